/*
 * Remote interface that the locator's binding stubs are returned as. Each operation is a remote
 * call that may fail with RemoteException; stream and Vrm lookups take a camera index code and
 * client address and return a String, while the other operations return typed result objects.
 */
package com.hikvision.ivms6.vms.ws;

import java.rmi.Remote;

public interface ThirdServicePortType extends Remote {
    public String getStreamServiceByCameraIndexCodes(String cameraIndexCode, Integer streamMode, String clientAddress, Long rtspPort) throws java.rmi.RemoteException;
    public String getVrmServiceByCameraIndexCodes(String cameraIndexCode, String clientAddress, Long rtspPort, String contentType, Integer streamType) throws java.rmi.RemoteException;
    public com.hikvision.cms.webservice.bo.xsd.CameraViewResult getCameraViewedByIndexCodes(String clientAddress) throws java.rmi.RemoteException;
    public com.hikvision.nms.webservice.omp.dto.xsd.RegionInfoResult getAllRegionInfo() throws java.rmi.RemoteException;
    public com.hikvision.cms.webservice.bo.xsd.ControlUnitsResult getAllControlCenter() throws java.rmi.RemoteException;
    /**
     * Page number and size are boxed Integers, so callers can pass null.
     */
    public com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult getCameraInfoPage(Integer pageNo, Integer pageSize) throws java.rmi.RemoteException;
    public com.hikvision.vms.remote.vo.xsd.VmsRemoteResult callCameraViewed(String cameraIndexCode, String protocolType, String streamType, Boolean isAutoStart, Boolean expandedMode, Integer capability) throws java.rmi.RemoteException;
    
}

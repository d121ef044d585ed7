/*
 * Reply bean of getCameraInfoPage: an int error code and one page of CameraInfo beans, read from
 * repeated cameraInfos elements. The getter returns the very array the setter stored.
 */
package com.hikvision.nms.webservice.omp.dto.xsd;

/**
 * One page of cameras; errorCode 0 when done.
 */
public class CameraInfoResult implements java.io.Serializable {
    private int errorCode;
    private CameraInfo[] cameraInfos;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public CameraInfo[] getCameraInfos() {
        return cameraInfos;
    }

    public void setCameraInfos(CameraInfo[] cameraInfos) {
        this.cameraInfos = cameraInfos;
    }
}

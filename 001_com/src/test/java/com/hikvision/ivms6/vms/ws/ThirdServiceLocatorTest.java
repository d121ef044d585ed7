/*
 * Runs both ports of ThirdServiceLocator against a local HttpServer started once for the class
 * from the thirdservice-inventory.xml resource. The tests check string replies, bean array
 * replies, a view call followed by a lookup, and locator errors. All tests share the one server
 * and the one locator.
 */
package com.hikvision.ivms6.vms.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.rpc.ServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.hikvision.cms.webservice.bo.xsd.ControlUnit;
import com.hikvision.nms.webservice.omp.dto.xsd.CameraInfo;
import com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult;
import com.hikvision.nms.webservice.omp.dto.xsd.RegionInfo;
import com.sun.net.httpserver.HttpServer;

import stubs.ThirdServiceStandIn;

public class ThirdServiceLocatorTest {

    private static HttpServer server;
    private static ThirdServiceLocator locator;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the port actually bound is read back to build
        // the base address below.
        server = ThirdServiceStandIn.start(0, ThirdServiceStandIn.class.getResource("/thirdservice-inventory.xml"));
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/vms/services/ThirdService.";
        locator = new ThirdServiceLocator();
        // The SOAP 1.2 address goes through its typed setter and the SOAP 1.1 address through the
        // generic setEndpointAddress by port name; each is the base plus the port name and a
        // slash.
        locator.setThirdServiceHttpSoap12EndpointEndpointAddress(base + "ThirdServiceHttpSoap12Endpoint/");
        locator.setEndpointAddress("ThirdServiceHttpSoap11Endpoint", base + "ThirdServiceHttpSoap11Endpoint/");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    private static ThirdServicePortType soap12() throws ServiceException {
        return locator.getThirdServiceHttpSoap12Endpoint();
    }

    @Test
    public void streamService() throws Exception {
        // Expects one rtsp URL built from the client address, the RTSP port, the camera index code
        // and the stream mode.
        assertEquals("rtsp://10.0.0.7:554/cam-001?streamMode=1",
                soap12().getStreamServiceByCameraIndexCodes("cam-001", 1, "10.0.0.7", 554L));
    }

    @Test
    public void vrmService() throws Exception {
        assertEquals("rtsp://10.0.0.7:8554/cam-002?contentType=mp4&streamType=0",
                soap12().getVrmServiceByCameraIndexCodes("cam-002", "10.0.0.7", 8554L, "mp4", 0));
    }

    @Test
    public void allControlCenters() throws Exception {
        ControlUnit[] units = soap12().getAllControlCenter().getControlUnits();
        assertEquals(2, units.length);
        // Checks the second unit, so the order of elements in the reply must be kept in the array.
        assertEquals(2, units[1].getControlUnitId());
        assertEquals("Depot", units[1].getName());
    }

    @Test
    public void allRegions() throws Exception {
        RegionInfo[] regions = soap12().getAllRegionInfo().getRegionInfos();
        assertEquals(3, regions.length);
        assertEquals("Yard", regions[2].getName());
        assertEquals(2, regions[2].getControlUnitId());
    }

    @Test
    public void cameraPage() throws Exception {
        // Page 2 with page size 3 is expected to hold only cam-004, in region 21, with error code
        // 0.
        CameraInfoResult page = soap12().getCameraInfoPage(2, 3);
        assertEquals(0, page.getErrorCode());
        CameraInfo[] cameras = page.getCameraInfos();
        assertEquals(1, cameras.length);
        assertEquals("cam-004", cameras[0].getIndexCode());
        assertEquals(21, cameras[0].getRegionId());
    }

    @Test
    public void callCameraViewedThenListViewed() throws Exception {
        assertEquals(0, soap12().callCameraViewed("cam-003", "rtsp", "main", true, false, 1).getErrorCode());
        // The call for an unknown camera returns error code 1. The viewed list is then expected to
        // hold only cam-003, queried by the test client's own loopback address.
        assertEquals(1, soap12().callCameraViewed("no-such-camera", "rtsp", "main", true, false, 1).getErrorCode());
        assertArrayEquals(new String[] {"cam-003"}, soap12().getCameraViewedByIndexCodes("127.0.0.1").getIndexCodes());
    }

    @Test
    public void soap11Port() throws Exception {
        // The SOAP 1.1 port reads the same three regions as the SOAP 1.2 port.
        assertEquals(3, locator.getThirdServiceHttpSoap11Endpoint().getAllRegionInfo().getRegionInfos().length);
    }

    @Test(expected = ServiceException.class)
    public void unknownPortName() throws Exception {
        // A port name that is neither of the two ports is rejected with ServiceException.
        locator.setEndpointAddress("ThirdServiceHttpEndpoint", "http://127.0.0.1/");
    }

    @Test(expected = ServiceException.class)
    public void malformedAddress() throws Exception {
        ThirdServiceLocator bad = new ThirdServiceLocator();
        // An address that is not a URL must end in ServiceException, whether at the setter or when
        // the port is requested.
        bad.setThirdServiceHttpSoap12EndpointEndpointAddress("no address");
        bad.getThirdServiceHttpSoap12Endpoint();
    }
}

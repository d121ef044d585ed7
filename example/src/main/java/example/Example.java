package example;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import com.hikvision.ivms6.vms.ws.ThirdServiceLocator;
import com.hikvision.ivms6.vms.ws.ThirdServicePortType;
import com.huawei.wsu.service.WsuService;
import com.huawei.wsu.service.impl.WsuServiceImpl;
import com.sun.net.httpserver.HttpServer;

import stubs.ThirdServiceStandIn;
import stubs.WsuStandIn;

/**
 * Starts the two stand-ins on 127.0.0.1, runs every job of both clients against them and prints
 * what each call returns.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        HttpServer wsuServer = WsuStandIn.start("admin", "secret", WsuStandIn.class.getResource("/wsu-inventory.xml"));
        // Port 0 lets the system pick a free port, so the endpoint address below reads the bound
        // port back from the server.
        HttpServer vmsServer = ThirdServiceStandIn.start(0, ThirdServiceStandIn.class.getResource("/thirdservice-inventory.xml"));
        try {
            WsuService wsu = new WsuServiceImpl("127.0.0.1", "admin", "secret");
            wsu.login();
            System.out.println("login: done");
            System.out.println("getDeviceList: " + wsu.getDeviceList());
            wsu.setPreset("cam-11", "1", "Gate view");
            // The preset list is read after the set and again after the delete, so the output
            // shows both states.
            System.out.println("setPreset, then getPresetList: " + wsu.getPresetList("cam-11"));
            wsu.deletePreset("cam-11", "1");
            System.out.println("deletePreset, then getPresetList: " + wsu.getPresetList("cam-11"));
            System.out.println("setPtz: " + wsu.setPtz("cam-11", 30.5, -10, 2));
            System.out.println("getPtz: " + wsu.getPtz("cam-11"));

            ThirdServiceLocator locator = new ThirdServiceLocator();
            locator.setThirdServiceHttpSoap12EndpointEndpointAddress("http://127.0.0.1:" + vmsServer.getAddress().getPort()
                    + "/vms/services/ThirdService.ThirdServiceHttpSoap12Endpoint/");
            ThirdServicePortType vms = locator.getThirdServiceHttpSoap12Endpoint();
            System.out.println("getAllControlCenter: " + describe(vms.getAllControlCenter()));
            System.out.println("getAllRegionInfo: " + describe(vms.getAllRegionInfo()));
            System.out.println("getCameraInfoPage: " + describe(vms.getCameraInfoPage(1, 2)));
            System.out.println("getStreamServiceByCameraIndexCodes: " + vms.getStreamServiceByCameraIndexCodes("cam-001", 0, "127.0.0.1", 554L));
            System.out.println("getVrmServiceByCameraIndexCodes: " + vms.getVrmServiceByCameraIndexCodes("cam-001", "127.0.0.1", 554L, "mp4", 0));
            System.out.println("callCameraViewed: " + describe(vms.callCameraViewed("cam-001", "rtsp", "main", true, false, 1)));
            System.out.println("getCameraViewedByIndexCodes: " + describe(vms.getCameraViewedByIndexCodes("127.0.0.1")));
        } finally {
            // This runs even when a call above throws, so both ports are freed; stop(0) does not
            // wait for exchanges still in progress.
            wsuServer.stop(0);
            vmsServer.stop(0);
        }
    }

    /**
     * A result bean's properties, with its arrays and item beans, as text.
     */
    private static String describe(Object value) throws Exception {
        // Null, strings and numbers end the recursion and print as they are, with null printing as
        // "null".
        if (value == null || value instanceof String || value instanceof Number) {
            return String.valueOf(value);
        }
        // Each item is described in turn, e.g. an array of two beans, each with a name, gives
        // "[{name=a}, {name=b}]".
        if (value.getClass().isArray()) {
            List<String> items = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(describe(Array.get(value, i)));
            }
            return items.toString();
        }
        StringBuilder text = new StringBuilder("{");
        // Passing Object.class as the stop class leaves out getClass, so only the bean's own
        // properties print.
        for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass(), Object.class).getPropertyDescriptors()) {
            // The builder holds just "{" until the first property is added, so the comma goes
            // before every property but the first.
            text.append(text.length() > 1 ? ", " : "").append(property.getName()).append('=')
                    .append(describe(property.getReadMethod().invoke(value)));
        }
        return text.append('}').toString();
    }
}

/*
 * Stand-in for the VMS server behind ThirdService, which commands cameras and is not rebuilt
 * here. It answers the seven ThirdService operations in SOAP 1.1 and 1.2 on 127.0.0.1, from the
 * call's arguments and a small inventory file (control units, regions, cameras), for the tests and
 * the example.
 */
package stubs;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class ThirdServiceStandIn implements HttpHandler {

	private static final String NS = "http://ws.vms.ivms6.hikvision.com";
	private static final String BO_NS = "http://bo.webservice.cms.hikvision.com/xsd";
	private static final String DTO_NS = "http://dto.omp.webservice.nms.hikvision.com/xsd";
	private static final String VO_NS = "http://vo.remote.vms.hikvision.com/xsd";
	private static final String SOAP12_NS = "http://www.w3.org/2003/05/soap-envelope";

	private final Document inventory;

	/** Index codes of the cameras viewed, by the address of the client that called. */
	private final Map<String, Set<String>> viewed = new ConcurrentHashMap<>();

	private ThirdServiceStandIn(Document inventory) {
		this.inventory = inventory;
	}

	/**
	 * Starts the stand-in on 127.0.0.1 at the given port (0 for a free one), serving the inventory.
	 */
	public static HttpServer start(int port, URL inventory) throws IOException, DocumentException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new ThirdServiceStandIn(new SAXReader().read(inventory)));
		server.start();
		return server;
	}

	/**
	 * Arguments: port and inventory file.
	 */
	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]).toURI().toURL());
		System.out.println("ThirdService stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	public void handle(HttpExchange exchange) throws IOException {
		Element envelope;
		try {
			envelope = new SAXReader().read(exchange.getRequestBody()).getRootElement();
		} catch (DocumentException e) {
			throw new IOException(e);
		}
		String soapNs = envelope.getNamespaceURI();
		Element call = (Element) envelope.element("Body").elements().get(0);
		Map<String, String> args = new HashMap<>();
		for (Object arg : call.elements()) {
			args.put(((Element) arg).getName(), ((Element) arg).getText());
		}
		String op = call.getName();

		Document reply = DocumentHelper.createDocument();
		Element ret = reply.addElement("soapenv:Envelope", soapNs).addElement("soapenv:Body", soapNs)
				.addElement("ns:" + op + "Response", NS).addElement("ns:return", NS);
		String camera = args.get("cameraIndexCode");
		if ("getStreamServiceByCameraIndexCodes".equals(op)) {
			ret.setText("rtsp://" + args.get("clientAddress") + ":" + args.get("rtspPort") + "/" + camera
					+ "?streamMode=" + args.get("streamMode"));
		} else if ("getVrmServiceByCameraIndexCodes".equals(op)) {
			ret.setText("rtsp://" + args.get("clientAddress") + ":" + args.get("rtspPort") + "/" + camera
					+ "?contentType=" + args.get("contentType") + "&streamType=" + args.get("streamType"));
		} else if ("getCameraViewedByIndexCodes".equals(op)) {
			add(ret, BO_NS, "errorCode", "0");
			for (String code : viewed.getOrDefault(args.get("clientAddress"), new LinkedHashSet<>())) {
				add(ret, BO_NS, "indexCodes", code);
			}
		} else if ("getAllControlCenter".equals(op)) {
			add(ret, BO_NS, "errorCode", "0");
			for (Object unit : inventory.selectNodes("//unit")) {
				Element item = add(ret, BO_NS, "controlUnits", null);
				add(item, BO_NS, "controlUnitId", ((Element) unit).attributeValue("id"));
				add(item, BO_NS, "name", ((Element) unit).attributeValue("name"));
			}
		} else if ("getAllRegionInfo".equals(op)) {
			add(ret, DTO_NS, "errorCode", "0");
			for (Object region : inventory.selectNodes("//region")) {
				Element item = add(ret, DTO_NS, "regionInfos", null);
				add(item, DTO_NS, "regionId", ((Element) region).attributeValue("id"));
				add(item, DTO_NS, "name", ((Element) region).attributeValue("name"));
				add(item, DTO_NS, "controlUnitId", ((Element) region).getParent().attributeValue("id"));
			}
		} else if ("getCameraInfoPage".equals(op)) {
			List cameras = inventory.selectNodes("//camera");
			int size = Integer.parseInt(args.get("pageSize"));
			int from = Math.min((Integer.parseInt(args.get("pageNo")) - 1) * size, cameras.size());
			add(ret, DTO_NS, "errorCode", "0");
			for (Object cam : cameras.subList(from, Math.min(from + size, cameras.size()))) {
				Element item = add(ret, DTO_NS, "cameraInfos", null);
				add(item, DTO_NS, "indexCode", ((Element) cam).attributeValue("indexCode"));
				add(item, DTO_NS, "name", ((Element) cam).attributeValue("name"));
				add(item, DTO_NS, "regionId", ((Element) cam).getParent().attributeValue("id"));
			}
		} else if ("callCameraViewed".equals(op)) {
			boolean known = inventory.selectSingleNode("//camera[@indexCode='" + camera + "']") != null;
			if (known) {
				viewed.computeIfAbsent(exchange.getRemoteAddress().getAddress().getHostAddress(),
						k -> new LinkedHashSet<>()).add(camera);
			}
			add(ret, VO_NS, "errorCode", known ? "0" : "1");
		} else {
			throw new IOException("unknown operation " + op);
		}

		byte[] body = reply.asXML().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type",
				(SOAP12_NS.equals(soapNs) ? "application/soap+xml" : "text/xml") + "; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** Adds a child in the bean's schema namespace, with the text unless it is null. */
	private static Element add(Element parent, String ns, String name, String text) {
		Element child = parent.addElement("ax:" + name, ns);
		if (text != null) {
			child.setText(text);
		}
		return child;
	}
}

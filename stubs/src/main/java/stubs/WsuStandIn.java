/*
 * Stand-in for the WSU server, which commands cameras and is not rebuilt here. It listens on
 * 127.0.0.1:8340 at /nvswsu/httpAction, asks for HTTP Digest (MD5, qop auth) with a nonce of its
 * own, and answers the WSU messages: the VCU list from a small inventory file, presets and PTZ
 * kept per camera in memory. For the tests and the example.
 */
package stubs;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class WsuStandIn implements HttpHandler {

	private static final String REALM = "wsu-stand-in";
	private static final Pattern PARAM = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|([^,\\s]*))");

	private final String user;
	private final String password;
	private final Document inventory;
	private final String nonce = UUID.randomUUID().toString().replace("-", "");

	/** Presets (key to name) by camera id. */
	private final Map<String, Map<String, String>> presets = new ConcurrentHashMap<>();

	/** Current pan, tilt and zoom by camera id. */
	private final Map<String, String[]> ptz = new ConcurrentHashMap<>();

	private WsuStandIn(String user, String password, Document inventory) {
		this.user = user;
		this.password = password;
		this.inventory = inventory;
	}

	/**
	 * Starts the stand-in on 127.0.0.1:8340 for the given user and password, serving the inventory.
	 */
	public static HttpServer start(String user, String password, URL inventory) throws IOException, DocumentException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8340), 0);
		server.createContext("/nvswsu/httpAction", new WsuStandIn(user, password, new SAXReader().read(inventory)));
		server.start();
		return server;
	}

	/**
	 * Arguments: user, password and inventory file.
	 */
	public static void main(String[] args) throws Exception {
		start(args[0], args[1], new File(args[2]).toURI().toURL());
		System.out.println("WSU stand-in on http://127.0.0.1:8340/nvswsu/httpAction");
	}

	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> auth = new HashMap<>();
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		Matcher m = PARAM.matcher(authorization == null ? "" : authorization);
		while (m.find()) {
			auth.put(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
		}
		String ha1 = md5(user + ":" + REALM + ":" + password);
		String ha2 = md5(exchange.getRequestMethod() + ":" + auth.get("uri"));
		String expected = md5(ha1 + ":" + nonce + ":" + auth.get("nc") + ":" + auth.get("cnonce") + ":" + auth.get("qop") + ":" + ha2);
		if (!user.equals(auth.get("username")) || !REALM.equals(auth.get("realm")) || !nonce.equals(auth.get("nonce"))
				|| !expected.equals(auth.get("response"))) {
			exchange.getResponseHeaders().set("WWW-Authenticate",
					"Digest realm=\"" + REALM + "\", nonce=\"" + nonce + "\", qop=\"auth\", opaque=\"" + md5(REALM) + "\"");
			exchange.sendResponseHeaders(401, -1);
			exchange.close();
			return;
		}

		Element request;
		try {
			request = new SAXReader().read(exchange.getRequestBody()).getRootElement();
		} catch (DocumentException e) {
			throw new IOException(e);
		}
		Element header = request.element("CV_HEADER");
		String type = header.attributeValue("MsgType");
		Document reply = DocumentHelper.createDocument();
		Element message = reply.addElement("MESSAGE").addAttribute("Version", "1.0");
		message.addElement("CV_HEADER").addAttribute("MsgType", type.replaceAll("_REQ$", "_RSP"))
				.addAttribute("MsgSeq", header.attributeValue("MsgSeq"));
		Element result = message.addElement("RESULT").addAttribute("ErrorCode", "0").addAttribute("Value", "");

		Element call = request.element("PRESET_PTZ");
		String camera = call == null ? null : call.attributeValue("CameraId");
		String key = call == null ? null : call.attributeValue("PresetKey");
		if (camera != null && inventory.selectSingleNode("//CAMERA[@Id='" + camera + "']") == null) {
			result.addAttribute("ErrorCode", "1");
		} else if ("MSG_GET_SC_INFO_REQ".equals(type)) {
			result.addAttribute("Value", user);
		} else if ("MSG_GET_VCU_LIST_REQ".equals(type)) {
			message.add(inventory.getRootElement().createCopy());
		} else if ("MSG_SET_PRESET_PTZ_REQ".equals(type) && key != null) {
			presetsOf(camera).put(key, call.attributeValue("PresetName"));
		} else if ("MSG_SET_PRESET_PTZ_REQ".equals(type)) {
			String[] camPtz = ptzOf(camera);
			camPtz[0] = call.attributeValue("Pan");
			camPtz[1] = call.attributeValue("Tilt");
			camPtz[2] = call.attributeValue("Zoom");
			result.addAttribute("Value", String.join(",", camPtz));
		} else if ("MSG_DELETE_PRESET_PTZ_REQ".equals(type)) {
			presetsOf(camera).remove(key);
		} else if ("MSG_GET_PRESET_PTZ_REQ".equals(type)) {
			Element list = message.addElement("PRESET_LIST");
			for (Map.Entry<String, String> preset : presetsOf(camera).entrySet()) {
				list.addElement("PRESET").addAttribute("PresetKey", preset.getKey()).addAttribute("PresetName", preset.getValue());
			}
			String[] camPtz = ptzOf(camera);
			message.addElement("CUR_PTZ_LIST").addElement("CUR_PTZ").addAttribute("Pan", camPtz[0])
					.addAttribute("Tilt", camPtz[1]).addAttribute("Zoom", camPtz[2]);
		} else {
			result.addAttribute("ErrorCode", "1");
		}

		byte[] body = reply.asXML().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private Map<String, String> presetsOf(String camera) {
		return presets.computeIfAbsent(camera, k -> new LinkedHashMap<>());
	}

	/** Pan, tilt and zoom, 0, 0 and 1 until set. */
	private String[] ptzOf(String camera) {
		return ptz.computeIfAbsent(camera, k -> new String[] {"0", "0", "1"});
	}

	private static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}

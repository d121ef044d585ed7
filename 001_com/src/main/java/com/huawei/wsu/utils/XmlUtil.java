/*
 * Wraps dom4j to build request messages and to turn response XML text into plain maps and lists.
 * Each response reader first parses the text with parseRspDocument, which turns parse errors into
 * RuntimeException. It then navigates from the root with relative XPath paths and copies selected
 * attributes through getAttributeValue into HashMaps under fixed keys. The remaining helpers read
 * or edit attributes, text and child elements of a given element; the editing ones return that
 * element for chaining, except addElement, which returns the new child.
 */
package com.huawei.wsu.utils;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**通过此工具对xml文件进行解析封装
 * <hr/>
 * XML 处理工具包<br/>
 * <hr/>
 */
public class XmlUtil {

	/**
	 * 创建请求报文
	 * 
	 * @param msgType
	 *            请求类型
	 * @param msgSeq
	 *            请求序列
	 * @return
	 */
	public static Document createReqDocument(String msgType, String msgSeq) {
		// The returned document holds only the MESSAGE root with Version 1.0 and its CV_HEADER
		// child; any message body must be added under the root afterwards.
		Document doc = DocumentHelper.createDocument();
		Element message = doc.addElement("MESSAGE");
		message.addAttribute("Version", "1.0");
		Element subMessage = message.addElement("CV_HEADER");
		subMessage.addAttribute("MsgType", msgType);
		subMessage.addAttribute("MsgSeq", msgSeq);
		return doc;
	}
	/**
	 * 解析响应报文
	 * 
	 * @param msg
	 *            响应报文字符
	 * @return
	 */
	public static Document parseRspDocument(String msg) {
		try {
			SAXReader reader = new SAXReader();
			// 禁止加载外部实体和外部DTD
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return reader.read(new InputSource(new StringReader(msg)));
		} catch (DocumentException e) {
			// Both failure types become an unchecked RuntimeException that keeps only the
			// localized message, not the original exception as cause.
			throw new RuntimeException(e.getLocalizedMessage());
		} catch (SAXException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
	}

	/**
	 * 获取响应信息
	 * 
	 * @param msg
	 *            响应请求
	 * @return
	 */
	public static Map getRspResult(String msg) {
		Map map = new HashMap();
		Document doc = parseRspDocument(msg);
		Element cvMsg = doc.getRootElement();
		// RESULT must be a direct child of the root; if it is absent, result is null and
		// getAttributeValue fails with an AssertionError under -ea or a NullPointerException
		// otherwise.
		Element result = (Element) cvMsg.selectSingleNode("RESULT");
		// A missing Value or ErrorCode attribute leaves a null entry under its key rather than
		// omitting the key.
		map.put("value", getAttributeValue(result, "Value"));
		map.put("code", getAttributeValue(result, "ErrorCode"));
		return map;
	}

	/**
	 * 解析监控点列表
	 * 
	 * @param msg
	 *            响应请求
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public static List<Map> getVcuList(String msg) {
		List<Map> list = new ArrayList();
		Document doc = parseRspDocument(msg);
		Element cvMsg = doc.getRootElement();
		// The path is relative to the root, so only VCU elements inside a VCU_LIST child of the
		// root are found.
		List<Element> devices = cvMsg.selectNodes("VCU_LIST/VCU");
		for (Object object : devices) {
			// The instanceof check skips any selected node that is not an element.
			if (object instanceof Element) {
				Element device = (Element) object;
				Map deviceMap = new HashMap();
				deviceMap.put("name", getAttributeValue(device, "Name"));
				deviceMap.put("id", getAttributeValue(device, "VcuId"));
				deviceMap.put("status", getAttributeValue(device, "Status"));
				List<Map> cameras = new ArrayList();
				List<Element> cameraElements = device.selectNodes("CAMERA_LIST/CAMERA");
				for (Object cameraObject : cameraElements) {
					if (cameraObject instanceof Element) {
						Element camera = (Element) cameraObject;
						Map cameraMap = new HashMap();
						cameraMap.put("name", getAttributeValue(camera, "Name"));
						cameraMap.put("id", getAttributeValue(camera, "Id"));
						cameraMap.put("status", getAttributeValue(camera, "Status"));
						cameras.add(cameraMap);
					}
				}
				// The cameras key is present only when at least one camera was found, so readers
				// must treat a missing key as no cameras.
				if (cameras.size() > 0) deviceMap.put("cameras", cameras);
				list.add(deviceMap);
			}
		}
		return list;
	}

	/**
	 * 解析指定摄像头当前云台参数值
	 * 
	 * @param msg
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public static Map getPtz(String msg) {
		Map map = new HashMap();
		Document doc = parseRspDocument(msg);
		Element cvMsg = doc.getRootElement();
		// With no CUR_PTZ elements the map comes back empty; with several, each one overwrites the
		// same keys and the last one wins.
		List<Element> ptzs = cvMsg.selectNodes("CUR_PTZ_LIST/CUR_PTZ");
		for (Object object : ptzs) {
			if (object instanceof Element) {
				Element ptz = (Element) object;
				map.put("Pan", getAttributeValue(ptz, "Pan"));
				map.put("Tilt", getAttributeValue(ptz, "Tilt"));
				// Keeps only the text before the first ";;", so a Zoom of "3;;5" is stored as "3";
				// a missing Zoom attribute throws NullPointerException here.
				map.put("Zoom", getAttributeValue(ptz, "Zoom").split(";;")[0]);
			}
		}
		return map;
	}

	/**
	 * 添加属性
	 * 
	 * @param element
	 *            元素
	 * @param attrName
	 *            属性名称
	 * @param attrValue
	 *            属性值
	 * @return
	 */
	public static Element addAttribute(Element element, String attrName, String attrValue) {
		Attribute attribute = element.attribute(attrName);
		// Creates the attribute when absent and otherwise overwrites the existing value.
		if (attribute == null) {
			element.addAttribute(attrName, attrValue);
		} else {
			attribute.setValue(attrValue);
		}
		return element;
	}

	/**
	 * 设置属性
	 * 
	 * @param element
	 *            元素
	 * @param attrName
	 *            属性名称
	 * @param attrValue
	 *            属性值
	 * @return
	 */
	public static Element setAttribute(Element element, String attrName, String attrValue) {
		Attribute attribute = element.attribute(attrName);
		if (attribute == null) {
			// Unlike addAttribute, this requires the attribute to exist already.
			throw new RuntimeException("attribute 【" + attrName + "】is null");
		} else {
			attribute.setValue(attrValue);
		}
		return element;
	}

	/**
	 * 移除属性
	 * 
	 * @param element
	 *            元素
	 * @param attrName
	 *            属性名称
	 * 
	 * @return
	 */
	public static Element removeAttribute(Element element, String attrName) {
		Attribute attribute = element.attribute(attrName);
		element.remove(attribute);
		return element;
	}

	/**
	 * 获取属性值
	 * 
	 * @param element
	 *            元素
	 * @param attrName
	 *            属性名称
	 * 
	 * @return
	 */
	public static String getAttributeValue(Element element, String attrName) {
		// The assert only runs when assertions are enabled; otherwise a null element fails with
		// NullPointerException on the next line.
		assert element != null;
		return element.attributeValue(attrName);
	}

	/**
	 * 设置元素值
	 * 
	 * @param element
	 *            元素
	 * @param v
	 *            元素值
	 * @return
	 */
	public static Element setElementValue(Element element, String v) {
		element.setText(v);
		return element;
	}

	/**
	 * 获取元素值
	 * 
	 * @param element
	 *            元素
	 * @return
	 */
	public static String getElementValue(Element element) {
		assert element != null;
		// Returns the text with leading and trailing whitespace removed.
		return element.getTextTrim();
	}

	/**
	 * 添加元素（如果已有则覆盖）
	 * 
	 * @param element
	 *            元素
	 * @param name
	 *            元素名称
	 * @return
	 */
	public static Element addElement(Element element, String name) {
		// The name is evaluated as an XPath relative to element, and only the first match is
		// removed, so further same-named children stay.
		Element node = (Element) element.selectSingleNode(name);
		if (node != null) {
			element.remove(node);
		}
		// Returns the new empty child, not the parent passed in.
		return element.addElement(name);
	}

}

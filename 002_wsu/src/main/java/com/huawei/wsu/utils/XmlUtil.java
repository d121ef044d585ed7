/*
 * Builds request XML documents and reads response XML into maps and lists of maps, using dom4j.
 * Every response reader first calls parseRspDocument to turn the string into a document. It then
 * selects nodes by paths relative to the MESSAGE root and copies attribute values into HashMaps
 * under fixed keys. The remaining static helpers add, replace or read attributes and child
 * elements, and each returns the element it was given so that calls can be chained.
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
import org.xml.sax.SAXException;

public class XmlUtil {


    /**
     * 创建请求文档
     *
     * @param msgType
     * @param messageSeq
     */
    public static Document createReqDocument(String msgType, String messageSeq) {
        //创建DOM格式文档
        Document document = DocumentHelper.createDocument();
        //创建根节点
        Element messageEle = document.addElement("MESSAGE");
        messageEle.addAttribute("Version", "1.0");
        //创建MESSAGE头结点
        Element headerEle = messageEle.addElement("CV_HEADER");
        // The result is a MESSAGE root with Version 1.0 and one CV_HEADER child holding the
        // sequence and type; no body elements are added here.
        headerEle.addAttribute("MsgSeq", messageSeq);
        headerEle.addAttribute("MsgType", msgType);
        return document;
    }

    /**
     * 解析返回xml
     */
    public static Document parseRspDocument(String xml) {
        //创建DOM格式文档
        Document document = null;
        SAXReader reader = new SAXReader();
        try {
            //禁止加载外部实体
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            document = reader.read(new StringReader(xml));
        } catch (DocumentException | SAXException e) {
            // Parse errors are rethrown unchecked with only their message, so the original
            // exception is not kept as the cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }

        return document;
    }

    /**
     * 获取返回结果值和错误码
     *
     * @param xml
     */
    public static Map getRspResult(String xml) {
        Map result = new HashMap();

        Document document = parseRspDocument(xml);

        Element messageEle = document.getRootElement();

        // RESULT must be a direct child of the root. If it is absent this is null, and
        // getAttributeValue does not accept a null element.
        Element resultEle = (Element) messageEle.selectSingleNode("RESULT");

        //返回结果值
        result.put("value", getAttributeValue(resultEle, "Value"));
        //返回错误码
        result.put("code", getAttributeValue(resultEle, "ErrorCode"));

        return result;
    }

    /**
     * 获取VCU列表
     *
     * @param xml
     */
    public static List<Map>  getVcuList(String xml) {
        List<Map> maps = new ArrayList<>();

        Document document = parseRspDocument(xml);
        Element messageEle = document.getRootElement();

        // Only Element nodes are mapped. Each VCU becomes a map with name, id and status, and an
        // empty result gives an empty list.
        List vcuEles = messageEle.selectNodes("VCU_LIST/VCU");

        for (Object vcuEleObj : vcuEles) {
            if (vcuEleObj instanceof Element) {
                Element vcuEle = (Element) vcuEleObj;

                Map vcuMap = new HashMap();

                //vcu名称
                vcuMap.put("name", getAttributeValue(vcuEle, "Name"));
                //vcu id
                vcuMap.put("id", getAttributeValue(vcuEle, "VcuId"));
                //vcu状态
                vcuMap.put("status", getAttributeValue(vcuEle, "Status"));


                List<Map> cameras = new ArrayList<>();
                List cameraEles = vcuEle.selectNodes("CAMERA_LIST/CAMERA");
                for (Object cameraEleObj : cameraEles) {
                    if (cameraEleObj instanceof Element) {
                        Element cameraEle = (Element) cameraEleObj;
                        Map cameraMap = new HashMap();
                        //camera的名称
                        cameraMap.put("name", getAttributeValue(cameraEle, "Name"));
                     //camera的ID
                        cameraMap.put("id", getAttributeValue(cameraEle, "Id"));
                     //camera的状态
                        cameraMap.put("status", getAttributeValue(cameraEle, "Status"));

                        cameras.add(cameraMap);
                    }
                }

                // The "cameras" key is set only when at least one CAMERA element exists, so
                // callers must treat a missing key as no cameras.
                if(cameras.size()>0){
                    vcuMap.put("cameras",cameras);
                }

                maps.add(vcuMap);
            }
        }
        return maps;
    }

    /**
     * 获取当前ptz
     *
     * @param xml
     */
    public static Map getPtz(String xml) {
        Map map = new HashMap();

        Document document = parseRspDocument(xml);
        Element messageEle = document.getRootElement();

        // Each CUR_PTZ writes the same keys, so with several entries the map keeps the last one's
        // values, and with none it stays empty.
        List ptzEles = messageEle.selectNodes("CUR_PTZ_LIST/CUR_PTZ");

        for (Object ptzEleObj : ptzEles) {
            if (ptzEleObj instanceof Element) {
                Element ptzEle = (Element) ptzEleObj;

                map.put("Pan", getAttributeValue(ptzEle, "Pan"));
                map.put("Tilt", getAttributeValue(ptzEle, "Tilt"));

                String zooms = getAttributeValue(ptzEle, "Zoom");

                // Only the part of Zoom before the first ";;" is kept; for example, "3;;5" becomes
                // "3". The Zoom attribute must be present for split to run.
                String[] zoom = zooms.split(";;");

                map.put("Zoom", zoom[0]);



            }
        }
        return map;
    }

    /**
     * If the attribute exists, its value is overwritten; otherwise a new attribute is added.
     */
    public static Element addAttribute(Element element, String attributeName, String attributeValue) {
        Attribute attribute = element.attribute(attributeName);

        if (null == attribute) {
            element.addAttribute(attributeName, attributeValue);
        } else {
            attribute.setValue(attributeValue);
        }

        return element;
    }

    /**
     * Unlike addAttribute, this only updates an existing attribute and throws a RuntimeException
     * naming the attribute when it is missing.
     */
    public static Element setAttribute(Element element, String attributeName, String attributeValue) {
        Attribute attribute = element.attribute(attributeName);
        if (null == attribute) {
            throw new RuntimeException("attribute 【" + attributeName + "】is null");
        }
        attribute.setValue(attributeValue);

        return element;
    }

    public static Element removeAttribute(Element element, String attributeName) {
        element.remove(element.attribute(attributeName));

        return element;
    }

    /**
     * The assert runs only when assertions are enabled. dom4j returns null for an absent
     * attribute.
     */
    public static String getAttributeValue(Element element, String attributeName) {
        assert element != null;

        return element.attributeValue(attributeName);
    }

    public static Element setElementValue(Element element, String elementContent) {
        element.setText(elementContent);

        return element;
    }

    public static String getElementValue(Element element) {
        assert element != null;

        // The text is returned with leading and trailing whitespace removed.
        return element.getTextTrim();
    }

    public static Element addElement(Element parentElement, String elementName) {
        // Only the first child with this name is removed. The new empty element is appended at the
        // end, so it may not sit where the old one did.
        Element element = (Element) parentElement.selectSingleNode(elementName);
        if (null != element) {
            parentElement.remove(element);
        }

        return parentElement.addElement(elementName);
    }
}

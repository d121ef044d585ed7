/*
 * Checks XmlUtil in both directions. A request document carries the message type name and sequence
 * as CV_HEADER attributes, and a VCU list reply is read into maps with nested camera lists.
 */
package com.huawei.wsu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.Map;

import org.dom4j.Element;
import org.junit.Test;

import com.huawei.wsu.common.MsgTypes;
import com.huawei.wsu.utils.MsgUtil.MsgMode;

public class XmlUtilTest {

	@Test
	public void requestBuiltAndVcuReplyRead() {
		// The type name comes from the type and mode: GET_VCU_LIST with req becomes
		// MSG_GET_VCU_LIST_REQ.
		Element header = XmlUtil.createReqDocument(MsgUtil.getMsgType(MsgTypes.GET_VCU_LIST, MsgMode.req), "7")
				.getRootElement().element("CV_HEADER");
		assertEquals("MSG_GET_VCU_LIST_REQ", header.attributeValue("MsgType"));
		assertEquals("7", header.attributeValue("MsgSeq"));

		String reply = "<MESSAGE Version=\"1.0\"><CV_HEADER MsgType=\"MSG_GET_VCU_LIST_RSP\" MsgSeq=\"7\"/>"
				+ "<VCU_LIST><VCU VcuId=\"v1\" Name=\"Gate\" Status=\"1\"><CAMERA_LIST><CAMERA Id=\"c1\" Name=\"East\" Status=\"0\"/>"
				+ "</CAMERA_LIST></VCU><VCU VcuId=\"v2\" Name=\"Yard\" Status=\"0\"/></VCU_LIST>"
				+ "<RESULT ErrorCode=\"0\" Value=\"\"/></MESSAGE>";
		// The code entry is read from the ErrorCode attribute of RESULT.
		assertEquals("0", XmlUtil.getRspResult(reply).get("code"));
		List<Map> vcus = XmlUtil.getVcuList(reply);
		assertEquals(2, vcus.size());
		Map camera = (Map) ((List) vcus.get(0).get("cameras")).get(0);
		assertEquals("c1", camera.get("id"));
		assertEquals("0", camera.get("status"));
		// A VCU with no CAMERA_LIST gets no cameras key at all, not an empty list.
		assertFalse(vcus.get(1).containsKey("cameras"));
	}
}

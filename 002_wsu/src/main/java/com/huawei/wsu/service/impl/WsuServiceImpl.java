/*
 * Turns each WsuService operation into one XML request message and reads the reply with XmlUtil.
 * send builds the message with the next sequence number, and post puts it over HTTP with a Digest
 * Authorization header from authorization(). The shared authInfo carries the last status code and
 * server nonce between them, so a 401 on the first post supplies the nonce that the second post
 * signs with. Preset and PTZ requests all carry a PRESET_PTZ element built by presetPtz.
 */
package com.huawei.wsu.service.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.auth.AuthChallengeParser;
import org.apache.commons.httpclient.util.DateUtil;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import com.huawei.wsu.common.Constants;
import com.huawei.wsu.core.WsuPostMethod;
import com.huawei.wsu.service.WsuService;
import com.huawei.wsu.utils.MsgUtil;
import com.huawei.wsu.utils.MsgUtil.MsgMode;
import com.huawei.wsu.utils.MsgUtil.MsgTypes;
import com.huawei.wsu.utils.XmlUtil;
import com.huawei.wsu.vo.WsuAuthInfo;

/**
 * WSU client: each call POSTs one message to the server with HTTP Digest authorization, answers
 * a 401 challenge once with the server's nonce, and fails with a RuntimeException on any other
 * status or a non-zero error code.
 */
public class WsuServiceImpl implements WsuService {

    /**
     * One HttpClient is reused for every post of this instance.
     */
    private final HttpClient httpClient = new HttpClient();

    private String ip;

    private String userName;

    private String password;

    /**
     * 最近一次401的realm
     */
    private String realm = "";

    /**
     * 服务器给出的nonce及最近一次请求的状态码
     */
    private final WsuAuthInfo authInfo = new WsuAuthInfo();

    /**
     * Pre-incremented in send, so the first message carries sequence 1.
     */
    private int msgSeq;

    public WsuServiceImpl(String ip, String userName, String password) {
        this.ip = ip;
        this.userName = userName;
        this.password = password;
        // Requests are signed with DEFAULT_NONCE until a 401 challenge supplies the server's
        // nonce.
        authInfo.setNonce(DEFAULT_NONCE);
    }

    @Override
    public void login() {
        send(MsgTypes.GET_SC_INFO, null);
    }

    @Override
    public void login(String ip, String userName, String password) {
        // Replaces only the address and credentials; realm and nonce from earlier replies are
        // kept, and a stale pair is renewed by the 401 retry.
        this.ip = ip;
        this.userName = userName;
        this.password = password;
        login();
    }

    @Override
    public List<Map> getDeviceList() {
        return XmlUtil.getVcuList(send(MsgTypes.GET_VCU_LIST, null));
    }

    @Override
    public void setPreset(String camId, String presetKey, String presetName) {
        Element preset = presetPtz(camId);
        XmlUtil.addAttribute(preset, "PresetKey", presetKey);
        XmlUtil.addAttribute(preset, "PresetName", presetName);
        send(MsgTypes.SET_PRESET_PTZ, preset);
    }

    @Override
    public void deletePreset(String camId, String presetKey) {
        send(MsgTypes.DELETE_PRESET_PTZ, XmlUtil.addAttribute(presetPtz(camId), "PresetKey", presetKey));
    }

    @Override
    public List<Map> getPresetList(String camId) {
        Document document = XmlUtil.parseRspDocument(send(MsgTypes.GET_PRESET_PTZ, presetPtz(camId)));
        List<Map> presets = new ArrayList<>();
        // The path is relative to the MESSAGE root; a reply without PRESET elements gives an empty
        // list.
        for (Object presetObj : document.getRootElement().selectNodes("PRESET_LIST/PRESET")) {
            Map preset = new HashMap();
            preset.put("presetKey", XmlUtil.getAttributeValue((Element) presetObj, "PresetKey"));
            preset.put("presetName", XmlUtil.getAttributeValue((Element) presetObj, "PresetName"));
            presets.add(preset);
        }
        return presets;
    }

    @Override
    public String setPtz(String camId, double pan, double tilt, int zoom) {
        Element ptz = presetPtz(camId);
        // String.valueOf writes doubles with a decimal point, so a tilt of -3 is sent as -3.0 and
        // 12.5 as 12.5, while zoom 4 stays 4.
        XmlUtil.addAttribute(ptz, "Pan", String.valueOf(pan));
        XmlUtil.addAttribute(ptz, "Tilt", String.valueOf(tilt));
        XmlUtil.addAttribute(ptz, "Zoom", String.valueOf(zoom));
        // Returns the Value attribute of RESULT, read as the value entry of getRspResult.
        return (String) XmlUtil.getRspResult(send(MsgTypes.SET_PRESET_PTZ, ptz)).get("value");
    }

    @Override
    public Map getPtz(String camId) {
        return XmlUtil.getPtz(send(MsgTypes.GET_PRESET_PTZ, presetPtz(camId)));
    }

    /**
     * 预置位及PTZ请求的元素
     */
    private static Element presetPtz(String camId) {
        // A new detached element on each call, which send can add to its document; an element that
        // already had a parent could not be added.
        return XmlUtil.addAttribute(DocumentHelper.createElement("PRESET_PTZ"), "CameraId", camId);
    }

    /**
     * Sends one message with the given element and returns the reply; a 401 is answered once.
     */
    private String send(MsgTypes msgType, Element element) {
        // The sequence advances once per send, so the 401 retry resends the same sequence.
        Document document = XmlUtil.createReqDocument(MsgUtil.getMsgHeader(msgType, MsgMode.req), String.valueOf(++msgSeq));
        if (element != null) {
            document.getRootElement().add(element);
        }
        // Serialized once, so the retry sends identical content; only the Authorization header is
        // recomputed, using the new nonce.
        String body = document.asXML();
        String reply = post(body);
        // Only one retry. A second 401 falls through to the status check and throws with status
        // 401.
        if (String.valueOf(HttpStatus.SC_UNAUTHORIZED).equals(authInfo.getStatusCode())) {
            reply = post(body);
        }
        // Any status other than 200, including CONNTION_EXCEPTION, fails here before the reply is
        // parsed.
        if (!String.valueOf(HttpStatus.SC_OK).equals(authInfo.getStatusCode())) {
            throw new RuntimeException(msgType + " failed with status " + authInfo.getStatusCode());
        }
        Object code = XmlUtil.getRspResult(reply).get("code");
        // A missing code is null and fails like any non-zero code.
        if (!"0".equals(code)) {
            throw new RuntimeException(msgType + " failed with error code " + code);
        }
        return reply;
    }

    /**
     * Posts the body once and keeps the status; a 401's challenge gives the realm and nonce.
     */
    private String post(String body) {
        // A new method object for each post, aimed at ip, WSU_PORT and WSU_ACTION.
        WsuPostMethod method = new WsuPostMethod("http://" + ip + ":" + WSU_PORT + WSU_ACTION);
        method.setRequestHeader(REQUEST_HEADER_HOST_KEY, ip + ":" + WSU_PORT);
        method.setRequestHeader(REQUEST_HEADER_USER_AGENT_KEY, "WsuClient");
        method.setRequestHeader(REQUEST_HEADER_DATE_KEY, DateUtil.formatDate(new Date()));
        method.setRequestHeader(REQUEST_HEADER_CONNECTION_KEY, "close");
        method.setRequestHeader(REQUEST_HEADER_CONTENT_TYPE_KEY, "text/xml; charset=" + Constants.UTF_8);
        // Computed from the realm and nonce current at this moment, which a previous 401 may have
        // changed.
        method.setRequestHeader(REQUEST_HEADER_AUTHORIZATION_KEY, authorization());
        method.setRequestBody(body);
        try {
            int status = httpClient.executeMethod(method);
            // Stored before the 401 handling, because send decides between retrying and failing
            // from this status.
            authInfo.setStatusCode(String.valueOf(status));
            if (status == HttpStatus.SC_UNAUTHORIZED) {
                // The challenge parameters replace the stored realm and nonce that authorization()
                // signs with next.
                Map challenge = AuthChallengeParser.extractParams(method.getResponseHeader(REQUEST_HEADER_AUTHORIZATION_KEY_RESP_401).getValue());
                realm = (String) challenge.get("realm");
                authInfo.setNonce((String) challenge.get("nonce"));
            }
            // The body is returned for every status; send decides whether it is usable.
            return method.getResponseBodyAsString();
        } catch (IOException e) {
            // A connection failure leaves no body; the CONNTION_EXCEPTION status makes send throw.
            authInfo.setStatusCode(CONNTION_EXCEPTION);
            return null;
        } finally {
            // Released in finally, so every post frees its connection, even on failure.
            method.releaseConnection();
        }
    }

    /**
     * HTTP Digest (RFC 2617, MD5, qop auth) for a POST to WSU_ACTION.
     */
    private String authorization() {
        // RFC 2617 with qop auth: HA1 = MD5(user:realm:password), HA2 = MD5(POST:uri), and the
        // response is MD5(HA1:nonce:nc:cnonce:qop:HA2), with fixed nc and cnonce values.
        String ha1 = DigestUtils.md5Hex(userName + ":" + realm + ":" + password);
        String ha2 = DigestUtils.md5Hex(Constants.HTTP_METHOD_POST + ":" + WSU_ACTION);
        String response = DigestUtils.md5Hex(ha1 + ":" + authInfo.getNonce() + ":" + DEFAULT_NC + ":" + DEFAULT_CNONCE
                + ":" + AUTHORIZATION_QOP_VALUE + ":" + ha2);
        // The uri field must equal the WSU_ACTION path hashed into HA2, or the response will not
        // match.
        return "Digest username=\"" + userName + "\", realm=\"" + realm + "\", nonce=\"" + authInfo.getNonce()
                + "\", uri=\"" + WSU_ACTION + "\", qop=" + AUTHORIZATION_QOP_VALUE + ", nc=" + DEFAULT_NC
                + ", cnonce=\"" + DEFAULT_CNONCE + "\", response=\"" + response + "\", opaque=\"" + DEFAULT_OPAQUE + "\"";
    }
}

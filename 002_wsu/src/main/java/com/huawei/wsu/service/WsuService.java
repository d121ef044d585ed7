package com.huawei.wsu.service;

import java.util.List;
import java.util.Map;

/**
 * Client contract for the WSU HTTP interface; the constants below form the request URL, headers
 * and digest-auth fields.
 */
public interface WsuService {
    /**
     * wsu请求地址
     */
    String WSU_ACTION = "/nvswsu/httpAction";
    /**
     * wsu端口
     */
    String WSU_PORT = "8340";

    /**
     * 信息拆分标识
     */
    String INFO_SPLITE = "/5";

    /**
     * 连接失败
     */
    String CONNTION_EXCEPTION = "1006";

    /**
     * 请求头域参数
     */
    String REQUEST_HEADER_HOST_KEY = "Host";
    /**
     * Header names are used as map keys when building requests, so they must match the HTTP header
     * spelling exactly.
     */
    String REQUEST_HEADER_USER_AGENT_KEY = "User-Agent";
    String REQUEST_HEADER_DATE_KEY = "Date";
    String REQUEST_HEADER_CONNECTION_KEY = "Connection";
    String REQUEST_HEADER_CONTENT_TYPE_KEY = "Content-Type";
    String REQUEST_HEADER_AUTHORIZATION_KEY = "Authorization";

    /**
     * 401响应头域参数
     */
    String DEFAULT_NONCE = "4a568c428a037e2f849526a7dc65ef25";
    /**
     * qop, nc and cnonce are the HTTP Digest fields; nc is an eight-digit hex count, so the first
     * request is "00000001".
     */
    String AUTHORIZATION_QOP_VALUE = "auth";
    String DEFAULT_NC = "00000001";
    String DEFAULT_CNONCE = "00000001";
    String DEFAULT_OPAQUE = "5ccc069c403ebaf9f0171e9517f40e41";
    /**
     * A 401 reply carries its digest challenge in this header; its values replace the defaults
     * above when answering.
     */
    String REQUEST_HEADER_AUTHORIZATION_KEY_RESP_401 = "WWW-Authenticate";

    /**
     * 默认登录
     */
    void login();

    /**
     * 登录
     *
     * @param ip       服务器IP
     * @param userName 用户名
     * @param password 密码
     */
    void login(String ip, String userName, String password);

    /**
     * 获取设备列表
     *
     * @return 设备列表
     */
    List<Map> getDeviceList();

    /**
     * 设置预置位
     *
     * @param camId
     * @param presetKey
     * @param presetName
     */
    void setPreset(String camId, String presetKey, String presetName);

    /**
     * 删除预置位
     *
     * @param camId
     * @param presetKey
     */
    void deletePreset(String camId, String presetKey);

    /**
     * 获取预置位
     *
     * @param camId
     */
    List<Map> getPresetList(String camId);

    /**
     * 设置PTZ
     *
     * @param camId
     * @param pan
     * @param tilt
     * @param zoom
     */
    String setPtz(String camId, double pan, double tilt, int zoom);

    /**
     * 获取PTZ
     *
     * @param camId
     */
    Map getPtz(String camId);
}

/*
 * Declares the operations a client of the service offers (login, listing monitoring points,
 * adding, deleting and listing presets, and setting or reading pan/tilt/zoom) along with shared
 * constants for the endpoint path, port, an error code, HTTP header names and fixed authorization
 * parameters.
 */
package com.huawei.wsu.service;

import java.util.List;
import java.util.Map;

public interface WsuService {

	public static final String WSU_ACTION = "/nvswsu/httpAction";
	
	public static final String WSU_PORT = "8340";
	
	public static final String INFO_SPLITE = "/5";

	public static final String CONNTION_EXCEPTION = "1006";

	public static final String REQUEST_HEADER_HOST_KEY = "Host";
	public static final String REQUEST_HEADER_USER_AGENT_KEY = "User-Agent";
	public static final String REQUEST_HEADER_DATE_KEY = "Date";
	public static final String REQUEST_HEADER_CONNECTION_KEY = "Connection";
	public static final String REQUEST_HEADER_CONTENT_TYPE_KEY = "Content-Type";
	public static final String REQUEST_HEADER_AUTHORIZATION_KEY = "Authorization";
	
	/**
	 * Fixed default values for the nonce, qop, nc, cnonce and opaque parameters that go into an
	 * Authorization header value.
	 */
	public static final String DEFAULT_NONCE  = "4a568c428a037e2f849526a7dc65ef25";
	public static final String AUTHORIZATION_QOP_VALUE = "auth";
	public static final String DEFAULT_NC  = "00000001";
	public static final String DEFAULT_CNONCE  = "00000001";
	public static final String DEFAULT_OPAQUE  = "5ccc069c403ebaf9f0171e9517f40e41";
	
	/**
	 * The header a 401 response carries its authentication challenge in.
	 */
	public static final String REQUEST_HEADER_AUTHORIZATION_KEY_RESP_401 = "WWW-Authenticate";
	
	/** 登录 */
	public void login();
	
	/** 获取监控点列表 */
	public List<Map> getDeviceList();
	/** 设置定点 */
	public void setPreset(String deviceId, String presetId, String locationInfo);
	/** 删除定点 */
	public void deletePreset(String deviceId, String presetName);
	/** 获取定点信息 */
	public List<Map> getPresetList(String deviceId);
	/** 户外云台控制  */
	public String setPtz(String deviceId, double pan, double tilt, int zoom);	
	/** 获取摄像头当前的ptz值 */
	public Map getPtz(String deviceId);
	
}

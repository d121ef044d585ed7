/*
 * Builds message type strings from a source type and a request or response mode.
 */
package com.huawei.wsu.utils;

/**
 * <hr/>
 * 消息类型工具类<br/>
 * <hr/>
 */
public class MsgUtil {

	public static enum MsgMode {
		req("_REQ"), rsp("_RSP");
		private String mode;

		private MsgMode(String mode) {
			this.mode = mode;
		}

		public String getMode() {
			return mode;
		}
	}

	private static final String MSG_ = "MSG_";

	/**
	 * For example "LOGIN" with req gives "MSG_LOGIN_REQ"; a null sourceType throws
	 * NullPointerException inside concat.
	 */
	public static String getMsgType(String sourceType, MsgMode mode) {
		return MSG_.concat(sourceType).concat(mode.getMode());
	}

}

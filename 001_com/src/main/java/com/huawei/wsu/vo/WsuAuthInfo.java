/*
 * Serializable holder pairing a nonce string with a status code string, both null until set, with
 * no checks in the setters.
 */
package com.huawei.wsu.vo;

import java.io.Serializable;

public class WsuAuthInfo implements Serializable {

	private static final long serialVersionUID = 2890854183892150559L;
	
	private String nonce;
	
	private String statusCode;

	public String getNonce() {
		return nonce;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
}

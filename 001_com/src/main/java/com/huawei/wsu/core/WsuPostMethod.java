/*
 * Subclasses the Commons HttpClient POST method so its request charset comes from a field, UTF-8
 * unless the second constructor sets another.
 */
package com.huawei.wsu.core;

import org.apache.commons.httpclient.methods.PostMethod;

public class WsuPostMethod extends PostMethod {

	private String requestCharset = "UTF-8";

	public WsuPostMethod(String uri) {
		super(uri);
	}

	public WsuPostMethod(String uri, String requestCharset) {
		super(uri);
		this.requestCharset = requestCharset;
	}

	@Override
	public String getRequestCharSet() {
		return requestCharset;
	}

}

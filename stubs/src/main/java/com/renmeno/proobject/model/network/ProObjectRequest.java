/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.network;

import com.renmeno.proobject.network.protocol.proobject.request.Header;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

/** A request as the host received it: web headers, cookies in and out, and the framework header. */
public class ProObjectRequest {
	private final Map<String, String> webHeader = new HashMap<String, String>();
	private final Header header = new Header();
	private Cookie[] cookies = new Cookie[0];
	private final List<Cookie> sentCookies = new ArrayList<Cookie>();

	public Map<String, String> getWebHeader() {
		return webHeader;
	}

	public String getWebHeader(String name) {
		return webHeader.get(name);
	}

	/** Adds the given headers to those of the request. */
	public void setWebHeader(Map<String, String> headers) {
		webHeader.putAll(headers);
	}

	public Header getHeader() {
		return header;
	}

	public Cookie[] getCookie() {
		return cookies;
	}

	public void setCookie(Cookie... cookies) {
		this.cookies = cookies;
	}

	public void sendCookie(Cookie cookie) {
		sentCookies.add(cookie);
	}

	/** The cookies sent back with the answer, in order. */
	public List<Cookie> getSentCookies() {
		return sentCookies;
	}
}

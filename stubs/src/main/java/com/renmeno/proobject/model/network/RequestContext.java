/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.network;

import com.renmeno.proobject.model.context.SystemContext;
import com.renmeno.proobject.model.session.ProObjectSession;

/** What the host hands a service for one request: the request, its session and the system context. */
public class RequestContext {
	private final ProObjectRequest request;
	private final ProObjectSession session;
	private final SystemContext systemContext = new SystemContext();

	public RequestContext(ProObjectRequest request, ProObjectSession session) {
		this.request = request;
		this.session = session;
	}

	public ProObjectRequest getRequest() {
		return request;
	}

	public ProObjectSession getSession() {
		return session;
	}

	public SystemContext getSystemContext() {
		return systemContext;
	}
}

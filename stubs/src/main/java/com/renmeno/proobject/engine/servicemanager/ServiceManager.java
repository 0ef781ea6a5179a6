/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.engine.servicemanager;

import com.renmeno.proobject.model.network.RequestContext;

/** Keeps the request context of the request the current thread serves; the host sets it. */
public class ServiceManager {
	private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<RequestContext>();

	public static RequestContext getCurrentRequestContext() {
		return CURRENT.get();
	}

	public static void setCurrentRequestContext(RequestContext context) {
		CURRENT.set(context);
	}
}

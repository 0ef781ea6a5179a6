/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.service;

import com.renmeno.proobject.model.network.RequestContext;

/** Runs before a service; its result is the service's input. */
public interface PreProcessor {
	Object preProcess(RequestContext requestContext, String fullServiceName, Object data);
}

/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.service;

import com.renmeno.proobject.model.network.RequestContext;

/** Runs after a service, on its result or on its error. */
public interface PostProcessor {
	Object postProcess(RequestContext requestContext, String fullServiceName, Object input, Object output);

	void postProcessOnError(RequestContext requestContext, String fullServiceName, Object input, Throwable error);
}

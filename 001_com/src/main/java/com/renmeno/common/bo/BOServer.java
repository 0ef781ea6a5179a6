/*
 * Derives facts about the current request from its Host header and the system context. getDomain
 * reads the header. isOps calls getDomain and compares the result with the comma-separated
 * OPS_HOST list in CmsSystemContext. getSchema takes the first dot-separated label of the host, or
 * of the tenant id when there is no Host header. All three need ServiceManager to have a current
 * request context.
 */
package com.renmeno.common.bo;

import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;
import com.renmeno.proobject.model.context.ContextObject;
import com.renmeno.proobject.model.context.SystemContext;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.network.protocol.proobject.request.Header;

@BizObject(logicalName="BOServer")
public class BOServer implements BusinessObject
{
	private ProObjectLogger logger = ServiceLogger.getLogger();
	
	public String getDomain ()
			throws Throwable
	{
		String host = "";
		SystemContext systemContext = new SystemContext();
		RequestContext requestContext = ServiceManager.getCurrentRequestContext();
		
		// get host info from web request header
		if (requestContext.getRequest().getWebHeader().containsKey("Host")) {
			host = requestContext.getRequest().getWebHeader("Host");
		} else {
			host = requestContext.getRequest().getWebHeader("host");
		}
		
		logger.info("### boServer host: " + host);
		
		// A missing host, or one containing "mknitting", is replaced by the fixed
		// "workspace.example".
		if (host == null || host.contains("mknitting"))
			host = "workspace.example";
		
		return host;
	}
	
	public boolean isOps ()
			throws Throwable
	{
		boolean output = false;
		ContextObject systemContextObject = null;
		SystemContext systemContext = new SystemContext();
		String host = "";
		
		host = this.getDomain();
		logger.info("### boServer host: " + host);
		
		systemContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		systemContextObject = systemContext.getContext("CmsSystemContext");
		String ops_host = (String) systemContextObject.get("OPS_HOST");
		
		// Without an OPS_HOST value, no host counts as ops.
		if (ops_host == null)
		{
			return output;
		}

		// Spaces are stripped before splitting, so "a.com, b.com" gives "a.com" and "b.com". A
		// host matches if it contains any entry as a substring.
		String[] host_split = ops_host.replace(" ", "").split(",");
		for (String host_sc : host_split)
		{
			logger.info("host from system context: " + host_sc);
			if (host.length() > 0 && host.contains(host_sc))
			{
				output = true;
				break;
			}
		}
		return output;
	}
	
	public String getSchema ()
			throws Throwable
	{
		String host = "";
		String schema = "";
		RequestContext requestContext = ServiceManager.getCurrentRequestContext();
		
		// get host info from web request header
		if (requestContext.getRequest().getWebHeader().containsKey("Host")) {
			host = requestContext.getRequest().getWebHeader("Host");
		} else {
			host = requestContext.getRequest().getWebHeader("host");
		}
		
		logger.info("### boServer schema: " + host);
		
		if (host == null) {
			// no host header: take the schema from the tenant id
			Header pro_header = (Header) requestContext.getRequest().getHeader();
			String header_tenant_id = pro_header.getTenantId();
			if (header_tenant_id == null) {
				return null;
			}
			else {
				// For example, tenant id "acme.prod" yields schema "acme", and a host of
				// "acme.example.com" likewise yields "acme".
				schema = header_tenant_id.split("\\.")[0];
			}
		} else {
			// schema is the first label of the host
			schema = host.split("\\.")[0];
		}
		
		return schema;
	}

}

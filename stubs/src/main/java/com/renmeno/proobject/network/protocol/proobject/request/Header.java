/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.network.protocol.proobject.request;

/** The framework's own request header: the tenant the request is for. */
public class Header {
	private String tenantId;

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
}

package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.renmeno.common.TestHost;
import com.renmeno.proobject.model.network.RequestContext;

import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.ComDomainService;

class BoServiceKeyTest {

	@Test
	void serviceKeyRowAndTheTenantOfTheHost() throws Throwable {
		TestHost.reset("INSERT INTO TB_SERVICE_KEY_MST (SERVICE_KEY, DOMAIN_KEY) VALUES ('sk1', 'APP_KEY')");
		try (ComDomainService com = TestHost.com()) {
			com.domains.put("acme", "ACME_KEY");
			RequestContext rc = TestHost.request(Map.of("host", "acme.example.com"));
			assertEquals("APP_KEY", new BoServiceKey().verifyServiceKey("sk1").getDOMAIN_KEY());
			assertEquals("ACME_KEY", rc.getRequest().getHeader().getTenantId());

			// a domain COM does not know leaves the tenant unset
			rc = TestHost.request(Map.of("Host", "other.example.com"));
			assertEquals("APP_KEY", new BoServiceKey().verifyServiceKey("sk1").getDOMAIN_KEY());
			assertNull(rc.getRequest().getHeader().getTenantId());
		}
	}
}

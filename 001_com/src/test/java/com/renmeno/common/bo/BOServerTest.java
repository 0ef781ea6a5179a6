package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.common.TestHost;

import java.util.Map;

import org.junit.jupiter.api.Test;

class BOServerTest {

	@Test
	void domainIsTheHostOrTheDefault() throws Throwable {
		TestHost.request(Map.of("host", "acme.example.com"));
		assertEquals("acme.example.com", new BOServer().getDomain());
		TestHost.request(Map.of("Host", "a.mknitting.example"));
		assertEquals("workspace.example", new BOServer().getDomain());
		TestHost.request(Map.of());
		assertEquals("workspace.example", new BOServer().getDomain());
	}

	@Test
	void opsHostsComeFromTheSettings() throws Throwable {
		TestHost.request(Map.of("Host", "ops.example"));
		assertTrue(new BOServer().isOps());
		TestHost.request(Map.of("Host", "acme.example.com"));
		assertFalse(new BOServer().isOps());
	}

	@Test
	void schemaIsTheHostsFirstLabelElseTheTenant() throws Throwable {
		TestHost.request(Map.of("Host", "acme.example.com"));
		assertEquals("acme", new BOServer().getSchema());
		TestHost.request(Map.of()).getRequest().getHeader().setTenantId("B2C_01.tenant");
		assertEquals("B2C_01", new BOServer().getSchema());
		TestHost.request(Map.of());
		assertNull(new BOServer().getSchema());
	}
}

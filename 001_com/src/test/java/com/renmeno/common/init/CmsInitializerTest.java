/*
 * Checks that CmsInitializer.init reads the HSM address from the CMS_SYSTEM_CONTEXT key
 * HSM_IP_PORT and registers this machine there. The HSM server must then hold exactly one entry:
 * the local host name mapped to its address. The server is started on port 0, and its actual port
 * is read back through port().
 */
package com.renmeno.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.common.TestHost;

import java.net.InetAddress;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.HsmServer;

class CmsInitializerTest {

	@Test
	void registersThisServerWithTheHsm() throws Throwable {
		try (HsmServer hsm = new HsmServer(0)) {
			TestHost.reset("INSERT INTO CMS_SYSTEM_CONTEXT (KEY, VALUE) VALUES ('HSM_IP_PORT', 'http://127.0.0.1:" + hsm.port() + "')");

			assertTrue(new CmsInitializer().init());

			InetAddress local = InetAddress.getLocalHost();
			assertEquals(Map.of(local.getHostName(), local.getHostAddress()), hsm.servers());
		}
	}
}

/*
 * Tests CommonCall lookups that read the current request's session and settings. TestHost.request
 * sets up a fresh request context, and a CommonCall created after it reads that context's session.
 * This is why sessionOf fills the attributes before it constructs the CommonCall. The no-argument
 * getSysBotId takes both the domain key and the user id from the session.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renmeno.common.TestHost;
import com.renmeno.proobject.model.session.ProObjectSession;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CommonCallSessionTest {

	@Test
	void contextValueFromTheSettings() {
		TestHost.request(Map.of());
		// The settings give ADMIN_SECURITY_CHECK this comma-separated list, and a key that is not
		// there gives null instead of an exception.
		assertEquals("loginCreate,authorizeCreate", new CommonCall().getContextValue("ADMIN_SECURITY_CHECK"));
		assertNull(new CommonCall().getContextValue("NO_SUCH_KEY"));
	}

	@Test
	void sessionGetters() {
		ProObjectSession s = TestHost.request(Map.of()).getSession();
		// Each attribute holds its own name plus "-v", so a getter that read the wrong attribute
		// would show up in the list comparison.
		for (String name : List.of("loginid", "userid", "username", "domainkey", "memgrade", "devicetype", "deviceid")) {
			s.setAttribute(name, name + "-v");
		}
		CommonCall c = new CommonCall();
		assertEquals(List.of("loginid-v", "userid-v", "username-v", "domainkey-v", "memgrade-v", "devicetype-v", "deviceid-v"),
				List.of(c.getSessionLoginId(), c.getSessionUserId(), c.getSessionUserName(), c.getSessionDomainKey(),
						c.getSessionMemgrade(), c.getSessionDeviceType(), c.getSessionDeviceId()));
	}

	private static CommonCall sessionOf(String domainKey, String userId) {
		ProObjectSession s = TestHost.request(Map.of()).getSession();
		s.setAttribute("domainkey", domainKey);
		s.setAttribute("userid", userId);
		return new CommonCall();
	}

	@Test
	void sysBotAndItsRoomWithTheSessionUser() throws Exception {
		// With domain K and user u1 the expected result is bot, w1, c1. Workspace w2 has WS_TYPE
		// WKS0001 rather than WKS0000, and channel c0 has CH_TYPE CHN0002 rather than CHN0001, so
		// neither is picked.
		TestHost.reset("INSERT INTO TB_USER_MST (USER_ID, DOMAIN_KEY, MEM_GRADE) VALUES ('bot', 'K', 'system')",
				"INSERT INTO TB_WS_MST (WS_ID, WS_TYPE) VALUES ('w1', 'WKS0000')",
				"INSERT INTO TB_WS_MST (WS_ID, WS_TYPE) VALUES ('w2', 'WKS0001')",
				"INSERT INTO TB_MAP_WS_USER (WS_ID, USER_ID) VALUES ('w1', 'u1')",
				"INSERT INTO TB_MAP_WS_USER (WS_ID, USER_ID) VALUES ('w2', 'u1')",
				"INSERT INTO TB_MAP_WS_CH (WS_ID, CH_ID, CH_TYPE) VALUES ('w1', 'c0', 'CHN0002')",
				"INSERT INTO TB_MAP_WS_CH (WS_ID, CH_ID, CH_TYPE) VALUES ('w1', 'c1', 'CHN0001')");
		assertArrayEquals(new String[] { "bot", "w1", "c1" }, sessionOf("K", "u1").getSysBotId());
		// Domain OTHER has no user with MEM_GRADE system, so the lookup fails before any room is
		// searched.
		assertEquals("System Bot does not exist",
				assertThrows(RuntimeException.class, () -> sessionOf("OTHER", "u1").getSysBotId()).getMessage());
		// User u2 is mapped to no workspace, so the bot exists but its room is not found.
		assertEquals("System Bot Chatting room does not exist",
				assertThrows(RuntimeException.class, () -> sessionOf("K", "u2").getSysBotId()).getMessage());
	}
}

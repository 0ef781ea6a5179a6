/*
 * Checks StatusManager.isOnline per user: u1 has one online device among its rows, so it is
 * expected to be "online", while u2's only row is offline, so it is expected to be "offline".
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renmeno.common.TestHost;

import org.junit.jupiter.api.Test;

class StatusManagerTest {

	@Test
	void onlineWhenAnyDeviceIsOnline() throws Throwable {
		TestHost.reset("INSERT INTO TB_USER_STATUS (USER_ID, USER_STATUS, DEVICE_ID, CONNECTION_CNT) VALUES "
				+ "('u1', 'offline', 'pc', 0), ('u1', 'online', 'phone', 1), ('u2', 'offline', 'pc', 0)");

		assertEquals("online", new StatusManager().isOnline("u1"));
		assertEquals("offline", new StatusManager().isOnline("u2"));
	}
}

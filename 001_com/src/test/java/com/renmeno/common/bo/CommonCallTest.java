/*
 * Tests CommonCall's database queries for users, room membership, grades, the system bot and role
 * permissions. Each test first calls TestHost.reset with its own rows, so no test depends on data
 * left by another.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.common.TestHost;
import com.renmeno.common.dto.DoRolePermissionList;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CommonCallTest {

	/**
	 * One login id appears in domains d1 and d2, a second user in d1 has USE_CODE USE0002, and
	 * bot-1 is the system-grade user of d1.
	 */
	private static final String USERS = "INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID, DOMAIN_KEY, MEM_GRADE, USE_CODE) VALUES "
			+ "('id-1', 'ann', 'd1', 'admin', 'USE0001'), ('id-2', 'bob', 'd1', 'member', 'USE0002'), "
			+ "('id-3', 'ann', 'd2', 'member', NULL), ('bot-1', 'bot', 'd1', 'system', 'USE0001')";

	@Test
	void usersByLoginIdAndByIdAndTheirGradeAndRooms() throws Exception {
		TestHost.reset(USERS, "INSERT INTO TB_MAP_WS_USER (WS_ID, USER_ID) VALUES ('R1', 'id-1')");
		CommonCall call = new CommonCall();

		assertEquals("id-1", call.getUserId("ann", "d1").getUSER_ID());
		assertEquals("id-3", call.getUserId("ann", "d2").getUSER_ID());
		// This user's row differs from the matching rows above only by USE_CODE USE0002, and it
		// gives null. The d2 row, whose USE_CODE is NULL, is still found.
		assertNull(call.getUserId("bob", "d1"));
		assertEquals("ann", call.getUserWithUuid("id-1").getUSER_LOGIN_ID());
		assertTrue(call.isMemberOfRoom("id-1", "R1"));
		assertFalse(call.isMemberOfRoom("id-1", "R2"));
		assertTrue(call.checkMemGrade("id-1", "admin"));
		assertFalse(call.checkMemGrade("id-3", "admin"));
		// An unknown user gives false rather than an exception.
		assertFalse(call.checkMemGrade("nobody", "admin"));
	}

	@Test
	void systemBotAndItsRoomOrAnError() throws Exception {
		// B1 is of type WKS0000 and has channels c-talk (CHN0001) and c-file (CHN0006). R1 is of
		// another type, so the expected triple is bot-1, B1, c-talk.
		TestHost.reset(USERS,
				"INSERT INTO TB_WS_MST (WS_ID, WS_TYPE) VALUES ('B1', 'WKS0000'), ('R1', 'WKS0012')",
				"INSERT INTO TB_MAP_WS_USER (WS_ID, USER_ID) VALUES ('B1', 'id-1'), ('R1', 'id-1')",
				"INSERT INTO TB_MAP_WS_CH (WS_ID, CH_ID, CH_TYPE) VALUES ('B1', 'c-talk', 'CHN0001'), ('B1', 'c-file', 'CHN0006')");

		assertArrayEquals(new String[] {"bot-1", "B1", "c-talk"}, new CommonCall().getSysBotId("d1", "id-1"));
		// Domain d2 has no system-grade user, so getSysBotId throws.
		RuntimeException e = assertThrows(RuntimeException.class, () -> new CommonCall().getSysBotId("d2", "id-1"));
		assertEquals("System Bot does not exist", e.getMessage());
	}

	@Test
	void permissionsOfARoleAndTheRolesBelowIt() throws Exception {
		// Roles form a chain: admin is a root, member's parent is admin and guest's parent is
		// member, while "other" stands apart. A role's map covers its own authorities and those of
		// the roles below it. For admin this is a1 space W plus a2 space R, giving "WR", and a3
		// file R. Authority a4 of "other" is left out.
		TestHost.reset("INSERT INTO TB_ROLE_MST (ROLE_ID, ROLE_NAME, PARENT_ROLE_ID) VALUES "
						+ "('1', 'admin', NULL), ('2', 'member', '1'), ('3', 'guest', '2'), ('4', 'other', NULL)",
				"INSERT INTO TB_AUTHORITY_MST (AUTHORITY_ID, RESOURCE_NAME, PERMISSION) VALUES "
						+ "('a1', 'space', 'W'), ('a2', 'space', 'R'), ('a3', 'file', 'R'), ('a4', 'file', 'D')",
				"INSERT INTO TB_MAP_ROLE_AUTHORITY (ROLE_ID, AUTHORITY_ID) VALUES ('1', 'a1'), ('2', 'a2'), ('3', 'a3'), ('4', 'a4')");
		CommonCall call = new CommonCall();

		assertEquals(Map.of("space", "WR", "file", "R"), call.getPermissionMapByRole("admin"));
		assertEquals(Map.of("space", "R", "file", "R"), call.getPermissionMapByRole("member"));
		// Member's list holds a2 and a3, its own authority and guest's, so both the count and the
		// list size are 2.
		DoRolePermissionList list = call.getPermissionListByRole("member");
		assertEquals(2, list.getCOUNT());
		assertEquals(2, list.sizeRolePermissionList());
		// An unknown role gives an empty list with count 0, not null.
		DoRolePermissionList none = call.getPermissionListByRole("nobody");
		assertEquals(0, none.getCOUNT());
		assertEquals(0, none.sizeRolePermissionList());
	}
}

package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renmeno.common.TestHost;
import com.renmeno.common.dto.DOWsUser;
import com.renmeno.common.dto.DOWsUserList;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BOWsUserListTest {

	@Test
	void privateWorkspaceGivesItsActiveMembers() throws Throwable {
		TestHost.reset("INSERT INTO TB_WS_MST (WS_ID, WS_NAME, WS_TYPE, USE_YN) VALUES ('P1', 'room', 'WKS0012', 'COM0001')",
				"INSERT INTO TB_USER_MST (USER_ID, USER_NAME) VALUES ('u1', 'Ann'), ('u2', 'Bob'), ('u3', 'Cid')",
				"INSERT INTO TB_USER_PROFILE (USER_ID) VALUES ('u1'), ('u2'), ('u3')",
				"INSERT INTO TB_MAP_WS_USER (WS_ID, USER_ID, WS_ROLE, MEM_STATUS) VALUES "
						+ "('P1', 'u1', 'WKS0004', 'WKS0009'), ('P1', 'u2', 'WKS0005', 'WKS0007'), ('P1', 'u3', 'WKS0005', 'WKS0008')");

		assertEquals(List.of("u1", "u2"), users("P1"));
	}

	@Test
	void publicWorkspaceGivesMembersOfItAndAllBelowOnce() throws Throwable {
		TestHost.reset("INSERT INTO TB_WS_MST (WS_ID, WS_NAME, WS_TYPE, WS_PARENT_ID, WS_LEVEL, USE_YN) VALUES "
						+ "('W0', 'top', 'WKS0003', NULL, '1', 'COM0001'), ('W1', 'dept', 'WKS0003', 'W0', '2', 'COM0001'), "
						+ "('W2', 'team', 'WKS0003', 'W1', '3', 'COM0001'), ('X1', 'other', 'WKS0003', NULL, '1', 'COM0001')",
				"INSERT INTO TB_MAP_WS_COMPANY (WS_ID, COMPANY_CODE, DEPARTMENT_CODE) VALUES "
						+ "('W0', 'C', 'D0'), ('W1', 'C', 'D1'), ('W2', 'C', 'D1'), ('X1', 'C', 'X1')",
				"INSERT INTO TB_USER_MST (USER_ID, USER_NAME) VALUES ('u0', 'Ann'), ('u1', 'Bob'), ('u2', 'Cid'), ('ux', 'Dan')",
				"INSERT INTO TB_USER_PROFILE (USER_ID) VALUES ('u0'), ('u1'), ('u2'), ('ux')",
				"INSERT INTO TB_USER_COM_PROFILE (USER_ID, USER_AFF) VALUES ('u0', 'C_D0'), ('u1', 'C_D1'), ('u2', 'C_D1'), ('ux', 'C_X1')",
				"INSERT INTO TB_MAP_WS_USER (WS_ID, USER_ID, WS_ROLE, MEM_STATUS) VALUES ('W0', 'u0', 'WKS0004', 'WKS0009'), "
						+ "('W1', 'u1', 'WKS0005', 'WKS0009'), ('W2', 'u2', 'WKS0005', 'WKS0007'), ('W2', 'u1', 'WKS0004', 'WKS0009'), "
						+ "('X1', 'ux', 'WKS0005', 'WKS0009')");

		assertEquals(List.of("u0", "u1", "u2"), users("W0"));
	}

	private static List<String> users(String wsId) throws Throwable {
		DOWsUserList in = new DOWsUserList();
		in.setWS_ID(wsId);
		List<String> ids = new ArrayList<String>();
		for (DOWsUser user : new BOWsUserList().selectWsUser(in).getWsUserList()) {
			ids.add(user.getUSER_ID());
		}
		return ids;
	}
}

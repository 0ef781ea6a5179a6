package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renmeno.common.TestHost;

import org.junit.jupiter.api.Test;

class BoUserCntTest {

	private static final String USERS = "INSERT INTO TB_USER_MST (USER_ID, DOMAIN_KEY, MEM_GRADE, USE_CODE) VALUES "
			+ "('a', 'd1', 'admin', 'USE0001'), ('m', 'd1', 'member', 'USE0001'), ('x', 'd1', 'member', 'USE0002'), "
			+ "('g', 'd1', 'guest', 'USE0001'), ('o', 'd2', 'member', 'USE0001')";

	@Test
	void countsAndPlan() throws Throwable {
		TestHost.reset(USERS, "INSERT INTO TB_COMPANY_MST (COMPANY_DOMAIN, PLAN_TYPE, COMPANY_MAX_USER) VALUES ('d1', 'BASIC', '3')");
		BoUserCnt bo = new BoUserCnt();

		assertEquals(2, bo.getCurUserCnt("d1"));
		assertEquals(1, bo.getUserCnt("d1", "guest"));
		assertEquals("BASIC", bo.getPlanAndMaxUserCnt("d1").getPLAN_TYPE());
		assertEquals("3", bo.getPlanAndMaxUserCnt("d1").getCOMPANY_MAX_USER());
	}

	@Test
	void basicPlanRefusesAtItsLimitAndCapsGuestsAtThirtyPercent() throws Throwable {
		TestHost.reset(USERS, "INSERT INTO TB_COMPANY_MST (COMPANY_DOMAIN, PLAN_TYPE, COMPANY_MAX_USER) VALUES ('d1', 'BASIC', '3')");
		BoUserCnt bo = new BoUserCnt();
		assertTrue(bo.isAddUserAllowed("d1"));
		assertFalse(bo.isAddGuestAllowed("d1"));

		TestHost.reset(USERS, "INSERT INTO TB_COMPANY_MST (COMPANY_DOMAIN, PLAN_TYPE, COMPANY_MAX_USER) VALUES ('d1', 'BASIC', '2')");
		assertFalse(bo.isAddUserAllowed("d1"));

		TestHost.reset(USERS, "INSERT INTO TB_COMPANY_MST (COMPANY_DOMAIN, PLAN_TYPE, COMPANY_MAX_USER) VALUES ('d1', 'BASIC', '4')");
		assertTrue(bo.isAddGuestAllowed("d1"));
	}

	@Test
	void otherPlansAlwaysAllow() throws Throwable {
		TestHost.reset(USERS, "INSERT INTO TB_COMPANY_MST (COMPANY_DOMAIN, PLAN_TYPE, COMPANY_MAX_USER) VALUES ('d1', 'PREMIUM', '1')");

		assertTrue(new BoUserCnt().isAddUserAllowed("d1"));
		assertTrue(new BoUserCnt().isAddGuestAllowed("d1"));
	}

	@Test
	void unknownDomainThrows() throws Throwable {
		TestHost.reset(USERS);

		RuntimeException e = assertThrows(RuntimeException.class, () -> new BoUserCnt().isAddUserAllowed("d9"));
		assertEquals("domain not exists: d9", e.getMessage());
	}
}

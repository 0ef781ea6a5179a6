/*
 * Checks what MemoryCalculator records while business code runs. Calls on List objects inside
 * CMSOauth.authRoleCreate leave records carrying sizes, while CommonCall.getPermissionMapByRole
 * leaves none. The shared record list is cleared just before each measured call, so only that
 * call's records are counted.
 */
package com.renmeno.proobject.test.runtime.servicegroup.main.service.memorycalc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.common.TestHost;
import com.renmeno.common.bo.CMSOauth;
import com.renmeno.common.bo.CommonCall;
import com.renmeno.common.dto.DOCMSOauth;
import com.renmeno.proobject.engine.calculator.MemoryCalculator;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import stubs.ProAuthService;

class ProObjectMemoryCalculatorForLengthCalcTest {

	@Test
	void listAddsInABusinessObjectReportTheirSizes() throws Throwable {
		TestHost.request(Map.of("Host", "acme.example"));
		DOCMSOauth in = new DOCMSOauth();
		in.setUSER_ID(new String[] { "ann", "bob" });
		in.setOBJECT("ws7");
		in.setROLE_TYPE("ADMIN");
		in.setPmsUUID(new String[] { "p1" });
		MemoryCalculator.getRecords().clear();

		try (ProAuthService proAuth = new ProAuthService(18082)) {
			// authRoleCreate needs ProAuthService running on port 18082 and reports success as the
			// string true.
			assertEquals("true", new CMSOauth().authRoleCreate(in).getRESULT_MSG());
		}

		// Only records whose join point target is a List are kept, in recorded order. The expected
		// sizes are 0, then 1, then 0.
		List<Integer> listSizes = MemoryCalculator.getRecords().stream().filter(r -> r.joinPoint.getTarget() instanceof List)
				.map(r -> r.size).collect(Collectors.toList());
		assertEquals(List.of(0, 1, 0), listSizes);
	}

	@Test
	void otherClassesReportNothing() throws Exception {
		TestHost.reset("INSERT INTO TB_ROLE_MST (ROLE_ID, ROLE_NAME) VALUES ('r1', 'admin')",
				"INSERT INTO TB_AUTHORITY_MST (AUTHORITY_ID, RESOURCE_NAME, PERMISSION) VALUES ('a1', 'ws', 'R')",
				"INSERT INTO TB_MAP_ROLE_AUTHORITY (ROLE_ID, AUTHORITY_ID) VALUES ('r1', 'a1')");
		MemoryCalculator.getRecords().clear();

		// Role admin leads through r1 and a1 to resource ws with permission R.
		assertEquals(Map.of("ws", "R"), new CommonCall().getPermissionMapByRole("admin"));
		assertTrue(MemoryCalculator.getRecords().isEmpty());
	}
}

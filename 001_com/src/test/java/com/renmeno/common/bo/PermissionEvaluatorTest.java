/*
 * Tests PermissionEvaluator's hasPermission and checkPermission, which read the memgrade attribute
 * of the current request's session. Each test seeds one rule: role member holds W on resource
 * notice. requestOf sets up a new request context, and the one shared evaluator then reads that
 * context.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.common.TestHost;
import com.renmeno.proobject.model.network.RequestContext;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import util.HyperSpaceWebException;

class PermissionEvaluatorTest {

	private final PermissionEvaluator evaluator = PermissionEvaluator.getInstance();

	@BeforeEach
	void memberMayWriteNotices() throws Exception {
		TestHost.reset("INSERT INTO TB_ROLE_MST (ROLE_ID, ROLE_NAME) VALUES ('R2', 'member')",
				"INSERT INTO TB_AUTHORITY_MST (AUTHORITY_ID, RESOURCE_NAME, PERMISSION) VALUES ('A1', 'notice', 'W')",
				"INSERT INTO TB_MAP_ROLE_AUTHORITY (ROLE_ID, AUTHORITY_ID) VALUES ('R2', 'A1')");
	}

	private static RequestContext requestOf(String memgrade) {
		RequestContext context = TestHost.request(Map.of());
		context.getSession().setAttribute("memgrade", memgrade);
		return context;
	}

	@Test
	void gradeAtOrAboveTheRulesRolePasses() {
		// Admin passes on a rule held by member, while guest fails, so a grade above the rule's
		// role passes.
		requestOf("admin");
		assertTrue(evaluator.hasPermission("notice", "W"));
		requestOf("guest");
		assertFalse(evaluator.hasPermission("notice", "W"));
	}

	@Test
	void tenantIdPassesWithoutRule() {
		// With no grade but with a tenant id in the header, even a resource with no rule passes.
		requestOf(null).getRequest().getHeader().setTenantId("tenant-1");
		assertTrue(evaluator.hasPermission("mail", "D"));
	}

	@Test
	void noRuleOrUnknownGradeRefuses() {
		requestOf("admin");
		// Admin fails for R because no rule grants it. The unknown grade owner fails even for W.
		assertFalse(evaluator.hasPermission("notice", "R"));
		requestOf("owner");
		assertFalse(evaluator.hasPermission("notice", "W"));
	}

	@Test
	void checkPermissionRefusesWith403() throws Exception {
		// Grade bot is refused with status 403, while member passes without an exception.
		requestOf("bot");
		HyperSpaceWebException e = assertThrows(HyperSpaceWebException.class, () -> evaluator.checkPermission("notice", "W"));
		assertEquals(403, e.getStatusCode());
		requestOf("member");
		evaluator.checkPermission("notice", "W");
	}
}

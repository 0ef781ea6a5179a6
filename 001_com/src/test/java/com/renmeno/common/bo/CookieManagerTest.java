/*
 * Checks which cookies CookieManager.postProcess sends for a service name and its output object.
 * cookies() builds a request, runs postProcess with the name "CMS.Svc." plus the service, asserts
 * that the output comes back as the same object, and returns the cookies sent. sent() formats each
 * cookie as name=value, max age and path, so whole cookie sets compare in one assertion. The
 * output classes hold only the fields the manager reads by name.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.common.TestHost;
import com.renmeno.proobject.model.network.RequestContext;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;

class CookieManagerTest {

	/** A service's output with the fields the cookie manager reads. */
	static class Out {
		/**
		 * Defaults describe a successful Ksign sign-in with IS_AUTO set to y. Tests change single
		 * fields to reach the other branches.
		 */
		String RESULT_CD = "RST0001", AUTHORIZE_TYPE = "Ksign", USER_LOGIN_ID = "alice", TOKEN = "tok",
				USER_PW = "y", IS_AUTO = "y", LOGIN_KEY = "LK1-0123456789abcdefghijkl";
	}

	/**
	 * Has only the result code, so a branch that reads more fields finds them missing.
	 */
	static class ResultOnly {
		String RESULT_CD = "RST0001";
	}

	private static List<Cookie> cookies(String service, Object output) {
		RequestContext context = TestHost.request(Map.of("Host", "acme.cloud.example"));
		assertSame(output, new CookieManager().postProcess(context, "CMS.Svc." + service, null, output));
		return context.getRequest().getSentCookies();
	}

	private static List<String> sent(String service, Object output) {
		return cookies(service, output).stream()
				.map(c -> c.getName() + "=" + c.getValue() + " " + c.getMaxAge() + " " + c.getPath())
				.collect(Collectors.toList());
	}

	@Test
	void ksignLoginSetsIdTokenAndExpiresNibid() {
		// The first cookie is an ID_TOKEN whose JWT parses back to the login id, with path /. The
		// second is NIBID with max age 0, which tells the browser to drop it.
		List<Cookie> cookies = cookies("loginCreate", new Out());
		assertEquals("alice", new CommonCall().parseJWT(cookies.get(0).getValue()));
		assertEquals("ID_TOKEN / NIBID 0", cookies.get(0).getName() + " " + cookies.get(0).getPath() + " "
				+ cookies.get(1).getName() + " " + cookies.get(1).getMaxAge());
		assertTrue(cookies.get(0).isHttpOnly());
	}

	@Test
	void authMasterTokenGetSetsTokenCookie() {
		// A max age of -1 makes a session cookie that lasts until the browser closes.
		assertEquals(List.of("token=tok -1 /"), sent("AuthMasterTokenGet", new Out()));
	}

	@Test
	void tokenRefreshGetKeepsTokenAWeekWhenFlagged() {
		// 604800 seconds is 7 days, given with IS_AUTO y.
		assertEquals(List.of("token=tok 604800 /"), sent("TokenRefreshGet", new Out()));
	}

	@Test
	void authorizeCreateKeepsCookiesADayWhenAutoElseForTheSession() {
		// With IS_AUTO y, BCID, loginkey and token last 86400 seconds, one day. BCID's value is
		// LOGIN_KEY without its first 4 and last 3 characters. loginid lasts 31536000 seconds (365
		// days) in both cases.
		assertEquals(List.of("BCID=0123456789abcdefghi 86400 /", "loginkey=LK1-0123456789abcdefghijkl 86400 /",
				"token=tok 86400 /", "loginid=alice 31536000 /"), sent("authorizeCreate", new Out()));
		Out manual = new Out();
		// With IS_AUTO n there is no BCID, and loginkey and token become session cookies. The
		// service name auto-loginCreate gives the same set here.
		manual.IS_AUTO = "n";
		assertEquals(List.of("loginkey=LK1-0123456789abcdefghijkl -1 /", "token=tok -1 /", "loginid=alice 31536000 /"),
				sent("auto-loginCreate", manual));
	}

	@Test
	void logoutClearsTheLoginCookies() {
		// Logout sends the same four names with empty values and max age 0, which clears them.
		assertEquals(List.of("BCID= 0 /", "loginkey= 0 /", "token= 0 /", "loginid= 0 /"), sent("LogoutDelete", new Out()));
	}

	@Test
	void tokenRefreshCreateSetsTokenCookie() {
		Out output = new Out();
		output.IS_AUTO = "n";
		assertEquals(List.of("token=tok -1 /"), sent("token-refreshCreate", output));
	}

	@Test
	void otherResultCodeSendsNothing() {
		Out failed = new Out();
		failed.RESULT_CD = "RST0002";
		// Result code RST0002 sends no cookies at all.
		assertEquals(List.of(), sent("authorizeCreate", failed));
	}

	@Test
	void missingFieldFailsWithTheCodesMessage() {
		RequestContext context = TestHost.request(Map.of());
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> new CookieManager().postProcess(context, "CMS.Svc.authorizeCreate", null, new ResultOnly()));
		// The message lists REGI_DATE, TOKEN and USER_PW, although the output holds only
		// RESULT_CD.
		assertEquals("Field REGI_DATE or TOKEN or USER_PW doesn't exist", e.getMessage());
	}
}

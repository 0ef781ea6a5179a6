/*
 * Tests HasPermission.preProcess, which checks the token and loginid cookies before a service
 * runs. A ProAuthService stub on port 18082 issues tokens, and start() signs in once to get a live
 * token that the tests share. The stale-token tests expire a fresh token in the stub and seed
 * TB_AUTH_MST with that sign-in's refresh token. They then check that preProcess sends a new token
 * cookie and stores a new refresh token. On success preProcess returns its argument as the same
 * object.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.common.TestHost;
import com.renmeno.common.dto.DOCMSOauth;
import com.renmeno.proobject.dataobject.DataSources;
import com.renmeno.proobject.model.network.RequestContext;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ProAuthService;

class HasPermissionTest {
	private static final String SERVICE = "CMS.Drive.fileGet";
	private static ProAuthService proAuth;
	private static String token;
	private final Object arg = new Object();

	@BeforeAll
	static void start() throws Throwable {
		proAuth = new ProAuthService(18082);
		proAuth.addUser("ann", "pw");
		TestHost.request(Map.of());
		// A request context is set up before CMSOauth signs in with the stub user.
		token = new CMSOauth().authUserAuthenticate(CMSOauthTest.user("ann", "pw")).getTOKEN();
	}

	@AfterAll
	static void stop() {
		proAuth.close();
	}

	static RequestContext cookies(String cookie) {
		return TestHost.request(Map.of("cookie", cookie));
	}

	/**
	 * Reads back the refresh token held for user U1, which preProcess is expected to have
	 * replaced.
	 */
	static String storedRefreshToken() throws Exception {
		try (Connection c = DataSources.getConnection("cms");
				ResultSet rs = c.createStatement().executeQuery("SELECT REFRESH_TOKEN FROM TB_AUTH_MST WHERE USER_ID = 'U1'")) {
			rs.next();
			return rs.getString(1);
		}
	}

	@Test
	void exceptedServicePassesWithoutAToken() {
		// loginCreate needs no token: the argument comes back even from a request with no cookies.
		assertSame(arg, new HasPermission().preProcess(TestHost.request(Map.of()), "CMS.User.loginCreate", arg));
	}

	@Test
	void refusesAMissingTokenAndAnotherLoginId() {
		// No token cookie, an empty token value and no cookies at all give the same message. A
		// valid token with a different loginid is refused separately.
		assertEquals("Token doesn't exist.", assertThrows(RuntimeException.class,
				() -> new HasPermission().preProcess(cookies("loginid=ann"), SERVICE, arg)).getMessage());
		assertEquals("Token doesn't exist.", assertThrows(RuntimeException.class,
				() -> new HasPermission().preProcess(cookies("token=; loginid=ann"), SERVICE, arg)).getMessage());
		assertEquals("Token doesn't exist.", assertThrows(RuntimeException.class,
				() -> new HasPermission().preProcess(TestHost.request(Map.of()), SERVICE, arg)).getMessage());
		assertEquals("Login ID is not verified.", assertThrows(RuntimeException.class,
				() -> new HasPermission().preProcess(cookies("token=" + token + "; loginid=bob"), SERVICE, arg)).getMessage());
	}

	@Test
	void liveTokenPasses() {
		RequestContext context = cookies("token=" + token + "; loginid=ann");

		assertSame(arg, new HasPermission().preProcess(context, SERVICE, arg));
		// A live token passes without any cookie being sent back.
		assertTrue(context.getRequest().getSentCookies().isEmpty());
	}

	@Test
	void staleTokenIsRefreshedWithTheStoredRefreshToken() throws Throwable {
		DOCMSOauth signedIn = new CMSOauth().authUserAuthenticate(CMSOauthTest.user("ann", "pw"));
		proAuth.expire(signedIn.getTOKEN());
		// The seeded rows link login id ann to U1 and store the refresh token from the sign-in
		// whose access token was just expired.
		TestHost.reset("INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID) VALUES ('U1', 'ann')",
				"INSERT INTO TB_AUTH_MST (USER_ID, DEVICE_ID, REFRESH_TOKEN) VALUES ('U1', 'D1', '" + signedIn.getREFRESH_TOKEN() + "')");
		RequestContext context = cookies("token=" + signedIn.getTOKEN() + "; loginid=ann");

		assertSame(arg, new HasPermission().preProcess(context, SERVICE, arg));

		List<Cookie> sent = context.getRequest().getSentCookies();
		assertEquals(List.of("token", "/"), List.of(sent.get(0).getName(), sent.get(0).getPath()));
		DOCMSOauth fresh = new DOCMSOauth();
		fresh.setTOKEN(sent.get(0).getValue());
		// The stub accepts the new token cookie. The stored refresh token has changed, and
		// authUserAuthenticateUpdate accepts the new one.
		assertEquals("true", new CMSOauth().tokenVerify(fresh).getRESULT_MSG());
		fresh.setREFRESH_TOKEN(storedRefreshToken());
		assertNotEquals(signedIn.getREFRESH_TOKEN(), fresh.getREFRESH_TOKEN());
		assertEquals("true", new CMSOauth().authUserAuthenticateUpdate(fresh).getRESULT_MSG());
	}

	@Test
	void refusedRefreshFailsWithProAuthsError() throws Throwable {
		DOCMSOauth signedIn = new CMSOauth().authUserAuthenticate(CMSOauthTest.user("ann", "pw"));
		proAuth.expire(signedIn.getTOKEN());
		TestHost.reset("INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID) VALUES ('U1', 'ann')",
				"INSERT INTO TB_AUTH_MST (USER_ID, REFRESH_TOKEN) VALUES ('U1', 'not-issued')");

		assertEquals("Invalid refresh token.", assertThrows(RuntimeException.class,
				() -> new HasPermission().preProcess(cookies("token=" + signedIn.getTOKEN() + "; loginid=ann"), SERVICE, arg))
				.getMessage());
	}
}

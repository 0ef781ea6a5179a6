/*
 * Tests that TokenIdParser.parseToken takes the token cookie of the current request and returns
 * the USER_ID of the TB_USER_MST row for the login the token was issued to. Each case signs a user
 * in through CMSOauth against the ProAuthService on port 18082, then makes a new current request
 * carrying that token.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.renmeno.common.TestHost;

import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.ProAuthService;

class TokenIdParserTest {

	private static void requestWithTokenFor(String id) throws Throwable {
		requestWithTokenFor(id, "cookie");
	}

	/**
	 * The cookie header name is a parameter, so the test covers both the lower-case and the
	 * capitalised spelling.
	 */
	private static void requestWithTokenFor(String id, String cookieHeader) throws Throwable {
		// The sign-in call runs under an empty request. The returned token is then put into a
		// second request, which is the one parseToken reads.
		TestHost.request(Map.of());
		String token = new CMSOauth().authUserAuthenticate(CMSOauthTest.user(id, "pw")).getTOKEN();
		requestWithToken(token, cookieHeader);
	}

	private static void requestWithToken(String token, String cookieHeader) {
		TestHost.request(Map.of("Host", "acme.cloud.example", cookieHeader, "lang=ko; token=" + token));
	}

	@Test
	void tokenCookiesIdGivesThatUsersId() throws Throwable {
		TestHost.reset("INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID) VALUES ('u-1', 'alice')",
				"INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID) VALUES ('u-2', 'bob')");
		try (ProAuthService proAuth = new ProAuthService(18082)) {
			proAuth.addUser("alice", "pw");
			proAuth.addUser("bob", "pw");
			proAuth.addUser("carol", "pw");
			requestWithTokenFor("bob");
			assertEquals("u-2", new TokenIdParser().parseToken());
			requestWithTokenFor("alice", "Cookie");
			assertEquals("u-1", new TokenIdParser().parseToken());

			// carol can sign in with ProAuthService but has no TB_USER_MST row, so no id is
			// expected.
			requestWithTokenFor("carol");
			assertNull(new TokenIdParser().parseToken());

			// This token names an existing login but was signed with a key of the test's choosing
			// rather than issued by ProAuthService, so it must give null.
			requestWithToken(JWT.create().withClaim("id", "bob").sign(Algorithm.HMAC256("any")), "cookie");
			assertNull(new TokenIdParser().parseToken());
		}
	}
}

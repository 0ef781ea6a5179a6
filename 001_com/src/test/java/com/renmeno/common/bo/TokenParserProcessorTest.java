/*
 * Tests TokenParserProcessor.preProcess. It is expected to return its input unchanged, store the
 * user id of a valid token cookie in the session as userId, and set a domain web header to the
 * first label of Host. One ProAuthService on port 18082 and one token for u-7 are created before
 * all tests and shared by them. The service is closed after the tests.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.renmeno.common.TestHost;
import com.renmeno.proobject.model.network.RequestContext;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ProAuthService;

class TokenParserProcessorTest {
	private static ProAuthService proAuth;
	/**
	 * Issued once in start and reused by every case that needs a valid sign-in.
	 */
	private static String token;

	@BeforeAll
	static void start() throws Throwable {
		proAuth = new ProAuthService(18082);
		proAuth.addUser("u-7", "pw");
		// The sign-in call needs a current request, so an empty one is set first.
		TestHost.request(Map.of());
		token = new CMSOauth().authUserAuthenticate(CMSOauthTest.user("u-7", "pw")).getTOKEN();
	}

	@AfterAll
	static void stop() {
		proAuth.close();
	}

	@Test
	void tokenCookiesUserIdGoesToSessionAndHostsFirstLabelToDomainHeader() {
		RequestContext context = TestHost.request(Map.of("Host", "acme.cloud.example", "cookie", "lang=ko; token=" + token));
		Object input = new Object();

		assertSame(input, new TokenParserProcessor().preProcess(context, "CMS.Auth.UserGet", input));
		assertEquals("u-7", context.getSession().getAttribute("userId"));
		// The first label of acme.cloud.example is acme. Below, hooli.example.org gives hooli,
		// this time with the capitalised Cookie header.
		assertEquals("acme", context.getRequest().getWebHeader("domain"));

		context = TestHost.request(Map.of("Host", "hooli.example.org", "Cookie", "lang=ko; token=" + token));
		new TokenParserProcessor().preProcess(context, "CMS.Auth.UserGet", input);
		assertEquals("u-7", context.getSession().getAttribute("userId"));
		assertEquals("hooli", context.getRequest().getWebHeader("domain"));
	}

	@Test
	void withoutTokenCookieTheRequestPassesUnchanged() {
		RequestContext context = TestHost.request(Map.of("Host", "acme.cloud.example", "cookie", "lang=ko"));

		new TokenParserProcessor().preProcess(context, "CMS.Auth.UserGet", null);
		assertNull(context.getSession().getAttribute("userId"));
		// Without a token cookie the whole header map must stay exactly as given, so no domain
		// header is added either.
		assertEquals(Map.of("Host", "acme.cloud.example", "cookie", "lang=ko"), context.getRequest().getWebHeader());
	}

	@Test
	void aTokenThatProAuthDidNotIssueSetsNoUser() {
		String forged = JWT.create().withClaim("user_id", "u-7").sign(Algorithm.HMAC256("any"));
		RequestContext context = TestHost.request(Map.of("Host", "acme.cloud.example", "cookie", "token=" + forged));

		new TokenParserProcessor().preProcess(context, "CMS.Auth.UserGet", null);
		assertNull(context.getSession().getAttribute("userId"));
		// An untrusted token sets no user, but unlike the missing-cookie case the domain header is
		// still added.
		assertEquals("acme", context.getRequest().getWebHeader("domain"));
	}
}

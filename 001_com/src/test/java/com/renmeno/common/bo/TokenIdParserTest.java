package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.renmeno.common.TestHost;

import java.util.Map;

import org.junit.jupiter.api.Test;

class TokenIdParserTest {

	private static void requestWithTokenFor(String id) {
		requestWithTokenFor(id, "cookie");
	}

	private static void requestWithTokenFor(String id, String cookieHeader) {
		String token = JWT.create().withClaim("id", id).sign(Algorithm.HMAC256("any"));
		TestHost.request(Map.of("Host", "acme.cloud.example", cookieHeader, "lang=ko; token=" + token));
	}

	@Test
	void tokenCookiesIdGivesThatUsersId() throws Throwable {
		TestHost.reset("INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID) VALUES ('u-1', 'alice')",
				"INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID) VALUES ('u-2', 'bob')");
		requestWithTokenFor("bob");
		assertEquals("u-2", new TokenIdParser().parseToken());
		requestWithTokenFor("alice", "Cookie");
		assertEquals("u-1", new TokenIdParser().parseToken());

		requestWithTokenFor("carol");
		assertNull(new TokenIdParser().parseToken());
	}
}

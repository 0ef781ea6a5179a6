/*
 * Tests SessionManager.preProcess, which works out the user of a request and fills the session
 * attributes. A ComDomainService stub maps the host's first label to ACME_KEY for all tests.
 * Before each test the tables are reseeded with user u1, its device row and service key sk1. pre()
 * builds a request from headers and cookies and keeps the context in rc, so session() can read
 * attributes afterwards. The tests cover the authorization, servicekey and isWAPL headers, the
 * NIBID, ACCESS_TOKEN and ID_TOKEN cookies, exempt services and hosts, and failures.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.auth0.jwt.JWT;
import com.renmeno.common.TestHost;
import com.renmeno.proobject.model.network.RequestContext;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.Cookie;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.ComDomainService;

class SessionManagerTest {
	private static final Object DATA = new Object();
	private static final Map<String, String> ACME = Map.of("Host", "acme.example.com");
	private static ComDomainService com;
	private RequestContext rc;

	@BeforeAll
	static void startCom() throws Exception {
		com = TestHost.com();
		com.domains.put("acme", "ACME_KEY");
	}

	@AfterAll
	static void stopCom() {
		com.close();
	}

	@BeforeEach
	void rows() throws Exception {
		TestHost.reset("INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID, DOMAIN_KEY, MEM_GRADE) VALUES ('u1', 'alice', 'ACME_KEY', 'admin')",
				"INSERT INTO TB_AUTH_MST (USER_ID, DEVICE_ID, DEVICE_TYPE) VALUES ('u1', 'dev1', 'Mobile')",
				"INSERT INTO TB_SERVICE_KEY_MST (SERVICE_KEY, DOMAIN_KEY) VALUES ('sk1', 'ACME_KEY')");
	}

	private Object pre(String service, Map<String, String> headers, Cookie... cookies) {
		rc = TestHost.request(headers, cookies);
		return new SessionManager().preProcess(rc, service, DATA);
	}

	private Object session(String name) {
		return rc.getSession().getAttribute(name);
	}

	/**
	 * Builds a three-part token whose header and signature are the letters h and s. Only the
	 * Base64url payload with preferred_username carries meaning in these tests.
	 */
	private static String accessToken(String login) {
		String payload = "{\"preferred_username\":\"" + login + "\"}";
		return "h." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".s";
	}

	@Test
	void waplAuthorizationSetsTheUser() {
		// The header "WAPL login:domainkey" gives the login id and domain key, and the user id u1
		// is looked up from TB_USER_MST.
		assertSame(DATA, pre("CMS.Users.other", Map.of("authorization", "WAPL alice:ACME_KEY")));
		assertEquals(List.of("alice", "ACME_KEY", "u1"), List.of(session("loginid"), session("domainkey"), session("userid")));
	}

	@Test
	void serviceKeySetsTheDomainKey() {
		// Service key sk1 maps to ACME_KEY, which is stored in the session and also set as the
		// request's tenant id.
		pre("CMS.Users.other", Map.of("Host", "acme.example.com", "servicekey", "sk1"));
		assertEquals("ACME_KEY", session("domainkey"));
		assertEquals("ACME_KEY", rc.getRequest().getHeader().getTenantId());
	}

	@Test
	void unknownServiceKeyFails() {
		assertEquals("invalid service key", assertThrows(RuntimeException.class,
				() -> pre("CMS.Users.other", Map.of("Host", "acme.example.com", "servicekey", "nope"))).getMessage());
	}

	@Test
	void waplRequestPasses() {
		assertSame(DATA, pre("CMS.Users.other", Map.of("Host", "acme.example.com", "isWAPL", "true")));
	}

	@Test
	void nibidCookieSendsAnIdToken() throws Exception {
		// Encrypts in the scheme Decrypt reads, with the first 16 key bytes as both the AES key
		// and the IV. The plain text is the login id followed by an ampersand and a suffix.
		byte[] key = Arrays.copyOf("DECRYPT_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8), 16);
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
		String nibid = Base64.getUrlEncoder().encodeToString(cipher.doFinal("alice&20240101".getBytes(StandardCharsets.UTF_8)));

		assertSame(DATA, pre("CMS.Users.other", ACME, new Cookie("NIBID", nibid)));
		Cookie sent = rc.getRequest().getSentCookies().get(0);
		assertEquals("ID_TOKEN", sent.getName());
		// The ID_TOKEN cookie sent back is a JWT whose preferred_username is the part of the NIBID
		// text before the ampersand.
		assertEquals("alice", JWT.decode(sent.getValue()).getClaim("preferred_username").asString());
	}

	@Test
	void serviceInTheSecurityCheckListPasses() {
		// loginCreate is in the ADMIN_SECURITY_CHECK setting, so it passes without a token.
		assertSame(DATA, pre("CMS.Users.loginCreate", ACME));
	}

	@Test
	void localhostPasses() {
		// A localhost Host header passes without any token.
		assertSame(DATA, pre("CMS.Users.other", Map.of("Host", "localhost:8080")));
	}

	@Test
	void accessTokenSetsTheUserAndTheMobileDevice() {
		// With DEVICE_TYPE Mobile, the device id dev1 is also read from u1's TB_AUTH_MST row,
		// together with grade admin.
		pre("CMS.Users.other", ACME, new Cookie("ACCESS_TOKEN", accessToken("alice")), new Cookie("DEVICE_TYPE", "Mobile"));
		assertEquals(List.of("alice", "ACME_KEY", "u1", "admin", "dev1"),
				List.of(session("loginid"), session("domainkey"), session("userid"), session("memgrade"), session("deviceid")));
	}

	@Test
	void idTokenSetsTheUserOfAPc() {
		// With DEVICE_TYPE PC no device id is set. In the next request an empty ACCESS_TOKEN falls
		// back to the ID_TOKEN.
		pre("CMS.Users.other", ACME, new Cookie("ID_TOKEN", new CommonCall().createJWT("alice")), new Cookie("DEVICE_TYPE", "PC"));
		assertEquals("u1", session("userid"));
		assertNull(session("deviceid"));
		pre("CMS.Users.other", ACME, new Cookie("ACCESS_TOKEN", ""), new Cookie("ID_TOKEN", new CommonCall().createJWT("alice")));
		assertEquals("u1", session("userid"));
	}

	@Test
	void noTokenFails() {
		// A host that is neither localhost nor exempt, with no token cookie, fails.
		assertEquals("No Token Error", assertThrows(RuntimeException.class, () -> pre("CMS.Users.other", ACME)).getMessage());
	}

	@Test
	void unknownUserFails() {
		// An unknown login id fails the same way whether it comes from an access token or a WAPL
		// authorization header.
		assertEquals("User Data Not Found", assertThrows(RuntimeException.class,
				() -> pre("CMS.Users.other", ACME, new Cookie("ACCESS_TOKEN", accessToken("bob")))).getMessage());
		assertEquals("User Data Not Found", assertThrows(RuntimeException.class,
				() -> pre("CMS.Users.other", Map.of("authorization", "WAPL bob:ACME_KEY"))).getMessage());
	}
}

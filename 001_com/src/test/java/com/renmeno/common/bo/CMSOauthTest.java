package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.common.TestHost;
import com.renmeno.common.dto.DOCMSOauth;
import com.renmeno.common.dto.DOCMSOauthList;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.ProAuthService;

class CMSOauthTest {
	private static ProAuthService proAuth;
	private final CMSOauth oauth = new CMSOauth();

	@BeforeAll
	static void start() throws Exception {
		proAuth = new ProAuthService(18082);
	}

	@AfterAll
	static void stop() {
		proAuth.close();
	}

	@BeforeEach
	void request() {
		TestHost.request(Map.of("Host", "acme.example"));
	}

	static DOCMSOauth user(String id, String pw) {
		DOCMSOauth in = new DOCMSOauth();
		in.setUSER_LOGIN_ID(id);
		in.setUSER_PW(pw);
		return in;
	}

	static DOCMSOauth users(String... ids) {
		DOCMSOauth in = new DOCMSOauth();
		in.setUSER_ID(ids);
		return in;
	}

	static JsonObject payload(String token) {
		return JsonParser.parseString(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8))
				.getAsJsonObject();
	}

	@Test
	void userCreateRefusesATakenId() throws Throwable {
		DOCMSOauth made = oauth.authUserCreate(user("cara", "pw1"));
		DOCMSOauth again = oauth.authUserCreate(user("cara", "pw2"));

		assertEquals("true", made.getRESULT_MSG());
		assertEquals(made.getUUID(), oauth.authUserDetailGet(user("cara", null)).getUUID());
		assertEquals("false", again.getRESULT_MSG());
		assertEquals("User already exists.", again.getTOKEN());
	}

	@Test
	void userDetailGetGivesTheUuid() throws Throwable {
		String uuid = proAuth.addUser("dora", "pw");

		DOCMSOauth found = oauth.authUserDetailGet(user("dora", null));
		DOCMSOauth missing = oauth.authUserDetailGet(user("nobody", null));

		assertEquals("true", found.getRESULT_MSG());
		assertEquals(uuid, found.getUUID());
		assertEquals("false", missing.getRESULT_MSG());
		assertEquals("User not found.", missing.getTOKEN());
	}

	@Test
	void userListGetListsTheIds() throws Throwable {
		proAuth.addUser("lena", "pw");
		proAuth.addUser("luke", "pw");

		List<String> ids = oauth.authUserListGet();

		assertTrue(ids.containsAll(List.of("lena", "luke")), ids.toString());
	}

	@Test
	void authenticateCarriesMetaBesideCmsAndRefusesAWrongPassword() throws Throwable {
		proAuth.addUser("ann@acme.example", "secret");
		DOCMSOauth in = user("ann@acme.example", "secret");
		in.setMETA("\"GRADE\":\"A\",\"CMS\":\"false\"");

		DOCMSOauth out = oauth.authUserAuthenticate(in);
		DOCMSOauth wrong = oauth.authUserAuthenticate(user("ann@acme.example", "guess"));

		assertEquals("true", out.getRESULT_MSG());
		JsonObject payload = payload(out.getTOKEN());
		assertEquals("ann@acme.example", payload.get("id").getAsString());
		assertEquals("true", payload.getAsJsonObject("meta").get("CMS").getAsString());
		assertEquals("A", payload.getAsJsonObject("meta").get("GRADE").getAsString());
		assertFalse(out.getREFRESH_TOKEN().isEmpty());
		assertEquals("false", wrong.getRESULT_MSG());
		assertEquals("Invalid user_id or password.", wrong.getTOKEN());
	}

	@Test
	void authenticateUpdateGivesANewPairOnceForARefreshToken() throws Throwable {
		proAuth.addUser("rita", "pw");
		DOCMSOauth first = oauth.authUserAuthenticate(user("rita", "pw"));

		DOCMSOauth renewed = oauth.authUserAuthenticateUpdate(first);
		DOCMSOauth reused = oauth.authUserAuthenticateUpdate(first);

		assertEquals("true", renewed.getRESULT_MSG());
		assertEquals("rita", payload(renewed.getTOKEN()).get("id").getAsString());
		assertNotEquals(first.getREFRESH_TOKEN(), renewed.getREFRESH_TOKEN());
		assertEquals("false", reused.getRESULT_MSG());
		assertEquals("Invalid refresh token.", reused.getTOKEN());
	}

	@Test
	void tokenVerifyAcceptsOnlyALiveToken() throws Throwable {
		proAuth.addUser("tom", "pw");
		DOCMSOauth signedIn = oauth.authUserAuthenticate(user("tom", "pw"));

		assertEquals("true", oauth.tokenVerify(signedIn).getRESULT_MSG());
		proAuth.expire(signedIn.getTOKEN());
		DOCMSOauth expired = oauth.tokenVerify(signedIn);
		assertEquals("false", expired.getRESULT_MSG());
		assertEquals("Token is not valid.", expired.getTOKEN());
	}

	@Test
	void userUpdateChangesThePassword() throws Throwable {
		proAuth.addUser("uma", "old");

		assertEquals("true", oauth.authUserUpdate(user("uma", "new")).getRESULT_MSG());
		assertEquals("true", oauth.authUserAuthenticate(user("uma", "new")).getRESULT_MSG());
		assertEquals("true", oauth.authUserUpdate(user("uma", "new pass")).getRESULT_MSG());
		assertEquals("true", oauth.authUserAuthenticate(user("uma", "new pass")).getRESULT_MSG());
		DOCMSOauth unknown = oauth.authUserUpdate(user("nobody", "new"));
		assertEquals("false", unknown.getRESULT_MSG());
		assertEquals("User not found.", unknown.getTOKEN());
	}

	@Test
	void userDeleteStopsAtAnUnknownUser() throws Throwable {
		proAuth.addUser("dan", "pw");
		proAuth.addUser("dee", "pw");
		proAuth.addUser("dex", "pw");

		assertEquals("true", oauth.authUserDelete(users("dan", "dee")).getRESULT_MSG());
		DOCMSOauth partly = oauth.authUserDelete(users("dex", "dan"));

		assertEquals("false", partly.getRESULT_MSG());
		assertEquals("User not found.", partly.getTOKEN());
		assertFalse(oauth.authUserListGet().stream().anyMatch(List.of("dan", "dee", "dex")::contains));
	}

	@Test
	void ranProauthIpPortIsAConfiguredOne() throws Throwable {
		assertEquals("127.0.0.1:18082", oauth.getRanProauthIpPort());
	}

	static final String MAP_ROWS[] = {
			"INSERT INTO TB_MAP_SVC_PMS VALUES ('WS', 'ws', 'read', 'wsGet', 1, NULL, NULL)",
			"INSERT INTO TB_MAP_SVC_PMS VALUES ('WS', 'ws', 'write', 'wsUpdate', 1, 2, NULL)",
			"INSERT INTO TB_MAP_SVC_PMS VALUES ('WS', 'ws', 'delete', 'wsDelete', 1, 2, 4)",
			"INSERT INTO TB_MAP_SVC_PMS VALUES ('DRIVE', 'file', 'read', 'fileGet', 1, NULL, NULL)" };

	static DOCMSOauth category(String category, String role) {
		DOCMSOauth in = new DOCMSOauth();
		in.setCATEGORY(category);
		in.setROLE(role);
		return in;
	}

	@Test
	void defaultPmsFromCtgKeepsRowsWithinTheRole() throws Throwable {
		TestHost.reset(MAP_ROWS);

		DOCMSOauthList out = oauth.getDefaultPmsFromCtg(category("WS", "3"));

		assertEquals(2, out.sizeOauthList());
		DOCMSOauth write = out.getOauthList(1);
		assertEquals(List.of("ws", "write", "wsUpdate", "3", "WS"),
				List.of(write.getOBJECT_TYPE(), write.getACTION(), write.getSVC_NAME(), write.getROLE(), write.getCATEGORY()));
		assertEquals("read", out.getOauthList(0).getACTION());
	}

	@Test
	void permissionCreateMakesOnePerRow() throws Throwable {
		TestHost.reset(MAP_ROWS);
		DOCMSOauth in = category("WS", "3");
		in.setOBJECT("ws7");

		String[] uuids = oauth.authPermissionCreate(in).getPmsUUID();

		assertEquals(2, uuids.length);
		assertEquals("{\"object_type\":\"ws\",\"object\":\"ws7\",\"action\":\"read\"}", proAuth.permission(uuids[0]).toString());
		assertEquals("write", proAuth.permission(uuids[1]).get("action").getAsString());
	}

	@Test
	void roleCreateNamesTheRoleAfterObjectAndType() throws Throwable {
		DOCMSOauth in = users("ann", "bob");
		in.setOBJECT("ws7");
		in.setROLE_TYPE("ADMIN");
		in.setPmsUUID(new String[] { "6f1c2e10-0000-4000-8000-000000000001", "6f1c2e10-0000-4000-8000-000000000002" });

		DOCMSOauth out = oauth.authRoleCreate(in);

		assertEquals("true", out.getRESULT_MSG());
		assertEquals("{\"name\":\"ws7_ADMIN\",\"user_list\":[\"ann\",\"bob\"],\"permission_list\":"
				+ "[\"6f1c2e10-0000-4000-8000-000000000001\",\"6f1c2e10-0000-4000-8000-000000000002\"]}",
				proAuth.role(out.getUUID()).toString());
	}
}

package com.renmeno.common;

import com.google.gson.JsonObject;
import com.renmeno.proobject.model.context.SystemContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import stubs.PushGateway;

/**
 * Starts the push stand-in on the port of the settings, with a key pair made here, and writes the
 * service-account file that FCM_KEY_FILEPATH names (set in this module's surefire configuration).
 */
public final class TestPush {

	private TestPush() {
	}

	public static PushGateway start() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		int port = Integer.parseInt(new SystemContext().getContext("CmsSystemContext").get("WEBTOB_PORT_HTTP").toString());
		PushGateway gateway = new PushGateway(port, pair.getPublic());
		JsonObject account = new JsonObject();
		account.addProperty("type", "service_account");
		account.addProperty("project_id", "p1");
		account.addProperty("private_key_id", "k1");
		account.addProperty("private_key", "-----BEGIN PRIVATE KEY-----\n"
				+ Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
		account.addProperty("client_email", "push@p1.example");
		account.addProperty("client_id", "1");
		account.addProperty("token_uri", gateway.tokenUri());
		Files.writeString(Path.of(System.getenv("FCM_KEY_FILEPATH")), account.toString());
		return gateway;
	}
}

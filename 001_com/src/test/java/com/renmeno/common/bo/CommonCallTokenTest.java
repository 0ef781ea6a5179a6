/*
 * Tests CommonCall's JWT round trip, the rejection of a token whose payload was swapped, and
 * Decrypt on AES/CBC text in URL-safe Base64.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class CommonCallTokenTest {

	@Test
	void createdJwtVerifiesAndParsesBackToTheLoginId() {
		CommonCall call = new CommonCall();
		String token = call.createJWT("alice");

		call.verifyJWT(token);
		assertEquals("alice", call.parseJWT(token));
	}

	@Test
	void tamperedJwtIsRefused() {
		CommonCall call = new CommonCall();
		String[] parts = new CommonCall().createJWT("alice").split("\\.");
		// The header and signature of one token are joined with the payload of another, so the
		// signature no longer matches the payload.
		String forged = parts[0] + "." + call.createJWT("mallory").split("\\.")[1] + "." + parts[2];

		assertThrows(RuntimeException.class, () -> call.verifyJWT(forged));
		assertThrows(RuntimeException.class, () -> call.parseJWT(forged));
	}

	@Test
	void decryptGivesBackTextEncryptedWithTheKeysFirst16BytesAsKeyAndIv() throws Exception {
		String key = "a-key-longer-than-16-bytes";
		// Decrypt is expected to use the first 16 UTF-8 bytes of the key as both the AES key and
		// the IV. This 26-byte key is cut to 16 bytes.
		byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
		// The plain text is 13 UTF-8 bytes (two Hangul syllables at 3 bytes each plus 7 ASCII
		// bytes). It pads to one 16-byte block, which is 24 Base64 characters.
		String encrypted = Base64.getUrlEncoder().encodeToString(cipher.doFinal("비밀 text?>".getBytes(StandardCharsets.UTF_8)));

		assertEquals("비밀 text?>", new CommonCall().Decrypt(encrypted, key));
		// Dropping 4 characters leaves 20, which decode to 13 bytes, not a multiple of the 16-byte
		// block. Decrypt gives null instead of throwing.
		assertNull(new CommonCall().Decrypt(encrypted.substring(4), key));
	}
}

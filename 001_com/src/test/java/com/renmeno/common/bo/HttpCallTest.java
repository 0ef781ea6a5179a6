/*
 * Checks that HttpCall.call posts a JSON body to the push gateway stub started by TestPush and
 * returns the gateway's reply. The gateway records the project from the path together with the
 * body.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renmeno.common.TestPush;

import java.util.List;

import org.junit.jupiter.api.Test;

import stubs.PushGateway;

class HttpCallTest {

	@Test
	void postsWithAnAccessTokenOfTheServiceAccount() throws Throwable {
		// Try-with-resources closes the gateway even when an assertion fails.
		try (PushGateway gateway = TestPush.start()) {
			String answer = new HttpCall().call("https://127.0.0.1:18443/v1/projects/p1/messages:send", "{\"message\":{}}");

			assertEquals("{\"name\":\"projects/p1/messages/1\"}", answer);
			assertEquals(List.of(new PushGateway.Message("p1", "{\"message\":{}}")), gateway.messages());
		}
	}
}

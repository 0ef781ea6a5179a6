/*
 * Tests CommonCall's HTTP helpers against local echo servers over plain HTTP and HTTPS, and its
 * message sending against a local messenger stub. The three servers start once on port 0, so the
 * system picks a free port, and the tests read it back through port(). getAndPost drives each
 * helper through the Call interface. It checks that GET sends no body and that POST's body is
 * echoed back, then returns the echoed headers so each test can assert the header its own helper
 * adds. Error cases point a helper at a closed server or add a status query that the test expects
 * to end in an IOException.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.common.TestHost;
import com.renmeno.common.external.ButtonDO;
import com.renmeno.common.external.ContentDO;
import com.renmeno.common.external.ExternalMessageDO;
import com.renmeno.common.external.ExternalMessageDOMsgJson;
import com.renmeno.common.external.TextDO;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.EchoServer;
import stubs.MessengerServer;
import stubs.Tls;

class CommonCallHttpTest {
	static EchoServer http;
	static EchoServer https;
	static MessengerServer<ExternalMessageDO> messenger;

	@BeforeAll
	static void start() throws Exception {
		// Runs before the servers are built, so it is done ahead of the HTTPS echo server.
		Tls.keyStore();
		http = new EchoServer(false, 0);
		https = new EchoServer(true, 0);
		// Every payload the messenger receives is unmarshalled into an ExternalMessageDO, so the
		// test can compare it field by field with what it sent.
		messenger = new MessengerServer<ExternalMessageDO>(0,
				dto -> (ExternalMessageDO) new ExternalMessageDOMsgJson().unmarshal(dto, 0));
	}

	@AfterAll
	static void stop() {
		http.close();
		https.close();
		messenger.close();
	}

	/**
	 * Matches the shared signature of the CommonCall helpers, so each can be passed as a method
	 * reference such as call::httpCall.
	 */
	interface Call {
		String call(String url, String method, String token, String data) throws Throwable;
	}

	/** Calls GET and POST at /x on the server and checks what it got; gives the POST's echoed headers. */
	static JsonObject getAndPost(Call call, String base) throws Throwable {
		// The data "unsent" goes with a GET and must not reach the server: the echoed body is
		// expected to be empty.
		JsonObject get = JsonParser.parseString(call.call(base + "/x", "GET", "tk", "unsent")).getAsJsonObject();
		assertEquals("GET", get.get("method").getAsString());
		assertEquals("", get.get("body").getAsString());
		JsonObject post = JsonParser.parseString(call.call(base + "/x", "POST", "tk", "{\"a\":1}")).getAsJsonObject();
		assertEquals("POST", post.get("method").getAsString());
		assertEquals("{\"a\":1}", post.get("body").getAsString());
		return post.getAsJsonObject("headers");
	}

	@Test
	void httpCallSendsTokenAndThrowsWhenRefused() throws Throwable {
		CommonCall call = new CommonCall();
		assertEquals("tk", getAndPost(call::httpCall, "http://127.0.0.1:" + http.port()).get("token").getAsString());
		// Closing the server straight after it binds leaves a port with nothing listening, so
		// httpCall's connection is refused.
		EchoServer closed = new EchoServer(false, 0);
		closed.close();
		assertThrows(IOException.class, () -> call.httpCall("http://127.0.0.1:" + closed.port() + "/x", "GET", "tk", ""));
	}

	@Test
	void httpCall2OverHttpsSendsIsWaplAndThrowsOnErrorStatus() throws Throwable {
		CommonCall call = new CommonCall();
		assertEquals("true", getAndPost(call::httpCall2, "https://localhost:" + https.port()).get("iswapl").getAsString());
		assertThrows(IOException.class, () -> call.httpCall2("https://localhost:" + https.port() + "/x?status=500", "GET", "", ""));
	}

	@Test
	void comhttpCallSendsIsWaplAndThrowsOnErrorStatus() throws Throwable {
		CommonCall call = new CommonCall();
		assertEquals("true", getAndPost(call::comhttpCall, "http://127.0.0.1:" + http.port()).get("iswapl").getAsString());
		assertThrows(IOException.class, () -> call.comhttpCall("http://127.0.0.1:" + http.port() + "/x?status=404", "GET", "", ""));
	}

	@Test
	void hyperauthCallOverHttps() throws Throwable {
		getAndPost(new CommonCall()::hyperauthCall, "https://127.0.0.1:" + https.port());
	}

	@Test
	void sendMessageReachesTheMessengerOfTheRequestHost() throws Throwable {
		// The request context gets a Host header naming the messenger stub's port, and the test
		// expects sendMessage to deliver there.
		TestHost.request(Map.of("Host", "localhost:" + messenger.port()));
		TextDO text = new TextDO();
		text.setText("hello");
		ButtonDO button = new ButtonDO();
		button.setClick_type("link");
		ContentDO content = new ContentDO();
		content.setText(text);
		content.setButton(button);

		new CommonCall().sendMessage("bot", new String[] { "u1", "u2" }, "room1", "text", content);

		// The messenger keeps every message it has received, so the last one is the one this call
		// sent.
		ExternalMessageDO message = messenger.messages().get(messenger.messages().size() - 1);
		assertEquals("bot", message.getSender_user_id());
		assertArrayEquals(new String[] { "u1", "u2" }, message.getReceiver_user_id_list());
		assertEquals("room1", message.getRoom_id());
		assertEquals("text", message.getType());
		assertEquals(content, message.getContent());
	}
}

/*
 * Stand-in for the outside mobile push service, one HTTPS server on 127.0.0.1 (key from Tls):
 * its token endpoint (POST /token, a JWT-bearer grant whose RS256 assertion must be signed by the
 * service account's key, whose public half the starter gives) issues access tokens, and its send
 * endpoint (POST /v1/projects/{id}/messages:send) accepts only a bearer token it issued and keeps
 * each message.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PushGateway extends LoopbackServer {
	/** A message received for a project: the request body as sent. */
	public record Message(String project, String body) {
	}

	private static final Pattern SEND = Pattern.compile("/v1/projects/([^/]+)/messages:send");
	private final PublicKey accountKey;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	private final List<Message> messages = new CopyOnWriteArrayList<Message>();

	/** Starts on the port; assertions must verify with accountKey. */
	public PushGateway(int port, PublicKey accountKey) throws Exception {
		super(true, port);
		this.accountKey = accountKey;
	}

	@Override
	protected void handle(HttpExchange exchange) throws IOException {
		if ("/token".equals(exchange.getRequestURI().getPath())) {
			token(exchange);
		} else {
			send(exchange);
		}
	}

	/** The token_uri for the service-account file. */
	public String tokenUri() {
		return "https://127.0.0.1:" + port() + "/token";
	}

	/** The messages kept so far, in order of arrival. */
	public List<Message> messages() {
		return messages;
	}

	private void token(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body(exchange).split("&")) {
			String[] kv = pair.split("=", 2);
			form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
		}
		String[] jwt = form.getOrDefault("assertion", "").split("\\.");
		if (!"urn:ietf:params:oauth:grant-type:jwt-bearer".equals(form.get("grant_type")) || jwt.length != 3 || !signed(jwt)) {
			reply(exchange, 400, "{\"error\":\"invalid_grant\"}");
			return;
		}
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		reply(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
	}

	private boolean signed(String[] jwt) {
		try {
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initVerify(accountKey);
			signature.update((jwt[0] + "." + jwt[1]).getBytes(StandardCharsets.US_ASCII));
			return signature.verify(Base64.getUrlDecoder().decode(jwt[2]));
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return false;
		}
	}

	private void send(HttpExchange exchange) throws IOException {
		Matcher path = SEND.matcher(exchange.getRequestURI().getPath());
		String auth = exchange.getRequestHeaders().getFirst("Authorization");
		if (!"POST".equals(exchange.getRequestMethod()) || !path.matches()) {
			reply(exchange, 404, "{\"error\":\"not found\"}");
		} else if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
			reply(exchange, 401, "{\"error\":\"unauthenticated\"}");
		} else {
			messages.add(new Message(path.group(1), body(exchange)));
			reply(exchange, 200, "{\"name\":\"projects/" + path.group(1) + "/messages/" + messages.size() + "\"}");
		}
	}
}

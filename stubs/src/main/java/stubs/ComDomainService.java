/*
 * Stand-in for the COM domain service (the real one is not available here): answers the domain
 * key of a domain from a map that whoever starts it fills, over plain HTTP on 127.0.0.1.
 */
package stubs;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code GET /com/common-api/domains/{d}/domainskey} and
 * {@code GET /com/common-api/domains/{d}?action=keyGet} answer {@code {"dto":{"DOMAIN_KEY":key}}},
 * the key being JSON null for a domain not in {@link #domains}.
 */
public final class ComDomainService implements AutoCloseable {
	private static final Pattern PATH = Pattern.compile("/com/common-api/domains/([^/]+)(/domainskey)?");

	/** Domain (first label of the host) to domain key. */
	public final Map<String, String> domains = new ConcurrentHashMap<String, String>();
	private final HttpServer server;

	/** Starts the service on 127.0.0.1 at the given port. */
	public ComDomainService(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/com/common-api/domains/", this::handle);
		server.start();
	}

	private void handle(HttpExchange exchange) throws IOException {
		Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
		String query = exchange.getRequestURI().getQuery();
		if (!"GET".equals(exchange.getRequestMethod()) || !matcher.matches()
				|| (matcher.group(2) == null && !"action=keyGet".equals(query))) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		String key = domains.get(matcher.group(1));
		JsonObject dto = new JsonObject();
		dto.add("DOMAIN_KEY", key == null ? JsonNull.INSTANCE : new JsonPrimitive(key));
		JsonObject answer = new JsonObject();
		answer.add("dto", dto);
		byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}
}

/*
 * Stand-in for the COM domain service (the real one is not available here): answers the domain
 * key of a domain from a map that whoever starts it fills, over plain HTTP on 127.0.0.1.
 */
package stubs;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code GET /com/common-api/domains/{d}/domainskey} and
 * {@code GET /com/common-api/domains/{d}?action=keyGet} answer {@code {"dto":{"DOMAIN_KEY":key}}},
 * the key being JSON null for a domain not in {@link #domains}.
 */
public final class ComDomainService extends LoopbackServer {
	private static final Pattern PATH = Pattern.compile("/com/common-api/domains/([^/]+)(/domainskey)?");

	/** Domain (first label of the host) to domain key. */
	public final Map<String, String> domains = new ConcurrentHashMap<String, String>();

	/** Starts the service on 127.0.0.1 at the given port. */
	public ComDomainService(int port) throws Exception {
		super(false, port);
	}

	@Override
	protected void handle(HttpExchange exchange) throws IOException {
		Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
		String query = exchange.getRequestURI().getQuery();
		if (!"GET".equals(exchange.getRequestMethod()) || !matcher.matches()
				|| (matcher.group(2) == null && !"action=keyGet".equals(query))) {
			reply(exchange, 404, "");
			return;
		}
		String key = domains.get(matcher.group(1));
		JsonObject dto = new JsonObject();
		dto.add("DOMAIN_KEY", key == null ? JsonNull.INSTANCE : new JsonPrimitive(key));
		JsonObject answer = new JsonObject();
		answer.add("dto", dto);
		reply(exchange, 200, answer.toString());
	}
}

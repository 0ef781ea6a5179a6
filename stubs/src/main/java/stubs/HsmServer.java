/*
 * Stand-in for the HSM server registry (HTTP): PUT /hsm/superadmin-api/server with
 * {"dto": {"SERVER_NAME", "IP_ADDRESS"}} records the server's address under its name and answers
 * the record.
 */
package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HsmServer extends LoopbackServer {
	private final Map<String, String> servers = new ConcurrentHashMap<String, String>();

	public HsmServer(int port) throws Exception {
		super(false, port);
	}

	@Override
	protected void handle(HttpExchange exchange) throws Exception {
		if (!"/hsm/superadmin-api/server".equals(exchange.getRequestURI().getPath())
				|| !"PUT".equals(exchange.getRequestMethod())) {
			reply(exchange, 404, "");
			return;
		}
		JsonObject dto = JsonParser.parseString(body(exchange)).getAsJsonObject().getAsJsonObject("dto");
		servers.put(dto.get("SERVER_NAME").getAsString(), dto.get("IP_ADDRESS").getAsString());
		JsonObject answer = new JsonObject();
		answer.add("dto", dto);
		reply(exchange, 200, answer.toString());
	}

	/** Registered servers: name to IP address. */
	public Map<String, String> servers() {
		return servers;
	}
}

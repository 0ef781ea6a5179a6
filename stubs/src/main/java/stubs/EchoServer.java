/*
 * Stand-in for any outside web service the generic HTTP helpers call: answers what it got, as JSON
 * {"method", "path", "headers" (names in lower case), "body"}, with the status given by the query
 * parameter "status" (200 when absent).
 */
package stubs;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.List;
import java.util.Map;

public class EchoServer extends LoopbackServer {

	public EchoServer(boolean https, int port) throws Exception {
		super(https, port);
	}

	@Override
	protected void handle(HttpExchange exchange) throws Exception {
		JsonObject headers = new JsonObject();
		for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
			headers.addProperty(header.getKey().toLowerCase(), String.join(",", header.getValue()));
		}
		JsonObject echo = new JsonObject();
		echo.addProperty("method", exchange.getRequestMethod());
		echo.addProperty("path", exchange.getRequestURI().getPath());
		echo.add("headers", headers);
		echo.addProperty("body", body(exchange));
		String query = exchange.getRequestURI().getQuery();
		int status = query != null && query.startsWith("status=") ? Integer.parseInt(query.substring(7)) : 200;
		reply(exchange, status, echo.toString());
	}
}

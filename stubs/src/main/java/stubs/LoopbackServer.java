/*
 * Stand-in support for the outside services: a small HTTP or HTTPS server on 127.0.0.1 (JDK
 * com.sun.net.httpserver; HTTPS with the key of Tls). Port 0 takes a free port; see port().
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public abstract class LoopbackServer implements AutoCloseable {
	private final HttpServer server;

	protected LoopbackServer(boolean https, int port) throws Exception {
		InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
		if (https) {
			HttpsServer tls = HttpsServer.create(address, 0);
			tls.setHttpsConfigurator(new HttpsConfigurator(Tls.serverContext()));
			server = tls;
		} else {
			server = HttpServer.create(address, 0);
		}
		server.createContext("/", exchange -> {
			try {
				handle(exchange);
			} catch (Exception e) {
				reply(exchange, 400, e.toString());
			} finally {
				exchange.close();
			}
		});
		server.start();
	}

	/** Answers one exchange; an exception is answered with 400. */
	protected abstract void handle(HttpExchange exchange) throws Exception;

	public int port() {
		return server.getAddress().getPort();
	}

	@Override
	public void close() {
		server.stop(0);
	}

	protected static String body(HttpExchange exchange) throws IOException {
		return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
	}

	protected static void reply(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		exchange.getResponseBody().write(bytes);
	}
}

/*
 * Stand-in for the messenger service (HTTPS): POST /CMS/Messenger/sendMessage takes {"dto": {...}},
 * reads the dto with the reader its starter gives (the caller's own message type) and keeps each
 * message read; a dto the reader cannot read is refused with 400.
 */
package stubs;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessengerServer<T> extends LoopbackServer {

	/** Reads one dto (JSON text, UTF-8) into a message. */
	public interface Reader<T> {
		T read(byte[] dto) throws Exception;
	}

	private final Reader<T> reader;
	private final List<T> messages = new CopyOnWriteArrayList<T>();

	public MessengerServer(int port, Reader<T> reader) throws Exception {
		super(true, port);
		this.reader = reader;
	}

	@Override
	protected void handle(HttpExchange exchange) throws Exception {
		if (!"/CMS/Messenger/sendMessage".equals(exchange.getRequestURI().getPath())
				|| !"POST".equals(exchange.getRequestMethod())) {
			reply(exchange, 404, "");
			return;
		}
		String dto = JsonParser.parseString(body(exchange)).getAsJsonObject().get("dto").toString();
		messages.add(reader.read(dto.getBytes(StandardCharsets.UTF_8)));
		reply(exchange, 200, "");
	}

	/** The messages received so far, oldest first. */
	public List<T> messages() {
		return messages;
	}
}

/*
 * Stand-in for the ProAuth sign-in service (an outside server), written from its callers
 * (CMSOauth, HasPermission): users, sign-in tokens, permissions and roles kept in memory.
 * A plain HTTP server on 127.0.0.1; tokens carry no real signature.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.StringReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Under {@code /proauth/oauth}: {@code POST users}, {@code PUT|DELETE users/{user_id}},
 * {@code GET usersList}, {@code GET user-details/?userId=}, {@code POST authenticate} (sign in),
 * {@code PUT authenticate} (refresh), {@code POST tokenVerify} (header {@code token}),
 * {@code POST permissions}, {@code POST roles}. Answers {@code {"result": true, …}}, or
 * {@code {"result": false, "error": …}} on refusal; tokenVerify answers {@code verification}.
 * Bodies are read leniently.
 */
public final class ProAuthService extends LoopbackServer {
	private static final String BASE = "/proauth/oauth/";
	private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

	private final SecureRandom random = new SecureRandom();
	/** user_id to {user_id, uuid, password}. */
	private final Map<String, JsonObject> users = new LinkedHashMap<String, JsonObject>();
	/** live token to user_id. */
	private final Map<String, String> tokens = new HashMap<String, String>();
	/** unused refresh token to {id, meta}. */
	private final Map<String, JsonObject> refreshTokens = new HashMap<String, JsonObject>();
	private final Map<String, JsonObject> permissions = new HashMap<String, JsonObject>();
	private final Map<String, JsonObject> roles = new HashMap<String, JsonObject>();

	/** Starts serving on 127.0.0.1 at the given port. */
	public ProAuthService(int port) throws Exception {
		super(false, port);
	}

	/** Adds a user, as the service's own administration would; returns its uuid. */
	public synchronized String addUser(String userId, String password) {
		JsonObject user = new JsonObject();
		user.addProperty("user_id", userId);
		user.addProperty("uuid", UUID.randomUUID().toString());
		user.addProperty("password", password);
		users.put(userId, user);
		return user.get("uuid").getAsString();
	}

	/** Makes an issued token no longer live (as when it runs out); its refresh token stays usable. */
	public synchronized void expire(String token) {
		tokens.remove(token);
	}

	/** The permission with the given uuid ({object_type, object, action}), or null. */
	public synchronized JsonObject permission(String uuid) {
		JsonObject p = permissions.get(uuid);
		return p == null ? null : p.deepCopy();
	}

	/** The role with the given uuid ({name, user_list, permission_list}), or null. */
	public synchronized JsonObject role(String uuid) {
		JsonObject r = roles.get(uuid);
		return r == null ? null : r.deepCopy();
	}

	@Override
	protected void handle(HttpExchange exchange) throws IOException {
		JsonObject answer;
		int status = 200;
		try {
			String body = body(exchange);
			String path = exchange.getRequestURI().getPath().substring(BASE.length());
			String call = exchange.getRequestMethod() + " " + path;
			synchronized (this) {
				if (call.equals("POST users")) {
					answer = createUser(parse(body));
				} else if (call.startsWith("PUT users/")) {
					answer = updateUser(path.substring(6), parse(body));
				} else if (call.startsWith("DELETE users/")) {
					answer = deleteUser(path.substring(6));
				} else if (call.equals("GET usersList")) {
					answer = listUsers();
				} else if (call.equals("GET user-details/")) {
					answer = userDetails(query(exchange, "userId"));
				} else if (call.equals("POST authenticate")) {
					answer = authenticate(parse(body));
				} else if (call.equals("PUT authenticate")) {
					answer = refresh(parse(body));
				} else if (call.equals("POST tokenVerify")) {
					answer = verify(exchange.getRequestHeaders().getFirst("token"));
				} else if (call.equals("POST permissions")) {
					answer = createPermission(parse(body));
				} else if (call.equals("POST roles")) {
					answer = createRole(parse(body));
				} else {
					status = 404;
					answer = refusal("No such call: " + call);
				}
			}
		} catch (RuntimeException e) {
			status = 400;
			answer = refusal("Bad request: " + e);
		}
		reply(exchange, status, answer.toString());
	}

	private JsonObject createUser(JsonObject in) {
		String userId = text(in, "user_id");
		String password = text(in, "password");
		if (userId == null || password == null) {
			return refusal("user_id and password are required.");
		}
		if (users.containsKey(userId)) {
			return refusal("User already exists.");
		}
		return success("uuid", addUser(userId, password));
	}

	private JsonObject updateUser(String userId, JsonObject in) {
		JsonObject user = users.get(userId);
		String password = in.has("update") ? text(in.getAsJsonObject("update"), "password") : null;
		if (user == null) {
			return refusal("User not found.");
		}
		if (password == null) {
			return refusal("Nothing to update.");
		}
		user.addProperty("password", password);
		return success(null, null);
	}

	private JsonObject deleteUser(String userId) {
		return users.remove(userId) == null ? refusal("User not found.") : success(null, null);
	}

	private JsonObject listUsers() {
		JsonArray list = new JsonArray();
		for (JsonObject user : users.values()) {
			list.add(publicView(user));
		}
		JsonObject answer = success(null, null);
		answer.add("user", list);
		return answer;
	}

	private JsonObject userDetails(String userId) {
		JsonObject user = userId == null ? null : users.get(userId);
		if (user == null) {
			return refusal("User not found.");
		}
		JsonObject answer = success(null, null);
		answer.add("user", publicView(user));
		return answer;
	}

	private JsonObject authenticate(JsonObject in) {
		JsonObject user = users.get(String.valueOf(text(in, "user_id")));
		if (user == null || !user.get("password").getAsString().equals(text(in, "password"))) {
			return refusal("Invalid user_id or password.");
		}
		JsonObject meta = in.has("meta") && in.get("meta").isJsonObject() ? in.getAsJsonObject("meta") : new JsonObject();
		return issue(user.get("user_id").getAsString(), meta);
	}

	private JsonObject refresh(JsonObject in) {
		JsonObject grant = refreshTokens.remove(String.valueOf(text(in, "refresh_token")));
		if (grant == null || !users.containsKey(grant.get("id").getAsString())) {
			return refusal("Invalid refresh token.");
		}
		return issue(grant.get("id").getAsString(), grant.getAsJsonObject("meta"));
	}

	/** A token header.payload.signature whose payload is base64url JSON {id, user_id, meta, jti}, and a refresh token. */
	private JsonObject issue(String userId, JsonObject meta) {
		JsonObject payload = new JsonObject();
		payload.addProperty("id", userId);
		payload.addProperty("user_id", userId);
		payload.add("meta", meta);
		payload.addProperty("jti", UUID.randomUUID().toString());
		byte[] signature = new byte[16];
		random.nextBytes(signature);
		String token = B64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
				+ B64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + "." + B64.encodeToString(signature);
		String refreshToken = UUID.randomUUID().toString();
		tokens.put(token, userId);
		JsonObject grant = new JsonObject();
		grant.addProperty("id", userId);
		grant.add("meta", meta);
		refreshTokens.put(refreshToken, grant);
		JsonObject answer = success("token", token);
		answer.addProperty("refresh_token", refreshToken);
		return answer;
	}

	private JsonObject verify(String token) {
		JsonObject answer = new JsonObject();
		boolean live = token != null && users.containsKey(tokens.get(token));
		answer.addProperty("verification", live);
		if (!live) {
			answer.addProperty("error", "Token is not valid.");
		}
		return answer;
	}

	private JsonObject createPermission(JsonObject in) {
		JsonObject permission = new JsonObject();
		for (String key : new String[] { "object_type", "object", "action" }) {
			if (text(in, key) == null) {
				return refusal(key + " is required.");
			}
			permission.addProperty(key, text(in, key));
		}
		String uuid = UUID.randomUUID().toString();
		permissions.put(uuid, permission);
		return success("uuid", uuid);
	}

	private JsonObject createRole(JsonObject in) {
		if (text(in, "name") == null) {
			return refusal("name is required.");
		}
		JsonObject role = new JsonObject();
		role.addProperty("name", text(in, "name"));
		for (String key : new String[] { "user_list", "permission_list" }) {
			JsonArray list = new JsonArray();
			if (in.has(key) && in.get(key).isJsonArray()) {
				for (JsonElement e : in.getAsJsonArray(key)) {
					list.add(e.getAsString());
				}
			}
			role.add(key, list);
		}
		String uuid = UUID.randomUUID().toString();
		roles.put(uuid, role);
		return success("uuid", uuid);
	}

	private static JsonObject publicView(JsonObject user) {
		JsonObject view = new JsonObject();
		view.add("user_id", user.get("user_id"));
		view.add("uuid", user.get("uuid"));
		return view;
	}

	private static JsonObject success(String key, String value) {
		JsonObject answer = new JsonObject();
		answer.addProperty("result", true);
		if (key != null) {
			answer.addProperty(key, value);
		}
		return answer;
	}

	private static JsonObject refusal(String error) {
		JsonObject answer = new JsonObject();
		answer.addProperty("result", false);
		answer.addProperty("error", error);
		return answer;
	}

	/** The body as a JSON object, read leniently (unquoted names and values are taken as text). */
	private static JsonObject parse(String body) {
		JsonElement e = JsonParser.parseReader(new JsonReader(new StringReader(body)));
		return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
	}

	private static String text(JsonObject o, String key) {
		JsonElement e = o.get(key);
		return e == null || e.isJsonNull() ? null : e.getAsString();
	}

	private static String query(HttpExchange exchange, String name) {
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				String[] kv = pair.split("=", 2);
				if (kv[0].equals(name)) {
					return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
				}
			}
		}
		return null;
	}
}

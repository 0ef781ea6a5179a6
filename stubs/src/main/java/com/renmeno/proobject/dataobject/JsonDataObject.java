/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.dataobject;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** A JSON object read from text, with typed access to its members. */
public class JsonDataObject {
	private final JsonObject json;

	public JsonDataObject(String text) {
		this.json = JsonParser.parseString(text).getAsJsonObject();
	}

	public JsonArray getAsJsonArray(String name) {
		return json.getAsJsonArray(name);
	}

	public String getAsString(String name) {
		return json.get(name).getAsString();
	}
}

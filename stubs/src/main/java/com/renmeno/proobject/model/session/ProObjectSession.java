/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.session;

import java.util.HashMap;
import java.util.Map;

/** A user's session: an id and named attributes. */
public class ProObjectSession {
	private final String id;
	private final Map<String, Object> attributes = new HashMap<String, Object>();

	public ProObjectSession(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}
}

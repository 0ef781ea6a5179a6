/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.context;

import java.util.Collection;
import java.util.Map;

/** One named system context: its keys and values. */
public class ContextObject {
	private final Map<String, Object> values;

	public ContextObject(Map<String, Object> values) {
		this.values = values;
	}

	public Object get(String key) {
		return values.get(key);
	}

	public Collection<Object> getFieldValues() {
		return values.values();
	}
}

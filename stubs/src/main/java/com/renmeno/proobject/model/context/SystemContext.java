/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/** The system contexts: each is read from the classpath resource {@code <name>.properties}. */
public class SystemContext {

	public SystemContext() {
	}

	/** The named context, or null when there is no such resource. */
	public ContextObject getContext(String name) {
		InputStream in = SystemContext.class.getClassLoader().getResourceAsStream(name + ".properties");
		if (in == null) {
			return null;
		}
		Properties properties = new Properties();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			properties.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (String key : properties.stringPropertyNames()) {
			values.put(key, properties.getProperty(key));
		}
		return new ContextObject(values);
	}
}

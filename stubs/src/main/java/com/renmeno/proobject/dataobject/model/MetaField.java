/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.dataobject.model;

/** Describes one bind field of a factory; the factories list them, nothing reads them here. */
public class MetaField {

	public MetaField(String name, Class<?> type, String logicalName, String column, String description,
			boolean key, boolean autoIncreased) {
	}
}

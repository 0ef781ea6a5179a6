/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.dataobject.session;

/** Gives the schema the data layer uses for the current request. */
public interface ISchemaNameProducer {
	String getSchemaName();
}

/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.dataobject.factory;

/** A named SQL text of a factory. */
public interface Query {
	String value();
}

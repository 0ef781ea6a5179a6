/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.initializer;

/** Called once when the application starts. */
public interface ApplicationInitializer {
	boolean init() throws Throwable;
}

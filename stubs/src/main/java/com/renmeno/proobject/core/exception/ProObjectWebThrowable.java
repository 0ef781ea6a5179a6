/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.core.exception;

/** Marks an exception that the host answers with its own HTTP status. */
public interface ProObjectWebThrowable {
	int getStatusCode();
}

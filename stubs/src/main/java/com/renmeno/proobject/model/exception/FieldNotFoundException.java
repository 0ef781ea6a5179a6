/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.exception;

/** Thrown when a data object or factory has no field of the given name. */
public class FieldNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public FieldNotFoundException(String message) {
		super(message);
	}
}

/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.promapper.engine.exception;

public class MarshalException extends Exception {
	private static final long serialVersionUID = 1L;

	public MarshalException(Throwable cause) {
		super(cause);
	}
}

/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.promapper.engine.exception;

public class UnmarshalException extends Exception {
	private static final long serialVersionUID = 1L;

	public UnmarshalException(Throwable cause) {
		super(cause);
	}
}

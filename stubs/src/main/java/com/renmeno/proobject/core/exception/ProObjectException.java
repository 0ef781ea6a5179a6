/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.core.exception;

/** An application error with a return code and a name. */
public class ProObjectException extends Exception {
	private static final long serialVersionUID = 1L;

	protected String returnCode;
	protected String exceptionName;

	public ProObjectException(String returnCode, String exceptionName, String description, Throwable cause) {
		super(description, cause);
		this.returnCode = returnCode;
		this.exceptionName = exceptionName;
	}
}

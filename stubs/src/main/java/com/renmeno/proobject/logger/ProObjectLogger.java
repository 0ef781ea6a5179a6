/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.logger;

import java.util.logging.Logger;

/** The application's logger, over java.util.logging. */
public class ProObjectLogger {
	private final Logger logger;

	public ProObjectLogger(String name) {
		this.logger = Logger.getLogger(name);
	}

	public void info(String message) {
		logger.info(message);
	}

	public void warning(String message) {
		logger.warning(message);
	}

	public void severe(String message) {
		logger.severe(message);
	}
}

/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.logger.application;

import com.renmeno.proobject.logger.ProObjectLogger;

/** The logger of the running service. */
public class ServiceLogger {
	private static final ProObjectLogger LOGGER = new ProObjectLogger("service");

	public static ProObjectLogger getLogger() {
		return LOGGER;
	}
}

/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.engine.logger;

import com.renmeno.proobject.logger.ProObjectLogger;

/** A named application logger. */
public class ApplicationLogger {
	public static ProObjectLogger getLogger(String name) {
		return new ProObjectLogger(name);
	}
}

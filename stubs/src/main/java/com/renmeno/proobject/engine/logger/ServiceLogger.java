/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.engine.logger;

/** The engine's name for the service logger: the same logger. */
public class ServiceLogger extends com.renmeno.proobject.logger.application.ServiceLogger {
}

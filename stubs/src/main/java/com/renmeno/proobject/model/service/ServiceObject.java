/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.service;

/** Marks a service object; the project's memory aspect names it. */
public interface ServiceObject {
}

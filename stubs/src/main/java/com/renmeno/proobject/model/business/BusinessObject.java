/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.business;

/** Marks a business object. */
public interface BusinessObject {
}

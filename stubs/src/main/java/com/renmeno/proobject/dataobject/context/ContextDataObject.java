/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.dataobject.context;

import com.renmeno.proobject.model.dataobject.DataObject;

/** A data object that holds a system context. */
public abstract class ContextDataObject extends DataObject {
	private static final long serialVersionUID = 1L;
}

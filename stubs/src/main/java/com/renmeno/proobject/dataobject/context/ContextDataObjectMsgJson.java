/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.dataobject.context;

import com.renmeno.promapper.engine.exception.UnmarshalException;

import org.w3c.dom.Node;

/** Base of the JSON marshallers of context data objects, in {@link #encoding}. */
public abstract class ContextDataObjectMsgJson {
	protected String encoding = "UTF-8";

	public abstract ContextDataObject unmarshal(byte[] bytes, int option) throws UnmarshalException;

	public abstract ContextDataObject unmarshal(Node node) throws UnmarshalException;
}

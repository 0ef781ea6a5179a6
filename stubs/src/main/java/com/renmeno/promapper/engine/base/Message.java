/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.promapper.engine.base;

import com.renmeno.promapper.engine.exception.MarshalException;
import com.renmeno.promapper.engine.exception.UnmarshalException;
import com.renmeno.proobject.model.dataobject.DataObject;

import org.w3c.dom.Node;

/** Base of the marshallers: turns a data object into bytes and back, in {@link #encoding}. */
public abstract class Message {
	protected String encoding = "UTF-8";

	public abstract byte[] marshal(DataObject dataObject) throws MarshalException;

	public abstract void marshal(DataObject dataObject, Node node) throws MarshalException;

	public abstract DataObject unmarshal(byte[] buf, int size) throws UnmarshalException;

	public abstract int unmarshal(byte[] buf, int size, DataObject dataObject) throws UnmarshalException;

	public abstract DataObject unmarshal(byte[] buf, DataObject dataObject) throws UnmarshalException;

	public abstract DataObject unmarshal(Node node) throws UnmarshalException;
}

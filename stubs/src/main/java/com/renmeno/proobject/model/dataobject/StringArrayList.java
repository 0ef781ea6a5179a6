/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.dataobject;

import java.util.ArrayList;

/** A list of strings, as the data objects hold their string arrays. */
public class StringArrayList extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	public StringArrayList(int initialCapacity) {
		super(initialCapacity);
	}

	/** Makes room for the given number of elements. */
	public void create(int size) {
		ensureCapacity(size);
	}

	@Override
	public String[] toArray() {
		return super.toArray(new String[0]);
	}
}

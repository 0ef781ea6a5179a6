/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.dataobject;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/** Base of every data object: named fields with their properties and modified flags. */
public abstract class DataObject implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	public static final String EMPTY_STRING = "";
	public static final Integer ZERO_INTEGER = Integer.valueOf(0);
	public static final BigInteger ZERO_BIG_INTEGER = BigInteger.ZERO;

	public abstract String getDtoLogicalName();

	public abstract Map<String, FieldProperty> getFieldPropertyMap();

	public abstract Object get(String fieldName) throws FieldNotFoundException;

	public abstract void set(String fieldName, Object value) throws FieldNotFoundException;

	public abstract void clear();

	public abstract void clearAllIsModified();

	public abstract boolean isModified();

	public abstract List<String> getIsModifiedField();

	/** Copies the fields of the given object onto this one, by name. */
	public void clone(DataObject source) {
		if (this == source) {
			return;
		}
		try {
			for (String name : getFieldPropertyMap().keySet()) {
				set(name, source.get(name));
			}
		} catch (FieldNotFoundException e) {
			throw new IllegalArgumentException(e);
		}
	}
}

/*
 * Defines DOStatusList as a DataObject with no data fields, so each member works over an empty
 * field set. get and set reject every name with FieldNotFoundException, and the property map is
 * empty and read-only. equals treats any two instances as equal, which matches the constant hash
 * code of 1. The only state is the modified flag, which clearAllIsModified and clear reset.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

@DataObject
public class DOStatusList extends com.renmeno.proobject.model.dataobject.DataObject {
	private static final String DTO_LOGICAL_NAME = "DOStatusList";

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**
	 * Transient, so default serialization skips it and it reads back as false after
	 * deserialization.
	 */
	private transient boolean isModified = false;

	public DOStatusList() {
	}

	public void clearAllIsModified() {
		this.isModified = false;
	}

	/**
	 * Returns a new empty list on each call, since there are no fields to report.
	 */
	public java.util.List<String> getIsModifiedField() {
		java.util.List<String> modifiedFields = new java.util.ArrayList<String>();
		return modifiedFields;
	}

	public boolean isModified() {
		return isModified;
	}

	public Object clone() {
		DOStatusList copyObj = new DOStatusList();
		copyObj.clone(this);
		return copyObj;
	}

	/**
	 * Copies nothing because there are no fields. An argument of another class throws
	 * ClassCastException from the cast, unless it is this same object.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOStatusList) {
		if (this == _dOStatusList)
			return;
		DOStatusList src = (DOStatusList) _dOStatusList;

	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private static final java.util.Map<String, FieldProperty> fieldPropertyMap = new java.util.LinkedHashMap<String, FieldProperty>(
			0);

	public java.util.Map<String, FieldProperty> getFieldPropertyMap() {
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}

	public static java.util.Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}

	public Object get(String fieldName) throws FieldNotFoundException {
		switch (fieldName) {
		}
		throw new FieldNotFoundException(fieldName);
	}

	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch (fieldName) {
		}
		throw new FieldNotFoundException(fieldName);
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DOStatusList other = (DOStatusList) obj;
		return true;
	}

	public int hashCode() {
		int result = 1;
		return result;
	}

	public void clear() {
		clearAllIsModified();
	}

	private static final long serialVersionUID = 1L;

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.defaultWriteObject();
	}
}

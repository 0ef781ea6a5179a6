/*
 * Holds one row of three string columns (table name, partition name and bound), each with its own
 * modified, invalidation and nullable flags. Every typed setter stores the value and raises both
 * that field's modified flag and the object-wide isModified flag. The name-keyed get and set
 * dispatch to those typed accessors. A static insertion-ordered map of FieldProperty entries,
 * shared by all instances, describes each column's type and length. Equality, hashing and
 * serialization use only the three values; the transient flags are not part of them.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * DOPartition<br />
 * Partition Map
 */
 
@DataObject
public class DOPartition extends com.renmeno.proobject.model.dataobject.DataObject {

	private static final String DTO_LOGICAL_NAME = "DOPartition";
	public String getDtoLogicalName() { return DTO_LOGICAL_NAME; }
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, like every flag below, so Java serialization restores it as false. Field
	 * initializers do not rerun, so readObject sets the nullable flags back to true.
	 */
	private transient boolean isModified = false;

	/**
	 * variable : TABLE_NAME
	 * Maximum Size : java.lang.String(DEFAULT)	  100(CFG:100)
	 * default :
	 */
	private String TABLE_NAME = null;

	private transient boolean TABLE_NAME_nullable = true;
	public boolean isNullableTABLE_NAME() {
		return TABLE_NAME_nullable;
	}

	private transient boolean TABLE_NAME_invalidation = false;
	public void setInvalidationTABLE_NAME(boolean invalidation) {
		TABLE_NAME_invalidation = invalidation;
	}
	public boolean isInvalidationTABLE_NAME() {
		return TABLE_NAME_invalidation;
	}

	private transient boolean TABLE_NAME_modified = false;
	public boolean isModifiedTABLE_NAME() {
		return TABLE_NAME_modified;
	}
	public void unModifiedTABLE_NAME() {
		 TABLE_NAME_modified = false;
	}

	public FieldProperty getTABLE_NAMEFieldProperty() {
		// Looks up the shared static metadata by the same key used in the static block, so the key
		// string and that put must stay in step or this returns null.
		return fieldPropertyMap.get("TABLE_NAME");
	}

	public String getTABLE_NAME() {
		return TABLE_NAME;
	}

	/**
	 * Turns null into EMPTY_STRING so callers need no null check; a non-null value, even an empty
	 * one, is returned as is.
	 */
	public String getNvlTABLE_NAME() {
		if (getTABLE_NAME() == null) {
			return EMPTY_STRING;
		}
		return getTABLE_NAME();
	}

	/**
	 * Marks the field modified on every call, even when the new value equals the old one or is
	 * null; for example, setTABLE_NAME(getTABLE_NAME()) still reports TABLE_NAME as changed.
	 */
	public void setTABLE_NAME(String TABLE_NAME) {
		if (TABLE_NAME == null) {
			this.TABLE_NAME = null;
		} else {
			this.TABLE_NAME = TABLE_NAME;
		}
		 // unModifiedTABLE_NAME later clears only this field flag, so isModified stays true until
		 // clearAllIsModified or clear runs.
		 TABLE_NAME_modified = true;
		isModified = true;
	}

	/**
	 * variable : PARTITION_NAME
	 * Maximum Size : java.lang.String(DEFAULT)	  100(CFG:100)
	 * default :
	 */
	private String PARTITION_NAME = null;

	private transient boolean PARTITION_NAME_nullable = true;
	public boolean isNullablePARTITION_NAME() {
		return PARTITION_NAME_nullable;
	}

	private transient boolean PARTITION_NAME_invalidation = false;
	public void setInvalidationPARTITION_NAME(boolean invalidation) {
		PARTITION_NAME_invalidation = invalidation;
	}
	public boolean isInvalidationPARTITION_NAME() {
		return PARTITION_NAME_invalidation;
	}

	private transient boolean PARTITION_NAME_modified = false;
	public boolean isModifiedPARTITION_NAME() {
		return PARTITION_NAME_modified;
	}
	public void unModifiedPARTITION_NAME() {
		 PARTITION_NAME_modified = false;
	}

	public FieldProperty getPARTITION_NAMEFieldProperty() {
		return fieldPropertyMap.get("PARTITION_NAME");
	}

	public String getPARTITION_NAME() {
		return PARTITION_NAME;
	}

	public String getNvlPARTITION_NAME() {
		if (getPARTITION_NAME() == null) {
			return EMPTY_STRING;
		}
		return getPARTITION_NAME();
	}

	public void setPARTITION_NAME(String PARTITION_NAME) {
		if (PARTITION_NAME == null) {
			this.PARTITION_NAME = null;
		} else {
			this.PARTITION_NAME = PARTITION_NAME;
		}
		 // Same flag rule as TABLE_NAME: the field flag and the object flag are both set on every
		 // call.
		 PARTITION_NAME_modified = true;
		isModified = true;
	}

	/**
	 * variable : BOUND
	 * Maximum Size : java.lang.String(DEFAULT)	  200(CFG:200)
	 * default :
	 */
	private String BOUND = null;

	private transient boolean BOUND_nullable = true;
	public boolean isNullableBOUND() {
		return BOUND_nullable;
	}

	private transient boolean BOUND_invalidation = false;
	public void setInvalidationBOUND(boolean invalidation) {
		BOUND_invalidation = invalidation;
	}
	public boolean isInvalidationBOUND() {
		return BOUND_invalidation;
	}

	private transient boolean BOUND_modified = false;
	public boolean isModifiedBOUND() {
		return BOUND_modified;
	}
	public void unModifiedBOUND() {
		 BOUND_modified = false;
	}

	public FieldProperty getBOUNDFieldProperty() {
		return fieldPropertyMap.get("BOUND");
	}

	public String getBOUND() {
		return BOUND;
	}

	public String getNvlBOUND() {
		if (getBOUND() == null) {
			return EMPTY_STRING;
		}
		return getBOUND();
	}

	public void setBOUND(String BOUND) {
		if (BOUND == null) {
			this.BOUND = null;
		} else {
			this.BOUND = BOUND;
		}
		 // Same flag rule as the other setters: BOUND_modified and isModified are both set on
		 // every call.
		 BOUND_modified = true;
		isModified = true;
	}

	/**
	 * Resets the modified flags of all fields.
	 */
	public void clearAllIsModified() {
		 // Leaves the values and the invalidation flags as they are; only change tracking is
		 // reset.
		 TABLE_NAME_modified = false;
		 PARTITION_NAME_modified = false;
		 BOUND_modified = false;
		isModified = false;
	}

	public List<String> getIsModifiedField() {
		// A new list on each call, in the fixed order TABLE_NAME, PARTITION_NAME, BOUND, and empty
		// when nothing has been set since the last reset.
		List<String> modifiedFields = new ArrayList<String>();
		if ( TABLE_NAME_modified ) {
			modifiedFields.add("TABLE_NAME");
		}
		if ( PARTITION_NAME_modified ) {
			modifiedFields.add("PARTITION_NAME");
		}
		if ( BOUND_modified ) {
			modifiedFields.add("BOUND");
		}
		return modifiedFields;
	}

	public boolean isModified() {
		return isModified;
	}

	@Override
	public Object clone() {
		// Copies through the setters, so the copy reports all three fields and itself as modified,
		// while its invalidation flags start as false.
		DOPartition _DOPartition = new DOPartition();
		_DOPartition.clone(this);
		return _DOPartition;
	}

	public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOPartition) {
		// Copying onto itself returns early, so no flags are raised.
		if (this == _dOPartition) {
			return;
		}
		// Any other DataObject subclass fails this cast with ClassCastException; a null argument
		// passes the cast, and the getter call after it throws NullPointerException.
		DOPartition __dOPartition = (DOPartition) _dOPartition;
		this.setTABLE_NAME(__dOPartition.getTABLE_NAME());
		this.setPARTITION_NAME(__dOPartition.getPARTITION_NAME());
		this.setBOUND(__dOPartition.getBOUND());
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		// A null value is appended as the text "null", giving for example "TABLE_NAME :
		// T1\nPARTITION_NAME : null\nBOUND : null\n".
		buffer.append("TABLE_NAME").append(" : ").append(TABLE_NAME).append("\n");

		buffer.append("PARTITION_NAME").append(" : ").append(PARTITION_NAME).append("\n");

		buffer.append("BOUND").append(" : ").append(BOUND).append("\n");

		return buffer.toString();
	}

	private static final Map<String, FieldProperty> fieldPropertyMap;
	static {
		// Insertion order is kept, so iterating the returned views yields TABLE_NAME,
		// PARTITION_NAME, BOUND; the lengths 100, 100 and 200 match the Maximum Size notes on the
		// fields.
		fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(3);
		fieldPropertyMap.put("TABLE_NAME", FieldProperty.builder().setPhysicalName("TABLE_NAME").setLogicalName("TABLE_NAME").setType(66).setLength(100).setDecimal(-1).build());
		fieldPropertyMap.put("PARTITION_NAME", FieldProperty.builder().setPhysicalName("PARTITION_NAME").setLogicalName("PARTITION_NAME").setType(66).setLength(100).setDecimal(-1).build());
		fieldPropertyMap.put("BOUND", FieldProperty.builder().setPhysicalName("BOUND").setLogicalName("BOUND").setType(66).setLength(200).setDecimal(-1).build());
	}

	public Map<String, FieldProperty> getFieldPropertyMap() {
		// A read-only view of the one static map shared by all instances; calling put on it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	public Object get(String fieldName) throws FieldNotFoundException {
		// A switch on a String throws NullPointerException for a null fieldName; names are
		// case-sensitive, and any other name falls through to FieldNotFoundException.
		switch(fieldName) {
			case "TABLE_NAME":
				return getTABLE_NAME();
			case "PARTITION_NAME":
				return getPARTITION_NAME();
			case "BOUND":
				return getBOUND();
		}
		throw new FieldNotFoundException(fieldName);
	}

	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
			case "TABLE_NAME":
				 // An argument that is not a String throws ClassCastException here; null is
				 // accepted, stored, and still marks the field modified.
				 setTABLE_NAME((String)arg);
				return;
			case "PARTITION_NAME":
				 setPARTITION_NAME((String)arg);
				return;
			case "BOUND":
				 setBOUND((String)arg);
				return;
		}
		throw new FieldNotFoundException(fieldName);
	}

	@Override
	public boolean equals(Object obj) {
		// Only the three values are compared, and the exact class must match, so a clone equals
		// its source even though their flags differ.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DOPartition _DOPartition = (DOPartition) obj;
		// compare TABLE_NAME
		if (this.TABLE_NAME == null) {
			if (_DOPartition.getTABLE_NAME() != null)
				return false;
		} else if (!this.TABLE_NAME.equals(_DOPartition.getTABLE_NAME())) {
			return false;
		}

		// compare PARTITION_NAME
		if (this.PARTITION_NAME == null) {
			if (_DOPartition.getPARTITION_NAME() != null)
				return false;
		} else if (!this.PARTITION_NAME.equals(_DOPartition.getPARTITION_NAME())) {
			return false;
		}

		// compare BOUND
		if (this.BOUND == null) {
			if (_DOPartition.getBOUND() != null)
				return false;
		} else if (!this.BOUND.equals(_DOPartition.getBOUND())) {
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		// Uses the same three values as equals, so equal objects hash alike; when all three are
		// null the result is 1*31*31*31 = 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result + (( this.TABLE_NAME == null) ? 0 :  TABLE_NAME.hashCode());
		result = prime * result + (( this.PARTITION_NAME == null) ? 0 :  PARTITION_NAME.hashCode());
		result = prime * result + (( this.BOUND == null) ? 0 :  BOUND.hashCode());
		return result;
	}
	public void clear() {
		// Assigns the fields directly instead of calling the setters, then resets tracking, so a
		// cleared object reports no modified fields; the invalidation flags are kept.
		TABLE_NAME = null;
		PARTITION_NAME = null;
		BOUND = null;
		clearAllIsModified();
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Default serialization writes only the three non-transient strings.
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		// The modified and invalidation flags are left false, so a deserialized object reports
		// itself unmodified, whatever it reported before serialization.
		TABLE_NAME_nullable = true;
		PARTITION_NAME_nullable = true;
		BOUND_nullable = true;
	}
}

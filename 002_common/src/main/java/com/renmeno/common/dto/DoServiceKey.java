/*
 * A record of four string fields (service key, domain key, registration date and registering user
 * id) that also records which fields have been set since the last reset. Each field has a value
 * and three flags: nullable, invalidation and modified. Every setter raises its own field's
 * modified flag and the object-wide isModified flag. Only the unModified methods,
 * clearAllIsModified and clear lower them. A static, insertion-ordered metadata map is shared by
 * all instances. The string-keyed get and set route to the typed accessors. clone, equals,
 * hashCode and toString work on the four values only.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject
public class DoServiceKey extends com.renmeno.proobject.model.dataobject.DataObject {

	/**
	 * Returns the fixed constant, so every instance reports the same logical name.
	 */
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	private static final String DTO_LOGICAL_NAME = "DoServiceKey";
	private static final long serialVersionUID = 1L;

	/**
	 * Object-wide dirty flag. Any setter sets it, and only clearAllIsModified (also reached
	 * through clear) resets it. Being transient, it comes back false after deserialization.
	 */
	private transient boolean isModified = false;

	private java.lang.String SERVICE_KEY = null;

	/**
	 * No setter exists for this flag, so it stays true; readObject restores it because transient
	 * fields deserialize as false.
	 */
	private transient boolean SERVICE_KEY_nullable = true; 
	public boolean isNullableSERVICE_KEY() { return SERVICE_KEY_nullable; } 

	/**
	 * Stored for callers. Nothing in this class reads it except its own getter.
	 */
	private transient boolean SERVICE_KEY_invalidation = false; 
	public void setInvalidationSERVICE_KEY(boolean invalidation) { this.SERVICE_KEY_invalidation = invalidation; } 
	public boolean isInvalidationSERVICE_KEY() { return SERVICE_KEY_invalidation; } 

	/**
	 * Raised by setSERVICE_KEY even when the new value is null or equals the old one.
	 */
	private transient boolean SERVICE_KEY_modified = false;

	public boolean isModifiedSERVICE_KEY() { return SERVICE_KEY_modified; }

	/**
	 * Lowers only this field's flag and leaves isModified true, so isModified() can return true
	 * while getIsModifiedField() returns an empty list.
	 */
	public void unModifiedSERVICE_KEY() { this.SERVICE_KEY_modified = false; }

	/**
	 * Reads the shared static map. The static block registers this key, so the result is not null.
	 */
	public FieldProperty getSERVICE_KEYFieldProperty() {
		return fieldPropertyMap.get("SERVICE_KEY");
	}

	public java.lang.String getSERVICE_KEY() {
		return SERVICE_KEY;
	}

	/**
	 * Maps null to EMPTY_STRING, a constant inherited from the superclass; non-null values are
	 * returned unchanged.
	 */
	public java.lang.String getNvlSERVICE_KEY() {
		if (getSERVICE_KEY() == null) {
			return EMPTY_STRING;
		} else {
			return getSERVICE_KEY();
		}
	}

	/**
	 * Both branches store the argument as given, null included. The two flags are raised in either
	 * case.
	 */
	public void setSERVICE_KEY (java.lang.String SERVICE_KEY) {
		if (SERVICE_KEY == null) {
			this.SERVICE_KEY = null;
		} else{
			this.SERVICE_KEY = SERVICE_KEY;
		}
		this.SERVICE_KEY_modified = true;
		this.isModified = true;
	}
	private java.lang.String DOMAIN_KEY = null;

	private transient boolean DOMAIN_KEY_nullable = true; 
	public boolean isNullableDOMAIN_KEY() { return DOMAIN_KEY_nullable; } 

	private transient boolean DOMAIN_KEY_invalidation = false; 
	public void setInvalidationDOMAIN_KEY(boolean invalidation) { this.DOMAIN_KEY_invalidation = invalidation; } 
	public boolean isInvalidationDOMAIN_KEY() { return DOMAIN_KEY_invalidation; } 

	private transient boolean DOMAIN_KEY_modified = false;

	public boolean isModifiedDOMAIN_KEY() { return DOMAIN_KEY_modified; }

	public void unModifiedDOMAIN_KEY() { this.DOMAIN_KEY_modified = false; }

	public FieldProperty getDOMAIN_KEYFieldProperty() {
		return fieldPropertyMap.get("DOMAIN_KEY");
	}

	public java.lang.String getDOMAIN_KEY() {
		return DOMAIN_KEY;
	}

	public java.lang.String getNvlDOMAIN_KEY() {
		if (getDOMAIN_KEY() == null) {
			return EMPTY_STRING;
		} else {
			return getDOMAIN_KEY();
		}
	}

	/**
	 * Same contract as setSERVICE_KEY: stores any value and marks this field and the object
	 * modified.
	 */
	public void setDOMAIN_KEY (java.lang.String DOMAIN_KEY) {
		if (DOMAIN_KEY == null) {
			this.DOMAIN_KEY = null;
		} else{
			this.DOMAIN_KEY = DOMAIN_KEY;
		}
		this.DOMAIN_KEY_modified = true;
		this.isModified = true;
	}
	private java.lang.String REGI_DATE = null;

	private transient boolean REGI_DATE_nullable = true; 
	public boolean isNullableREGI_DATE() { return REGI_DATE_nullable; } 

	private transient boolean REGI_DATE_invalidation = false; 
	public void setInvalidationREGI_DATE(boolean invalidation) { this.REGI_DATE_invalidation = invalidation; } 
	public boolean isInvalidationREGI_DATE() { return REGI_DATE_invalidation; } 

	private transient boolean REGI_DATE_modified = false;

	public boolean isModifiedREGI_DATE() { return REGI_DATE_modified; }

	public void unModifiedREGI_DATE() { this.REGI_DATE_modified = false; }

	public FieldProperty getREGI_DATEFieldProperty() {
		return fieldPropertyMap.get("REGI_DATE");
	}

	public java.lang.String getREGI_DATE() {
		return REGI_DATE;
	}

	public java.lang.String getNvlREGI_DATE() {
		if (getREGI_DATE() == null) {
			return EMPTY_STRING;
		} else {
			return getREGI_DATE();
		}
	}

	public void setREGI_DATE (java.lang.String REGI_DATE) {
		if (REGI_DATE == null) {
			this.REGI_DATE = null;
		} else{
			this.REGI_DATE = REGI_DATE;
		}
		this.REGI_DATE_modified = true;
		this.isModified = true;
	}
	private java.lang.String REGI_USER_ID = null;

	private transient boolean REGI_USER_ID_nullable = true; 
	public boolean isNullableREGI_USER_ID() { return REGI_USER_ID_nullable; } 

	private transient boolean REGI_USER_ID_invalidation = false; 
	public void setInvalidationREGI_USER_ID(boolean invalidation) { this.REGI_USER_ID_invalidation = invalidation; } 
	public boolean isInvalidationREGI_USER_ID() { return REGI_USER_ID_invalidation; } 

	private transient boolean REGI_USER_ID_modified = false;

	public boolean isModifiedREGI_USER_ID() { return REGI_USER_ID_modified; }

	public void unModifiedREGI_USER_ID() { this.REGI_USER_ID_modified = false; }

	public FieldProperty getREGI_USER_IDFieldProperty() {
		return fieldPropertyMap.get("REGI_USER_ID");
	}

	public java.lang.String getREGI_USER_ID() {
		return REGI_USER_ID;
	}

	public java.lang.String getNvlREGI_USER_ID() {
		if (getREGI_USER_ID() == null) {
			return EMPTY_STRING;
		} else {
			return getREGI_USER_ID();
		}
	}

	/**
	 * Last of the four setters; each one follows the same store-then-flag order.
	 */
	public void setREGI_USER_ID (java.lang.String REGI_USER_ID) {
		if (REGI_USER_ID == null) {
			this.REGI_USER_ID = null;
		} else{
			this.REGI_USER_ID = REGI_USER_ID;
		}
		this.REGI_USER_ID_modified = true;
		this.isModified = true;
	}

	/**
	 * Resets all four field flags and the object flag but leaves the values in place.
	 */
	public void clearAllIsModified() {
		SERVICE_KEY_modified = false;
		DOMAIN_KEY_modified = false;
		REGI_DATE_modified = false;
		REGI_USER_ID_modified = false;
		isModified = false;
	}

	/**
	 * Names come out in fixed declaration order, not call order. For example, calling setREGI_DATE
	 * and then setSERVICE_KEY yields [SERVICE_KEY, REGI_DATE]. The list is empty when nothing has
	 * been set since the last reset.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		if (SERVICE_KEY_modified)
			modifiedFields.add("SERVICE_KEY");
		if (DOMAIN_KEY_modified)
			modifiedFields.add("DOMAIN_KEY");
		if (REGI_DATE_modified)
			modifiedFields.add("REGI_DATE");
		if (REGI_USER_ID_modified)
			modifiedFields.add("REGI_USER_ID");
		return modifiedFields;
	}

	public boolean isModified() { 
		return isModified;
	}

	/**
	 * Copies through the setters, so the new object has all four field flags and isModified set to
	 * true, whatever the source's flags were.
	 */
	@Override
	public Object clone() {
		DoServiceKey copyObj = new DoServiceKey();

		copyObj.clone(this);

		return copyObj;
	}

	/**
	 * Returns early when asked to copy itself; going on would only re-set the same values and mark
	 * every field modified. The cast throws ClassCastException for any other DataObject subtype.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _doServiceKey) {
		if (this == _doServiceKey) {
			return;
		}
		DoServiceKey __doServiceKey = (DoServiceKey)_doServiceKey;

		this.setSERVICE_KEY(__doServiceKey.getSERVICE_KEY());

		this.setDOMAIN_KEY(__doServiceKey.getDOMAIN_KEY());

		this.setREGI_DATE(__doServiceKey.getREGI_DATE());

		this.setREGI_USER_ID(__doServiceKey.getREGI_USER_ID());


	}
	/**
	 * Writes one "NAME : value" line per field; a null value prints as "null".
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append("SERVICE_KEY").append(" : ").append(SERVICE_KEY).append("\n"); 
		buffer.append("DOMAIN_KEY").append(" : ").append(DOMAIN_KEY).append("\n"); 
		buffer.append("REGI_DATE").append(" : ").append(REGI_DATE).append("\n"); 
		buffer.append("REGI_USER_ID").append(" : ").append(REGI_USER_ID).append("\n"); 

		return buffer.toString();
	}

	/**
	 * Static and shared by all instances. LinkedHashMap keeps insertion order, so iteration
	 * follows field declaration order.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap 
	= new LinkedHashMap<String, FieldProperty>(4);

	static {
		// All four entries use type 66 and decimal -1; only the lengths differ (100, 40, 30 and
		// 36).
		fieldPropertyMap.put("SERVICE_KEY", 
				FieldProperty.builder()
				.setPhysicalName("SERVICE_KEY")
				.setLogicalName("서비스 키")
				.setType(66)
				.setLength(100)
				.setDecimal(-1)
				.build());

		fieldPropertyMap.put("DOMAIN_KEY", 
				FieldProperty.builder()
				.setPhysicalName("DOMAIN_KEY")
				.setLogicalName("DOMAIN_KEY")
				.setType(66)
				.setLength(40)
				.setDecimal(-1)
				.build());

		fieldPropertyMap.put("REGI_DATE", 
				FieldProperty.builder()
				.setPhysicalName("REGI_DATE")
				.setLogicalName("REGI_DATE")
				.setType(66)
				.setLength(30)
				.setDecimal(-1)
				.build());

		fieldPropertyMap.put("REGI_USER_ID", 
				FieldProperty.builder()
				.setPhysicalName("REGI_USER_ID")
				.setLogicalName("등록한 유저의 uuid")
				.setType(66)
				.setLength(36)
				.setDecimal(-1)
				.build());

	}

	/**
	 * Returns a read-only view; put or remove through it throws UnsupportedOperationException. The
	 * static variant below wraps the same map.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * Matches names exactly and case-sensitively. A null fieldName makes the string switch throw
	 * NullPointerException before the default case is reached.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {

		switch (fieldName) {
			case "SERVICE_KEY":
				return getSERVICE_KEY();

			case "DOMAIN_KEY":
				return getDOMAIN_KEY();

			case "REGI_DATE":
				return getREGI_DATE();

			case "REGI_USER_ID":
				return getREGI_USER_ID();

			default:
				throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * Casts to String, so a non-String argument throws ClassCastException while null passes
	 * through. Because it goes through the setters, it marks the field modified just as a direct
	 * call does.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {

		switch (fieldName) {
			case "SERVICE_KEY":
				this.setSERVICE_KEY((java.lang.String)arg);
				return ;

			case "DOMAIN_KEY":
				this.setDOMAIN_KEY((java.lang.String)arg);
				return ;

			case "REGI_DATE":
				this.setREGI_DATE((java.lang.String)arg);
				return ;

			case "REGI_USER_ID":
				this.setREGI_USER_ID((java.lang.String)arg);
				return ;

			default:
				throw new FieldNotFoundException(fieldName);
		}

	}

	/**
	 * Requires the exact same class and compares the four values null-safely. The flags are
	 * ignored, so a freshly cloned copy equals its source.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DoServiceKey _DoServiceKey = (DoServiceKey) obj;

		if (SERVICE_KEY == null) {
			if (_DoServiceKey.getSERVICE_KEY() != null)
				return false;
		} else if (!SERVICE_KEY.equals(_DoServiceKey.getSERVICE_KEY()))
			return false;

		if (DOMAIN_KEY == null) {
			if (_DoServiceKey.getDOMAIN_KEY() != null)
				return false;
		} else if (!DOMAIN_KEY.equals(_DoServiceKey.getDOMAIN_KEY()))
			return false;

		if (REGI_DATE == null) {
			if (_DoServiceKey.getREGI_DATE() != null)
				return false;
		} else if (!REGI_DATE.equals(_DoServiceKey.getREGI_DATE()))
			return false;

		if (REGI_USER_ID == null) {
			if (_DoServiceKey.getREGI_USER_ID() != null)
				return false;
		} else if (!REGI_USER_ID.equals(_DoServiceKey.getREGI_USER_ID()))
			return false;

		return true;
	}

	/**
	 * Combines the same four fields as equals, with 31 as the multiplier and 0 for null, so equal
	 * objects get equal hashes. With all fields null the result is 1 followed by 31, 961, 29791
	 * and 923521.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result
				+ ((SERVICE_KEY == null) ? 0 : SERVICE_KEY.hashCode());

		result = prime * result
				+ ((DOMAIN_KEY == null) ? 0 : DOMAIN_KEY.hashCode());

		result = prime * result
				+ ((REGI_DATE == null) ? 0 : REGI_DATE.hashCode());

		result = prime * result
				+ ((REGI_USER_ID == null) ? 0 : REGI_USER_ID.hashCode());

		return result;
	}

	/**
	 * Nulls the values and then resets the flags, so afterward isModified() is false. Passing null
	 * to each setter would leave every flag raised instead.
	 */
	public void clear() {

		SERVICE_KEY = null;

		DOMAIN_KEY = null;

		REGI_DATE = null;

		REGI_USER_ID = null;

		clearAllIsModified();

	}
	/**
	 * Uses default serialization only, so none of the transient flags are written.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
			throws java.io.IOException {
		stream.defaultWriteObject();
	}

	/**
	 * Restores the nullable flags to true after default reading; the modified and invalidation
	 * flags stay at their deserialized value of false.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		stream.defaultReadObject();
		SERVICE_KEY_nullable = true;
		DOMAIN_KEY_nullable = true;
		REGI_DATE_nullable = true;
		REGI_USER_ID_nullable = true;
	}
}

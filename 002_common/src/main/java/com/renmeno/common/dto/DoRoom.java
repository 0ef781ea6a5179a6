/*
 * Holds one room record of three string fields, WS_ID, WS_TYPE and DOMAIN_KEY. Each field has its
 * own nullable, invalidation and modified flags, all kept transient. Each setter replaces null
 * with EMPTY_STRING and raises both that field's modified flag and the object-wide isModified
 * flag. A static, insertion-ordered FieldProperty map describes the fields, and the name-based get
 * and set dispatch to the typed accessors. clone, equals, hashCode, toString and clear all work on
 * the three values only and ignore the flags.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * DataObject : DoRoom<br>
 */
@DataObject
public class DoRoom extends com.renmeno.proobject.model.dataobject.DataObject {
	/**
	 * The name is returned by getDtoLogicalName and is shared by every instance.
	 */
	private static final String DTO_LOGICAL_NAME = "DoRoom";
	public String getDtoLogicalName() { return DTO_LOGICAL_NAME; }

	private static final long serialVersionUID = 1L;

	
	/**
	 * Any setter raises this flag, and only clearAllIsModified lowers it again.
	 */
	private transient boolean isModified = false;

	private String WS_ID = EMPTY_STRING;

	/* nullable 설정상태 */
	private transient boolean WS_ID_nullable = false;

	/**
	 * No method in this class changes this flag, so it stays false unless something outside the
	 * shown code sets it.
	 */
	public boolean isNullableWS_ID() { return WS_ID_nullable; }

	/* invalidation 설정상태 */
	private transient boolean WS_ID_invalidation = false;

	/**
	 * The invalidation flag is only stored and returned here. Nothing in this class acts on it.
	 */
	public void setInvalidationWS_ID(boolean invalidation) { WS_ID_invalidation = invalidation; }

	public boolean isInvalidationWS_ID() { return WS_ID_invalidation; }

	/* modified 설정상태 */
	private transient boolean WS_ID_modified = false;

	public boolean isModifiedWS_ID() { return WS_ID_modified; }

	/**
	 * Only this field's flag is lowered. The object-wide isModified stays true even if no field
	 * flag remains set.
	 */
	public void unModifiedWS_ID() { WS_ID_modified = false; }

	/**
	 * The lookup goes to the static map filled in the static block, so it returns the same
	 * FieldProperty for every instance.
	 */
	public FieldProperty getWS_IDFieldProperty() { return fieldPropertyMap.get("WS_ID"); }

	public String getWS_ID() { return WS_ID; }

	/**
	 * The result comes from getWS_ID and falls back to EMPTY_STRING when that returns null.
	 */
	public String getNvlWS_ID() {
		if (getWS_ID() == null) {
			return EMPTY_STRING;
		}
		return getWS_ID();
	}

	/**
	 * A null argument is stored as EMPTY_STRING, so this setter itself never stores null.
	 */
	public void setWS_ID(String WS_ID) {
		if (WS_ID == null) {
			this.WS_ID = EMPTY_STRING;
		} else {
			this.WS_ID = WS_ID;
		}

		// The flags are raised even when the new value equals the old one, so any setter call
		// counts as a modification.
		WS_ID_modified = true;
		isModified = true;
	}

	private String WS_TYPE = EMPTY_STRING;

	/* nullable 설정상태 */
	private transient boolean WS_TYPE_nullable = false;

	public boolean isNullableWS_TYPE() { return WS_TYPE_nullable; }

	/* invalidation 설정상태 */
	private transient boolean WS_TYPE_invalidation = false;

	public void setInvalidationWS_TYPE(boolean invalidation) { WS_TYPE_invalidation = invalidation; }

	public boolean isInvalidationWS_TYPE() { return WS_TYPE_invalidation; }

	/* modified 설정상태 */
	private transient boolean WS_TYPE_modified = false;

	public boolean isModifiedWS_TYPE() { return WS_TYPE_modified; }

	public void unModifiedWS_TYPE() { WS_TYPE_modified = false; }

	public FieldProperty getWS_TYPEFieldProperty() { return fieldPropertyMap.get("WS_TYPE"); }

	public String getWS_TYPE() { return WS_TYPE; }

	public String getNvlWS_TYPE() {
		if (getWS_TYPE() == null) {
			return EMPTY_STRING;
		}
		return getWS_TYPE();
	}

	public void setWS_TYPE(String WS_TYPE) {
		if (WS_TYPE == null) {
			this.WS_TYPE = EMPTY_STRING;
		} else {
			this.WS_TYPE = WS_TYPE;
		}

		WS_TYPE_modified = true;
		isModified = true;
	}

	private String DOMAIN_KEY = EMPTY_STRING;

	/* nullable 설정상태 */
	private transient boolean DOMAIN_KEY_nullable = false;

	public boolean isNullableDOMAIN_KEY() { return DOMAIN_KEY_nullable; }

	/* invalidation 설정상태 */
	private transient boolean DOMAIN_KEY_invalidation = false;

	public void setInvalidationDOMAIN_KEY(boolean invalidation) { DOMAIN_KEY_invalidation = invalidation; }

	public boolean isInvalidationDOMAIN_KEY() { return DOMAIN_KEY_invalidation; }

	/* modified 설정상태 */
	private transient boolean DOMAIN_KEY_modified = false;

	public boolean isModifiedDOMAIN_KEY() { return DOMAIN_KEY_modified; }

	public void unModifiedDOMAIN_KEY() { DOMAIN_KEY_modified = false; }

	public FieldProperty getDOMAIN_KEYFieldProperty() { return fieldPropertyMap.get("DOMAIN_KEY"); }

	public String getDOMAIN_KEY() { return DOMAIN_KEY; }

	public String getNvlDOMAIN_KEY() {
		if (getDOMAIN_KEY() == null) {
			return EMPTY_STRING;
		}
		return getDOMAIN_KEY();
	}

	public void setDOMAIN_KEY(String DOMAIN_KEY) {
		if (DOMAIN_KEY == null) {
			this.DOMAIN_KEY = EMPTY_STRING;
		} else {
			this.DOMAIN_KEY = DOMAIN_KEY;
		}

		DOMAIN_KEY_modified = true;
		isModified = true;
	}

	/**
	 * Every per-field flag and the object-wide flag end false, but the stored values are kept.
	 */
	@Override
	public void clearAllIsModified() {

		WS_ID_modified = false;

		WS_TYPE_modified = false;

		DOMAIN_KEY_modified = false;

		isModified = false;
	}

	@Override
	public List<String> getIsModifiedField() {
		// Names are added in a fixed order. For example, after setDOMAIN_KEY and then setWS_ID,
		// the result is [WS_ID, DOMAIN_KEY].
		List<String> list = new ArrayList<String>();

		if (WS_ID_modified) {
			list.add("WS_ID");
		}

		if (WS_TYPE_modified) {
			list.add("WS_TYPE");
		}

		if (DOMAIN_KEY_modified) {
			list.add("DOMAIN_KEY");
		}

		return list;
	}

	@Override
	public boolean isModified() {
		return isModified;
	}


	@Override
	public Object clone() {

		// The copy goes through the setters, so the clone has every field flag and isModified
		// raised, even when the source had none.
		DoRoom cloneDoRoom = new DoRoom();

		cloneDoRoom.clone(this);

		return cloneDoRoom;
	}


	@Override
	public void clone(com.renmeno.proobject.model.dataobject.DataObject obj) {

		// Returning early on self-copy keeps the setters from marking every field as modified.
		if (this == obj) {
			return;
		}

		// An argument of another DataObject type throws ClassCastException here.
		DoRoom orgObj = (DoRoom) obj;


		this.setWS_ID(orgObj.getWS_ID());

		this.setWS_TYPE(orgObj.getWS_TYPE());

		this.setDOMAIN_KEY(orgObj.getDOMAIN_KEY());

	}


	@Override
	public String toString() {
		StringBuilder resultString = new StringBuilder();


		// Each field gives one "NAME : value" line, ending with a newline.
		resultString.append("WS_ID").append(" : ").append(WS_ID).append("\n");

		resultString.append("WS_TYPE").append(" : ").append(WS_TYPE).append("\n");

		resultString.append("DOMAIN_KEY").append(" : ").append(DOMAIN_KEY).append("\n");

		return resultString.toString();
	}


	/* 필드 이름별 FieldProperty, 클래스 초기화 시 채워짐 */
	private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(3);

	// Set FieldPropertyMap
	static {

		// The map's own initializer runs before this block because static initializers run in
		// textual order, so the put calls never see a null map. Insertion order sets the iteration
		// order of the map.
		fieldPropertyMap.put("WS_ID",
				FieldProperty.builder()
						.setPhysicalName("WS_ID")
						.setLogicalName("룸 ID")
						.setType((int) 'B')
						.setLength(36)
						.setDecimal(-1)
						.build());

		fieldPropertyMap.put("WS_TYPE",
				FieldProperty.builder()
						.setPhysicalName("WS_TYPE")
						.setLogicalName("룸 타입")
						.setType((int) 'B')
						.setLength(7)
						.setDecimal(-1)
						.build());

		fieldPropertyMap.put("DOMAIN_KEY",
				FieldProperty.builder()
						.setPhysicalName("DOMAIN_KEY")
						.setLogicalName("DOMAIN_KEY")
						.setType((int) 'B')
						.setLength(40)
						.setDecimal(-1)
						.build());
	}


	/**
	 * Callers get a read-only view, so put or remove on it throws UnsupportedOperationException
	 * and the shared static map cannot be changed.
	 */
	@Override
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}


	/**
	 * A name that matches no field throws FieldNotFoundException. A null name throws
	 * NullPointerException from the String switch.
	 */
	@Override
	public Object get(String fieldName) throws FieldNotFoundException {

		switch (fieldName) {


			case "WS_ID":
				return this.getWS_ID();
			case "WS_TYPE":
				return this.getWS_TYPE();
			case "DOMAIN_KEY":
				return this.getDOMAIN_KEY();

			default:
				throw new FieldNotFoundException(fieldName);
		}
	}


	/**
	 * Values go through the typed setters, so the modified flags are raised and null becomes
	 * EMPTY_STRING. A non-String argument throws ClassCastException.
	 */
	@Override
	public void set(String fieldName, Object arg) throws FieldNotFoundException {

		switch (fieldName) {


			case "WS_ID":
				this.setWS_ID((java.lang.String) arg);
				break;
			case "WS_TYPE":
				this.setWS_TYPE((java.lang.String) arg);
				break;
			case "DOMAIN_KEY":
				this.setDOMAIN_KEY((java.lang.String) arg);
				break;

			default:
				throw new FieldNotFoundException(fieldName);
		}
	}


	/**
	 * Two objects are equal when the three values match. The nullable, invalidation and modified
	 * flags play no part.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		DoRoom dto = (DoRoom) obj;

		if (WS_ID == null) {
			if (dto.getWS_ID() != null) {
				return false;
			}
		} else if (!WS_ID.equals(dto.getWS_ID())) {
			return false;
		}

		if (WS_TYPE == null) {
			if (dto.getWS_TYPE() != null) {
				return false;
			}
		} else if (!WS_TYPE.equals(dto.getWS_TYPE())) {
			return false;
		}

		if (DOMAIN_KEY == null) {
			if (dto.getDOMAIN_KEY() != null) {
				return false;
			}
		} else if (!DOMAIN_KEY.equals(dto.getDOMAIN_KEY())) {
			return false;
		}

		return true;
	}


	/**
	 * The three values are combined as result = 31 * result + hash, starting from 1. For example,
	 * if every field hashes to 0, the result is ((1*31)*31)*31 = 29791.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;

		result = prime * result + (WS_ID == null ? 0 : WS_ID.hashCode());

		result = prime * result + (WS_TYPE == null ? 0 : WS_TYPE.hashCode());

		result = prime * result + (DOMAIN_KEY == null ? 0 : DOMAIN_KEY.hashCode());

		return result;
	}


	/**
	 * The fields are assigned directly instead of through the setters, and then the flags are
	 * cleared, so the object ends with nothing reported as modified.
	 */
	@Override
	public void clear() {

		WS_ID = EMPTY_STRING;

		WS_TYPE = EMPTY_STRING;

		DOMAIN_KEY = EMPTY_STRING;

		this.clearAllIsModified();
	}

	/**
	 * Only the non-transient values are written. After deserialization every flag is false and the
	 * static map is not part of the stream.
	 */
	private void writeObject(ObjectOutputStream outputStream) throws IOException {
		outputStream.defaultWriteObject();
	}
}

/*
 * Holds a workspace_id, a channel_id and a nested DOStorageFileInfo as a DataObject, and tracks
 * change flags per field and for the whole object. Each setter stores its value and raises both
 * its own modified flag and the shared isModified flag. clearAllIsModified lowers all of these
 * flags and recurses into the nested object. Access by field name goes through get and set, which
 * route to the same typed getters and setters, and the static fieldPropertyMap gives metadata
 * under those names. Java serialization writes only the values, and readObject restores the
 * transient nullable flags afterwards.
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

@DataObject
public class DOStorageFileInput extends com.renmeno.proobject.model.dataobject.DataObject {
	private static final String DTO_LOGICAL_NAME = "DOStorageFileInput";

	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Raised by every setter and lowered only by clearAllIsModified, either directly or through
	 * clear. Because it is transient, a deserialized copy starts out unmodified.
	 */
	private transient boolean isModified = false;
	
	private String workspace_id = null;
	/**
	 * Always true in the shown code, because nothing sets it false. readObject restores it after
	 * deserialization, since transient fields come back false.
	 */
	private transient boolean workspace_id_nullable = true;
	
	public boolean isNullableWorkspace_id() {
		return workspace_id_nullable;
	}
	/**
	 * Only stored and returned; nothing in this class reads it when setting, comparing or copying.
	 */
	private transient boolean workspace_id_invalidation = false;
	
	public void setInvalidationWorkspace_id(boolean invalidation) {
		this.workspace_id_invalidation = invalidation;
	}
	public boolean isInvalidationWorkspace_id() {
		return workspace_id_invalidation;
	}
	private transient boolean workspace_id_modified = false;
	public boolean isModifiedWorkspace_id() {
		return this.workspace_id_modified;
	}
	public void unModifiedWorkspace_id() {
		this.workspace_id_modified = false;
	}
	public FieldProperty getWorkspace_idFieldProperty() {
		return fieldPropertyMap.get("workspace_id");
	}
	public String getWorkspace_id() {
		return this.workspace_id;
	}
	/**
	 * Returns the base class's EMPTY_STRING instead of null, so callers can use the result without
	 * a null check.
	 */
	public String getNvlWorkspace_id() {
		if (getWorkspace_id() == null) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}
		return getWorkspace_id();
	}
	public void setWorkspace_id(String workspace_id) {
		if (workspace_id == null) {
			this.workspace_id = null;
		} else {
			this.workspace_id = workspace_id;
		}
		// Passing null still counts as a change, so clearing a value shows up in
		// getIsModifiedField.
		this.workspace_id_modified = true;
		isModified = true;
	}

	private String channel_id = null;
	private transient boolean channel_id_nullable = true;
	
	public boolean isNullableChannel_id() {
		return channel_id_nullable;
	}
	private transient boolean channel_id_invalidation = false;
	
	public void setInvalidationChannel_id(boolean invalidation) {
		this.channel_id_invalidation = invalidation;
	}
	public boolean isInvalidationChannel_id() {
		return channel_id_invalidation;
	}
	private transient boolean channel_id_modified = false;
	public boolean isModifiedChannel_id() {
		return this.channel_id_modified;
	}
	public void unModifiedChannel_id() {
		this.channel_id_modified = false;
	}
	public FieldProperty getChannel_idFieldProperty() {
		return fieldPropertyMap.get("channel_id");
	}
	public String getChannel_id() {
		return this.channel_id;
	}
	public String getNvlChannel_id() {
		if (getChannel_id() == null) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}
		return getChannel_id();
	}
	public void setChannel_id(String channel_id) {
		if (channel_id == null) {
			this.channel_id = null;
		} else {
			this.channel_id = channel_id;
		}
		this.channel_id_modified = true;
		isModified = true;
	}

	private com.renmeno.common.dto.DOStorageFileInfo storageFileInfo = null;
	private transient boolean storageFileInfo_nullable = true;
	
	public boolean isNullableStorageFileInfo() {
		return storageFileInfo_nullable;
	}
	private transient boolean storageFileInfo_invalidation = false;
	
	public void setInvalidationStorageFileInfo(boolean invalidation) {
		this.storageFileInfo_invalidation = invalidation;
	}
	public boolean isInvalidationStorageFileInfo() {
		return storageFileInfo_invalidation;
	}
	private transient boolean storageFileInfo_modified = false;
	/**
	 * Also reports true when the nested object has changes of its own, even if the reference was
	 * never replaced. getIsModifiedField checks only the reference flag.
	 */
	public boolean isModifiedStorageFileInfo() {
		if (this.storageFileInfo_modified) {
			return true;
		}
		if (storageFileInfo != null && storageFileInfo.isModified()) {
			return true;
		}
		return false;
	}
	/**
	 * Lowers only the reference flag and leaves the nested object's flags set, so
	 * isModifiedStorageFileInfo can still return true afterwards.
	 */
	public void unModifiedStorageFileInfo() {
		this.storageFileInfo_modified = false;
	}
	public FieldProperty getStorageFileInfoFieldProperty() {
		return fieldPropertyMap.get("storageFileInfo");
	}
	public com.renmeno.common.dto.DOStorageFileInfo getStorageFileInfo() {
		return this.storageFileInfo;
	}
	public void setStorageFileInfo(com.renmeno.common.dto.DOStorageFileInfo storageFileInfo) {
		if (storageFileInfo == null) {
			this.storageFileInfo = null;
		} else {
			this.storageFileInfo = storageFileInfo;
		}
		this.storageFileInfo_modified = true;
		isModified = true;
	}

	@Override
	public void clearAllIsModified() {
		workspace_id_modified = false;
		channel_id_modified = false;
		storageFileInfo_modified = false;
		// Recursing here keeps a later isModifiedStorageFileInfo call from reporting changes made
		// inside the nested object before this reset.
		if (storageFileInfo != null) {
			storageFileInfo.clearAllIsModified();
		}
		isModified = false;
	}
	
	@Override
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<>();
		if (workspace_id_modified) {
			modifiedFields.add("workspace_id");
		}
		if (channel_id_modified) {
			modifiedFields.add("channel_id");
		}
		if (storageFileInfo_modified) {
			modifiedFields.add("storageFileInfo");
		}
		return modifiedFields;
	}
	
	public boolean isModified() {
		return isModified;
	}

	@Override
	public Object clone() {
		// The copy is filled through the setters, so every modified flag on it is raised,
		// including those for null values.
		DOStorageFileInput copyObj = new DOStorageFileInput();
		copyObj.clone(this);
		return copyObj;
	}

	@Override
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOStorageFileInput) {
		// Copying onto itself is skipped. A source of another DataObject type fails with
		// ClassCastException at the cast below.
		if (this == _dOStorageFileInput) {
			return;
		}
		
		DOStorageFileInput __dOStorageFileInput = (DOStorageFileInput)_dOStorageFileInput;
		setWorkspace_id(__dOStorageFileInput.getWorkspace_id());

		setChannel_id(__dOStorageFileInput.getChannel_id());

		com.renmeno.common.dto.DOStorageFileInfo _value2 = __dOStorageFileInput.getStorageFileInfo();
		if (_value2 == null) {
			setStorageFileInfo(null);
		} else {
			// Deep-copies the nested object through its own clone, so the two inputs never share
			// one DOStorageFileInfo.
			setStorageFileInfo((com.renmeno.common.dto.DOStorageFileInfo)_value2.clone());
		}
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("workspace_id : ").append(this.workspace_id).append("\n");
		buffer.append("channel_id : ").append(this.channel_id).append("\n");
		buffer.append("storageFileInfo : ").append(this.storageFileInfo).append("\n");
		return buffer.toString();
	}

	/**
	 * Shared by all instances and built once in the static block. LinkedHashMap keeps the three
	 * entries in insertion order, and the type, length and decimal values are stored exactly as
	 * given.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(3);
	static {
		fieldPropertyMap.put("workspace_id", FieldProperty.builder()
				.setPhysicalName("workspace_id")
				.setLogicalName("workspace_id")
				.setType(66)
				.setLength(36)
				.setDecimal(-1)
				.build());
		fieldPropertyMap.put("channel_id", FieldProperty.builder()
				.setPhysicalName("channel_id")
				.setLogicalName("channel_id")
				.setType(66)
				.setLength(36)
				.setDecimal(-1)
				.build());
		fieldPropertyMap.put("storageFileInfo", FieldProperty.builder()
				.setPhysicalName("storageFileInfo")
				.setLogicalName("storageFileInfo")
				.setType(2)
				.setDecimal(-1)
				.setReference("com.renmeno.common.dto.DOStorageFileInfo")
				.build());
	}

	@Override
	public Map<String, FieldProperty> getFieldPropertyMap() {
		// Returns a read-only view of the shared static map, so no caller can change the metadata
		// seen by every instance.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	@Override
	public Object get(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {
		case "workspace_id":
			return getWorkspace_id();
		case "channel_id":
			return getChannel_id();
		case "storageFileInfo":
			return getStorageFileInfo();
		default:
			// An unknown name throws instead of returning null, so a misspelled name cannot pass
			// for a field that is merely unset.
			throw new FieldNotFoundException(fieldName);
		}
	}
	
	@Override
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
		case "workspace_id":
			this.setWorkspace_id((String)arg);
			break;
		case "channel_id":
			this.setChannel_id((String)arg);
			break;
		case "storageFileInfo":
			this.setStorageFileInfo((com.renmeno.common.dto.DOStorageFileInfo)arg);
			break;
		default:
			throw new FieldNotFoundException(fieldName);
		}
	}
	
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
		DOStorageFileInput _DOStorageFileInput = (DOStorageFileInput) obj;
		
		if (this.workspace_id == null) {
			if (_DOStorageFileInput.getWorkspace_id() != null) {
				return false;
			}
		} else if (workspace_id.equals(_DOStorageFileInput.getWorkspace_id()) == false) {
			return false;
		}
		
		if (this.channel_id == null) {
			if (_DOStorageFileInput.getChannel_id() != null) {
				return false;
			}
		} else if (channel_id.equals(_DOStorageFileInput.getChannel_id()) == false) {
			return false;
		}
		
		if (this.storageFileInfo == null) {
			if (_DOStorageFileInput.getStorageFileInfo() != null) {
				return false;
			}
		} else if (storageFileInfo.equals(_DOStorageFileInput.getStorageFileInfo()) == false) {
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same three values as equals, with multiplier 31 and null counting as 0. With
		// all three fields null the result is 31*(31*(31*1+0)+0)+0 = 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.workspace_id == null) ? 0 : this.workspace_id.hashCode());
		result = prime * result + ((this.channel_id == null) ? 0 : this.channel_id.hashCode());
		result = prime * result + ((this.storageFileInfo == null) ? 0 : this.storageFileInfo.hashCode());
		return result;
	}

	@Override
	public void clear() {
		this.workspace_id = null;
		this.channel_id = null;
		this.storageFileInfo = null;

		// Runs after the fields are nulled, so the detached nested object keeps its flags and only
		// this object's flags are lowered.
		clearAllIsModified();
	}

	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		// defaultReadObject leaves transient fields false. The nullable flags are set back to
		// true, while the modified and invalidation flags stay false.
		stream.defaultReadObject();
		workspace_id_nullable = true;
		channel_id_nullable = true;
		storageFileInfo_nullable = true;
	}
}

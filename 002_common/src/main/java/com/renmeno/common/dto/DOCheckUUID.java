/*
 * Holds a single String field, UUID, along with change-tracking flags and static field metadata.
 * setUUID marks both the field and the object as modified, while clearAllIsModified and clear
 * reset those flags. The field can also be read and written by name through get and set. equals
 * and hashCode compare only the UUID value.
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
public class DOCheckUUID extends  com.renmeno.proobject.model.dataobject.DataObject {
	
	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
    }
	private static final long serialVersionUID = 1L;
	
	/**
	 * The modified and nullable flags are transient. In a serialized copy the modified flags come
	 * back false, since field initializers do not run on deserialization; readObject sets the
	 * nullable flag back to true.
	 */
	private transient boolean isModified = false;
	
	private static final String DTO_LOGICAL_NAME = "DOCheckUUID";
	
	private String UUID;


	private transient boolean UUID_nullable = true;
	public boolean isNullableUUID() {
		return UUID_nullable;
		}


	/**
	 * Set from outside and read back through isInvalidationUUID; no other shown method of this
	 * class consults it.
	 */
	private transient boolean UUID_invalidation = false;
	public void setInvalidationUUID(boolean UUID_invalidation) {
		this.UUID_invalidation = UUID_invalidation;
		}

		public boolean isInvalidationUUID() {
		return UUID_invalidation;
	}



	
	
	
	
	
	
	private transient boolean UUID_modified = false;
	public boolean isModifiedUUID() {
		return UUID_modified;
	}
		
	public void unModifiedUUID() {
		UUID_modified = false;
	}	
		
	public FieldProperty getUUIDFieldProperty() {
		return fieldPropertyMap.get("UUID");
	}
		
		
	public String getUUID() {
		return UUID;
	}
	
	public String getNvlUUID() {
		if(this.getUUID() == null){
			return EMPTY_STRING;
		}else{
			return this.getUUID();
		}
	}
	
	/**
	 * Both branches assign the argument, so null is stored as-is. The modified flags are set even
	 * when the value is unchanged.
	 */
	public void setUUID(String uUID) {
		if(uUID == null) this.UUID = null;
		else this.UUID = uUID;
		
		UUID_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Resets both the field flag and the object flag, so getIsModifiedField then returns an empty
	 * list.
	 */
	public void clearAllIsModified() {
		UUID_modified = false;
		this.isModified = false;
	}
	
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<>();
		
		if (UUID_modified) modifiedFields.add("UUID");
		
		return modifiedFields;
	}
	
	public boolean isModified() {
		return isModified;
	}	
	
	public Object clone() {
		DOCheckUUID copyObj = new DOCheckUUID();
		copyObj.clone(this);
		return copyObj;		
		}
		
		/**
		 * Copies through setUUID, so the target reports UUID as modified. Cloning an object onto
		 * itself returns early and leaves its flags unchanged.
		 */
		public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOCheckUUID) {		
		if(this == _dOCheckUUID) return;
		DOCheckUUID __dOCheckUUID = (DOCheckUUID) _dOCheckUUID;
		setUUID(__dOCheckUUID.getUUID());
}		
	
	
	public String toString() {
		
		StringBuilder buffer = new StringBuilder();
		buffer.append("UUID : ").append(UUID).append("\n");
		return buffer.toString();
	}
		
	
	
	/**
	 * A static map shared by every instance, with one entry keyed by the physical name "UUID".
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(1);
	
	static {
		fieldPropertyMap.put("UUID", FieldProperty.builder()
											.setPhysicalName("UUID")
		 									.setLogicalName("UUID")
		 									.setType(66)
			 								.setLength(36)
			 								.setDecimal(-1)
		 									.build());
	}
	
	
	@Override
	public Map<String, FieldProperty> getFieldPropertyMap() {		
		// Returns a read-only view of the shared static map.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {		
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	@Override
	public Object get(String name) throws FieldNotFoundException {
		// Any name other than "UUID" throws FieldNotFoundException. The match is case-sensitive.
		switch(name) {
			case "UUID" : 
				return this.getUUID();
			default : 
				throw new FieldNotFoundException(name);
		}		
	}
	
	@Override
	public void set(String name, Object arg) throws FieldNotFoundException {
		switch(name) {			
			case "UUID" : 
				// The argument is cast to String, so a value of another type throws
				// ClassCastException.
				setUUID((String) arg);
				break;
			default : 
				throw new FieldNotFoundException(name);
		}		
	}	
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// The exact class must match, so an instance of a subclass never equals a DOCheckUUID.
		if (getClass() != other.getClass())
			return false;
		DOCheckUUID _DOCheckUUID = (DOCheckUUID) other;
		 		if (this.UUID == null) {
			if (_DOCheckUUID.getUUID() != null)
				return false;
		} else if (!this.UUID.equals(_DOCheckUUID.getUUID()))
			return false;		 		
		return true;
	}

	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null UUID hashes to 31 * 1 + 0 = 31.
		result = prime * result + ((UUID == null) ? 0 : UUID.hashCode());
		return result;
	}
	
	@Override
	public void clear() {
		 	    // After clear, the object holds a null UUID and reports no modifications.
		 	    this.UUID = null;	
		 		
		 	    this.clearAllIsModified();
	}
	
	private void writeObject(ObjectOutputStream stream) throws IOException {
		  stream.defaultWriteObject();

		}

	/**
	 * Only UUID is restored from the stream. The nullable flag is set back to true, while the
	 * invalidation and modified flags remain false.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		UUID_nullable = true;
	}
}

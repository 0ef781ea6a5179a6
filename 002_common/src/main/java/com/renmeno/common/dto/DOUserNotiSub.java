/*
 * Holds a single string field, NOTI_TO, as a framework data object with change tracking. The
 * setter raises both the field flag and the object-wide flag, and clearAllIsModified or clear
 * lowers them. Name-based get and set dispatch to the same accessors, the static fieldPropertyMap
 * supplies the field's metadata read-only, and equality and hashing depend on NOTI_TO alone.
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

@SuppressWarnings("unused")
@DataObject
public class DOUserNotiSub extends com.renmeno.proobject.model.dataobject.DataObject {
	private static final long serialVersionUID = 1L;
	private transient static final String DTO_LOGICAL_NAME = "DOUserNotiSub";

	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	private transient boolean isModified = false;


	private String NOTI_TO = null;
	private transient boolean NOTI_TO_nullable = true;

	public boolean isNullableNOTI_TO(){
		return NOTI_TO_nullable;
	}
	private transient boolean NOTI_TO_invalidation = false;
	public void setInvalidationNOTI_TO(boolean invalidation){
		NOTI_TO_invalidation = invalidation;
	}
	public boolean isInvalidationNOTI_TO(){
		return NOTI_TO_invalidation;
	}

	private transient boolean NOTI_TO_modified = false;
	public boolean isModifiedNOTI_TO(){
		return NOTI_TO_modified;
	}
	public void unModifiedNOTI_TO(){
		NOTI_TO_modified = false;
	}
	
	public FieldProperty getNOTI_TOFieldProperty(){
		return fieldPropertyMap.get("NOTI_TO");
	}

	public String getNOTI_TO() {
		return this.NOTI_TO;
	}
	/**
	 * Maps null to the inherited EMPTY_STRING, so callers can use the result without a null check.
	 */
	public String getNvlNOTI_TO() {
		if (getNOTI_TO() == null) {
			return EMPTY_STRING;
		} else {
			return getNOTI_TO();
		}
	}
	/**
	 * Every call marks the field and the object modified, even when the value is null or equal to
	 * the current one.
	 */
	public void setNOTI_TO(String NOTI_TO) {
		if (NOTI_TO == null) {
			this.NOTI_TO = null;
		} else {
			this.NOTI_TO = NOTI_TO;
		}
		this.NOTI_TO_modified = true;
		this.isModified = true;
	}

	public void clearAllIsModified(){
		this.NOTI_TO_modified = false;

		this.isModified = false;

	}
	/**
	 * Builds a new list on each call that holds "NOTI_TO" only while its flag is set, so an
	 * untouched object gives an empty list.
	 */
	public List<String> getIsModifiedField(){
		List<String> lst = new ArrayList<String>();
		if(NOTI_TO_modified) {
			lst.add("NOTI_TO");
		}

		return lst;
	}
	public boolean isModified() {
		return this.isModified;
	}

	public Object clone() {
		DOUserNotiSub copyObj = new DOUserNotiSub();
		copyObj.clone(this);
		return copyObj;
	}

	/**
	 * Copying through setNOTI_TO leaves the copy reporting NOTI_TO as modified. Cloning an object
	 * onto itself returns early, and an argument of another DataObject type throws
	 * ClassCastException.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject origDataObj) {
		if (this == origDataObj) {
			return;
		}
		
		DOUserNotiSub origObj = (DOUserNotiSub)origDataObj;
		
		this.setNOTI_TO(origObj.getNOTI_TO());

	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NOTI_TO").append(" : ").append(this.NOTI_TO).append("\n");
		return buffer.toString();
	}
	
	/**
	 * Insertion-ordered and sized for its single entry. Both public getters wrap it in an
	 * unmodifiable view, so callers cannot change this shared static map.
	 */
	private transient static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(1);
	static{
		fieldPropertyMap.put("NOTI_TO", FieldProperty.builder().setPhysicalName("NOTI_TO").setLogicalName("알림 수신자 ID").setType(66).setLength(50).setDecimal(-1).build());
	}
	
	@Override
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	@Override
	public Object get(String name) throws FieldNotFoundException {
		switch (name) {
			case "NOTI_TO":
				return getNOTI_TO();
		}	
		throw new FieldNotFoundException(name);
	}

	@Override
	public void set(String name, Object value) throws FieldNotFoundException {
		switch (name) {
			case "NOTI_TO":
				setNOTI_TO((String)value);
				break;
			default:
				throw new FieldNotFoundException(name);
		}
	}
	


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DOUserNotiSub other = (DOUserNotiSub) obj;

		if(this.NOTI_TO == null) {
			if(other.getNOTI_TO() != null) 
				return false;
		} else if(!this.NOTI_TO.equals(other.getNOTI_TO()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + ((this.NOTI_TO == null) ? 0 : this.NOTI_TO.hashCode());
		return result;
	}

	@Override
	public void clear() {
		this.NOTI_TO = null;
		this.clearAllIsModified();
	}

	/**
	 * Under Java serialization the transient flags are not written. After reading they hold Java
	 * defaults rather than their initializers, except NOTI_TO_nullable, which readObject sets back
	 * to true.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		NOTI_TO_nullable = true;
	}

}

/*
 * Holds a list of DoRolePermission entries and an int COUNT as a framework data object that tracks
 * changes field by field. Setters, add and remove raise a per-field modified flag and the
 * object-wide isModified, while isModifiedRolePermissionList also asks each element and
 * clearAllIsModified resets flags down through the elements. A static fieldPropertyMap describes
 * both fields and sits beside the name-based get and set. clone deep-copies elements through their
 * own clone, and serialization writes only the non-transient list and COUNT.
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
public class DoRolePermissionList extends com.renmeno.proobject.model.dataobject.DataObject {

	private static final long serialVersionUID = 1l;

	private static final String DTO_LOGICAL_NAME = "DoRolePermissionList";
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**
	 * Object-wide flag raised by the setters, add and remove but not by createRolePermissionList
	 * or fillRolePermissionList; being transient, it reads back as false.
	 */
	private transient boolean isModified = false;

	//////arrayField 1
	private List< DoRolePermission >   rolePermissionList = null;  //array VARIABLE

	/**
	 * Returns the live backing list, so changes made through it raise no modified flag.
	 */
	public List< DoRolePermission > getRolePermissionListList() {
		if(rolePermissionList == null)
			return null;
		return rolePermissionList;
	}

	private transient boolean  rolePermissionList_nullable = true;
	public boolean isNullableRolePermissionList() {return  rolePermissionList_nullable;}

	private transient boolean  rolePermissionList_invalidation = false;
	public void setInvalidationRolePermissionList(boolean invalidation) {
		this.rolePermissionList_invalidation = invalidation;
	};
	public boolean  isInvalidationRolePermissionList() {return  rolePermissionList_invalidation;}

	private transient boolean	rolePermissionList_modified = false;
	/**
	 * Also true when any non-null element reports itself modified, e.g. after a setter call on
	 * element 2, even while the list's own flag is false.
	 */
	public boolean	isModifiedRolePermissionList(){
		if (rolePermissionList_modified) {
			return true;
		} else {
			for(int index = 0; index < sizeRolePermissionList(); index++){
				if(getRolePermissionList(index) != null && getRolePermissionList(index).isModified()){
					return true;
				}
			}
		}
		return false;
	};
	public void	unModifiedRolePermissionList(){ rolePermissionList_modified = false;}


	/**
	 * Empties the existing list instead of dropping it, so size becomes 0 rather than null, and
	 * leaves isModified untouched.
	 */
	public void	clearRolePermissionList(){
		if(rolePermissionList != null)
			rolePermissionList.clear();
		rolePermissionList_modified = false;
	}

	/**
	 * Every assignment in this class stores an ArrayList or null, which the cast in the else
	 * branch relies on; capacity is only a hint and size does not change.
	 */
	public void ensureCapacityRolePermissionList(int minCapacity) {
		if (rolePermissionList == null) {
			rolePermissionList = new ArrayList<>(minCapacity);
		} else {
			((ArrayList<DoRolePermission>)rolePermissionList).ensureCapacity(minCapacity);
		}
	}

	/**
	 * Pads with new empty elements up to _size and never shrinks: size 2 with _size 5 adds three,
	 * and the flag is raised only when something was added.
	 */
	public void createRolePermissionList(int _size) {
		if (rolePermissionList == null) {
			ensureCapacityRolePermissionList(_size);
		} else {
			((ArrayList<DoRolePermission>)rolePermissionList).ensureCapacity(_size);
		}
		for (int i=rolePermissionList.size(); i < _size; i++) {
			rolePermissionList.add(new DoRolePermission());
			rolePermissionList_modified = true;
		}
	}

	/**
	 * Makes _index a valid position, e.g. _index 3 on an empty list adds four entries at 0 to 3;
	 * returns this for chaining.
	 */
	public DoRolePermissionList fillRolePermissionList(int _index) {
		ensureCapacityRolePermissionList(_index+1);
		for (int i=sizeRolePermissionList(); i < _index + 1; i++) {
			rolePermissionList.add(i, new DoRolePermission());
			rolePermissionList_modified = true;
		}
		return this;
	}


	public int sizeRolePermissionList(){
		if(rolePermissionList == null)
			return 0;
		return rolePermissionList.size();
	}

	/**
	 * The array is a fresh snapshot, but its elements are the same objects as in the list.
	 */
	public DoRolePermission[] getRolePermissionList(){
		if(rolePermissionList == null)
			return null;
		return rolePermissionList.toArray(new DoRolePermission[rolePermissionList.size()]);
	}

	/**
	 * Has no null guard: throws NullPointerException while the list was never created, and
	 * IndexOutOfBoundsException past the end.
	 */
	public DoRolePermission getRolePermissionList( int _index){
		return rolePermissionList.get(_index);
	}


	/**
	 * When handed its own backing list, it copies it first so the clear below cannot empty the
	 * source before it is read; elements are stored by reference, and a null argument drops the
	 * list.
	 */
	public void setRolePermissionList(List< DoRolePermission > rolePermissionList) {
		if(rolePermissionList != null){
			if(rolePermissionList == this.rolePermissionList)
				rolePermissionList = new ArrayList< DoRolePermission >(rolePermissionList);
			ensureCapacityRolePermissionList(rolePermissionList.size());
			this.rolePermissionList.clear();
			for(int i = 0, n = rolePermissionList.size(); i < n; i++){
				if(rolePermissionList.get(i) == null)
					this.rolePermissionList.add(null);
				else
					this.rolePermissionList.add(rolePermissionList.get(i));
			}
		}
		else
			this.rolePermissionList = null;
		rolePermissionList_modified = true;
		isModified = true;
	}

	/**
	 * Same as the list variant, without the aliasing case, since an array can never be the backing
	 * list.
	 */
	public void setRolePermissionList(DoRolePermission[] rolePermissionList) {
		if(rolePermissionList != null){
			ensureCapacityRolePermissionList(rolePermissionList.length);
			this.rolePermissionList.clear();
			for(int i=0, n=rolePermissionList.length; i<n; i++){
				if(rolePermissionList[i] == null)
					this.rolePermissionList.add(null);
				else
					this.rolePermissionList.add(rolePermissionList[i]);
			}
		}
		else
			this.rolePermissionList = null;
		rolePermissionList_modified = true;
		isModified = true;
	}

	/**
	 * Replaces an existing slot, so the list must exist and _index must be below its size.
	 */
	public void setRolePermissionList( int _index, DoRolePermission rolePermissionList) {
		if(rolePermissionList == null)
			this.rolePermissionList.set(_index, null);
		else
			this.rolePermissionList.set(_index, rolePermissionList);
		rolePermissionList_modified = true;
		isModified = true;
	}

	/**
	 * Inserts and shifts later elements; on a list created here only index 0 is valid.
	 */
	public void addRolePermissionList( int _index, DoRolePermission rolePermissionList) {
		if(this.rolePermissionList == null)
			this.rolePermissionList = new ArrayList< DoRolePermission >(1);

		if(rolePermissionList == null)
			this.rolePermissionList.add(_index, null);
		else
			this.rolePermissionList.add(_index, rolePermissionList);
		rolePermissionList_modified = true;
		isModified = true;

	}


	public void addRolePermissionList(DoRolePermission rolePermissionList) {
		if(this.rolePermissionList == null)
			this.rolePermissionList = new ArrayList< DoRolePermission >(1);
		if(rolePermissionList == null)
			this.rolePermissionList.add(null);
		else
			this.rolePermissionList.add(rolePermissionList);
		rolePermissionList_modified = true;
		isModified = true;
	}

	/**
	 * Flags are raised before removal, so an index that makes remove throw still leaves them set.
	 */
	public DoRolePermission removeRolePermissionList(int _index) {
		rolePermissionList_modified = true;
		isModified = true;
		return rolePermissionList.remove(_index);
	}

	//////field 2
	private int 	COUNT = 0;

	/**
	 * COUNT cannot hold null: the Integer and String setters map null, and empty text, to 0.
	 */
	private transient boolean  COUNT_nullable = false;
	public boolean isNullableCOUNT() {return  COUNT_nullable;}

	private transient boolean  COUNT_invalidation = false;
	public void setInvalidationCOUNT(boolean invalidation) {
		this.COUNT_invalidation = invalidation;
	};
	public boolean  isInvalidationCOUNT() {return  COUNT_invalidation;}

	private transient boolean	COUNT_modified = false;
	public boolean	isModifiedCOUNT() {return  COUNT_modified;};
	public void	unModifiedCOUNT(){ COUNT_modified = false;}


	public FieldProperty getCOUNTFieldProperty() {
		return fieldPropertyMap.get("COUNT");
	}
	public int getCOUNT(){
		return COUNT;
	}

	public void setCOUNT( int COUNT) {
		this.COUNT = COUNT;
		COUNT_modified = true;
		isModified = true;
	}

	public void setCOUNT(Integer COUNT) {
		if(COUNT == null)
			this.COUNT = 0;
		else
			this.COUNT = COUNT;
		COUNT_modified = true;
		isModified = true;
	}

	/**
	 * Non-numeric text makes parseInt throw before any flag is raised.
	 */
	public void setCOUNT(String COUNT) {
		if(COUNT == null || COUNT.length() == 0 ){
			this.COUNT = 0;
		} else
			this.COUNT = Integer.parseInt(COUNT);
		COUNT_modified = true;
		isModified = true;
	}



	/**
	 * Recurses into every non-null element, so a later isModifiedRolePermissionList call returns
	 * false.
	 */
	public void clearAllIsModified(){
		rolePermissionList_modified = false;
		for(int index = 0 ; index < sizeRolePermissionList(); index++){
			if(getRolePermissionList(index) != null)
				getRolePermissionList(index).clearAllIsModified();
		}

		COUNT_modified = false;
		isModified = false;
	}

	/**
	 * Reports only the fields' own flags, so element changes alone leave rolePermissionList out,
	 * unlike isModifiedRolePermissionList.
	 */
	public List< String > getIsModifiedField(){
		List< String > modifiedFields = new ArrayList< String > ();

		if(rolePermissionList_modified)
			modifiedFields.add("rolePermissionList");
		if(COUNT_modified)
			modifiedFields.add("COUNT");

		return modifiedFields;
	}


	public boolean isModified(){ return isModified;}



	@Override
	public Object clone() {
		DoRolePermissionList copyObj = new DoRolePermissionList();

		copyObj.clone(this);

		return copyObj;
	}

	/**
	 * Any other DataObject type fails the cast with ClassCastException. Because copying goes
	 * through add and setCOUNT, the copy ends with both field flags and isModified raised; a null
	 * source list leaves a non-null list here empty rather than null.
	 */
	public void clone( com.renmeno.proobject.model.dataobject.DataObject _doRolePermissionList) {
		if(this == _doRolePermissionList)
			return;

		DoRolePermissionList __doRolePermissionList = (DoRolePermissionList)_doRolePermissionList;

		clearRolePermissionList();
		if(getRolePermissionList() == null && __doRolePermissionList.getRolePermissionList() != null)
			ensureCapacityRolePermissionList(__doRolePermissionList.sizeRolePermissionList());
		for(int index = 0; index < __doRolePermissionList.sizeRolePermissionList(); index++){
			DoRolePermission value = __doRolePermissionList.getRolePermissionList(index);
			if(value == null)
				addRolePermissionList(index, null);
			else
				addRolePermissionList( index, (DoRolePermission)value.clone() );
		}

		setCOUNT( __doRolePermissionList.getCOUNT() );

	}

	@Override
	public String toString(){
		StringBuilder buffer = new StringBuilder();

		buffer.append("rolePermissionList [");
		for(int index = 0 ; index < sizeRolePermissionList(); index++){
			buffer.append("(").append(index).append(") : ").append(getRolePermissionList(index)).append(" ");
		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("COUNT : ").append(COUNT).append("\n");
		return buffer.toString();
	}

	/**
	 * Static and shared by all instances; LinkedHashMap keeps the insertion order, and both
	 * getters hand out unmodifiable views.
	 */
	private static final Map< String, FieldProperty > fieldPropertyMap = new LinkedHashMap< >(2);
	static {

		fieldPropertyMap.put("rolePermissionList", 
		FieldProperty.builder()
			.setPhysicalName("rolePermissionList")
			.setLogicalName("rolePermissionList")
			.setType(2)
			.setDecimal(-1)
			.setArray("1")
			.setReference("com.renmeno.common.dto.DoRolePermission")
			.build());

		fieldPropertyMap.put("COUNT", 
		FieldProperty.builder()
			.setPhysicalName("COUNT")
			.setLogicalName("COUNT")
			.setType(130)
			.setLength(10)
			.setDecimal(-1)
			.build());

	};

	public Map< String, FieldProperty > getFieldPropertyMap() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	public static Map< String, FieldProperty > getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	/**
	 * rolePermissionList comes back as the live list, COUNT as a boxed Integer.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {
			case "rolePermissionList": return getRolePermissionListList();
			case "COUNT": return getCOUNT();
		}
		throw new FieldNotFoundException(fieldName);
	}

	/**
	 * COUNT needs an Integer or null (stored as 0), and any other type throws ClassCastException;
	 * the list cast is unchecked.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
			case "rolePermissionList":  setRolePermissionList((List<DoRolePermission>)arg); return;
			case "COUNT":  setCOUNT((Integer)arg); return;

		}
		throw new FieldNotFoundException(fieldName);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;

		DoRolePermissionList _DoRolePermissionList = (DoRolePermissionList)obj;

		if (rolePermissionList == null && _DoRolePermissionList.getRolePermissionListList() != null) return false;
		if (rolePermissionList != null && _DoRolePermissionList.getRolePermissionListList() == null) return false;
		if (sizeRolePermissionList() != _DoRolePermissionList.sizeRolePermissionList()) return false;
		for (int i=0, n=sizeRolePermissionList(); i<n; i++) {
			if (getRolePermissionList(i) == null && _DoRolePermissionList.getRolePermissionList(i) != null) return false;
			if (getRolePermissionList(i) != null || _DoRolePermissionList.getRolePermissionList(i) != null) {
				if (!getRolePermissionList(i).equals(_DoRolePermissionList.getRolePermissionList(i))) return false;
			}
		}
		if (COUNT != _DoRolePermissionList.getCOUNT()) return false;

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + ((rolePermissionList == null) ? 0 : rolePermissionList.hashCode());
		result = prime * result + COUNT;

		return result;
	}

	/**
	 * Unlike clearRolePermissionList, this drops the list to null, so the flag reset that follows
	 * visits no elements.
	 */
	public void clear() {
		rolePermissionList = null;
		COUNT = 0;
		clearAllIsModified();
	}


	/**
	 * Only non-transient fields are written, so every flag comes back as false after
	 * deserialization, except rolePermissionList_nullable, which readObject sets back to true.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		rolePermissionList_nullable = true;
	}
}

/*
 * Holds a workspace ID and a list of DOWsUser entries as a framework data object that tracks its
 * own changes. Setters, adders and removers raise a per-field flag and the object-wide isModified
 * flag, and clearAllIsModified resets them and walks into every non-null element. The static
 * fieldPropertyMap describes both fields for the name-based get and set. getWsUserList(int),
 * setWsUserList(int, ...) and removeWsUserList throw NullPointerException until the list is
 * created by ensureCapacity, create, fill, add or a setter.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

@DataObject
public class DOWsUserList extends com.renmeno.proobject.model.dataobject.DataObject {

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	private static final long serialVersionUID = 1L;

	private static final String DTO_LOGICAL_NAME = "DOWsUserList";

	/**
	 * Raised by the setters, add and remove only; clearWsUserList, create and fill change just the
	 * per-field flag, and isModified() does not look into the elements.
	 */
	private transient boolean isModified = false;

	/*
	 * 워크스페이스 ID
	 */
	private String WS_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;

	private transient boolean WS_ID_nullable = false;

	public boolean isNullableWS_ID() {
		return WS_ID_nullable;
	}

	private transient boolean WS_ID_invalidation = false;

	public void setInvalidationWS_ID(boolean invalidation) {
		WS_ID_invalidation = invalidation;
	}

	public boolean isInvalidationWS_ID() {
		return WS_ID_invalidation;
	}

	private transient boolean WS_ID_modified = false;

	public boolean isModifiedWS_ID() {
		return WS_ID_modified;
	}

	public void unModifiedWS_ID() {
		WS_ID_modified = false;
	}

	public FieldProperty getWS_IDFieldProperty() {
		return fieldPropertyMap.get("WS_ID");
	}

	/**
	 * 워크스페이스 ID 을 리턴한다.
	 */
	public String getWS_ID() {
		return WS_ID;
	}

	public String getNvlWS_ID() {
		if (getWS_ID() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		return getWS_ID();
	}

	/**
	 * 워크스페이스 ID 을 설정한다.
	 */
	public void setWS_ID(String WS_ID) {
		// Null is stored as the empty string, and the flags are raised even when the value does
		// not change.
		if (WS_ID == null) {
			this.WS_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		} else {
			this.WS_ID = WS_ID;
		}
		WS_ID_modified = true;
		isModified = true;
	}

	/*
	 * 사용자
	 */
	private java.util.List<DOWsUser> wsUserList = null;

	/**
	 * Returns the live list, not a copy, so edits made through it raise no modified flag.
	 */
	public java.util.List<DOWsUser> getWsUserListList() {
		if (wsUserList == null) {
			return null;
		}
		return wsUserList;
	}

	private transient boolean wsUserList_nullable = true;

	public boolean isNullableWsUserList() {
		return wsUserList_nullable;
	}

	private transient boolean wsUserList_invalidation = false;

	public void setInvalidationWsUserList(boolean invalidation) {
		wsUserList_invalidation = invalidation;
	}

	public boolean isInvalidationWsUserList() {
		return wsUserList_invalidation;
	}

	private transient boolean wsUserList_modified = false;

	/**
	 * Also true when any non-null element reports isModified(), so edits inside an element count
	 * here although they never raise this object's isModified flag.
	 */
	public boolean isModifiedWsUserList() {
		if (wsUserList_modified == true) {
			return true;
		}
		for (int i = 0; i < sizeWsUserList(); i++) {
			if (getWsUserList(i) != null && getWsUserList(i).isModified() == true) {
				return true;
			}
		}
		return false;
	}

	public void unModifiedWsUserList() {
		wsUserList_modified = false;
	}

	/**
	 * 사용자 을 비운다.
	 */
	public void clearWsUserList() {
		// Keeps the list instance, so getWsUserList() then gives an empty array rather than null;
		// isModified is left as it was.
		if (wsUserList != null) {
			wsUserList.clear();
		}
		wsUserList_modified = false;
	}

	/**
	 * 사용자 을 capacity 만큼 확장한다.
	 */
	public void ensureCapacityWsUserList(int minCapacity) {
		// Every list this class assigns to the field is an ArrayList, which the cast below relies
		// on.
		if (wsUserList == null) {
			wsUserList = new java.util.ArrayList<DOWsUser>(minCapacity);
		} else {
			((java.util.ArrayList<DOWsUser>)wsUserList).ensureCapacity(minCapacity);
		}
	}

	/**
	 * 사용자 애 _size 만큼 default 인스턴스를 생성한다.
	 */
	public void createWsUserList(int _size) {
		// Pads with new DOWsUser instances up to _size entries and never shrinks: a list of 1 with
		// _size 3 gains defaults at indexes 1 and 2.
		if (wsUserList == null) {
			ensureCapacityWsUserList(_size);
		} else {
			((java.util.ArrayList<DOWsUser>)wsUserList).ensureCapacity(_size);
		}
		for (int i = wsUserList.size(); i < _size; i++) {
			wsUserList.add(new DOWsUser());
			wsUserList_modified = true;
		}
	}

	/**
	 * 사용자 애 _index 만큼 default 인스턴스를 생성한다.
	 */
	@SuppressWarnings("unchecked")
	public DOWsUserList fillWsUserList(int _index) {
		// With size 2 and _index 4 this appends defaults at 2, 3 and 4, giving size 5; returns
		// this for chaining.
		ensureCapacityWsUserList(_index + 1);
		for (int i = sizeWsUserList(); i < _index + 1; i++) {
			wsUserList.add(i, new DOWsUser());
			wsUserList_modified = true;
		}
		return this;
	}

	/**
	 * 사용자 의 크기를 리턴한다.
	 */
	public int sizeWsUserList() {
		if (wsUserList == null) {
			return 0;
		}
		return wsUserList.size();
	}

	/**
	 * 사용자 을 리턴한다.
	 */
	public DOWsUser[] getWsUserList() {
		// Builds a fresh array on each call, so writes to it do not reach the list, but the
		// elements are shared.
		if (wsUserList == null) {
			return null;
		}
		return wsUserList.toArray(new DOWsUser[wsUserList.size()]);
	}

	/**
	 * 사용자 을 리턴한다.
	 */
	public DOWsUser getWsUserList(int _index) {
		return wsUserList.get(_index);
	}

	/**
	 * 사용자 을 설정한다.
	 */
	@SuppressWarnings("unchecked")
	public void setWsUserList(java.util.List<DOWsUser> wsUserList) {
		if (wsUserList != null) {
			// The list from getWsUserListList must be copied first, otherwise clear() below would
			// empty the source before its entries are read.
			if (wsUserList == this.wsUserList) {
				wsUserList = new java.util.ArrayList<DOWsUser>(wsUserList);
			}
			ensureCapacityWsUserList(wsUserList.size());
			this.wsUserList.clear();
			for (int i = 0, n = wsUserList.size(); i < n; i++) {
				if (wsUserList.get(i) == null) {
					this.wsUserList.add(null);
				} else {
					this.wsUserList.add(wsUserList.get(i));
				}
			}
		} else {
			this.wsUserList = null;
		}
		wsUserList_modified = true;
		isModified = true;
	}

	/**
	 * 사용자 을 설정한다.
	 */
	@SuppressWarnings("unchecked")
	public void setWsUserList(DOWsUser[] wsUserList) {
		if (wsUserList != null) {
			ensureCapacityWsUserList(wsUserList.length);
			this.wsUserList.clear();
			for (int i = 0, n = wsUserList.length; i < n; i++) {
				if (wsUserList[i] == null) {
					this.wsUserList.add(null);
				} else {
					this.wsUserList.add(wsUserList[i]);
				}

			}
		} else {
			this.wsUserList = null;
		}
		wsUserList_modified = true;
		isModified = true;
	}

	/**
	 * 사용자 을 설정한다.
	 */
	@SuppressWarnings("unchecked")
	public void setWsUserList(int _index, DOWsUser wsUserList) {
		// Only replaces an existing entry; the list must already hold _index.
		if (wsUserList == null) {
			this.wsUserList.set(_index, null);
		} else {
			this.wsUserList.set(_index, wsUserList);
		}
		wsUserList_modified = true;
		isModified = true;
	}

	/**
	 * 사용자 을 추가한다.
	 */
	public void addWsUserList(int _index, DOWsUser wsUserList) {
		// Adding creates the list on first use; _index may run from 0 to the current size.
		if (this.wsUserList == null) {
			this.wsUserList = new java.util.ArrayList<DOWsUser>(1);
		}
		if (wsUserList == null) {
			this.wsUserList.add(_index, null);
		} else {
			this.wsUserList.add(_index, wsUserList);
		}
		wsUserList_modified = true;
		isModified = true;
	}

	/**
	 * 사용자 을 추가한다.
	 */
	public void addWsUserList(DOWsUser wsUserList) {
		if (this.wsUserList == null) {
			this.wsUserList = new java.util.ArrayList<DOWsUser>(1);
		}
		if (wsUserList == null) {
			this.wsUserList.add(null);
		} else {
			this.wsUserList.add(wsUserList);
		}
		wsUserList_modified = true;
		isModified = true;
	}

	/**
	 * 사용자 을 삭제한다.
	 */
	public DOWsUser removeWsUserList(int _index) {
		wsUserList_modified = true;
		isModified = true;
		 return wsUserList.remove(_index);
	}

	/*
	 * 모든 변경 정보를 Reset한다.
	 */
	public void clearAllIsModified() {
		// Recursive, so afterwards isModifiedWsUserList is false until the next change.
		this.WS_ID_modified = false;
		this.wsUserList_modified = false;
		for (int i = 0; i < sizeWsUserList(); i++) {
			if(this.getWsUserList(i) != null) {
				this.getWsUserList(i).clearAllIsModified();
			}
		}
		this.isModified = false;
	}

	/*
	 * 변경된 필드명을 List에 담는다.
	 */
	public java.util.List<String> getIsModifiedField() {
		// Lists only this object's own flags, so a change inside an element is not named here.
		java.util.List<String> ____ismodifiedfieldlist = new java.util.ArrayList<String>();
		if (WS_ID_modified) {
			____ismodifiedfieldlist.add("WS_ID");
		}
		if (wsUserList_modified) {
			____ismodifiedfieldlist.add("wsUserList");
		}
		return ____ismodifiedfieldlist;
	}

	/*
	 * dto의 변경여부
	 */
	public boolean isModified() {
		return this.isModified;
	}

	/*
	 * 인스턴스를 복제한다.
	 */
	public Object clone() {
		// The copy is built through setters and adds, so it starts flagged as modified.
		DOWsUserList copyObj = new DOWsUserList();
		copyObj.clone(this);
		return copyObj;
	}

	/*
	 * 인자로 주어진 _dOWsUserList 인스턴스를 복제한다.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOWsUserList) {
		if (this == _dOWsUserList) {
			return;
		}
		DOWsUserList __dOWsUserList = (DOWsUserList)_dOWsUserList;
		this.setWS_ID(__dOWsUserList.getWS_ID());
		this.clearWsUserList();
		// When this object has no list, one is created only if the source has a list, even an
		// empty one, so a non-null empty source gives a non-null empty copy.
		if (this.getWsUserList() == null && __dOWsUserList.getWsUserList() != null) {
			ensureCapacityWsUserList(__dOWsUserList.sizeWsUserList());
		}

		// The list was just cleared, so adding at i appends; non-null elements are replaced by
		// their own clone() result.
		for (int i = 0; i < __dOWsUserList.sizeWsUserList(); i++) {
			DOWsUser userListTemp = __dOWsUserList.getWsUserList(i);
			if (userListTemp == null) {
				this.addWsUserList(i, null);
			} else {
				this.addWsUserList(i, (DOWsUser)userListTemp.clone());
			}
		}
	}

	/*
	 * 인스턴스를 문자열로 표현한다.
	 */
	public String toString() {
		// For two entries the output is "WS_ID : <id>" then "wsUserList [(0) : <e0> (1) : <e1> ]",
		// each on its own line.
		StringBuilder buffer = new StringBuilder();
		buffer.append("WS_ID : ").append( WS_ID).append("\n");
		buffer.append("wsUserList [");
		for (int i = 0; i < this.sizeWsUserList(); i++) {
			 buffer.append("(" ).append( i).append("")
						.append(") : ").append(this.getWsUserList(i)).append(" ");	}
		 buffer.append("]") ;
		buffer.append("\n");
		return buffer.toString();
	}

/**
 * Shared by all instances; the LinkedHashMap keeps WS_ID before wsUserList when callers iterate
 * it.
 */
private static final java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> fieldPropertyMap = new java.util.LinkedHashMap<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty>(2);
static {
	fieldPropertyMap.put("WS_ID", com.renmeno.promapper.engine.dto.record.common.FieldProperty.builder().setPhysicalName("WS_ID").setLogicalName("워크스페이스 ID").setType(66).setLength(36).setDecimal(-1).build());
	fieldPropertyMap.put("wsUserList", com.renmeno.promapper.engine.dto.record.common.FieldProperty.builder().setPhysicalName("wsUserList").setLogicalName("wsUserList").setType(2).setDecimal(-1).setArray("1").setReference("com.renmeno.common.dto.DOWsUser").build());
}

	public java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMap() {
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}

	public static java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMapByStatic() {
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * The list case returns the live list, so changes made through the result are not flagged.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch (fieldName) {
			case "WS_ID" : return getWS_ID();
			case "wsUserList" : return getWsUserListList();
			default :
				throw new FieldNotFoundException(fieldName);
		}
	}

	@SuppressWarnings("unchecked")
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch (fieldName) {
			// Uses the normal setters, so flags are raised; an argument of the wrong type throws
			// ClassCastException.
			case "WS_ID" : setWS_ID((String)arg); return;
			case "wsUserList" : setWsUserList((java.util.List<DOWsUser>)arg); return;
			default :
				throw new FieldNotFoundException(fieldName);
		}
	}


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

		DOWsUserList _DOWsUserList = (DOWsUserList) obj;

		if (WS_ID == null) {
			if (_DOWsUserList.getWS_ID() != null) {
				return false;
			}
		} else if (!WS_ID.equals(_DOWsUserList.getWS_ID())) {
			return false;
		}

		// A null list and an empty list count as different even though both have size 0.
		if ((wsUserList == null) != (_DOWsUserList.getWsUserListList() == null)) {
			return false;
		}
		if (sizeWsUserList() != _DOWsUserList.sizeWsUserList()) {
			return false;
		}
		for (int i = 0, n = sizeWsUserList(); i < n; i++) {
			if(getWsUserList(i) == null && _DOWsUserList.getWsUserList(i) != null) {
				return false;
			}
			if((getWsUserList(i) !=null || _DOWsUserList.getWsUserList(i) != null) && !getWsUserList(i).equals(_DOWsUserList.getWsUserList(i))) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list adds 0 and an empty ArrayList adds 1, matching the null-versus-empty
		// distinction in equals.
		result = prime * result + ((WS_ID == null) ? 0 : WS_ID.hashCode());
		result = prime * result + ((wsUserList == null) ? 0 : wsUserList.hashCode());
		return result;
	}

	public void clear() {
		// Returns to the initial state, then resets every flag; with no list there are no elements
		// to walk.
		this.WS_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		this.wsUserList = null;
		clearAllIsModified();
	}


	/**
	 * Only WS_ID and wsUserList are written. On deserialization field initializers do not run, so
	 * every transient flag comes back false, except wsUserList_nullable, which readObject sets back
	 * to true.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		s.defaultWriteObject();
	}

	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		stream.defaultReadObject();
		wsUserList_nullable = true;
	}

}

/*
 * Wraps a list of DOAdminOpt entries as a framework data object that tracks its changes. Setters,
 * adders and removers raise optionList_modified and isModified, and clearAllIsModified resets both
 * and recurses into every non-null element. fieldPropertyMap describes the single field for the
 * name-based get and set, and clone, equals and hashCode all work on the list alone.
 * getOptionList(int), setOptionList(int, ...) and removeOptionList throw NullPointerException
 * until the list exists.
 */
package com.renmeno.common.dto;

import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

@DataObject
public class DoAdminOptList extends com.renmeno.proobject.model.dataobject.DataObject {

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	private static final long serialVersionUID = 1L;

	private static final String DTO_LOGICAL_NAME = "DoAdminOptList";

	/**
	 * Raised by setters, add and remove; clearOptionList, createOptionList and fillOptionList set
	 * only optionList_modified, and isModified() ignores the elements.
	 */
	private transient boolean isModified = false;

	/*
	 * 설정 목록
	 */
	private java.util.List<DOAdminOpt> optionList = null;

	/**
	 * Hands out the live list, so changes made through it raise no flag.
	 */
	public java.util.List<DOAdminOpt> getOptionListList() {
		if (optionList == null) {
			return null;
		}
		return optionList;
	}

	private transient boolean optionList_nullable = true;

	public boolean isNullableOptionList() {
		return optionList_nullable;
	}

	private transient boolean optionList_invalidation = false;

	public void setInvalidationOptionList(boolean invalidation) {
		optionList_invalidation = invalidation;
	}

	public boolean isInvalidationOptionList() {
		return optionList_invalidation;
	}

	private transient boolean optionList_modified = false;

	/**
	 * True also when any non-null element reports isModified(), unlike getIsModifiedField and
	 * isModified().
	 */
	public boolean isModifiedOptionList() {
		if (optionList_modified == true) {
			return true;
		}
		for (int i = 0; i < sizeOptionList(); i++) {
			if (getOptionList(i) != null && getOptionList(i).isModified() == true) {
				return true;
			}
		}
		return false;
	}

	public void unModifiedOptionList() {
		optionList_modified = false;
	}

	/**
	 * 설정 목록 을 비운다.
	 */
	public void clearOptionList() {
		// The emptied list stays non-null, so getOptionList() returns an empty array afterwards.
		if (optionList != null) {
			optionList.clear();
		}
		optionList_modified = false;
	}

	/**
	 * 설정 목록 을 capacity 만큼 확장한다.
	 */
	public void ensureCapacityOptionList(int minCapacity) {
		// The cast is valid because every list this class stores is an ArrayList.
		if (optionList == null) {
			optionList = new java.util.ArrayList<DOAdminOpt>(minCapacity);
		} else {
			((java.util.ArrayList<DOAdminOpt>)optionList).ensureCapacity(minCapacity);
		}
	}

	/**
	 * 설정 목록 애 _size 만큼 default 인스턴스를 생성한다.
	 */
	public void createOptionList(int _size) {
		// Appends defaults until the size reaches _size; with 2 entries and _size 5, indexes 2 to
		// 4 are filled, and a smaller _size adds nothing.
		if (optionList == null) {
			ensureCapacityOptionList(_size);
		} else {
			((java.util.ArrayList<DOAdminOpt>)optionList).ensureCapacity(_size);
		}
		for (int i = optionList.size(); i < _size; i++) {
			optionList.add(new DOAdminOpt());
			optionList_modified = true;
		}
	}

	/**
	 * 설정 목록 애 _index 만큼 default 인스턴스를 생성한다.
	 */
	@SuppressWarnings("unchecked")
	public DoAdminOptList fillOptionList(int _index) {
		// Ensures index _index exists: on an empty object, _index 0 creates the list and adds one
		// default, giving size 1.
		ensureCapacityOptionList(_index + 1);
		for (int i = sizeOptionList(); i < _index + 1; i++) {
			optionList.add(i, new DOAdminOpt());
			optionList_modified = true;
		}
		return this;
	}

	/**
	 * 설정 목록 의 크기를 리턴한다.
	 */
	public int sizeOptionList() {
		if (optionList == null) {
			return 0;
		}
		return optionList.size();
	}

	/**
	 * 설정 목록 을 리턴한다.
	 */
	public DOAdminOpt[] getOptionList() {
		if (optionList == null) {
			return null;
		}
		return optionList.toArray(new DOAdminOpt[optionList.size()]);
	}

	/**
	 * 설정 목록 을 리턴한다.
	 */
	public DOAdminOpt getOptionList(int _index) {
		// Indexes outside 0..size-1 throw IndexOutOfBoundsException.
		return optionList.get(_index);
	}

	/**
	 * 설정 목록 을 설정한다.
	 */
	@SuppressWarnings("unchecked")
	public void setOptionList(java.util.List<DOAdminOpt> optionList) {
		// Entries are copied into this object's own list, so later changes to the argument list
		// are not seen here.
		if (optionList != null) {
			// Guards the case where the caller passes getOptionListList(): clearing would
			// otherwise empty the source before it is copied.
			if (optionList == this.optionList) {
				optionList = new java.util.ArrayList<DOAdminOpt>(optionList);
			}
			ensureCapacityOptionList(optionList.size());
			this.optionList.clear();
			for (int i = 0, n = optionList.size(); i < n; i++) {
				if (optionList.get(i) == null) {
					this.optionList.add(null);
				} else {
					this.optionList.add(optionList.get(i));
				}
			}
		} else {
			// A null argument drops the list, so sizeOptionList reports 0 and getOptionList()
			// returns null.
			this.optionList = null;
		}
		optionList_modified = true;
		isModified = true;
	}

	/**
	 * 설정 목록 을 설정한다.
	 */
	@SuppressWarnings("unchecked")
	public void setOptionList(DOAdminOpt[] optionList) {
		if (optionList != null) {
			ensureCapacityOptionList(optionList.length);
			this.optionList.clear();
			for (int i = 0, n = optionList.length; i < n; i++) {
				if (optionList[i] == null) {
					this.optionList.add(null);
				} else {
					this.optionList.add(optionList[i]);
				}

			}
		} else {
			this.optionList = null;
		}
		optionList_modified = true;
		isModified = true;
	}

	/**
	 * 설정 목록 을 설정한다.
	 */
	@SuppressWarnings("unchecked")
	public void setOptionList(int _index, DOAdminOpt optionList) {
		if (optionList == null) {
			this.optionList.set(_index, null);
		} else {
			this.optionList.set(_index, optionList);
		}
		optionList_modified = true;
		isModified = true;
	}

	/**
	 * 설정 목록 을 추가한다.
	 */
	public void addOptionList(int _index, DOAdminOpt optionList) {
		// The first add creates the list; _index must lie between 0 and the current size.
		if (this.optionList == null) {
			this.optionList = new java.util.ArrayList<DOAdminOpt>(1);
		}
		if (optionList == null) {
			this.optionList.add(_index, null);
		} else {
			this.optionList.add(_index, optionList);
		}
		optionList_modified = true;
		isModified = true;
	}

	/**
	 * 설정 목록 을 추가한다.
	 */
	public void addOptionList(DOAdminOpt optionList) {
		if (this.optionList == null) {
			this.optionList = new java.util.ArrayList<DOAdminOpt>(1);
		}
		if (optionList == null) {
			this.optionList.add(null);
		} else {
			this.optionList.add(optionList);
		}
		optionList_modified = true;
		isModified = true;
	}

	/**
	 * 설정 목록 을 삭제한다.
	 */
	public DOAdminOpt removeOptionList(int _index) {
		optionList_modified = true;
		isModified = true;
		 return optionList.remove(_index);
	}

	/*
	 * 모든 변경 정보를 Reset한다.
	 */
	public void clearAllIsModified() {
		// Element flags are reset too, so isModifiedOptionList returns false afterwards.
		this.optionList_modified = false;
		for (int i = 0; i < sizeOptionList(); i++) {
			if(this.getOptionList(i) != null) {
				this.getOptionList(i).clearAllIsModified();
			}
		}
		this.isModified = false;
	}

	/*
	 * 변경된 필드명을 List에 담는다.
	 */
	public java.util.List<String> getIsModifiedField() {
		java.util.List<String> ____ismodifiedfieldlist = new java.util.ArrayList<String>();
		if (optionList_modified) {
			____ismodifiedfieldlist.add("optionList");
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
		// Because it is filled through addOptionList, the copy starts with both flags raised.
		DoAdminOptList copyObj = new DoAdminOptList();
		copyObj.clone(this);
		return copyObj;
	}

	/*
	 * 인자로 주어진 _doAdminOptList 인스턴스를 복제한다.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _doAdminOptList) {
		// Self-copy returns early since clearOptionList would erase the data first.
		if (this == _doAdminOptList) {
			return;
		}
		DoAdminOptList __doAdminOptList = (DoAdminOptList)_doAdminOptList;
		this.clearOptionList();
		// Runs only when this object has no list: it creates one if the source has a list, even an
		// empty one, while a null source list leaves this one null.
		if (this.getOptionList() == null && __doAdminOptList.getOptionList() != null) {
			ensureCapacityOptionList(__doAdminOptList.sizeOptionList());
		}

		// After the clear, adding at i appends; each non-null element is replaced by its own
		// clone() result.
		for (int i = 0; i < __doAdminOptList.sizeOptionList(); i++) {
			DOAdminOpt optionListTemp = __doAdminOptList.getOptionList(i);
			if (optionListTemp == null) {
				this.addOptionList(i, null);
			} else {
				this.addOptionList(i, (DOAdminOpt)optionListTemp.clone());
			}
		}
	}

	/*
	 * 인스턴스를 문자열로 표현한다.
	 */
	public String toString() {
		// Two entries print as "optionList [(0) : <e0> (1) : <e1> ]" followed by a newline.
		StringBuilder buffer = new StringBuilder();
		buffer.append("optionList [");
		for (int i = 0; i < this.sizeOptionList(); i++) {
			 buffer.append("(" ).append( i).append("")
						.append(") : ").append(this.getOptionList(i)).append(" ");	}
		 buffer.append("]") ;
		buffer.append("\n");
		return buffer.toString();
	}

/**
 * Static and shared by all instances; holds the one entry that get and set also recognise.
 */
private static final java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> fieldPropertyMap = new java.util.LinkedHashMap<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty>(1);
static {
	fieldPropertyMap.put("optionList", com.renmeno.promapper.engine.dto.record.common.FieldProperty.builder().setPhysicalName("optionList").setLogicalName("설정 목록").setType(2).setDecimal(-1).setArray("1").setReference("com.renmeno.common.dto.DOAdminOpt").build());
}

	public java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMap() {
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}

	public static java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMapByStatic() {
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}

	public Object get(String fieldName) throws FieldNotFoundException {
		switch (fieldName) {
			case "optionList" : return getOptionListList();
			default :
				throw new FieldNotFoundException(fieldName);
		}
	}

	@SuppressWarnings("unchecked")
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		// Goes through setOptionList, so flags are raised; a non-List argument throws
		// ClassCastException.
		switch (fieldName) {
			case "optionList" : setOptionList((java.util.List<DOAdminOpt>)arg); return;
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

		DoAdminOptList _DoAdminOptList = (DoAdminOptList) obj;

		// A null list and an empty list are unequal, though both have size 0.
		if (optionList == null && _DoAdminOptList.getOptionListList() != null) {
			return false;
		}
		if (optionList != null && _DoAdminOptList.getOptionListList() == null) {
			return false;
		}
		if (sizeOptionList() != _DoAdminOptList.sizeOptionList()) {
			return false;
		}
		// Elements compare pairwise by their own equals; a null on one side only means unequal.
		for (int i = 0, n = sizeOptionList(); i < n; i++) {
			if(getOptionList(i) == null && _DoAdminOptList.getOptionList(i) != null) {
				return false;
			}
			if((getOptionList(i) !=null || _DoAdminOptList.getOptionList(i) != null) && !getOptionList(i).equals(_DoAdminOptList.getOptionList(i))) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null gives 0 and an empty ArrayList gives 1, consistent with the null-versus-empty rule
		// in equals.
		result = prime * result + ((optionList == null) ? 0 : optionList.hashCode());
		return result;
	}

	public void clear() {
		// Drops the list and resets the flags; no elements remain to walk.
		this.optionList = null;
		clearAllIsModified();
	}


	/**
	 * Writes optionList only. After deserialization every transient flag is false, because
	 * initializers do not run, except optionList_nullable, which readObject sets back to true.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		s.defaultWriteObject();
	}

	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		stream.defaultReadObject();
		optionList_nullable = true;
	}

}

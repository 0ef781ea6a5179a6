/*
 * Holds an ordered list of DOCMSOauth objects as a data object, with accessors that create the
 * backing ArrayList lazily, pad it with new elements and copy incoming lists into it. Two change
 * flags are kept: oauthList_modified for the list field and isModified for the object. The
 * setters, adders and removeOauthList raise both, while clearAllIsModified lowers them here and in
 * every non-null element. Name-based get and set, a static field-property map, deep clone,
 * element-wise equals and Java serialization let callers work with the list by field name.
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

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
@DataObject
public class DOCMSOauthList extends com.renmeno.proobject.model.dataobject.DataObject{
	private static final String DTO_LOGICAL_NAME = "DOCMSOauthList";
		
	public String getDtoLogicalName(){
		return DTO_LOGICAL_NAME;
	}
	private static final long serialVersionUID = 1L;
	/** Changed */
	private transient boolean isModified = false;
	
	// Only null or a new ArrayList is ever assigned here, apart from deserialization, which keeps
	// the ArrayList casts below valid; equals treats null and empty as different states.
	private List<DOCMSOauth> oauthList = null;
	// Returns the backing list itself, not a copy, so edits made through it change this object
	// without raising either change flag.
	public List<DOCMSOauth> getOauthListList(){
		if(oauthList == null){return null;}
		return oauthList; 
	}
	// Never set to false in this class, so isNullableOauthList reports true.
	private transient boolean oauthList_nullable = true;
	public boolean isNullableOauthList(){
		return oauthList_nullable;
	}
	// Only stored and returned; nothing else in this class reads it.
	private transient boolean oauthList_invalidation = false;
	public void setInvalidationOauthList(boolean _invalidation) {
			oauthList_invalidation = _invalidation;
	}
	public boolean isInvalidationOauthList(){
			return oauthList_invalidation;
	}
	/** OauthList_modified */
	private transient boolean oauthList_modified = false;
	// Also reports true when any element reports changes. A null element is skipped.
	public boolean isModifiedOauthList(){
		if(oauthList_modified){return true;}
		for(int index=0;index<sizeOauthList(); index++){
			if(getOauthList(index) != null && getOauthList(index).isModified()){return true;}
		}//for
		return false;
	}
	public void unModifiedOauthList() {
			oauthList_modified = false;
	}
	/** Clear OauthList */
	public void clearOauthList(){
		// The list object is kept and only emptied; isModified is not reset, so isModified() can
		// still report true afterwards.
		if(oauthList != null){
			oauthList.clear();

		}
		oauthList_modified = false;
	}
	/** ensureCapacity OauthList */
	public void ensureCapacityOauthList(int minCapacity){
		// Only reserves room and adds no elements, so sizeOauthList is unchanged.
		if(oauthList == null){
			oauthList = new ArrayList(minCapacity);
		} else {
			((ArrayList) oauthList).ensureCapacity(minCapacity);
		}
	}
	/** create OauthList */
	public void createOauthList(int _size){
		// Pads the list with new DOCMSOauth elements up to _size and never shrinks it: a list of 2
		// with _size 5 gains 3, and _size 1 adds nothing; only oauthList_modified is raised, not
		// isModified.
		if(oauthList == null){
			this.ensureCapacityOauthList(_size);
		} else {
			((ArrayList) oauthList).ensureCapacity(_size);
		}
		for(int i=oauthList.size(); i< _size; i++) {
			oauthList.add(new DOCMSOauth());
			oauthList_modified = true;
		}
	}
	/** fill OauthList */
	public DOCMSOauthList fillOauthList(int _index){
		// Makes index _index valid by appending new elements, so an empty list with _index 2 ends
		// with three; like createOauthList it raises only oauthList_modified, and it returns this
		// for chaining.
		this.ensureCapacityOauthList(_index+1);
		for(int i = this.sizeOauthList(); i< _index + 1; i++) { 
			oauthList.add(i, new DOCMSOauth());
			oauthList_modified = true;
		}
		return this;
	}
	/** size OauthList */
	public int sizeOauthList(){
		if(oauthList == null){return 0;}
		return oauthList.size();
	}
	
	public DOCMSOauth[] getOauthList(){
		if(oauthList == null){return null;}
		// Returns a new array snapshot; replacing entries in it does not affect the list.
		return oauthList.toArray(new DOCMSOauth[oauthList.size()]); 
	}
	public DOCMSOauth getOauthList(int _index){
		// Throws NullPointerException while the list is null and IndexOutOfBoundsException outside
		// 0..size-1.
		return oauthList.get(_index);
	}
	
	/** setter OauthList */
	public void setOauthList(List<DOCMSOauth> _oauthList){		
		if(_oauthList != null){
			// If the caller passes the backing list itself, it is copied first, since clear()
			// below would otherwise empty the source before the loop reads it.
			if(_oauthList == this.oauthList){_oauthList = new ArrayList<DOCMSOauth>(_oauthList);}
			this.ensureCapacityOauthList(_oauthList.size());
			this.oauthList.clear();
			// Elements are added by reference in order, null entries included, so the DOCMSOauth
			// objects are shared with the caller's list.
			int n = _oauthList.size(); for(int i = 0; i < n; i++) {if(_oauthList.get(i) == null){this.oauthList.add(null);}else{ oauthList.add(_oauthList.get(i)); }}
		}else{
			// A null argument drops the list entirely, which equals() treats as different from an
			// empty list.
			this.oauthList = null;
		}
		oauthList_modified = true;		
		isModified = true;
	}
	public void setOauthList(DOCMSOauth[] _oauthList){		
		if(_oauthList != null){
			this.ensureCapacityOauthList(_oauthList.length);
			this.oauthList.clear();
			int n = _oauthList.length; for(int i = 0; i < n; i++) {if(_oauthList[i] == null){this.oauthList.add(null);}else{ oauthList.add(_oauthList[i]); }}
		}else{
			this.oauthList = null;
		}
		oauthList_modified = true;		
		isModified = true;
	}
	public void setOauthList(int _index, DOCMSOauth _oauthList){		
		// Replaces an existing slot only, so the index must already exist.
		if (_oauthList == null) { oauthList.set(_index, null); } else { oauthList.set(_index, _oauthList); }
		oauthList_modified = true;		
		isModified = true;
	}
	public void addOauthList(int _index, DOCMSOauth _oauthList){		
		// Creates the list lazily; the indexed add accepts 0..size, so 0 is the only valid index
		// on a new list.
		if(oauthList == null){oauthList = new ArrayList(1);}		
		if (_oauthList == null) { oauthList.add(_index, null); } else{ oauthList.add(_index, _oauthList); }
		oauthList_modified = true;		
		isModified = true;
	}
	public void addOauthList(DOCMSOauth _oauthList){		
		if(oauthList == null){oauthList = new ArrayList(1);}		
		if (_oauthList == null) { oauthList.add(null); } else{ oauthList.add(_oauthList); }
		oauthList_modified = true;		
		isModified = true;
	}
		
	
	public DOCMSOauth removeOauthList(int _index){
			oauthList_modified = true;
			isModified = true;
		return oauthList.remove(_index);
	}
		
	// Recurses into each non-null element so nested flags are cleared too, after which
	// isModifiedOauthList returns false until something changes again.
	public void clearAllIsModified(){
		oauthList_modified = false;
		for(int index=0;index<sizeOauthList(); index++){
				if(getOauthList(index)!=null){
					getOauthList(index).clearAllIsModified();
				}
		}		
		isModified = false;
	}
	/** get ModifiedFields */
	public List<String> getIsModifiedField(){
		List<String> modifiedFields = new ArrayList<String>();
		// Element changes alone are not listed, unlike isModifiedOauthList, which also scans the
		// elements.
		if(oauthList_modified){modifiedFields.add("oauthList");}
		return modifiedFields;
	}
	/** Changed Check */
	public boolean isModified(){
		// Reflects only this object's own flag; createOauthList, fillOauthList and changes inside
		// elements do not raise it.
		return isModified;
	}
	public Object clone(){
		DOCMSOauthList _dOCMSOauthList = new DOCMSOauthList();
		_dOCMSOauthList.clone(this);
		return _dOCMSOauthList;
	}
	@SuppressWarnings("unused")
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _dataObject){
		// Cloning from itself returns early, because clearOauthList would otherwise empty the
		// source before it is copied.
		if(this==_dataObject){return;}
		DOCMSOauthList __dOCMSOauthList = (DOCMSOauthList) _dataObject;
		
		/* oauthList clear */
		this.clearOauthList();
		
		// Each element is cloned through DOCMSOauth.clone, so the copy shares no element objects;
		// addOauthList raises both flags, so a copy of a non-empty list reports itself modified,
		// and a source with a null list leaves this one empty, or null if it already was.
		if(this.getOauthList() == null && __dOCMSOauthList.getOauthList() != null) this.ensureCapacityOauthList(__dOCMSOauthList.sizeOauthList());
		for(int index=0;index<__dOCMSOauthList.sizeOauthList(); index++){
			DOCMSOauth _value0 = __dOCMSOauthList.getOauthList(index);
			if(_value0 == null){
				this.addOauthList(index, null);
			}else{
				this.addOauthList(index, (DOCMSOauth) _value0.clone());
			}
		}//for
		
	}

	/** toString */
	@Override
	public String toString(){
		StringBuilder buffer = new StringBuilder();
	
		// For two elements the text is "oauthList [(0) : a (1) : b ]" followed by a newline, using
		// each element's toString.
		buffer.append("oauthList [");
		for(int index=0;index<sizeOauthList(); index++){
			buffer.append("(").append(index).append(") : ").append(this.getOauthList(index)).append(" ");
		}	
		buffer.append("]");
		buffer.append("\n");
	
		return buffer.toString();
	}
	
	/** FieldProperty Map */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(1);
	static{
		// Metadata for the single field, keyed by its name; both getters return read-only views,
		// so callers cannot alter the shared static map.
		fieldPropertyMap.put("oauthList", FieldProperty.builder().setPhysicalName("oauthList").setLogicalName("oauthList").setType(2).setDecimal(-1).setArray("1").setReference("com.renmeno.common.dto.DOCMSOauth").build()); 
	}
	
	public Map<String, FieldProperty> getFieldPropertyMap(){
	return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic(){
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	
	public Object get(String fieldName) throws FieldNotFoundException{
		switch(fieldName){
			// Returns the live list, not a copy.
			case "oauthList" : 		return getOauthListList();
					
		}
		throw new FieldNotFoundException(fieldName);
	}
	
	
	public void set(String fieldName, Object arg) throws FieldNotFoundException{
		switch(fieldName){
			// arg must be a List or null; any other type fails the cast with ClassCastException.
			case "oauthList" : 		setOauthList((List<DOCMSOauth>) arg); break;
					
			default:
					throw new FieldNotFoundException(fieldName);
		}		
	}
	
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final DOCMSOauthList _dOCMSOauthList = (DOCMSOauthList) obj;

		// A null list and an empty list are unequal, while two null lists pass both checks and
		// compare with size 0.
		if(oauthList == null && _dOCMSOauthList.getOauthListList() != null ) return false;
		if(oauthList != null && _dOCMSOauthList.getOauthListList() == null ) return false;
		if(!(sizeOauthList() == (_dOCMSOauthList.sizeOauthList()))) return false;
		// Elements are compared position by position: a null here against a non-null there fails,
		// and otherwise, unless both are null, this element's equals decides.
		int n = sizeOauthList(); for(int i=0; i < n; i++ ){ if(getOauthList(i) == null && _dOCMSOauthList.getOauthList(i) != null) return false; if((getOauthList(i) != null) || (_dOCMSOauthList.getOauthList(i) != null)) if(!getOauthList(i).equals(_dOCMSOauthList.getOauthList(i))) return false; }
		
		return true;
	}
	
	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes through List.hashCode, which combines the element hash codes in order, so it
		// depends on the same contents that equals compares.
		result = prime * result + ((oauthList == null) ? 0 : oauthList.hashCode());
		return result;
	}
	
	
	public void clear(){
		// Unlike clearOauthList, this drops the list to null before resetting the flags, so no
		// elements are visited by clearAllIsModified.
		oauthList = null;
		this.clearAllIsModified();
	}

	// Transient flags are not written, so after deserialization every one of them reads false,
	// except oauthList_nullable, which readObject sets back to true.
	private void writeObject(ObjectOutputStream out) throws IOException {
		   out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		oauthList_nullable = true;
	}
}

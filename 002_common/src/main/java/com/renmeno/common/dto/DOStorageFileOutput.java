/*
 * Holds three text values and a list of DOStorageFileInfo elements as a framework data object, and
 * records for each field whether it has been written since the last reset. Every setter raises
 * that field's own flag and the shared isModified flag, and clearAllIsModified lowers them and
 * passes the reset on to each list element. A static field-property map describes the four fields,
 * and get and set dispatch by field name to the typed accessors. clone copies the text fields and
 * copies the list elements through their own clone, while equals and hashCode compare field
 * values.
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
public class DOStorageFileOutput extends com.renmeno.proobject.model.dataobject.DataObject {

    @Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
	
	private static final String DTO_LOGICAL_NAME="DOStorageFileOutput";
	/**
	 * Fixed at 1, so the serialized form stays readable only while this number matches; changing
	 * it makes earlier streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1;

    /**
     * Object-wide dirty flag. The setters, add, remove and whole-list setters raise it, and only
     * clearAllIsModified (also reached through clear) lowers it; isModified() does not look at
     * list elements.
     */
    private transient boolean isModified = false;

	// [BEGIN] - resultMsg
    private String resultMsg = null;

    /**
     * Starts true, and nothing in this class sets it to false; readObject sets it back to true
     * because transient fields come back false after deserialization.
     */
    private transient boolean resultMsg_nullable = true;

    public boolean isNullableResultMsg() {
        return resultMsg_nullable;
    }

    /**
     * Written and read only through its accessor pair; nothing else in this class consults it.
     */
    private transient boolean resultMsg_invalidation = false;

    public void setInvalidationResultMsg(boolean invalidation) {
        this.resultMsg_invalidation = invalidation;
    }

    public boolean isInvalidationResultMsg() {
        return this.resultMsg_invalidation;
    }

    /**
     * Per-field flag, separate from the object-wide isModified; unModifiedResultMsg lowers only
     * this one, so isModified() can stay true afterwards.
     */
    private transient boolean resultMsg_modified = false;

    public boolean isModifiedResultMsg() {
        return this.resultMsg_modified;
    }

    public void unModifiedResultMsg() {
        this.resultMsg_modified = false;
    }

    public FieldProperty getResultMsgFieldProperty() {
        return fieldPropertyMap.get("resultMsg");
    }

    public String getResultMsg() {
        return resultMsg;
    }

    /**
     * Returns the inherited EMPTY_STRING constant in place of null, so callers can use the result
     * without a null check.
     */
    public String getNvlResultMsg() {
        if (getResultMsg() == null) {
            return EMPTY_STRING;
        }
        return getResultMsg();
    }

    public void setResultMsg(String resultMsg) {
        if (resultMsg == null) {
            this.resultMsg = null;
        } else {
            this.resultMsg = resultMsg;
        }
        // Both flags are raised on every call, even when the new value equals the old one or is
        // null.
        resultMsg_modified = true;
        isModified = true;
    }
    // [END] - resultMsg


    // [BEGIN] - resultDetail
    private String resultDetail = null;

    private transient boolean resultDetail_nullable = true;

    public boolean isNullableResultDetail() {
        return resultDetail_nullable;
    }

    private transient boolean resultDetail_invalidation = false;

    public void setInvalidationResultDetail(boolean invalidation) {
        this.resultDetail_invalidation = invalidation;
    }

    public boolean isInvalidationResultDetail() {
        return this.resultDetail_invalidation;
    }

    private transient boolean resultDetail_modified = false;

    public boolean isModifiedResultDetail() {
        return this.resultDetail_modified;
    }

    public void unModifiedResultDetail() {
        this.resultDetail_modified = false;
    }

    public FieldProperty getResultDetailFieldProperty() {
        return fieldPropertyMap.get("resultDetail");
    }

    public String getResultDetail() {
        return resultDetail;
    }

    public String getNvlResultDetail() {
        if (getResultDetail() == null) {
            return EMPTY_STRING;
        }
        return getResultDetail();
    }

    public void setResultDetail(String resultDetail) {
        if (resultDetail == null) {
            this.resultDetail = null;
        } else {
            this.resultDetail = resultDetail;
        }
        // Same flag handling as setResultMsg: any call, null included, marks both the field and
        // the object as modified.
        resultDetail_modified = true;
        isModified = true;
    }
    // [END] - resultDetail


    // [BEGIN] - errorCode
    private String errorCode = null;

    private transient boolean errorCode_nullable = true;

    public boolean isNullableErrorCode() {
        return errorCode_nullable;
    }

    private transient boolean errorCode_invalidation = false;

    public void setInvalidationErrorCode(boolean invalidation) {
        this.errorCode_invalidation = invalidation;
    }

    public boolean isInvalidationErrorCode() {
        return this.errorCode_invalidation;
    }

    private transient boolean errorCode_modified = false;

    public boolean isModifiedErrorCode() {
        return this.errorCode_modified;
    }

    public void unModifiedErrorCode() {
        this.errorCode_modified = false;
    }

    public FieldProperty getErrorCodeFieldProperty() {
        return fieldPropertyMap.get("errorCode");
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getNvlErrorCode() {
        if (getErrorCode() == null) {
            return EMPTY_STRING;
        }
        return getErrorCode();
    }

    public void setErrorCode(String errorCode) {
        if (errorCode == null) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        // Same flag handling as the other text setters, so getIsModifiedField will list errorCode
        // after any call.
        errorCode_modified = true;
        isModified = true;
    }
    // [END] - errorCode


    // [BEGIN] - storageFileInfoList
    private List<DOStorageFileInfo> storageFileInfoList = null;

    /**
     * Returns the live internal list, not a copy, so changes made through it skip the modified
     * flags; null means no list has been set.
     */
    public List<DOStorageFileInfo> getStorageFileInfoListList() {
        if (storageFileInfoList == null) {
            return null;
        } else {
            return storageFileInfoList;
        }
    }

    private transient boolean storageFileInfoList_nullable = true;

    public boolean isNullableStorageFileInfoList() {
        return storageFileInfoList_nullable;
    }

    private transient boolean storageFileInfoList_invalidation = false;

    public void setInvalidationStorageFileInfoList(boolean invalidation) {
        this.storageFileInfoList_invalidation = invalidation;
    }

    public boolean isInvalidationStorageFileInfoList() {
        return this.storageFileInfoList_invalidation;
    }

    private transient boolean storageFileInfoList_modified = false;

    public boolean isModifiedStorageFileInfoList() {
        // The list counts as modified if its own flag is set or if any non-null element reports
        // isModified(), so a change inside an element shows here without touching this object's
        // flags.
        if (storageFileInfoList_modified == true) {
            return true;
        }

        for (int index = 0; index < sizeStorageFileInfoList(); index++) {
            if (getStorageFileInfoList(index) != null && getStorageFileInfoList(index).isModified()) {
                return true;
            }
        }

        return false;
    }

    public void unModifiedStorageFileInfoList() {
        this.storageFileInfoList_modified = false;
    }

    /**
     * Empties the list but keeps it non-null and lowers only the list flag; the object-wide
     * isModified is left as it was.
     */
    public void clearStorageFileInfoList() {
        if (storageFileInfoList != null) {
            storageFileInfoList.clear();
        }
        storageFileInfoList_modified = false;
    }

    /**
     * Changes capacity only, never size: a null list becomes a new empty ArrayList sized to
     * minCapacity, otherwise the existing one grows if needed.
     */
    public void ensureCapacityStorageFileInfoList(int minCapacity) {
        if (storageFileInfoList == null) {
            storageFileInfoList = new ArrayList<DOStorageFileInfo>(minCapacity);
        } else {
            ((ArrayList<DOStorageFileInfo>) storageFileInfoList).ensureCapacity(minCapacity);
        }
    }

    /**
     * Appends fresh elements until the size reaches _size and never shrinks; for example size 1
     * and _size 3 appends two new elements. Only the list flag is raised, not isModified.
     */
    public void createStorageFileInfoList(int _size) {
        if (storageFileInfoList == null) {
            ensureCapacityStorageFileInfoList(_size);
        } else {
            ((ArrayList<DOStorageFileInfo>) storageFileInfoList).ensureCapacity(_size);
        }

        for (int i = storageFileInfoList.size(); i < _size; i++) {
            storageFileInfoList.add(new DOStorageFileInfo());
            storageFileInfoList_modified = true;
        }
    }

    /**
     * Pads the list with new elements so that _index becomes valid; for example size 2 and _index
     * 4 adds elements at 2, 3 and 4, giving size 5. A size already above _index adds nothing.
     * Returns this for chaining.
     */
    public DOStorageFileOutput fillStorageFileInfoList(int _index) {
        ensureCapacityStorageFileInfoList(_index + 1);
        for (int i = sizeStorageFileInfoList(); i < _index + 1; i++) {
            storageFileInfoList.add(i, new DOStorageFileInfo());
            storageFileInfoList_modified = true;
        }
        return this;
    }

    public int sizeStorageFileInfoList() {
        if (storageFileInfoList == null) {
            return 0;
        } else {
            return storageFileInfoList.size();
        }
    }

    /**
     * Builds a new array on each call, so writing into the array does not change this object; null
     * when no list exists.
     */
    public DOStorageFileInfo[] getStorageFileInfoList() {
        if (storageFileInfoList == null) {
            return null;
        } else {
            return storageFileInfoList.toArray(new DOStorageFileInfo[storageFileInfoList.size()]);
        }
    }

    /**
     * No guard: a null list throws NullPointerException and an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public DOStorageFileInfo getStorageFileInfoList(int _index) {
        return storageFileInfoList.get(_index);
    }

    /**
     * Copies the references, so later changes to the caller's list do not show here. This object's
     * own list is copied first, because that list is cleared before the copy. A null argument makes
     * the list null, which is different from empty.
     */
    public void setStorageFileInfoList(List<DOStorageFileInfo> storageFileInfoList) {
        if (storageFileInfoList != null) {
            if (storageFileInfoList == this.storageFileInfoList)
                storageFileInfoList = new ArrayList<DOStorageFileInfo>(storageFileInfoList);
            ensureCapacityStorageFileInfoList(storageFileInfoList.size());
    		this.storageFileInfoList.clear();
    								
			  int n = storageFileInfoList.size();
			  for (int i=0; i<n; i++) {
				// Null entries are kept as null slots, so the copy has the same size and indexes
				// as the source.
				if (storageFileInfoList.get(i) == null) {				
             		this.storageFileInfoList.add(null);
				} else {
            		this.storageFileInfoList.add(storageFileInfoList.get(i));
				}
    		} 
		} else {
            this.storageFileInfoList = null;
        }
        storageFileInfoList_modified = true;
        isModified = true;
    }

    /**
     * No aliasing check is needed here, since an array argument can never be the internal list;
     * nulls are kept in place as in the List overload.
     */
    public void setStorageFileInfoList(DOStorageFileInfo[] storageFileInfoList) {
        if (storageFileInfoList != null) {
            ensureCapacityStorageFileInfoList(storageFileInfoList.length);
    		this.storageFileInfoList.clear();
    								
			  int n = storageFileInfoList.length;
			  for (int i=0; i<n; i++) {
				if (storageFileInfoList[i] == null) {				
             		this.storageFileInfoList.add(null);
				} else {
            		this.storageFileInfoList.add(storageFileInfoList[i]);
				}
    		} 
		} else {
            this.storageFileInfoList = null;
        }
        storageFileInfoList_modified = true;
        isModified = true;
    }

    /**
     * Replaces an existing slot only: the list must already exist and _index must be below its
     * size; fillStorageFileInfoList(_index) can pad it first.
     */
    public void setStorageFileInfoList(int _index, DOStorageFileInfo storageFileInfoList) {
    	if (storageFileInfoList == null) {
    		this.storageFileInfoList.set(_index, null);
		} else {
        	this.storageFileInfoList.set(_index, storageFileInfoList);
		}
        storageFileInfoList_modified = true;
        isModified = true;
    }

    /**
     * Inserts and shifts later elements right; _index may range from 0 to the current size. A null
     * list is first created with capacity 10.
     */
    public void addStorageFileInfoList(int _index, DOStorageFileInfo storageFileInfoList) {
        if (this.storageFileInfoList == null) {
            this.storageFileInfoList = new ArrayList<DOStorageFileInfo>(10);
        }
    	if (storageFileInfoList == null) {
        	this.storageFileInfoList.add(_index, null);
		} else {
        	this.storageFileInfoList.add(_index, storageFileInfoList);
		}
        storageFileInfoList_modified = true;
        isModified = true;
    }

    /**
     * Appends at the end, creating the list with capacity 10 when it is null; null elements are
     * allowed.
     */
    public void addStorageFileInfoList(DOStorageFileInfo storageFileInfoList) {
        if (this.storageFileInfoList == null) {
            this.storageFileInfoList = new ArrayList<DOStorageFileInfo>(10);
        }
    	if (storageFileInfoList == null) {
        	this.storageFileInfoList.add(null);
		} else {
        	this.storageFileInfoList.add(storageFileInfoList);
		}
        storageFileInfoList_modified = true;
        isModified = true;
    }

    public DOStorageFileInfo removeStorageFileInfoList(int _index) {
        // The flags are raised before the removal, so they stay set even if remove throws for a
        // null list or a bad index.
        storageFileInfoList_modified = true;
        isModified = true;
        return storageFileInfoList.remove(_index);
    }
    // [END] - storageFileInfoList

    public void clearAllIsModified() {
        // Lowers every per-field flag first, then resets each non-null element so that
        // isModifiedStorageFileInfoList returns false afterwards.
        resultMsg_modified = false;
        resultDetail_modified = false;
        errorCode_modified = false;
        storageFileInfoList_modified = false;

        for (int index = 0; index < sizeStorageFileInfoList(); index++) {
            if (getStorageFileInfoList(index) != null) {
                getStorageFileInfoList(index).clearAllIsModified();
            }
        }

        isModified = false;
    }
    
    /**
     * Reads only the four per-field flags in declaration order; unlike
     * isModifiedStorageFileInfoList, it does not report changes made inside list elements.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new java.util.ArrayList<String>();
        
        if (resultMsg_modified == true)  modifiedFields.add("resultMsg");
        if (resultDetail_modified == true)  modifiedFields.add("resultDetail");
        if (errorCode_modified == true)  modifiedFields.add("errorCode");
        if (storageFileInfoList_modified == true)  modifiedFields.add("storageFileInfoList");
        
        return modifiedFields;
    }

    public boolean isModified() {
        return (this.isModified);
    }

    @Override
	public Object clone() { 
		// Builds an empty instance and copies into it through clone(DataObject), so the copy has
		// every flag raised by the setters it calls.
		DOStorageFileOutput copyObj = new DOStorageFileOutput();
		copyObj.clone(this);
		return copyObj;
	}

	public void clone(com.renmeno.proobject.model.dataobject.DataObject in) { 
		// The early return on self matters: without it, clearStorageFileInfoList below would empty
		// the very list being copied.
		if(this == in) { return; }
		
		// Any other DataObject type throws ClassCastException here.
		DOStorageFileOutput source = (DOStorageFileOutput)in;

		// Copying through the setters marks these three fields and the object as modified on the
		// target.
		setResultMsg(source.getResultMsg());
		setResultDetail(source.getResultDetail());
		setErrorCode(source.getErrorCode());
		// clear
		clearStorageFileInfoList();
		// Pre-sizes only when this list is null and the source has one. If the source list is
		// null, this list stays as the clear left it: empty if it existed, null otherwise.
		if (getStorageFileInfoList() == null && source.getStorageFileInfoList() != null) {
			ensureCapacityStorageFileInfoList(source.sizeStorageFileInfoList());
		}
		for (int index = 0; index < source.sizeStorageFileInfoList(); index++) {
			DOStorageFileInfo storageFileInfo = source.getStorageFileInfoList(index);
			if (storageFileInfo == null) {
		    	addStorageFileInfoList(index, null);
		    	continue;
			}
			// Each element is copied through its own clone, so the target does not share element
			// objects with the source; null slots stay null at the same index.
			addStorageFileInfoList(index, (DOStorageFileInfo) storageFileInfo.clone());
		}
	}

    public String toString() {
        StringBuilder buffer = new StringBuilder();

        buffer.append("resultMsg : ").append(resultMsg).append("\n");
        buffer.append("resultDetail : ").append(resultDetail).append("\n");
        buffer.append("errorCode : ").append(errorCode).append("\n");
        buffer.append("storageFileInfoList [");
        // Null elements print as "null" through StringBuilder.append, and a null list prints the
        // same empty brackets as an empty one.
        for (int index = 0; index < sizeStorageFileInfoList(); index++) {
            buffer.append("(").append(index).append(") : ").append(getStorageFileInfoList(index)).append(" ");
        }
        buffer.append("]");
        buffer.append("\n");

        return buffer.toString();
    }

    /**
     * Shared by every instance and filled once in the static block below; the getters hand out
     * only unmodifiable views of it.
     */
    private final static Map<String, FieldProperty> fieldPropertyMap;  
    
	static {       
		// A LinkedHashMap keeps the entries in insertion order, so iteration follows the order in
		// which the fields are declared.
		Map<String, FieldProperty> map = new LinkedHashMap<String, FieldProperty>(4);
		            
		map.put("resultMsg", FieldProperty.builder()
									 .setPhysicalName("resultMsg")
									 .setLogicalName("resultMsg")
									 .setType(66)
									 .setLength(20)
									 .setDecimal(-1)
									 .build());
		map.put("resultDetail", FieldProperty.builder()
									 .setPhysicalName("resultDetail")
									 .setLogicalName("resultDetail")
									 .setType(66)
									 .setLength(50)
									 .setDecimal(-1)
									 .build());
		map.put("errorCode", FieldProperty.builder()
									 .setPhysicalName("errorCode")
									 .setLogicalName("errorCode")
									 .setType(66)
									 .setLength(20)
									 .setDecimal(-1)
									 .build());
		// Unlike the three text entries, this entry sets no length but names an array size and the
		// element class as a reference.
		map.put("storageFileInfoList", FieldProperty.builder()
									 .setPhysicalName("storageFileInfoList")
									 .setLogicalName("storageFileInfoList")
									 .setType(2)
									 .setDecimal(-1)
									 .setArray("10")
									 .setReference("com.renmeno.common.dto.DOStorageFileInfo")
									 .build());

		fieldPropertyMap = map;
	}

	@Override
	public Map<String, FieldProperty> getFieldPropertyMap() {
		// Wraps the map in an unmodifiable view, so callers cannot change the static metadata
		// shared by all instances.
		return Collections.unmodifiableMap(fieldPropertyMap); 
	} 

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() { 
		return Collections.unmodifiableMap(fieldPropertyMap); 
	} 

	/**
	 * A String switch on a null fieldName throws NullPointerException before the default case; an
	 * unknown name throws FieldNotFoundException.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {
			case "resultMsg": return getResultMsg();
			case "resultDetail": return getResultDetail();
			case "errorCode": return getErrorCode();
			// Returns the live List from getStorageFileInfoListList, not the array copy that
			// getStorageFileInfoList() builds.
			case "storageFileInfoList": return getStorageFileInfoListList();
			default: throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * Values go through the typed setters, so flags are raised as usual; a value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
			case "resultMsg": setResultMsg((String)arg); break;
			case "resultDetail": setResultDetail((String)arg); break;
			case "errorCode": setErrorCode((String)arg); break;
			// Routes to the List overload, so the passed list is copied into this object's own
			// list rather than kept.
			case "storageFileInfoList": setStorageFileInfoList((List<DOStorageFileInfo>)arg); break;
			default: throw new FieldNotFoundException(fieldName);
		}
	}

    public boolean equals(Object obj) {
           if (this == obj)
                  return true;
           if (obj == null)
                  return false;
           if (getClass() != obj.getClass())
                  return false;

           DOStorageFileOutput other = (DOStorageFileOutput) obj;

        	if (resultMsg == null) {
                  if(other.getResultMsg() != null)
                        return false;
           } else if (!resultMsg.equals(other.getResultMsg())) {
           	return false;
           }
        	if (resultDetail == null) {
                  if(other.getResultDetail() != null)
                        return false;
           } else if (!resultDetail.equals(other.getResultDetail())) {
           	return false;
           }
        	if (errorCode == null) {
                  if(other.getErrorCode() != null)
                        return false;
           } else if (!errorCode.equals(other.getErrorCode())) {
           	return false;
           }
        	// A null list and an empty list are not equal here, even though both have size 0.
        	if ((storageFileInfoList == null) != (other.getStorageFileInfoListList() == null))
               return false;

	    	if (sizeStorageFileInfoList() != other.sizeStorageFileInfoList()) {
	        	return false;
			}
           
	    	int n = sizeStorageFileInfoList();
	    	for (int i=0; i<n; i++) {
	    		// Element comparison uses DOStorageFileInfo.equals, walking index by index after
	    		// the sizes have been shown to match.
	    		if (getStorageFileInfoList(i) == null && other.getStorageFileInfoList(i) != null) {
	        		return false;
	    		}
	    		if (getStorageFileInfoList(i) == null && other.getStorageFileInfoList(i) == null) {
	        		continue;
	    		} else if (!getStorageFileInfoList(i).equals(other.getStorageFileInfoList(i))) {
		        	return false;
	    		}
	    	}

          	return true;
    }

    /**
     * Uses the same four fields as equals, with 0 for nulls and prime 31 mixing, so equal objects
     * give equal hashes.
     */
    public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                          + ((resultMsg == null) ? 0 : resultMsg.hashCode());
            result = prime * result
                          + ((resultDetail == null) ? 0 : resultDetail.hashCode());
            result = prime * result
                          + ((errorCode == null) ? 0 : errorCode.hashCode());
            // Relies on List.hashCode, so the result depends on element order and on each
            // element's own hashCode.
            result = prime * result
                          + ((storageFileInfoList == null) ? 0 : storageFileInfoList.hashCode());
            
            return result;
    }

    /**
     * Drops the list reference instead of emptying it, so clearAllIsModified then finds no
     * elements to reset and only lowers this object's flags.
     */
    public void clear() {
        this.resultMsg = null;
        this.resultDetail = null;
        this.errorCode = null;
        this.storageFileInfoList = null;
		clearAllIsModified();
    }
    
	/**
	 * Only the default mechanism is used; transient flags are not written, so modified and
	 * invalidation state is lost in the stream.
	 */
	private void writeObject(ObjectOutputStream stream)  throws IOException {
		stream.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		// After defaultReadObject every transient flag is false, so the nullable flags are set
		// back to their declared value of true; the modified and invalidation flags already match
		// their initial false.
		stream.defaultReadObject();
		resultMsg_nullable = true;
		resultDetail_nullable = true;
		errorCode_nullable = true;
		storageFileInfoList_nullable = true;
	}	
	
}

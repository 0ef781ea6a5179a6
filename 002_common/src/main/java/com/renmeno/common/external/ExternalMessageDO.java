/*
 * Holds one external message record (sender id, a list of receiver ids, room id, type and a nested
 * ContentDO) as a data object that tracks changes per field. Each value field is paired with
 * transient nullable, invalidation and modified flags. Each value setter raises its own field flag
 * and the object-wide isModified flag; clearAllIsModified and clear lower them again, cascading
 * into the nested content. A static fieldPropertyMap describes every field, get and set route a
 * field name to the typed accessors, and clone copies another instance through those same setters.
 */
package com.renmeno.common.external;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.dataobject.StringArrayList;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject
public class ExternalMessageDO extends com.renmeno.proobject.model.dataobject.DataObject  {
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
	/**
	 * Object-wide change flag, raised by every value setter and lowered only by clearAllIsModified
	 * (directly or through clear); being transient, it is not serialized.
	 */
	private transient boolean isModified = false;
	
	private static final String DTO_LOGICAL_NAME = "ExternalMessageDO";
	private static final long serialVersionUID = 1L;
	/**
	 * The sender_user_id, room_id and type fields share one pattern: the value, a nullable flag
	 * fixed at true, an invalidation flag only changed through its setter, and a modified flag
	 * raised by the setter and lowered by unModified or clearAllIsModified.
	 */
	private String sender_user_id = null;
	/**
	 * Nullable 여부 flag
	 */
	private transient boolean sender_user_id_nullable = true;
	public boolean isNullableSender_user_id() {
		return sender_user_id_nullable;
	}
	/**
	 * Data Null Invalidation 여부 플래그
	 */
	private transient boolean sender_user_id_invalidation = false;
	
	public void setInvalidationSender_user_id(boolean invalidation) {
		sender_user_id_invalidation = invalidation;
	}
	
	public boolean isInvalidationSender_user_id() {
		return sender_user_id_invalidation;
	}
	
	/**
	 * 수정된 field 인지 여부를 나타낸다.
	 */
	private transient boolean sender_user_id_modified = false;
	
	public boolean isModifiedSender_user_id() {
		return sender_user_id_modified;
	}
	
	public void unModifiedSender_user_id() {
		sender_user_id_modified = false;
	}
	public FieldProperty getSender_user_idFieldProperty() {
		// Looks up the shared static metadata by the same key used in the static initializer; a
		// key that differs would make this return null.
		return fieldPropertyMap.get("sender_user_id");
	}
	/**
	 * sender_user_id <br />
	 * null 일 경우 null 리턴
	 * 
	 * @return java.lang.String
	 */
	public String getSender_user_id() {
		return sender_user_id;
	}
	/**
	 * sender_user_id <br />
	 * null 일 경우 DEFAULT VALUE 리턴, empty String 리턴
	 * 
	 * @return java.lang.String
	 */
	public String getNvlSender_user_id() {
		// Substitutes the inherited EMPTY_STRING for null, so callers can concatenate or compare
		// without a null check.
		if (getSender_user_id() == null)
			return EMPTY_STRING;
		else
			return getSender_user_id();
	}
	public void setSender_user_id(String sender_user_id) {
				
		// Both branches store the argument unchanged, so null is kept as null; the flags are
		// raised even when the new value equals the old one.
		if (sender_user_id == null)
			this.sender_user_id = null;
		else
			this.sender_user_id = sender_user_id;
		sender_user_id_modified = true;
		isModified = true;
	}
	
	
	/**
	 * Backing list for the receiver ids; it stays null until a setter, add, ensureCapacity or fill
	 * creates it, which is why most list accessors check for null first.
	 */
	private StringArrayList receiver_user_id_list = null;
	
	/**
	 * receiver_user_id_list list 반환
	 * null 일 경우 null 반환
	 * @return StringArrayList
	 */
	public StringArrayList getReceiver_user_id_listList() {
		if (receiver_user_id_list == null)
			return null;
		else
			return receiver_user_id_list;
	}
	/**
	 * Nullable 여부 flag
	 */
	private transient boolean receiver_user_id_list_nullable = true;
	public boolean isNullableReceiver_user_id_list() {
		return receiver_user_id_list_nullable;
	}
	/**
	 * Data Null Invalidation 여부 플래그
	 */
	private transient boolean receiver_user_id_list_invalidation = false;
	
	public void setInvalidationReceiver_user_id_list(boolean invalidation) {
		receiver_user_id_list_invalidation = invalidation;
	}
	
	public boolean isInvalidationReceiver_user_id_list() {
		return receiver_user_id_list_invalidation;
	}
	
	/**
	 * 수정된 field 인지 여부를 나타낸다.
	 */
	private transient boolean receiver_user_id_list_modified = false;
	
	public boolean isModifiedReceiver_user_id_list() {
		return receiver_user_id_list_modified;
	}
	
	public void unModifiedReceiver_user_id_list() {
		receiver_user_id_list_modified = false;
	}
	public void clearReceiver_user_id_list() {
		// A null list stays null here; only the field flag is lowered, and the object-wide
		// isModified flag is left as it was.
		if (receiver_user_id_list != null) {
			receiver_user_id_list.clear();
		}
		receiver_user_id_list_modified = false;
	}

	public void ensureCapacityReceiver_user_id_list(int minCapacity) {
		// Creates the list lazily with the requested capacity, so later add calls can rely on a
		// non-null list.
		if (receiver_user_id_list == null)
			receiver_user_id_list = new StringArrayList(minCapacity);
		else
			receiver_user_id_list.ensureCapacity(minCapacity);
	}
	/**
	 * _size 만큼의 size 로 ArrayList 생성
	 * @param _size	원하는 ArrayList size
	 */
	public void createReceiver_user_id_list(int _size) {
		// Guarantees the list exists before create is called on it.
		if (receiver_user_id_list == null)
			ensureCapacityReceiver_user_id_list(_size);
		
		receiver_user_id_list.create(_size);
		receiver_user_id_list_modified = true;
	}
	
	/**
	 * <pre>현재 size 부터 _index 위치까지 null 값을 add
	 * <b>주의) index 는 zero based 이며 0 부터 받아들인다.</b>
	 * </pre>
	 * @param _index 채워질 _index 까지 (zero based)
	 * @return 자기 자신
	 */
	public ExternalMessageDO fillReceiver_user_id_list(int _index) {
		// Pads with nulls up to _index inclusive; for example, size 2 and _index 4 reserve
		// capacity 5 and add nulls at 2, 3 and 4, giving size 5. When _index is below the current
		// size nothing is added and no flag changes, and isModified is never touched here.
		ensureCapacityReceiver_user_id_list(_index + 1);
		
		for (int i = this.sizeReceiver_user_id_list(); i < (_index + 1); i++) {
			receiver_user_id_list.add(i, null);
			receiver_user_id_list_modified = true;
		}			
		return this;
	}
	
	/**
	 * receiver_user_id_list list 개체 수
	 * @return receiver_user_id_list list Size
	 */
	public int sizeReceiver_user_id_list() {
		// Treats a missing list as empty, so loops such as those in clone and toString run zero
		// times instead of failing.
		if (receiver_user_id_list == null)
			return 0;
		else
			return receiver_user_id_list.size();
	}
	
	/**
	 * receiver_user_id_list list Array 반환
	 * @return receiver_user_id_list 리스트 문자열 배열 String[], list 가 null 일 경우 null
	 */
	public String[] getReceiver_user_id_list() {		
		// Returns an array built by the list rather than the list itself; this is the form that
		// get("receiver_user_id_list") hands out and set accepts.
		if (receiver_user_id_list == null)
			return null;		
		else
			return receiver_user_id_list.toArray();		
	}
	public String getReceiver_user_id_list(int _index) {
		
		// Dereferences the list directly, so the list must already exist and _index must be within
		// 0..size-1.
		return receiver_user_id_list.get(_index);
	}
	/**
	 * _index 위치의 receiver_user_id_list 값 반환
	 * null 일 경우 EMPTY 값 String 빈 문자열 반환
	 * @return receiver_user_id_list 의 _index 위치 문자열
	 * @throws IndexOutOfBoundsException  
	 */
	public String getNvlReceiver_user_id_list(int _index) {		
		// Reads the element twice through the indexed getter, so the same index preconditions
		// apply.
		if (getReceiver_user_id_list(_index) == null)
			return EMPTY_STRING;		
		else
			return getReceiver_user_id_list(_index);		
	}
	public void setReceiver_user_id_list(String[ ] receiver_user_id_list) {
		// Reuses the existing list object when there is one, clearing it before copying, so other
		// holders of the StringArrayList see the new contents; for example, ["a", null] yields
		// size 2 with null at index 1.
		if (receiver_user_id_list != null) {
			ensureCapacityReceiver_user_id_list(receiver_user_id_list.length);
			this.receiver_user_id_list.clear();
			for (int i = 0, n = receiver_user_id_list.length; i < n; i++) {
				if (receiver_user_id_list[i] == null)
					this.receiver_user_id_list.add(null);
				else
					this.receiver_user_id_list.add(receiver_user_id_list[i]);
			}
		} else
			this.receiver_user_id_list = null;
		receiver_user_id_list_modified = true;
		isModified = true;
	}
	
	/**
	 *<pre>
	 *  _index 위치 배열 값 수정
	 * A[_index] = value
	 * </pre>
	 */
	public void setReceiver_user_id_list(int _index, String receiver_user_id_list) {
				
		// Replaces an existing slot, so the list must exist and _index must be below the current
		// size; use add or fill to grow it.
		if (receiver_user_id_list == null)
			this.receiver_user_id_list.set(_index, null);
		else 
			this.receiver_user_id_list.set(_index, receiver_user_id_list);
			
		receiver_user_id_list_modified = true;
		isModified = true;
	}
	public void addReceiver_user_id_list(int _index, String receiver_user_id_list) {
		// Starts a list with capacity 1 when none exists, so inserting at index 0 into an absent
		// list works.
		if (this.receiver_user_id_list == null)
			this.receiver_user_id_list = new StringArrayList(1);
		
		// The list's add at an index shifts later elements right; _index may range from 0 to the
		// current size.
		if (receiver_user_id_list == null)
			this.receiver_user_id_list.add(_index, null);
		else 
			this.receiver_user_id_list.add(_index, receiver_user_id_list);
		
		receiver_user_id_list_modified = true;
		isModified = true;
	}
	
	/**
	 * 전달 받은 receiver_user_id_list 를 ArrayList 의 마지막에 추가
	 * 
	 * @param receiver_user_id_list	ArrayList 에 추가할 receiver_user_id_list 객체
	 */
	public void addReceiver_user_id_list(String receiver_user_id_list) {
		// Appends at the end, creating the list first if needed; null elements are stored as null.
		if (this.receiver_user_id_list == null)
			this.receiver_user_id_list = new StringArrayList(1);
		if (receiver_user_id_list == null)
			this.receiver_user_id_list.add(null);
		else 
			this.receiver_user_id_list.add(receiver_user_id_list);
			
		receiver_user_id_list_modified = true;
		isModified = true;
	}	
	/**
	 * 지정한 index 에 있는 객체를 삭제한다
	 * 
	 * @param _index receiver_user_id_list list 삭제할 index
	 * @return 삭제한 객체
	 */
	public String removeReceiver_user_id_list(int _index) {					
		// Both flags are raised before remove runs, so they stay raised even when the list is null
		// or the index is out of range.
		receiver_user_id_list_modified = true;
		isModified = true;
		return receiver_user_id_list.remove(_index);
	}
	/**
	 * room_id follows the same value, flag and accessor pattern as sender_user_id.
	 */
	private String room_id = null;
	/**
	 * Nullable 여부 flag
	 */
	private transient boolean room_id_nullable = true;
	public boolean isNullableRoom_id() {
		return room_id_nullable;
	}
	/**
	 * Data Null Invalidation 여부 플래그
	 */
	private transient boolean room_id_invalidation = false;
	
	public void setInvalidationRoom_id(boolean invalidation) {
		room_id_invalidation = invalidation;
	}
	
	public boolean isInvalidationRoom_id() {
		return room_id_invalidation;
	}
	
	/**
	 * 수정된 field 인지 여부를 나타낸다.
	 */
	private transient boolean room_id_modified = false;
	
	public boolean isModifiedRoom_id() {
		return room_id_modified;
	}
	
	public void unModifiedRoom_id() {
		room_id_modified = false;
	}
	public FieldProperty getRoom_idFieldProperty() {
		return fieldPropertyMap.get("room_id");
	}
	/**
	 * room_id <br />
	 * null 일 경우 null 리턴
	 * 
	 * @return java.lang.String
	 */
	public String getRoom_id() {
		return room_id;
	}
	/**
	 * room_id <br />
	 * null 일 경우 DEFAULT VALUE 리턴, empty String 리턴
	 * 
	 * @return java.lang.String
	 */
	public String getNvlRoom_id() {
		if (getRoom_id() == null)
			return EMPTY_STRING;
		else
			return getRoom_id();
	}
	public void setRoom_id(String room_id) {
				
		// As in setSender_user_id, null is stored unchanged and both modified flags are raised.
		if (room_id == null)
			this.room_id = null;
		else
			this.room_id = room_id;
		room_id_modified = true;
		isModified = true;
	}
	/**
	 * type follows the same pattern; its metadata records a length of 8 rather than 36.
	 */
	private String type = null;
	/**
	 * Nullable 여부 flag
	 */
	private transient boolean type_nullable = true;
	public boolean isNullableType() {
		return type_nullable;
	}
	/**
	 * Data Null Invalidation 여부 플래그
	 */
	private transient boolean type_invalidation = false;
	
	public void setInvalidationType(boolean invalidation) {
		type_invalidation = invalidation;
	}
	
	public boolean isInvalidationType() {
		return type_invalidation;
	}
	
	/**
	 * 수정된 field 인지 여부를 나타낸다.
	 */
	private transient boolean type_modified = false;
	
	public boolean isModifiedType() {
		return type_modified;
	}
	
	public void unModifiedType() {
		type_modified = false;
	}
	public FieldProperty getTypeFieldProperty() {
		return fieldPropertyMap.get("type");
	}
	/**
	 * type <br />
	 * null 일 경우 null 리턴
	 * 
	 * @return java.lang.String
	 */
	public String getType() {
		return type;
	}
	/**
	 * type <br />
	 * null 일 경우 DEFAULT VALUE 리턴, empty String 리턴
	 * 
	 * @return java.lang.String
	 */
	public String getNvlType() {
		if (getType() == null)
			return EMPTY_STRING;
		else
			return getType();
	}
	public void setType(String type) {
				
		if (type == null)
			this.type = null;
		else
			this.type = type;
		type_modified = true;
		isModified = true;
	}
	
	/**
	 * Nested data object; its own change state feeds isModifiedContent and is reset by
	 * clearAllIsModified.
	 */
	private ContentDO content = null;
	/**
	 * Nullable 여부 flag
	 */
	private transient boolean content_nullable = true;
	public boolean isNullableContent() {
		return content_nullable;
	}
	/**
	 * Data Null Invalidation 여부 플래그
	 */
	private transient boolean content_invalidation = false;
	
	public void setInvalidationContent(boolean invalidation) {
		content_invalidation = invalidation;
	}
	
	public boolean isInvalidationContent() {
		return content_invalidation;
	}
	
	/**
	 * 수정된 field 인지 여부를 나타낸다.
	 */
	private transient boolean content_modified = false;
	
	public boolean isModifiedContent() {
		 // Reports a change either when the reference itself was replaced or when the nested
		 // ContentDO says it has changed internally.
		 if(this.content_modified) {
			 return true;
		 }
	    if (this.content != null && this.content.isModified()) {
	       return true;
	    }
		return false;
	}
	
	public void unModifiedContent() {
		content_modified = false;
	}
	public FieldProperty getContentFieldProperty() {
		return fieldPropertyMap.get("content");
	}
	/**
	 * content <br />
	 * null 일 경우 null 리턴
	 * 
	 * @return com.renmeno.common.external.ContentDO
	 */
	public ContentDO getContent() {
		return content;
	}
	public void setContent(ContentDO content) {
				
		// Stores the reference itself, so later changes to the passed ContentDO are visible
		// through this object.
		if (content == null)
			this.content = null;
		else
			this.content = content;
		content_modified = true;
		isModified = true;
	}
	
	public void clearAllIsModified() {
	    // Lowers every field flag, then cascades into the nested content so that a later
	    // isModifiedContent call also returns false.
	    sender_user_id_modified = false;

	    receiver_user_id_list_modified = false;

	    room_id_modified = false;

	    type_modified = false;

	    content_modified = false;
		if (content != null) {
			content.clearAllIsModified();
		}
		isModified = false;
	}

	/**
	 * DO 수정 이력이 발생된 필드명을 반환한다.
	 * @return 수정된 필드명 목록
	 */
	public List<String> getIsModifiedField() {
	    // Lists names in declaration order; content is listed only when its reference flag is set,
	    // so changes made inside the nested ContentDO alone do not appear here.
	    List<String> modifiedFields = new ArrayList<String>();

		if (sender_user_id_modified) {
			modifiedFields.add("sender_user_id");
		}
		if (receiver_user_id_list_modified) {
			modifiedFields.add("receiver_user_id_list");
		}
		if (room_id_modified) {
			modifiedFields.add("room_id");
		}
		if (type_modified) {
			modifiedFields.add("type");
		}
		if (content_modified) {
			modifiedFields.add("content");
		}

		return modifiedFields;
	}

	public boolean isModified(){
		return isModified;
	}
	
	@Override
	public Object clone() {
		// Builds an empty instance and fills it from this one through clone(DataObject).
		ExternalMessageDO copyObj = new ExternalMessageDO();
		copyObj.clone(this);
		return copyObj;
	}
	
	public void clone(com.renmeno.proobject.model.dataobject.DataObject dataObject){
		// Copying an object onto itself would clear its own receiver list before reading from it,
		// so self-copy returns early.
		if (this == dataObject)
			return;

		// The cast fails with ClassCastException for any other DataObject subtype.
		ExternalMessageDO source = (ExternalMessageDO) dataObject;
		
		setSender_user_id(source.getSender_user_id());
		// Empties this list before copying so old receivers do not remain; elements are then added
		// one by one, making the copy a separate list.
		clearReceiver_user_id_list();
		if ((getReceiver_user_id_list() == null) && (source.getReceiver_user_id_list() != null))
			ensureCapacityReceiver_user_id_list(source.sizeReceiver_user_id_list());
		for (int index = 0; index < source.sizeReceiver_user_id_list(); index++) {
			addReceiver_user_id_list(index, source.getReceiver_user_id_list(index));
		}
		setRoom_id(source.getRoom_id());
		setType(source.getType());
		ContentDO contentValue = source.getContent();
		if (contentValue == null) {
			setContent(null);
		} else {
			// Deep-copies the nested content so that changing the copy's content does not affect
			// the source.
			setContent((ContentDO) contentValue.clone());
		}
	}
	
	@Override
	public String toString(){
		StringBuilder buffer;
		buffer = new StringBuilder();
		
		buffer.append("sender_user_id : ").append(sender_user_id).append("\n");
		buffer.append("receiver_user_id_list [");
		// Each receiver is shown with its index; for example, ["a", "b"] renders as
		// "receiver_user_id_list [(0) : a (1) : b ]".
		for (int index = 0; index < sizeReceiver_user_id_list(); index++) {
			buffer.append("(").append(index).append(") : ").append(getReceiver_user_id_list(index)).append(" ");
		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("room_id : ").append(room_id).append("\n");
		buffer.append("type : ").append(type).append("\n");
		// The nested content is rendered through its own toString, or as "null" when it is absent.
		buffer.append("content : ").append(content).append("\n");

		return  buffer.toString();
	}
	
	/**
	 * Static and shared by every instance; LinkedHashMap keeps insertion order, so iteration
	 * follows the declaration order set up below.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(5);
	
	static
	{
		
		fieldPropertyMap.put("sender_user_id", FieldProperty.builder()
				.setPhysicalName("sender_user_id")
				.setLogicalName("sender_user_id")
				.setType(66)
				.setLength(36)
				.setDecimal(-1)
				.build());
		// Same attributes as sender_user_id plus setArray("1"), which is the only array marker in
		// this map.
		fieldPropertyMap.put("receiver_user_id_list", FieldProperty.builder()
				.setPhysicalName("receiver_user_id_list")
				.setLogicalName("receiver_user_id_list")
				.setType(66)
				.setLength(36)
				.setDecimal(-1)
				.setArray("1")
				.build());
		fieldPropertyMap.put("room_id", FieldProperty.builder()
				.setPhysicalName("room_id")
				.setLogicalName("room_id")
				.setType(66)
				.setLength(36)
				.setDecimal(-1)
				.build());
		fieldPropertyMap.put("type", FieldProperty.builder()
				.setPhysicalName("type")
				.setLogicalName("type")
				.setType(66)
				.setLength(8)
				.setDecimal(-1)
				.build());
		// The nested object entry has no length and instead names ContentDO as its reference type.
		fieldPropertyMap.put("content", FieldProperty.builder()
				.setPhysicalName("content")
				.setLogicalName("content")
				.setType(2)
				.setDecimal(-1)
				.setReference("com.renmeno.common.external.ContentDO")
				.build());
	}

	public Map<String, FieldProperty> getFieldPropertyMap() {
		// Wraps the shared map in a read-only view so callers cannot alter the metadata seen by
		// other instances.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	public Object get(String fieldName) throws FieldNotFoundException {

		// Switching on a null fieldName throws NullPointerException; an unknown name falls through
		// to FieldNotFoundException.
		switch(fieldName) {
	    
		case "sender_user_id":
			return getSender_user_id();
		case "receiver_user_id_list":
			// Returns the array copy rather than the list, matching the String[] that set expects
			// for this key.
			return getReceiver_user_id_list();
		case "room_id":
			return getRoom_id();
		case "type":
			return getType();
		case "content":
			return getContent();
		}

		throw new FieldNotFoundException(fieldName);
	}
	
	public void set(String fieldName, Object arg) throws FieldNotFoundException {

		// Each cast expects the type the matching getter returns; passing the wrong type throws
		// ClassCastException before any field changes.
		switch(fieldName) {
	    
		case "sender_user_id":
			setSender_user_id((String)arg);
			return;
		case "receiver_user_id_list":
			setReceiver_user_id_list((String[])arg);
			return;
		case "room_id":
			setRoom_id((String)arg);
			return;
		case "type":
			setType((String)arg);
			return;
		case "content":
			setContent((ContentDO)arg);
			return;
		}

		throw new FieldNotFoundException(fieldName);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ExternalMessageDO other = (ExternalMessageDO) obj;
		// Compares only the five values, ignoring all flags, so two objects with the same data are
		// equal even if one has pending modifications.
		if (sender_user_id == null) {
			if (other.getSender_user_id() != null)
				return false;
			} else if (!sender_user_id.equals(other.getSender_user_id()))
				return false;
		if (receiver_user_id_list == null) {
			// Compares the backing lists themselves, so a null list and an empty list count as
			// different.
			if (other.getReceiver_user_id_listList() != null)
				return false;
			} else if (!receiver_user_id_list.equals(other.getReceiver_user_id_listList()))
				return false;
		if (room_id == null) {
			if (other.getRoom_id() != null)
				return false;
			} else if (!room_id.equals(other.getRoom_id()))
				return false;
		if (type == null) {
			if (other.getType() != null)
				return false;
			} else if (!type.equals(other.getType()))
				return false;
		if (content == null) {
			if (other.getContent() != null)
				return false;
			} else if (!content.equals(other.getContent()))
				return false;
		return true;
	}
	
	@Override
	public int hashCode(){
		// Combines the same five values that equals compares, so equal objects hash alike; with
		// every field null the result is 31^5 = 28629151.
		final int prime = 31;
		int result = 1;
		result = prime * result
	+ ((sender_user_id == null) ? 0 : sender_user_id.hashCode());
		result = prime * result
	+ ((receiver_user_id_list == null) ? 0 : receiver_user_id_list.hashCode());
		result = prime * result
	+ ((room_id == null) ? 0 : room_id.hashCode());
		result = prime * result
	+ ((type == null) ? 0 : type.hashCode());
		result = prime * result
	+ ((content == null) ? 0 : content.hashCode());
		return result;
	}
	
	public void clear(){
	    sender_user_id = null;
	
	    receiver_user_id_list = null;
	
	    room_id = null;
	
	    type = null;
	
	    content = null;
		// Values are nulled before flags are cleared, so the nested content's own flags are not
		// reset here because the reference is already gone.
		clearAllIsModified();
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the non-transient fields (the five values); the transient flags take Java
		// defaults of false after deserialization, including the nullable flags that start as true
		// here.
		out.defaultWriteObject();
	}

}

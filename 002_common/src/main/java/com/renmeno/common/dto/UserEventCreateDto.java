package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data object holding one list of EventUserInfoDto and thirteen String fields. Each field has
 * transient nullable, invalidation and modified flags beside the object-wide isModified flag.
 * Setters raise the modified flags, and equals and hashCode ignore every flag.
 */
@DataObject
public class UserEventCreateDto extends com.renmeno.proobject.model.dataobject.DataObject {
	
	private static final String DTO_LOGICAL_NAME = "UserEventCreateDto";

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**
	 * Changing this value makes streams written with the old value unreadable. Only the list and
	 * the thirteen String fields are written.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Object-wide flag raised by every setter, add and remove. Changes inside elements and padding
	 * through createEventUserInfoList or fillEventUserInfoList do not raise it.
	 */
	private transient boolean isModified = false;


	private List<EventUserInfoDto> eventUserInfoList = null;

	
	/**
	 * Returns the backing list itself, not a copy, or null when no list exists. Changes made
	 * through it raise no modified flag.
	 */
	public List<EventUserInfoDto> getEventUserInfoListList(){
		if ( eventUserInfoList == null ) return null;
		return eventUserInfoList;
	}

	
	/**
	 * Method to check whether [EventUserInfo] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean eventUserInfoList_nullable = true;

	/**
	 * Nothing in this class changes the nullable flags, so they stay true while the object lives.
	 * The other isNullable methods follow the same rule.
	 */
	public boolean isNullableEventUserInfoList() {
		return eventUserInfoList_nullable;
	}

	
	/**
	 * Method to check whether [EventUserInfo] field is valid or not
	 * @return boolean
	 */
	private transient boolean eventUserInfoList_invalidation = false;

	/**
	 * Invalidation flags are set only by callers. clearAllIsModified and clear leave them as they
	 * are.
	 */
	public void setInvalidationEventUserInfoList(boolean invalidation) {
		this.eventUserInfoList_invalidation = invalidation;
	}

	public boolean isInvalidationEventUserInfoList() {
		return eventUserInfoList_invalidation;
	}
		
	/**
	 * Method to check whether [EventUserInfo] field is modified, modified
	 * isModifiedEventUserInfoList() will return true in case of EventUserInfo field itself is modified.
	 * Also, it will return true in case any EventUserInfo object of the list is modified.
	 * @return boolean 
	 */
	private transient boolean eventUserInfoList_modified = false;

	/**
	 * True if the list itself was replaced or edited, or if any non-null element reports
	 * isModified. Null elements are skipped. getIsModifiedField looks only at the list's own flag.
	 */
	public boolean isModifiedEventUserInfoList() {
		if(eventUserInfoList_modified) return true;
		for(int i = 0 ; i < sizeEventUserInfoList(); i++)
			if(getEventUserInfoList(i) != null && getEventUserInfoList(i).isModified())
				return true;
		return false;
	}
	
	/**
	 * Method to making false EventUserInfo field itself, modified
	 */
	public void unModifiedEventUserInfoList(){
		// Resets only the list's own flag; elements keep theirs. clearAllIsModified resets them
		// too.
		eventUserInfoList_modified = false;
	}

	/**
	 * Empties the list but keeps the instance, so afterwards the list is empty rather than null.
	 * isModified is not touched.
	 */
	public void clearEventUserInfoList() {

		if(eventUserInfoList != null)
			eventUserInfoList.clear();
		this.eventUserInfoList_modified = false;
	}

	/**
	 * minCapacity : 수정로직이 진행전 EventUserInfoList Object를 만들고 minCapacity 만큼 증가.
	 * @param minCapacity int 최소한 만들어야 하는 size
	 */
	public void ensureCapacityEventUserInfoList(int minCapacity) {
		// Every list this class stores is created here or in addEventUserInfoList as an ArrayList,
		// which the cast in the else branch relies on. Setters copy caller lists into this list
		// instead of keeping them.
		if(eventUserInfoList == null) {
			this.eventUserInfoList = new ArrayList<>(minCapacity);
		}else {
			((ArrayList)eventUserInfoList).ensureCapacity(minCapacity);
		}
	}
	
	/**
	 * 요청받은 size 만큼 EventUserInfo list를 생성하고, EventUserInfo object 생성.
	 * 사용예 ) 이미 존재하는 경우는 증가, 존재하지 않은 경우는 생성하고 size가 존재하는 경우는 object만 생성.
	 * 일단 동일한 size 만큼 list를 만들고 각 object에 값을 작업을 해야 할 경우.
	 * @param size 최소한의 size
	 */
	public void createEventUserInfoList(int size) {
		// Pads the list with new EventUserInfoDto objects up to size and never shrinks it. With 2
		// elements, createEventUserInfoList(5) appends 3. With 5 or more it adds nothing and
		// leaves the list flag as it was. isModified is not raised.
		if(eventUserInfoList == null) {
			ensureCapacityEventUserInfoList(size);
		}else {
			((ArrayList)eventUserInfoList).ensureCapacity(size);
		}
		for(int i = eventUserInfoList.size() ; i < size ; i++) {
			eventUserInfoList.add(new EventUserInfoDto());
			this.eventUserInfoList_modified = true;
		}
	}
	
	/**
	 * index location 까지 비어 있는 자리를 EventUserInfo object 로 채운다.
	 *
	 * @param index 리스트에서 EventUserInfo 정보가 있는 index location
	 * @return UserEventCreateDto object
	 */	
	public UserEventCreateDto fillEventUserInfoList(int index) {
		
		// index + 1 elements are needed for index to be valid. On an empty list,
		// fillEventUserInfoList(3) adds four objects at 0..3. Existing slots are never replaced,
		// and isModified is not raised.
		ensureCapacityEventUserInfoList(index + 1);
		
		for(int i = sizeEventUserInfoList() ; i < index + 1 ; i++) {
			eventUserInfoList.add(i,new EventUserInfoDto());
			this.eventUserInfoList_modified = true;
		}	
		
		
		// Returns this so calls can be chained.
		return this;
	}
	
	
	public int sizeEventUserInfoList() {
		if( eventUserInfoList == null ) return 0;
		return eventUserInfoList.size();
	}


	/**
	 * Returns a new array holding the current elements: null when there is no list, and an empty
	 * array when the list is empty. Writing into the array does not change the list.
	 */
	public EventUserInfoDto[] getEventUserInfoList() {
		if ( eventUserInfoList == null ) return null;
		return eventUserInfoList.toArray(new EventUserInfoDto[eventUserInfoList.size()]);
	}


	/**
	 * The list must exist and index must be in 0..size-1, otherwise this throws.
	 */
	public EventUserInfoDto getEventUserInfoList(int index) {
		Object dataObj = eventUserInfoList.get(index);
		return (EventUserInfoDto) dataObj;		
	}


	/**
	 * Copies the elements into this object's own list, reusing the instance when one exists, so
	 * later changes to the caller's list are not seen here. The element objects themselves are
	 * shared. Null input drops the list. Flags are raised even when the content is unchanged or
	 * null.
	 */
	public void setEventUserInfoList(List<EventUserInfoDto> EventUserInfoList) {
		
		if(EventUserInfoList != null) {
			if(EventUserInfoList == this.eventUserInfoList) EventUserInfoList = new ArrayList<>(EventUserInfoList);
			ensureCapacityEventUserInfoList(EventUserInfoList.size());
			// Must follow the capacity call, which guarantees a non-null list. Clearing drops the
			// old elements before the copy.
			this.eventUserInfoList.clear();
			for(int i = 0 , n = EventUserInfoList.size() ; i < n ; i++) {
				// Each element is cast on the way in. A list holding other types fails here with
				// ClassCastException partway through, after the old contents were already cleared.
				if(EventUserInfoList.get(i) == null) this.eventUserInfoList.add(null);
				else this.eventUserInfoList.add(EventUserInfoList.get(i));
			}
		}else {
			this.eventUserInfoList = null;
		}
		this.eventUserInfoList_modified = true;
		this.isModified = true;
	}


	/**
	 * Same copy rules as the List overload.
	 */
	public void setEventUserInfoList(EventUserInfoDto[] eventUserInfoList) {
		
		if(eventUserInfoList != null) {
			ensureCapacityEventUserInfoList(eventUserInfoList.length);
			this.eventUserInfoList.clear();
			for(int i = 0 , n = eventUserInfoList.length ; i < n ; i++) {
				if(eventUserInfoList[i] == null) this.eventUserInfoList.add(null);
				else this.eventUserInfoList.add(eventUserInfoList[i]);
			}
		}else {
			this.eventUserInfoList = null;
		}
		this.eventUserInfoList_modified = true;
		this.isModified = true;
	}


	/**
	 * Replaces an existing slot. The list must exist and index must be within 0..size-1;
	 * fillEventUserInfoList can pad it first.
	 */
	public void setEventUserInfoList(int index, EventUserInfoDto eventUserInfoList ) {
		if(eventUserInfoList == null) this.eventUserInfoList.set(index, null);
		else this.eventUserInfoList.set(index, eventUserInfoList);

		this.eventUserInfoList_modified = true;
		this.isModified = true;
	}


	/**
	 * Inserts at index, shifting later elements right. index may equal size to append. Creates the
	 * list on first use.
	 */
	public void addEventUserInfoList(int index, EventUserInfoDto eventUserInfoList ) {

		if(this.eventUserInfoList == null) this.eventUserInfoList = new ArrayList<>(1);

		if(eventUserInfoList == null) this.eventUserInfoList.add(index, null);
		else this.eventUserInfoList.add(index, eventUserInfoList);

		this.eventUserInfoList_modified = true;
		this.isModified = true;
	}


	public void addEventUserInfoList(EventUserInfoDto eventUserInfoList ) {

		if(this.eventUserInfoList == null) this.eventUserInfoList = new ArrayList<>(1);

		if(eventUserInfoList == null) this.eventUserInfoList.add(null);
		else this.eventUserInfoList.add(eventUserInfoList);

		this.eventUserInfoList_modified = true;
		this.isModified = true;
	}


	/**
	 * Flags are raised before the removal, so they stay raised even when the index is out of range
	 * and remove throws. Returns the removed element, which may be null.
	 */
	public EventUserInfoDto removeEventUserInfoList(int index ) {
	
		this.eventUserInfoList_modified = true;
		this.isModified = true;

		Object dataObj = this.eventUserInfoList.remove(index);
		if( dataObj == null ) return null;

		return (EventUserInfoDto) dataObj;
	}

	/**
	 * 
	 * EventID. EVENT发生 ID(组, 个人)
	 */
	private String eventId = null;

	
	/**
	 * Method to check whether [eventId] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean eventId_nullable = true;

	public boolean isNullableEventId() {
		return eventId_nullable;
	}
	
	/**
	 * Method to check whether [eventId] field is valid or not
	 * @return boolean
	 */
	private transient boolean eventId_invalidation = false;

	public void setInvalidationEventId(boolean invalidation) {
		this.eventId_invalidation = invalidation;
	}

	public boolean isInvalidationEventId() {
		return eventId_invalidation;
	}

	/**
	 * Method to check whether [eventId] field is modified, modified
	 * @return boolean
	 */
	private transient boolean eventId_modified = false;

	public boolean isModifiedEventId() {
		return eventId_modified;
	}

	/**
	 * Method to making false [eventId] field itself, modified
	 */
	public void unModifiedEventId(){
		eventId_modified = false;
	}

	/**
	 * Looks up the shared static metadata by field name. The key must match the one in the static
	 * block, or this returns null.
	 */
	public FieldProperty getEventIdFieldProperty() {
		return fieldPropertyMap.get("eventId");
	}

	/**
     * EventID
     */
	public String getEventId() {	
		return eventId;
	}

	/**
	 * Returns EMPTY_STRING from the base class in place of null. The other getNvl methods follow
	 * the same rule.
	 */
	public String getNvlEventId() {
		if(getEventId() == null) return EMPTY_STRING;
		else return getEventId();
	}
	/**
	 * 
	 * EventID
	 * @param eventId String
	 */
	public void setEventId(String eventId) {

		// Null is stored as null. Flags are raised on every call, even when the value is
		// unchanged, so a get followed by a set still marks the field modified. The other String
		// setters follow the same rule.
		if(eventId == null) this.eventId = null;
		else this.eventId = eventId;
		
		
		this.eventId_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 事件类型
	 */
	private String eventType = null;

	
	/**
	 * Method to check whether [eventType] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean eventType_nullable = true;

	public boolean isNullableEventType() {
		return eventType_nullable;
	}
	
	/**
	 * Method to check whether [eventType] field is valid or not
	 * @return boolean
	 */
	private transient boolean eventType_invalidation = false;

	public void setInvalidationEventType(boolean invalidation) {
		this.eventType_invalidation = invalidation;
	}

	public boolean isInvalidationEventType() {
		return eventType_invalidation;
	}

	/**
	 * Method to check whether [eventType] field is modified, modified
	 * @return boolean
	 */
	private transient boolean eventType_modified = false;

	public boolean isModifiedEventType() {
		return eventType_modified;
	}

	/**
	 * Method to making false [eventType] field itself, modified
	 */
	public void unModifiedEventType(){
		eventType_modified = false;
	}

	public FieldProperty getEventTypeFieldProperty() {
		return fieldPropertyMap.get("eventType");
	}

	/**
     * 事件类型
     */
	public String getEventType() {	
		return eventType;
	}

	public String getNvlEventType() {
		if(getEventType() == null) return EMPTY_STRING;
		else return getEventType();
	}
	/**
	 * 
	 * 事件类型
	 * @param eventType String
	 */
	public void setEventType(String eventType) {

		if(eventType == null) this.eventType = null;
		else this.eventType = eventType;
		
		
		this.eventType_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 事件标题
	 */
	private String eventTitle = null;

	
	/**
	 * Method to check whether [eventTitle] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean eventTitle_nullable = true;

	public boolean isNullableEventTitle() {
		return eventTitle_nullable;
	}
	
	/**
	 * Method to check whether [eventTitle] field is valid or not
	 * @return boolean
	 */
	private transient boolean eventTitle_invalidation = false;

	public void setInvalidationEventTitle(boolean invalidation) {
		this.eventTitle_invalidation = invalidation;
	}

	public boolean isInvalidationEventTitle() {
		return eventTitle_invalidation;
	}

	/**
	 * Method to check whether [eventTitle] field is modified, modified
	 * @return boolean
	 */
	private transient boolean eventTitle_modified = false;

	public boolean isModifiedEventTitle() {
		return eventTitle_modified;
	}

	/**
	 * Method to making false [eventTitle] field itself, modified
	 */
	public void unModifiedEventTitle(){
		eventTitle_modified = false;
	}

	public FieldProperty getEventTitleFieldProperty() {
		return fieldPropertyMap.get("eventTitle");
	}

	/**
     * 事件标题
     */
	public String getEventTitle() {	
		return eventTitle;
	}

	public String getNvlEventTitle() {
		if(getEventTitle() == null) return EMPTY_STRING;
		else return getEventTitle();
	}
	/**
	 * 
	 * 事件标题
	 * @param eventTitle String
	 */
	public void setEventTitle(String eventTitle) {

		if(eventTitle == null) this.eventTitle = null;
		else this.eventTitle = eventTitle;
		
		
		this.eventTitle_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 내용
	 */
	private String message = null;

	
	/**
	 * Method to check whether [message] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean message_nullable = true;

	public boolean isNullableMessage() {
		return message_nullable;
	}
	
	/**
	 * Method to check whether [message] field is valid or not
	 * @return boolean
	 */
	private transient boolean message_invalidation = false;

	public void setInvalidationMessage(boolean invalidation) {
		this.message_invalidation = invalidation;
	}

	public boolean isInvalidationMessage() {
		return message_invalidation;
	}

	/**
	 * Method to check whether [message] field is modified, modified
	 * @return boolean
	 */
	private transient boolean message_modified = false;

	public boolean isModifiedMessage() {
		return message_modified;
	}

	/**
	 * Method to making false [message] field itself, modified
	 */
	public void unModifiedMessage(){
		message_modified = false;
	}

	public FieldProperty getMessageFieldProperty() {
		return fieldPropertyMap.get("message");
	}

	/**
     * 내용
     */
	public String getMessage() {	
		return message;
	}

	public String getNvlMessage() {
		if(getMessage() == null) return EMPTY_STRING;
		else return getMessage();
	}
	/**
	 * 
	 * 내용
	 * @param message String
	 */
	public void setMessage(String message) {

		if(message == null) this.message = null;
		else this.message = message;
		
		
		this.message_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 数据信息
	 */
	private String data = null;

	
	/**
	 * Method to check whether [data] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean data_nullable = true;

	public boolean isNullableData() {
		return data_nullable;
	}
	
	/**
	 * Method to check whether [data] field is valid or not
	 * @return boolean
	 */
	private transient boolean data_invalidation = false;

	public void setInvalidationData(boolean invalidation) {
		this.data_invalidation = invalidation;
	}

	public boolean isInvalidationData() {
		return data_invalidation;
	}

	/**
	 * Method to check whether [data] field is modified, modified
	 * @return boolean
	 */
	private transient boolean data_modified = false;

	public boolean isModifiedData() {
		return data_modified;
	}

	/**
	 * Method to making false [data] field itself, modified
	 */
	public void unModifiedData(){
		data_modified = false;
	}

	public FieldProperty getDataFieldProperty() {
		return fieldPropertyMap.get("data");
	}

	/**
     * 数据信息
     */
	public String getData() {	
		return data;
	}

	public String getNvlData() {
		if(getData() == null) return EMPTY_STRING;
		else return getData();
	}
	/**
	 * 
	 * 数据信息
	 * @param data String
	 */
	public void setData(String data) {

		if(data == null) this.data = null;
		else this.data = data;
		
		
		this.data_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 发送人 ID
	 */
	private String senderId = null;

	
	/**
	 * Method to check whether [senderId] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean senderId_nullable = true;

	public boolean isNullableSenderId() {
		return senderId_nullable;
	}
	
	/**
	 * Method to check whether [senderId] field is valid or not
	 * @return boolean
	 */
	private transient boolean senderId_invalidation = false;

	public void setInvalidationSenderId(boolean invalidation) {
		this.senderId_invalidation = invalidation;
	}

	public boolean isInvalidationSenderId() {
		return senderId_invalidation;
	}

	/**
	 * Method to check whether [senderId] field is modified, modified
	 * @return boolean
	 */
	private transient boolean senderId_modified = false;

	public boolean isModifiedSenderId() {
		return senderId_modified;
	}

	/**
	 * Method to making false [senderId] field itself, modified
	 */
	public void unModifiedSenderId(){
		senderId_modified = false;
	}

	public FieldProperty getSenderIdFieldProperty() {
		return fieldPropertyMap.get("senderId");
	}

	/**
     * 发送人 ID
     */
	public String getSenderId() {	
		return senderId;
	}

	public String getNvlSenderId() {
		if(getSenderId() == null) return EMPTY_STRING;
		else return getSenderId();
	}
	/**
	 * 
	 * 发送人 ID
	 * @param senderId String
	 */
	public void setSenderId(String senderId) {

		if(senderId == null) this.senderId = null;
		else this.senderId = senderId;
		
		
		this.senderId_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 名称KEY
	 */
	private String domainKey = null;

	
	/**
	 * Method to check whether [domainKey] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean domainKey_nullable = true;

	public boolean isNullableDomainKey() {
		return domainKey_nullable;
	}
	
	/**
	 * Method to check whether [domainKey] field is valid or not
	 * @return boolean
	 */
	private transient boolean domainKey_invalidation = false;

	public void setInvalidationDomainKey(boolean invalidation) {
		this.domainKey_invalidation = invalidation;
	}

	public boolean isInvalidationDomainKey() {
		return domainKey_invalidation;
	}

	/**
	 * Method to check whether [domainKey] field is modified, modified
	 * @return boolean
	 */
	private transient boolean domainKey_modified = false;

	public boolean isModifiedDomainKey() {
		return domainKey_modified;
	}

	/**
	 * Method to making false [domainKey] field itself, modified
	 */
	public void unModifiedDomainKey(){
		domainKey_modified = false;
	}

	public FieldProperty getDomainKeyFieldProperty() {
		return fieldPropertyMap.get("domainKey");
	}

	/**
     * 名称KEY
     */
	public String getDomainKey() {	
		return domainKey;
	}

	public String getNvlDomainKey() {
		if(getDomainKey() == null) return EMPTY_STRING;
		else return getDomainKey();
	}
	/**
	 * 
	 * 名称KEY
	 * @param domainKey String
	 */
	public void setDomainKey(String domainKey) {

		if(domainKey == null) this.domainKey = null;
		else this.domainKey = domainKey;
		
		
		this.domainKey_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 域名称
	 */
	private String domainName = null;

	
	/**
	 * Method to check whether [domainName] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean domainName_nullable = true;

	public boolean isNullableDomainName() {
		return domainName_nullable;
	}
	
	/**
	 * Method to check whether [domainName] field is valid or not
	 * @return boolean
	 */
	private transient boolean domainName_invalidation = false;

	public void setInvalidationDomainName(boolean invalidation) {
		this.domainName_invalidation = invalidation;
	}

	public boolean isInvalidationDomainName() {
		return domainName_invalidation;
	}

	/**
	 * Method to check whether [domainName] field is modified, modified
	 * @return boolean
	 */
	private transient boolean domainName_modified = false;

	public boolean isModifiedDomainName() {
		return domainName_modified;
	}

	/**
	 * Method to making false [domainName] field itself, modified
	 */
	public void unModifiedDomainName(){
		domainName_modified = false;
	}

	public FieldProperty getDomainNameFieldProperty() {
		return fieldPropertyMap.get("domainName");
	}

	/**
     * 域名称
     */
	public String getDomainName() {	
		return domainName;
	}

	public String getNvlDomainName() {
		if(getDomainName() == null) return EMPTY_STRING;
		else return getDomainName();
	}
	/**
	 * 
	 * 域名称
	 * @param domainName String
	 */
	public void setDomainName(String domainName) {

		if(domainName == null) this.domainName = null;
		else this.domainName = domainName;
		
		
		this.domainName_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 频道 ID
	 */
	private String channelId = null;

	
	/**
	 * Method to check whether [channelId] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean channelId_nullable = true;

	public boolean isNullableChannelId() {
		return channelId_nullable;
	}
	
	/**
	 * Method to check whether [channelId] field is valid or not
	 * @return boolean
	 */
	private transient boolean channelId_invalidation = false;

	public void setInvalidationChannelId(boolean invalidation) {
		this.channelId_invalidation = invalidation;
	}

	public boolean isInvalidationChannelId() {
		return channelId_invalidation;
	}

	/**
	 * Method to check whether [channelId] field is modified, modified
	 * @return boolean
	 */
	private transient boolean channelId_modified = false;

	public boolean isModifiedChannelId() {
		return channelId_modified;
	}

	/**
	 * Method to making false [channelId] field itself, modified
	 */
	public void unModifiedChannelId(){
		channelId_modified = false;
	}

	public FieldProperty getChannelIdFieldProperty() {
		return fieldPropertyMap.get("channelId");
	}

	/**
     * 频道 ID
     */
	public String getChannelId() {	
		return channelId;
	}

	public String getNvlChannelId() {
		if(getChannelId() == null) return EMPTY_STRING;
		else return getChannelId();
	}
	/**
	 * 
	 * 频道 ID
	 * @param channelId String
	 */
	public void setChannelId(String channelId) {

		if(channelId == null) this.channelId = null;
		else this.channelId = channelId;
		
		
		this.channelId_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 频道类型
	 */
	private String channelType = null;

	
	/**
	 * Method to check whether [channelType] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean channelType_nullable = true;

	public boolean isNullableChannelType() {
		return channelType_nullable;
	}
	
	/**
	 * Method to check whether [channelType] field is valid or not
	 * @return boolean
	 */
	private transient boolean channelType_invalidation = false;

	public void setInvalidationChannelType(boolean invalidation) {
		this.channelType_invalidation = invalidation;
	}

	public boolean isInvalidationChannelType() {
		return channelType_invalidation;
	}

	/**
	 * Method to check whether [channelType] field is modified, modified
	 * @return boolean
	 */
	private transient boolean channelType_modified = false;

	public boolean isModifiedChannelType() {
		return channelType_modified;
	}

	/**
	 * Method to making false [channelType] field itself, modified
	 */
	public void unModifiedChannelType(){
		channelType_modified = false;
	}

	public FieldProperty getChannelTypeFieldProperty() {
		return fieldPropertyMap.get("channelType");
	}

	/**
     * 频道类型
     */
	public String getChannelType() {	
		return channelType;
	}

	public String getNvlChannelType() {
		if(getChannelType() == null) return EMPTY_STRING;
		else return getChannelType();
	}
	/**
	 * 
	 * 频道类型
	 * @param channelType String
	 */
	public void setChannelType(String channelType) {

		if(channelType == null) this.channelType = null;
		else this.channelType = channelType;
		
		
		this.channelType_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 保存房间
	 */
	private String roomId = null;

	
	/**
	 * Method to check whether [roomId] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean roomId_nullable = true;

	public boolean isNullableRoomId() {
		return roomId_nullable;
	}
	
	/**
	 * Method to check whether [roomId] field is valid or not
	 * @return boolean
	 */
	private transient boolean roomId_invalidation = false;

	public void setInvalidationRoomId(boolean invalidation) {
		this.roomId_invalidation = invalidation;
	}

	public boolean isInvalidationRoomId() {
		return roomId_invalidation;
	}

	/**
	 * Method to check whether [roomId] field is modified, modified
	 * @return boolean
	 */
	private transient boolean roomId_modified = false;

	public boolean isModifiedRoomId() {
		return roomId_modified;
	}

	/**
	 * Method to making false [roomId] field itself, modified
	 */
	public void unModifiedRoomId(){
		roomId_modified = false;
	}

	public FieldProperty getRoomIdFieldProperty() {
		return fieldPropertyMap.get("roomId");
	}

	/**
     * 保存房间
     */
	public String getRoomId() {	
		return roomId;
	}

	public String getNvlRoomId() {
		if(getRoomId() == null) return EMPTY_STRING;
		else return getRoomId();
	}
	/**
	 * 
	 * 保存房间
	 * @param roomId String
	 */
	public void setRoomId(String roomId) {

		if(roomId == null) this.roomId = null;
		else this.roomId = roomId;
		
		
		this.roomId_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * REGI_DATE
	 */
	private String regiDate = null;

	
	/**
	 * Method to check whether [regiDate] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean regiDate_nullable = true;

	public boolean isNullableRegiDate() {
		return regiDate_nullable;
	}
	
	/**
	 * Method to check whether [regiDate] field is valid or not
	 * @return boolean
	 */
	private transient boolean regiDate_invalidation = false;

	public void setInvalidationRegiDate(boolean invalidation) {
		this.regiDate_invalidation = invalidation;
	}

	public boolean isInvalidationRegiDate() {
		return regiDate_invalidation;
	}

	/**
	 * Method to check whether [regiDate] field is modified, modified
	 * @return boolean
	 */
	private transient boolean regiDate_modified = false;

	public boolean isModifiedRegiDate() {
		return regiDate_modified;
	}

	/**
	 * Method to making false [regiDate] field itself, modified
	 */
	public void unModifiedRegiDate(){
		regiDate_modified = false;
	}

	public FieldProperty getRegiDateFieldProperty() {
		return fieldPropertyMap.get("regiDate");
	}

	/**
     * REGI_DATE
     */
	public String getRegiDate() {	
		return regiDate;
	}

	public String getNvlRegiDate() {
		if(getRegiDate() == null) return EMPTY_STRING;
		else return getRegiDate();
	}
	/**
	 * 
	 * REGI_DATE
	 * @param regiDate String
	 */
	public void setRegiDate(String regiDate) {

		if(regiDate == null) this.regiDate = null;
		else this.regiDate = regiDate;
		
		
		this.regiDate_modified = true;
		this.isModified = true;
	}


	/**
	 * 
	 * 用户专用
	 */
	private String userCsv = null;

	
	/**
	 * Method to check whether [userCsv] field can be null or not, modified
	 * @return boolean
	 */
	private transient boolean userCsv_nullable = true;

	public boolean isNullableUserCsv() {
		return userCsv_nullable;
	}
	
	/**
	 * Method to check whether [userCsv] field is valid or not
	 * @return boolean
	 */
	private transient boolean userCsv_invalidation = false;

	public void setInvalidationUserCsv(boolean invalidation) {
		this.userCsv_invalidation = invalidation;
	}

	public boolean isInvalidationUserCsv() {
		return userCsv_invalidation;
	}

	/**
	 * Method to check whether [userCsv] field is modified, modified
	 * @return boolean
	 */
	private transient boolean userCsv_modified = false;

	public boolean isModifiedUserCsv() {
		return userCsv_modified;
	}

	/**
	 * Method to making false [userCsv] field itself, modified
	 */
	public void unModifiedUserCsv(){
		userCsv_modified = false;
	}

	public FieldProperty getUserCsvFieldProperty() {
		return fieldPropertyMap.get("userCsv");
	}

	/**
     * 用户专用
     */
	public String getUserCsv() {	
		return userCsv;
	}

	public String getNvlUserCsv() {
		if(getUserCsv() == null) return EMPTY_STRING;
		else return getUserCsv();
	}
	/**
	 * 
	 * 用户专用
	 * @param userCsv String
	 */
	public void setUserCsv(String userCsv) {

		if(userCsv == null) this.userCsv = null;
		else this.userCsv = userCsv;
		
		
		this.userCsv_modified = true;
		this.isModified = true;
	}

	
	/**
	 * Resets every modified flag, including those inside non-null elements, and the object-wide
	 * flag. Nullable and invalidation flags are not touched.
	 */
	public void clearAllIsModified() {

		eventUserInfoList_modified = false;
		for(int i = 0 ; i < sizeEventUserInfoList() ; i++)
			if(getEventUserInfoList(i) != null)
				getEventUserInfoList(i).clearAllIsModified();


		eventId_modified = false;


		eventType_modified = false;


		eventTitle_modified = false;


		message_modified = false;


		data_modified = false;


		senderId_modified = false;


		domainKey_modified = false;


		domainName_modified = false;


		channelId_modified = false;


		channelType_modified = false;


		roomId_modified = false;


		regiDate_modified = false;


		userCsv_modified = false;

		isModified = false;
	}


	/**
	 * Names come out in declaration order. Only the list's own flag counts, so an edit inside an
	 * element is not listed here, though isModifiedEventUserInfoList reports it.
	 */
	public List<String> getIsModifiedField() {

		List<String> modifiedFields = new ArrayList<>();


		if(eventUserInfoList_modified)
			modifiedFields.add("eventUserInfoList");


		if(eventId_modified)
			modifiedFields.add("eventId");


		if(eventType_modified)
			modifiedFields.add("eventType");


		if(eventTitle_modified)
			modifiedFields.add("eventTitle");


		if(message_modified)
			modifiedFields.add("message");


		if(data_modified)
			modifiedFields.add("data");


		if(senderId_modified)
			modifiedFields.add("senderId");


		if(domainKey_modified)
			modifiedFields.add("domainKey");


		if(domainName_modified)
			modifiedFields.add("domainName");


		if(channelId_modified)
			modifiedFields.add("channelId");


		if(channelType_modified)
			modifiedFields.add("channelType");


		if(roomId_modified)
			modifiedFields.add("roomId");


		if(regiDate_modified)
			modifiedFields.add("regiDate");


		if(userCsv_modified)
			modifiedFields.add("userCsv");

		return modifiedFields;
	}

	public boolean isModified() {
		return isModified;
	}
	
	@Override
	public java.lang.Object clone() {
		// The copy is filled through the setters. It starts with every String field marked
		// modified, and with the list flag raised whenever the source held at least one element.
		UserEventCreateDto copyObj = new UserEventCreateDto();
		copyObj.clone(this);
		return copyObj;
	}
	
	
	public void clone(com.renmeno.proobject.model.dataobject.DataObject other) {
		// Required: clearEventUserInfoList below would otherwise empty the source list before
		// anything is copied from it.
		if(this == other) return;
		
		
		// other must be a UserEventCreateDto or this throws ClassCastException.
		UserEventCreateDto source = (UserEventCreateDto)other;
		
				
		// Clearing keeps an existing list instance, so when the source has no list this one ends
		// with an empty list.
		this.clearEventUserInfoList();
		// Presizes only when no list exists; otherwise addEventUserInfoList would create one with
		// capacity 1 and grow it.
		if(this.getEventUserInfoList() == null && source.getEventUserInfoList() != null)
			this.ensureCapacityEventUserInfoList(source.sizeEventUserInfoList());
		
		for(int i = 0 ; i < source.sizeEventUserInfoList(); i++) {
			// Each element is cloned, so the copy shares no element objects with the source. Null
			// slots stay null at the same index.
			EventUserInfoDto value = source.getEventUserInfoList(i);
			if(value == null) 
				this.addEventUserInfoList(i,null);
			else
				this.addEventUserInfoList(i,(EventUserInfoDto)value.clone());
		}
		
		setEventId(source.getEventId());			
		setEventType(source.getEventType());			
		setEventTitle(source.getEventTitle());			
		setMessage(source.getMessage());			
		setData(source.getData());			
		setSenderId(source.getSenderId());			
		setDomainKey(source.getDomainKey());			
		setDomainName(source.getDomainName());			
		setChannelId(source.getChannelId());			
		setChannelType(source.getChannelType());			
		setRoomId(source.getRoomId());			
		setRegiDate(source.getRegiDate());			
		setUserCsv(source.getUserCsv());			
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// Elements print through their own toString, with null slots as "null" and positions
		// numbered from 0.
		buffer.append("eventUserInfoList [");
		for(int i =0;i<sizeEventUserInfoList();i++)
			buffer.append("(").append(i).append(") : ").append(getEventUserInfoList(i)).append(" ");
		buffer.append("]");
		buffer.append("\n");
		buffer.append("eventId : ").append(eventId).append("\n");
		buffer.append("eventType : ").append(eventType).append("\n");
		buffer.append("eventTitle : ").append(eventTitle).append("\n");
		buffer.append("message : ").append(message).append("\n");
		buffer.append("data : ").append(data).append("\n");
		buffer.append("senderId : ").append(senderId).append("\n");
		buffer.append("domainKey : ").append(domainKey).append("\n");
		buffer.append("domainName : ").append(domainName).append("\n");
		buffer.append("channelId : ").append(channelId).append("\n");
		buffer.append("channelType : ").append(channelType).append("\n");
		buffer.append("roomId : ").append(roomId).append("\n");
		buffer.append("regiDate : ").append(regiDate).append("\n");
		buffer.append("userCsv : ").append(userCsv).append("\n");
		return buffer.toString();
	}


	/**
	 * Shared by all instances and built once at class load. LinkedHashMap keeps insertion order,
	 * which follows field declaration order. Keys must match the names used by get, set,
	 * getIsModifiedField and the getXxxFieldProperty methods.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap;
	static {
		fieldPropertyMap = new LinkedHashMap<>(14);
		
	
		// The list entry names its element class by fully qualified name, so moving or renaming
		// EventUserInfoDto requires changing this string.
		fieldPropertyMap.put("eventUserInfoList", FieldProperty
			.builder()
			.setPhysicalName("eventUserInfoList")
			.setLogicalName("eventUserInfoList")
			.setType(2)
			.setDecimal(-1)
			.setArray("1")
			.setReference("com.renmeno.common.dto.EventUserInfoDto")
			.build());
		
	
		// The String entries differ only in name and length; userCsv has the largest length at
		// 50000.
		fieldPropertyMap.put("eventId", FieldProperty
			.builder()
			.setPhysicalName("eventId")
			.setLogicalName("eventId")
			.setType(66)
			.setLength(1000)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("eventType", FieldProperty
			.builder()
			.setPhysicalName("eventType")
			.setLogicalName("eventType")
			.setType(66)
			.setLength(40)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("eventTitle", FieldProperty
			.builder()
			.setPhysicalName("eventTitle")
			.setLogicalName("eventTitle")
			.setType(66)
			.setLength(50)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("message", FieldProperty
			.builder()
			.setPhysicalName("message")
			.setLogicalName("message")
			.setType(66)
			.setLength(2000)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("data", FieldProperty
			.builder()
			.setPhysicalName("data")
			.setLogicalName("data")
			.setType(66)
			.setLength(4096)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("senderId", FieldProperty
			.builder()
			.setPhysicalName("senderId")
			.setLogicalName("senderId")
			.setType(66)
			.setLength(40)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("domainKey", FieldProperty
			.builder()
			.setPhysicalName("domainKey")
			.setLogicalName("domainKey")
			.setType(66)
			.setLength(30)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("domainName", FieldProperty
			.builder()
			.setPhysicalName("domainName")
			.setLogicalName("domainName")
			.setType(66)
			.setLength(100)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("channelId", FieldProperty
			.builder()
			.setPhysicalName("channelId")
			.setLogicalName("channelId")
			.setType(66)
			.setLength(40)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("channelType", FieldProperty
			.builder()
			.setPhysicalName("channelType")
			.setLogicalName("channelType")
			.setType(66)
			.setLength(30)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("roomId", FieldProperty
			.builder()
			.setPhysicalName("roomId")
			.setLogicalName("roomId")
			.setType(66)
			.setLength(36)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("regiDate", FieldProperty
			.builder()
			.setPhysicalName("regiDate")
			.setLogicalName("regiDate")
			.setType(66)
			.setLength(30)
			.setDecimal(-1)
			.build());
		
	
		fieldPropertyMap.put("userCsv", FieldProperty
			.builder()
			.setPhysicalName("userCsv")
			.setLogicalName("userCsv")
			.setType(66)
			.setLength(50000)
			.setDecimal(-1)
			.build());
		
	}


	/**
	 * Read-only view over the shared static map; writing through it throws
	 * UnsupportedOperationException.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}


	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * Returns the live list for "eventUserInfoList", not a copy. An unknown name throws
	 * FieldNotFoundException, and a null name throws NullPointerException from the String switch.
	 */
	public java.lang.Object get(String fieldName) throws com.renmeno.proobject.model.exception.FieldNotFoundException {
		switch (fieldName) {
			
			case "eventUserInfoList":
				return getEventUserInfoListList();
			
			case "eventId":
				return getEventId();
			
			case "eventType":
				return getEventType();
			
			case "eventTitle":
				return getEventTitle();
			
			case "message":
				return getMessage();
			
			case "data":
				return getData();
			
			case "senderId":
				return getSenderId();
			
			case "domainKey":
				return getDomainKey();
			
			case "domainName":
				return getDomainName();
			
			case "channelId":
				return getChannelId();
			
			case "channelType":
				return getChannelType();
			
			case "roomId":
				return getRoomId();
			
			case "regiDate":
				return getRegiDate();
			
			case "userCsv":
				return getUserCsv();
		}
		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}


	/**
	 * arg must match the field type or the cast throws ClassCastException. For the list, elements
	 * are checked only when setEventUserInfoList copies them. An unknown name throws
	 * FieldNotFoundException.
	 */
	public void set(String fieldName, java.lang.Object arg) throws com.renmeno.proobject.model.exception.FieldNotFoundException {
		switch (fieldName) {

			
			case "eventUserInfoList":
				setEventUserInfoList((List<EventUserInfoDto>)arg);
				return;
			
			case "eventId":
				setEventId((String)arg);
				return;
			
			case "eventType":
				setEventType((String)arg);
				return;
			
			case "eventTitle":
				setEventTitle((String)arg);
				return;
			
			case "message":
				setMessage((String)arg);
				return;
			
			case "data":
				setData((String)arg);
				return;
			
			case "senderId":
				setSenderId((String)arg);
				return;
			
			case "domainKey":
				setDomainKey((String)arg);
				return;
			
			case "domainName":
				setDomainName((String)arg);
				return;
			
			case "channelId":
				setChannelId((String)arg);
				return;
			
			case "channelType":
				setChannelType((String)arg);
				return;
			
			case "roomId":
				setRoomId((String)arg);
				return;
			
			case "regiDate":
				setRegiDate((String)arg);
				return;
			
			case "userCsv":
				setUserCsv((String)arg);
				return;
		}
		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}


	/**
	 * Compares field values only; flags are ignored. Elements are compared at each index with
	 * their own equals, and two null slots count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass())
			return false;
		UserEventCreateDto other = (UserEventCreateDto) obj;
		
		
		if (eventUserInfoList == null && other.getEventUserInfoListList() != null) return false; 
		if (eventUserInfoList != null && other.getEventUserInfoListList() == null) return false;
		// A missing list counts as size 0 here.
		if (this.sizeEventUserInfoList() != other.sizeEventUserInfoList()) return false;
		for(int i = 0 , n = this.sizeEventUserInfoList() ; i < n ; i++) {
			if (getEventUserInfoList(i) == null && other.getEventUserInfoList(i) != null)
				return false;
			if (!(getEventUserInfoList(i) == null && other.getEventUserInfoList(i) == null)) {
				if(!this.getEventUserInfoList(i).equals(other.getEventUserInfoList(i)))
					return false;
			}
		}
				
		if (eventId == null) {
			if (other.getEventId() != null)
				return false;		
		}else if (!eventId.equals(other.getEventId()))
			return false;		
		if (eventType == null) {
			if (other.getEventType() != null)
				return false;		
		}else if (!eventType.equals(other.getEventType()))
			return false;		
		if (eventTitle == null) {
			if (other.getEventTitle() != null)
				return false;		
		}else if (!eventTitle.equals(other.getEventTitle()))
			return false;		
		if (message == null) {
			if (other.getMessage() != null)
				return false;		
		}else if (!message.equals(other.getMessage()))
			return false;		
		if (data == null) {
			if (other.getData() != null)
				return false;		
		}else if (!data.equals(other.getData()))
			return false;		
		if (senderId == null) {
			if (other.getSenderId() != null)
				return false;		
		}else if (!senderId.equals(other.getSenderId()))
			return false;		
		if (domainKey == null) {
			if (other.getDomainKey() != null)
				return false;		
		}else if (!domainKey.equals(other.getDomainKey()))
			return false;		
		if (domainName == null) {
			if (other.getDomainName() != null)
				return false;		
		}else if (!domainName.equals(other.getDomainName()))
			return false;		
		if (channelId == null) {
			if (other.getChannelId() != null)
				return false;		
		}else if (!channelId.equals(other.getChannelId()))
			return false;		
		if (channelType == null) {
			if (other.getChannelType() != null)
				return false;		
		}else if (!channelType.equals(other.getChannelType()))
			return false;		
		if (roomId == null) {
			if (other.getRoomId() != null)
				return false;		
		}else if (!roomId.equals(other.getRoomId()))
			return false;		
		if (regiDate == null) {
			if (other.getRegiDate() != null)
				return false;		
		}else if (!regiDate.equals(other.getRegiDate()))
			return false;		
		if (userCsv == null) {
			if (other.getUserCsv() != null)
				return false;		
		}else if (!userCsv.equals(other.getUserCsv()))
			return false;

		return true;
	}


	/**
	 * Built from the same fields as equals with the usual 31 multiplier, and flags are left out.
	 * The list's hash covers its elements.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((eventUserInfoList == null) ? 0 : eventUserInfoList.hashCode());
		result = prime * result + ((eventId == null) ? 0 : eventId.hashCode());
		result = prime * result + ((eventType == null) ? 0 : eventType.hashCode());
		result = prime * result + ((eventTitle == null) ? 0 : eventTitle.hashCode());
		result = prime * result + ((message == null) ? 0 : message.hashCode());
		result = prime * result + ((data == null) ? 0 : data.hashCode());
		result = prime * result + ((senderId == null) ? 0 : senderId.hashCode());
		result = prime * result + ((domainKey == null) ? 0 : domainKey.hashCode());
		result = prime * result + ((domainName == null) ? 0 : domainName.hashCode());
		result = prime * result + ((channelId == null) ? 0 : channelId.hashCode());
		result = prime * result + ((channelType == null) ? 0 : channelType.hashCode());
		result = prime * result + ((roomId == null) ? 0 : roomId.hashCode());
		result = prime * result + ((regiDate == null) ? 0 : regiDate.hashCode());
		result = prime * result + ((userCsv == null) ? 0 : userCsv.hashCode());

		return result;
	}
	

	/**
	 * Drops all values, including the list instance, then resets the modified flags.
	 */
	public void clear() {


		eventUserInfoList = null;


		eventId = null;


		eventType = null;


		eventTitle = null;


		message = null;


		data = null;


		senderId = null;


		domainKey = null;


		domainName = null;


		channelId = null;


		channelType = null;


		roomId = null;


		regiDate = null;


		userCsv = null;

		// Runs after the list is nulled, so its element loop sees size 0 and the dropped elements
		// keep their own flags.
		clearAllIsModified();
	}


	/**
	 * Writes only the non-transient fields. Field initializers do not run on deserialization, so
	 * every transient flag of this class comes back false, except the nullable flags that start as
	 * true, which readObject sets back to true.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		eventUserInfoList_nullable = true;
		eventId_nullable = true;
		eventType_nullable = true;
		eventTitle_nullable = true;
		message_nullable = true;
		data_nullable = true;
		senderId_nullable = true;
		domainKey_nullable = true;
		domainName_nullable = true;
		channelId_nullable = true;
		channelType_nullable = true;
		roomId_nullable = true;
		regiDate_nullable = true;
		userCsv_nullable = true;
	}

	
}

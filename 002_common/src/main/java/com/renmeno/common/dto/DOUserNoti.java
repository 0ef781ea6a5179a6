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

/**
 * 알림 DTO
 */
@DataObject
public class DOUserNoti extends com.renmeno.proobject.model.dataobject.DataObject {
	
	/**
	 * Fixed string returned by getDtoLogicalName; renaming the class does not change it.
	 */
	private static final String DTO_LOGICAL_NAME = "DOUserNoti";

	/**
	 *  논리명 반환
	 *
	 * @return 논리명
	 *             
	 */
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**
	 * Changing this value makes DOUserNoti instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 수정 여부를 나타낸다.
	 */
	private transient boolean isModified = false;
	
	
	// NOTI_ID
	/**
	 *  알림 ID 필드
	 * 
	 * @Column
	 * 	- name : NOTI_ID
	 * 	- length : 50
	 * 	- not null : true
	 */
    private String NOTI_ID = EMPTY_STRING;
	private transient boolean NOTI_ID_nullable=false;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNOTI_ID() {
		return NOTI_ID_nullable;
	}
	private transient boolean NOTI_ID_invalidation = false;
	public void setInvalidationNOTI_ID(boolean invalidation){
		this.NOTI_ID_invalidation = invalidation;
	}
	public boolean isInvalidationNOTI_ID(){
		return NOTI_ID_invalidation;
	}
	
	private transient boolean NOTI_ID_modified = false;
	public boolean isModifiedNOTI_ID(){
		return NOTI_ID_modified;
	}
	/**
	 * Clears only this field's flag. The object-level isModified flag stays true until
	 * clearAllIsModified or clear runs.
	 */
	public void unModifiedNOTI_ID(){
		NOTI_ID_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNOTI_IDFieldProperty() {
		// Returns the entry from the single static map, so every DOUserNoti gets the same
		// FieldProperty instance. The key must match the name registered in the static block or
		// this returns null.
		return fieldPropertyMap.get("NOTI_ID");
	}
    /**
     * 알림 ID를 반환한다.(Returns 알림 ID)
     */
	public String getNOTI_ID() { 
		return NOTI_ID;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNOTI_ID() { 
		// The setter and clear never store null in NOTI_ID, so this normally returns the field
		// unchanged. The null check only matters for the nullable fields below.
		if(getNOTI_ID() == null)
			return EMPTY_STRING;
		return getNOTI_ID();
	}
    /**
     * 알림 ID를 저장한다.(Set 알림 ID)
     * @param NOTI_ID 알림 ID를 저장한다.(Set) 
     */
	public void setNOTI_ID(String NOTI_ID) {
		// NOTI_ID is a not-null column, so null is stored as EMPTY_STRING. The 50-character length
		// from the column note is not checked here; it lives only in fieldPropertyMap.
		if(NOTI_ID == null)
			this.NOTI_ID = EMPTY_STRING;
		else
			this.NOTI_ID = NOTI_ID;
		// Both flags are raised even when the new value equals the old one, so getIsModifiedField
		// lists every field whose setter was called.
		NOTI_ID_modified = true;
		this.isModified = true;
	}
	

	// USER_ID
	/**
	 * @Column
	 * 	- name : USER_ID
	 * 	- length : 36
	 * 	- not null : true
	 */
    private String USER_ID = EMPTY_STRING;
	private transient boolean USER_ID_nullable=false;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableUSER_ID() {
		return USER_ID_nullable;
	}
	private transient boolean USER_ID_invalidation = false;
	public void setInvalidationUSER_ID(boolean invalidation){
		this.USER_ID_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_ID(){
		return USER_ID_invalidation;
	}
	
	private transient boolean USER_ID_modified = false;
	public boolean isModifiedUSER_ID(){
		return USER_ID_modified;
	}
	public void unModifiedUSER_ID(){
		USER_ID_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getUSER_IDFieldProperty() {
		return fieldPropertyMap.get("USER_ID");
	}
    /**
     * USER_ID를 반환한다.(Returns USER_ID)
     */
	public String getUSER_ID() { 
		return USER_ID;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlUSER_ID() { 
		if(getUSER_ID() == null)
			return EMPTY_STRING;
		return getUSER_ID();
	}
    /**
     * USER_ID를 저장한다.(Set USER_ID)
     * @param USER_ID USER_ID를 저장한다.(Set) 
     */
	public void setUSER_ID(String USER_ID) {
		// USER_ID is a not-null column, so null becomes EMPTY_STRING. The 36-character length is
		// not checked here.
		if(USER_ID == null)
			this.USER_ID = EMPTY_STRING;
		else
			this.USER_ID = USER_ID;
		USER_ID_modified = true;
		this.isModified = true;
	}
	

	// CH_ID
	/**
	 * @Column
	 * 	- name : CH_ID
	 * 	- length : 36
	 */
    private String CH_ID = null;
	/**
	 * Transient fields are not written by serialization. If this object is deserialized, this flag
	 * reads false rather than true, because field initializers are not rerun on read; the same
	 * holds for every transient flag in this class.
	 */
	private transient boolean CH_ID_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableCH_ID() {
		return CH_ID_nullable;
	}
	private transient boolean CH_ID_invalidation = false;
	public void setInvalidationCH_ID(boolean invalidation){
		this.CH_ID_invalidation = invalidation;
	}
	public boolean isInvalidationCH_ID(){
		return CH_ID_invalidation;
	}
	
	private transient boolean CH_ID_modified = false;
	public boolean isModifiedCH_ID(){
		return CH_ID_modified;
	}
	public void unModifiedCH_ID(){
		CH_ID_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getCH_IDFieldProperty() {
		return fieldPropertyMap.get("CH_ID");
	}
    /**
     * CH_ID를 반환한다.(Returns CH_ID)
     */
	public String getCH_ID() { 
		return CH_ID;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlCH_ID() { 
		// Never returns null, unlike getCH_ID, which can.
		if(getCH_ID() == null)
			return EMPTY_STRING;
		return getCH_ID();
	}
    /**
     * CH_ID를 저장한다.(Set CH_ID)
     * @param CH_ID CH_ID를 저장한다.(Set) 
     */
	public void setCH_ID(String CH_ID) {
		// CH_ID is nullable, so null is kept as null instead of being turned into EMPTY_STRING as
		// the not-null columns do.
		if(CH_ID == null)
			this.CH_ID = null;
		else
			this.CH_ID = CH_ID;
		CH_ID_modified = true;
		this.isModified = true;
	}
	

	// CH_TYPE
	/**
	 * @Column
	 * 	- name : CH_TYPE
	 * 	- length : 36
	 * 	- not null : true
	 */
    private String CH_TYPE = EMPTY_STRING;
	private transient boolean CH_TYPE_nullable=false;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableCH_TYPE() {
		return CH_TYPE_nullable;
	}
	private transient boolean CH_TYPE_invalidation = false;
	public void setInvalidationCH_TYPE(boolean invalidation){
		this.CH_TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationCH_TYPE(){
		return CH_TYPE_invalidation;
	}
	
	private transient boolean CH_TYPE_modified = false;
	public boolean isModifiedCH_TYPE(){
		return CH_TYPE_modified;
	}
	public void unModifiedCH_TYPE(){
		CH_TYPE_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getCH_TYPEFieldProperty() {
		return fieldPropertyMap.get("CH_TYPE");
	}
    /**
     * CH_TYPE를 반환한다.(Returns CH_TYPE)
     */
	public String getCH_TYPE() { 
		return CH_TYPE;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlCH_TYPE() { 
		if(getCH_TYPE() == null)
			return EMPTY_STRING;
		return getCH_TYPE();
	}
    /**
     * CH_TYPE를 저장한다.(Set CH_TYPE)
     * @param CH_TYPE CH_TYPE를 저장한다.(Set) 
     */
	public void setCH_TYPE(String CH_TYPE) {
		// CH_TYPE is a not-null column, so null becomes EMPTY_STRING.
		if(CH_TYPE == null)
			this.CH_TYPE = EMPTY_STRING;
		else
			this.CH_TYPE = CH_TYPE;
		CH_TYPE_modified = true;
		this.isModified = true;
	}
	

	// NOTI_TARGET
	/**
	 * @Column
	 * 	- name : NOTI_TARGET
	 * 	- length : 1024
	 */
    private String NOTI_TARGET = null;
	private transient boolean NOTI_TARGET_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNOTI_TARGET() {
		return NOTI_TARGET_nullable;
	}
	private transient boolean NOTI_TARGET_invalidation = false;
	public void setInvalidationNOTI_TARGET(boolean invalidation){
		this.NOTI_TARGET_invalidation = invalidation;
	}
	public boolean isInvalidationNOTI_TARGET(){
		return NOTI_TARGET_invalidation;
	}
	
	private transient boolean NOTI_TARGET_modified = false;
	public boolean isModifiedNOTI_TARGET(){
		return NOTI_TARGET_modified;
	}
	public void unModifiedNOTI_TARGET(){
		NOTI_TARGET_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNOTI_TARGETFieldProperty() {
		return fieldPropertyMap.get("NOTI_TARGET");
	}
    /**
     * NOTI_TARGET를 반환한다.(Returns NOTI_TARGET)
     */
	public String getNOTI_TARGET() { 
		return NOTI_TARGET;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNOTI_TARGET() { 
		if(getNOTI_TARGET() == null)
			return EMPTY_STRING;
		return getNOTI_TARGET();
	}
    /**
     * NOTI_TARGET를 저장한다.(Set NOTI_TARGET)
     * @param NOTI_TARGET NOTI_TARGET를 저장한다.(Set) 
     */
	public void setNOTI_TARGET(String NOTI_TARGET) {
		// Nullable column, so null is stored as is. The same rule applies to every String setter
		// below except setNOTI_TIME.
		if(NOTI_TARGET == null)
			this.NOTI_TARGET = null;
		else
			this.NOTI_TARGET = NOTI_TARGET;
		NOTI_TARGET_modified = true;
		this.isModified = true;
	}
	

	// SPACE_ID
    private String SPACE_ID = null;
	private transient boolean SPACE_ID_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableSPACE_ID() {
		return SPACE_ID_nullable;
	}
	private transient boolean SPACE_ID_invalidation = false;
	public void setInvalidationSPACE_ID(boolean invalidation){
		this.SPACE_ID_invalidation = invalidation;
	}
	public boolean isInvalidationSPACE_ID(){
		return SPACE_ID_invalidation;
	}
	
	private transient boolean SPACE_ID_modified = false;
	public boolean isModifiedSPACE_ID(){
		return SPACE_ID_modified;
	}
	public void unModifiedSPACE_ID(){
		SPACE_ID_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getSPACE_IDFieldProperty() {
		return fieldPropertyMap.get("SPACE_ID");
	}
    /**
     * 스페이스 ID를 반환한다.(Returns 스페이스 ID)
     */
	public String getSPACE_ID() { 
		return SPACE_ID;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlSPACE_ID() { 
		if(getSPACE_ID() == null)
			return EMPTY_STRING;
		return getSPACE_ID();
	}
    /**
     * 스페이스 ID를 저장한다.(Set 스페이스 ID)
     * @param SPACE_ID 스페이스 ID를 저장한다.(Set) 
     */
	public void setSPACE_ID(String SPACE_ID) {
		if(SPACE_ID == null)
			this.SPACE_ID = null;
		else
			this.SPACE_ID = SPACE_ID;
		SPACE_ID_modified = true;
		this.isModified = true;
	}
	

	// ROOM_ID
    private String ROOM_ID = null;
	private transient boolean ROOM_ID_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableROOM_ID() {
		return ROOM_ID_nullable;
	}
	private transient boolean ROOM_ID_invalidation = false;
	public void setInvalidationROOM_ID(boolean invalidation){
		this.ROOM_ID_invalidation = invalidation;
	}
	public boolean isInvalidationROOM_ID(){
		return ROOM_ID_invalidation;
	}
	
	private transient boolean ROOM_ID_modified = false;
	public boolean isModifiedROOM_ID(){
		return ROOM_ID_modified;
	}
	public void unModifiedROOM_ID(){
		ROOM_ID_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getROOM_IDFieldProperty() {
		return fieldPropertyMap.get("ROOM_ID");
	}
    /**
     * 룸 ID를 반환한다.(Returns 룸 ID)
     */
	public String getROOM_ID() { 
		return ROOM_ID;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlROOM_ID() { 
		if(getROOM_ID() == null)
			return EMPTY_STRING;
		return getROOM_ID();
	}
    /**
     * 룸 ID를 저장한다.(Set 룸 ID)
     * @param ROOM_ID 룸 ID를 저장한다.(Set) 
     */
	public void setROOM_ID(String ROOM_ID) {
		if(ROOM_ID == null)
			this.ROOM_ID = null;
		else
			this.ROOM_ID = ROOM_ID;
		ROOM_ID_modified = true;
		this.isModified = true;
	}
	

	// NOTI_TO
    private String NOTI_TO = null;
	private transient boolean NOTI_TO_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNOTI_TO() {
		return NOTI_TO_nullable;
	}
	private transient boolean NOTI_TO_invalidation = false;
	public void setInvalidationNOTI_TO(boolean invalidation){
		this.NOTI_TO_invalidation = invalidation;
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
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNOTI_TOFieldProperty() {
		return fieldPropertyMap.get("NOTI_TO");
	}
    /**
     * 워크스페이스룸 ID 를 반환한다.(Returns 워크스페이스룸 ID )
     */
	public String getNOTI_TO() { 
		return NOTI_TO;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNOTI_TO() { 
		if(getNOTI_TO() == null)
			return EMPTY_STRING;
		return getNOTI_TO();
	}
    /**
     * 워크스페이스룸 ID 를 저장한다.(Set 워크스페이스룸 ID )
     * @param NOTI_TO 워크스페이스룸 ID 를 저장한다.(Set) 
     */
	public void setNOTI_TO(String NOTI_TO) {
		if(NOTI_TO == null)
			this.NOTI_TO = null;
		else
			this.NOTI_TO = NOTI_TO;
		NOTI_TO_modified = true;
		this.isModified = true;
	}
	

	// NOTI_MSG
    private String NOTI_MSG = null;
	private transient boolean NOTI_MSG_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNOTI_MSG() {
		return NOTI_MSG_nullable;
	}
	private transient boolean NOTI_MSG_invalidation = false;
	public void setInvalidationNOTI_MSG(boolean invalidation){
		this.NOTI_MSG_invalidation = invalidation;
	}
	public boolean isInvalidationNOTI_MSG(){
		return NOTI_MSG_invalidation;
	}
	
	private transient boolean NOTI_MSG_modified = false;
	public boolean isModifiedNOTI_MSG(){
		return NOTI_MSG_modified;
	}
	public void unModifiedNOTI_MSG(){
		NOTI_MSG_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNOTI_MSGFieldProperty() {
		return fieldPropertyMap.get("NOTI_MSG");
	}
    /**
     * 알림 메세지를 반환한다.(Returns 알림 메세지)
     */
	public String getNOTI_MSG() { 
		return NOTI_MSG;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNOTI_MSG() { 
		if(getNOTI_MSG() == null)
			return EMPTY_STRING;
		return getNOTI_MSG();
	}
    /**
     * 알림 메세지를 저장한다.(Set 알림 메세지)
     * @param NOTI_MSG 알림 메세지를 저장한다.(Set) 
     */
	public void setNOTI_MSG(String NOTI_MSG) {
		if(NOTI_MSG == null)
			this.NOTI_MSG = null;
		else
			this.NOTI_MSG = NOTI_MSG;
		NOTI_MSG_modified = true;
		this.isModified = true;
	}
	

	// NOTI_TIME
	private String NOTI_TIME = EMPTY_STRING;
	private transient boolean NOTI_TIME_nullable=false;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNOTI_TIME() {
		return NOTI_TIME_nullable;
	}
	private transient boolean NOTI_TIME_invalidation = false;
	public void setInvalidationNOTI_TIME(boolean invalidation){
		this.NOTI_TIME_invalidation = invalidation;
	}
	public boolean isInvalidationNOTI_TIME(){
		return NOTI_TIME_invalidation;
	}
	
	private transient boolean NOTI_TIME_modified = false;
	public boolean isModifiedNOTI_TIME(){
		return NOTI_TIME_modified;
	}
	public void unModifiedNOTI_TIME(){
		NOTI_TIME_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNOTI_TIMEFieldProperty() {
		return fieldPropertyMap.get("NOTI_TIME");
	}
    /**
     * 이벤트 시간을 반환한다.(Returns 이벤트 시간)
     */
	public String getNOTI_TIME() { 
		return NOTI_TIME;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNOTI_TIME() { 
		if(getNOTI_TIME() == null)
			return EMPTY_STRING;
		return getNOTI_TIME();
	}
    /**
     * 이벤트 시간를 저장한다.(Set 이벤트 시간)
     * @param NOTI_TIME 이벤트 시간를 저장한다.(Set) 
     */
	public void setNOTI_TIME(String NOTI_TIME) {
		// Not-null field, so null becomes EMPTY_STRING. The text is stored as given, with no
		// format check.
		if(NOTI_TIME == null)
			this.NOTI_TIME = EMPTY_STRING;
		else
			this.NOTI_TIME = NOTI_TIME;
		NOTI_TIME_modified = true;
		this.isModified = true;
	}
	

	// notiToList
	private List<DOUserNotiSub> notiToList = null;
	/**
	 * Returns the live backing list, not a copy. Adding or removing through it does not raise
	 * notiToList_modified or isModified.
	 */
	public List<DOUserNotiSub> getNotiToListList(){
		if (this.notiToList==null){
			return null;
		}
		return notiToList;
	}
	
	private transient boolean notiToList_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNotiToList() {
		return notiToList_nullable;
	}
	private transient boolean notiToList_invalidation = false;
	public void setInvalidationNotiToList(boolean invalidation){
		this.notiToList_invalidation = invalidation;
	}
	public boolean isInvalidationNotiToList(){
		return notiToList_invalidation;
	}
	
	private transient boolean notiToList_modified = false;
	public boolean isModifiedNotiToList(){
		// The list counts as modified if its own flag is set or any non-null element reports
		// isModified. An edit inside an element shows up here even though notiToList_modified is
		// still false.
		if(this.notiToList_modified == true){
			return true;
		}else{
			int index = 0;
			for(index = 0 ; index < sizeNotiToList() ; index++){
				if(getNotiToList(index) != null && getNotiToList(index).isModified()){
					return true;
				}
			}
			return false;
		}
	}
	public void unModifiedNotiToList(){
		notiToList_modified = false;
	}
	/**
	 * Keeps the list instance, now empty, and resets only the list flag; isModified is left as it
	 * was. A null list stays null.
	 */
	public void clearNotiToList(){
		if ( notiToList != null )
			notiToList.clear();
		notiToList_modified = false;
	}
	/**
	 * The cast holds because this class only ever assigns a java.util.ArrayList or null to
	 * notiToList; setNotiToList copies into its own list rather than keeping the caller's. A
	 * negative minCapacity with a null list throws IllegalArgumentException from the ArrayList
	 * constructor; on an existing list it has no effect.
	 */
	public void ensureCapacityNotiToList(int minCapacity){
        if(notiToList != null){
            ((java.util.ArrayList<DOUserNotiSub>)notiToList).ensureCapacity(minCapacity);
		}else{
            notiToList = new java.util.ArrayList<DOUserNotiSub>(minCapacity);
        }
	}
	/**
	 * Pads the list with new DOUserNotiSub elements up to size and never shrinks it. For example,
	 * a list of 2 with size 5 gets 3 new elements at indexes 2, 3 and 4. Only the list flag is
	 * raised, and only when something was added; isModified is not touched.
	 */
	public void createNotiToList(int size) {
        if(notiToList != null)
            ((java.util.ArrayList<DOUserNotiSub>)notiToList).ensureCapacity(size);
        else
            ensureCapacityNotiToList(size);
        for( int i = notiToList.size() ; i < size ; i++){
        	DOUserNotiSub obj = new DOUserNotiSub();
            notiToList.add(obj);
            notiToList_modified = true;
        }       
	}
	/**
	 * Grows the list until index is a valid position, padding with new DOUserNotiSub elements. For
	 * example, size 1 and index 3 adds elements at 1, 2 and 3. Returns this so a call to
	 * setNotiToList(index, ...) can be chained.
	 */
	public DOUserNoti fillNotiToList(int index){
        this.ensureCapacityNotiToList(index+1);
        int i = this.sizeNotiToList();
        for (; i < index + 1; i++){
            this.notiToList.add(i, new DOUserNotiSub());
            notiToList_modified = true;
        }
        return this;
	}

    /**
     *  해당 변수의 Array-Size를 반환한다.
     * @return Array size
     */
    public int sizeNotiToList(){
        // A null list and an empty list both report 0 here, although equals and hashCode tell them
        // apart.
        if (notiToList == null)
            return 0;
        return notiToList.size();
	}
	/**
	 * Returns a new array sized to the list. Writing into the array does not change the list, but
	 * the elements are the same objects.
	 */
	public DOUserNotiSub[] getNotiToList(){
		if (notiToList == null){
			return null;
		}
		return notiToList.toArray(new DOUserNotiSub[notiToList.size()]);
	}
	/**
	 * Throws NullPointerException when the list is null and IndexOutOfBoundsException outside
	 * 0..size-1. No padding happens here.
	 */
	public DOUserNotiSub getNotiToList(int index){
		return notiToList.get(index);
	}
	
	
	/**
	 * Copies the element references into this object's own ArrayList, so later changes to the
	 * caller's list are not seen. The elements themselves are shared, not cloned. A null argument
	 * makes the list null. The flags are raised in both cases.
	 */
	public void setNotiToList(List<DOUserNotiSub> notiToList){
		if ( notiToList != null){
			if (notiToList == this.notiToList)
				notiToList = new ArrayList<DOUserNotiSub>(notiToList);
			ensureCapacityNotiToList(notiToList.size());
			// ensureCapacityNotiToList runs first so that this.notiToList is non-null before it is
			// cleared.
			this.notiToList.clear();
			int i = 0;
			for(int n = notiToList.size(); i < n; i++) {
				if(notiToList.get(i) == null)	
					this.notiToList.add(null);
				else
					this.notiToList.add(notiToList.get(i));
			}
		}else{
			this.notiToList = null;
		}
		notiToList_modified = true;	
		 isModified = true;
	}
	/**
	 * Array form of the List overload above, with the same copying and null rules.
	 */
	public void setNotiToList(DOUserNotiSub []notiToList){
		if ( notiToList != null){
			ensureCapacityNotiToList(notiToList.length);
			this.notiToList.clear();
			int i = 0;
			for(int n = notiToList.length; i < n; i++) {
				if(notiToList[i] == null)	
					this.notiToList.add(null);
				else
					this.notiToList.add(notiToList[i]);
			}
		}else{
			this.notiToList = null;
		}
		notiToList_modified = true;	
		 isModified = true;
	}
	/**
	 * Replaces an existing slot only. It needs a non-null list and 0 <= index < size, or it throws
	 * NullPointerException or IndexOutOfBoundsException. Call fillNotiToList(index) first to make
	 * room.
	 */
	public void setNotiToList(int index, DOUserNotiSub notiToList){
    	if(notiToList == null)
    		this.notiToList.set(index, null);
    	else	
        	this.notiToList.set(index,notiToList);
		notiToList_modified = true;	
		 isModified = true;
	}	
	/**
	 * Inserts at index and shifts later elements right, so index must be in 0..size. A null list
	 * is created first, which leaves 0 as the only valid index in that case.
	 */
	public void addNotiToList(int index, DOUserNotiSub notiToList){
		if(this.notiToList == null){
			this.notiToList = new ArrayList<DOUserNotiSub>(1);
		}
		if(notiToList == null)
			this.notiToList.add(index, null);
		else
			this.notiToList.add(index,notiToList);
		notiToList_modified = true;	
		 isModified = true;
	}
	/**
	 * Appends to the end, creating the list when it is null. Null elements are kept as null
	 * entries.
	 */
	public void addNotiToList(DOUserNotiSub notiToList){
		if(this.notiToList == null){
			this.notiToList = new ArrayList<DOUserNotiSub>(1);
		}
		if(notiToList == null)
			this.notiToList.add(null);
		else
			this.notiToList.add(notiToList);
		notiToList_modified = true;	
		 isModified = true;
	}
	/**
	 * The flags are raised before the removal. A null list throws NullPointerException, and an
	 * index outside 0..size-1 throws IndexOutOfBoundsException.
	 */
	public DOUserNotiSub removeNotiToList(int index){
		notiToList_modified = true;	
		 isModified = true;
		return notiToList.remove(index);		
	}
	
	// NOTI_ETC
    private String NOTI_ETC = null;
	private transient boolean NOTI_ETC_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNOTI_ETC() {
		return NOTI_ETC_nullable;
	}
	private transient boolean NOTI_ETC_invalidation = false;
	public void setInvalidationNOTI_ETC(boolean invalidation){
		this.NOTI_ETC_invalidation = invalidation;
	}
	public boolean isInvalidationNOTI_ETC(){
		return NOTI_ETC_invalidation;
	}
	
	private transient boolean NOTI_ETC_modified = false;
	public boolean isModifiedNOTI_ETC(){
		return NOTI_ETC_modified;
	}
	public void unModifiedNOTI_ETC(){
		NOTI_ETC_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNOTI_ETCFieldProperty() {
		return fieldPropertyMap.get("NOTI_ETC");
	}
    /**
     * NOTI_ETC를 반환한다.(Returns NOTI_ETC)
     */
	public String getNOTI_ETC() { 
		return NOTI_ETC;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNOTI_ETC() { 
		if(getNOTI_ETC() == null)
			return EMPTY_STRING;
		return getNOTI_ETC();
	}
    /**
     * NOTI_ETC를 저장한다.(Set NOTI_ETC)
     * @param NOTI_ETC NOTI_ETC를 저장한다.(Set) 
     */
	public void setNOTI_ETC(String NOTI_ETC) {
		if(NOTI_ETC == null)
			this.NOTI_ETC = null;
		else
			this.NOTI_ETC = NOTI_ETC;
		NOTI_ETC_modified = true;
		this.isModified = true;
	}
	

	// NOTI_TYPE
    private String NOTI_TYPE = null;
	private transient boolean NOTI_TYPE_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNOTI_TYPE() {
		return NOTI_TYPE_nullable;
	}
	private transient boolean NOTI_TYPE_invalidation = false;
	public void setInvalidationNOTI_TYPE(boolean invalidation){
		this.NOTI_TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationNOTI_TYPE(){
		return NOTI_TYPE_invalidation;
	}
	
	private transient boolean NOTI_TYPE_modified = false;
	public boolean isModifiedNOTI_TYPE(){
		return NOTI_TYPE_modified;
	}
	public void unModifiedNOTI_TYPE(){
		NOTI_TYPE_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNOTI_TYPEFieldProperty() {
		return fieldPropertyMap.get("NOTI_TYPE");
	}
    /**
     * 알림 이벤트 타입을 반환한다.(Returns 알림 이벤트 타입)
     */
	public String getNOTI_TYPE() { 
		return NOTI_TYPE;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNOTI_TYPE() { 
		if(getNOTI_TYPE() == null)
			return EMPTY_STRING;
		return getNOTI_TYPE();
	}
    /**
     * 알림 이벤트 타입를 저장한다.(Set 알림 이벤트 타입)
     * @param NOTI_TYPE 알림 이벤트 타입를 저장한다.(Set) 
     */
	public void setNOTI_TYPE(String NOTI_TYPE) {
		if(NOTI_TYPE == null)
			this.NOTI_TYPE = null;
		else
			this.NOTI_TYPE = NOTI_TYPE;
		NOTI_TYPE_modified = true;
		this.isModified = true;
	}
	

	// NOTI_DEVICE_ID
    private String NOTI_DEVICE_ID = null;
	private transient boolean NOTI_DEVICE_ID_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNOTI_DEVICE_ID() {
		return NOTI_DEVICE_ID_nullable;
	}
	private transient boolean NOTI_DEVICE_ID_invalidation = false;
	public void setInvalidationNOTI_DEVICE_ID(boolean invalidation){
		this.NOTI_DEVICE_ID_invalidation = invalidation;
	}
	public boolean isInvalidationNOTI_DEVICE_ID(){
		return NOTI_DEVICE_ID_invalidation;
	}
	
	private transient boolean NOTI_DEVICE_ID_modified = false;
	public boolean isModifiedNOTI_DEVICE_ID(){
		return NOTI_DEVICE_ID_modified;
	}
	public void unModifiedNOTI_DEVICE_ID(){
		NOTI_DEVICE_ID_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNOTI_DEVICE_IDFieldProperty() {
		return fieldPropertyMap.get("NOTI_DEVICE_ID");
	}
    /**
     * 모바일 기기 ID를 반환한다.(Returns 모바일 기기 ID)
     */
	public String getNOTI_DEVICE_ID() { 
		return NOTI_DEVICE_ID;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNOTI_DEVICE_ID() { 
		if(getNOTI_DEVICE_ID() == null)
			return EMPTY_STRING;
		return getNOTI_DEVICE_ID();
	}
    /**
     * 모바일 기기 ID를 저장한다.(Set 모바일 기기 ID)
     * @param NOTI_DEVICE_ID 모바일 기기 ID를 저장한다.(Set) 
     */
	public void setNOTI_DEVICE_ID(String NOTI_DEVICE_ID) {
		if(NOTI_DEVICE_ID == null)
			this.NOTI_DEVICE_ID = null;
		else
			this.NOTI_DEVICE_ID = NOTI_DEVICE_ID;
		NOTI_DEVICE_ID_modified = true;
		this.isModified = true;
	}
	

	// NOTI_TITLE
    private String NOTI_TITLE = null;
	private transient boolean NOTI_TITLE_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNOTI_TITLE() {
		return NOTI_TITLE_nullable;
	}
	private transient boolean NOTI_TITLE_invalidation = false;
	public void setInvalidationNOTI_TITLE(boolean invalidation){
		this.NOTI_TITLE_invalidation = invalidation;
	}
	public boolean isInvalidationNOTI_TITLE(){
		return NOTI_TITLE_invalidation;
	}
	
	private transient boolean NOTI_TITLE_modified = false;
	public boolean isModifiedNOTI_TITLE(){
		return NOTI_TITLE_modified;
	}
	public void unModifiedNOTI_TITLE(){
		NOTI_TITLE_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNOTI_TITLEFieldProperty() {
		return fieldPropertyMap.get("NOTI_TITLE");
	}
    /**
     * 모바일 노티용 제목을 반환한다.(Returns 모바일 노티용 제목)
     */
	public String getNOTI_TITLE() { 
		return NOTI_TITLE;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNOTI_TITLE() { 
		if(getNOTI_TITLE() == null)
			return EMPTY_STRING;
		return getNOTI_TITLE();
	}
    /**
     * 모바일 노티용 제목를 저장한다.(Set 모바일 노티용 제목)
     * @param NOTI_TITLE 모바일 노티용 제목를 저장한다.(Set) 
     */
	public void setNOTI_TITLE(String NOTI_TITLE) {
		if(NOTI_TITLE == null)
			this.NOTI_TITLE = null;
		else
			this.NOTI_TITLE = NOTI_TITLE;
		NOTI_TITLE_modified = true;
		this.isModified = true;
	}
	

	// room_name
    private String room_name = null;
	private transient boolean room_name_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableRoom_name() {
		return room_name_nullable;
	}
	private transient boolean room_name_invalidation = false;
	public void setInvalidationRoom_name(boolean invalidation){
		this.room_name_invalidation = invalidation;
	}
	public boolean isInvalidationRoom_name(){
		return room_name_invalidation;
	}
	
	private transient boolean room_name_modified = false;
	public boolean isModifiedRoom_name(){
		return room_name_modified;
	}
	public void unModifiedRoom_name(){
		room_name_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getRoom_nameFieldProperty() {
		return fieldPropertyMap.get("room_name");
	}
    /**
     * room_name를 반환한다.(Returns room_name)
     */
	public String getRoom_name() { 
		return room_name;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlRoom_name() { 
		if(getRoom_name() == null)
			return EMPTY_STRING;
		return getRoom_name();
	}
    /**
     * room_name를 저장한다.(Set room_name)
     * @param room_name room_name를 저장한다.(Set) 
     */
	public void setRoom_name(String room_name) {
		if(room_name == null)
			this.room_name = null;
		else
			this.room_name = room_name;
		room_name_modified = true;
		this.isModified = true;
	}
	

	// WS_NAME
    private String WS_NAME = null;
	private transient boolean WS_NAME_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableWS_NAME() {
		return WS_NAME_nullable;
	}
	private transient boolean WS_NAME_invalidation = false;
	public void setInvalidationWS_NAME(boolean invalidation){
		this.WS_NAME_invalidation = invalidation;
	}
	public boolean isInvalidationWS_NAME(){
		return WS_NAME_invalidation;
	}
	
	private transient boolean WS_NAME_modified = false;
	public boolean isModifiedWS_NAME(){
		return WS_NAME_modified;
	}
	public void unModifiedWS_NAME(){
		WS_NAME_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getWS_NAMEFieldProperty() {
		return fieldPropertyMap.get("WS_NAME");
	}
    /**
     * WS_NAME를 반환한다.(Returns WS_NAME)
     */
	public String getWS_NAME() { 
		return WS_NAME;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlWS_NAME() { 
		if(getWS_NAME() == null)
			return EMPTY_STRING;
		return getWS_NAME();
	}
    /**
     * WS_NAME를 저장한다.(Set WS_NAME)
     * @param WS_NAME WS_NAME를 저장한다.(Set) 
     */
	public void setWS_NAME(String WS_NAME) {
		if(WS_NAME == null)
			this.WS_NAME = null;
		else
			this.WS_NAME = WS_NAME;
		WS_NAME_modified = true;
		this.isModified = true;
	}
	

	// ws_type
    private String ws_type = null;
	private transient boolean ws_type_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableWs_type() {
		return ws_type_nullable;
	}
	private transient boolean ws_type_invalidation = false;
	public void setInvalidationWs_type(boolean invalidation){
		this.ws_type_invalidation = invalidation;
	}
	public boolean isInvalidationWs_type(){
		return ws_type_invalidation;
	}
	
	private transient boolean ws_type_modified = false;
	public boolean isModifiedWs_type(){
		return ws_type_modified;
	}
	public void unModifiedWs_type(){
		ws_type_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getWs_typeFieldProperty() {
		return fieldPropertyMap.get("ws_type");
	}
    /**
     * ws_type를 반환한다.(Returns ws_type)
     */
	public String getWs_type() { 
		return ws_type;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlWs_type() { 
		if(getWs_type() == null)
			return EMPTY_STRING;
		return getWs_type();
	}
    /**
     * ws_type를 저장한다.(Set ws_type)
     * @param ws_type ws_type를 저장한다.(Set) 
     */
	public void setWs_type(String ws_type) {
		if(ws_type == null)
			this.ws_type = null;
		else
			this.ws_type = ws_type;
		ws_type_modified = true;
		this.isModified = true;
	}
	

	// USER_NAME
    private String USER_NAME = null;
	private transient boolean USER_NAME_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableUSER_NAME() {
		return USER_NAME_nullable;
	}
	private transient boolean USER_NAME_invalidation = false;
	public void setInvalidationUSER_NAME(boolean invalidation){
		this.USER_NAME_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_NAME(){
		return USER_NAME_invalidation;
	}
	
	private transient boolean USER_NAME_modified = false;
	public boolean isModifiedUSER_NAME(){
		return USER_NAME_modified;
	}
	public void unModifiedUSER_NAME(){
		USER_NAME_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getUSER_NAMEFieldProperty() {
		return fieldPropertyMap.get("USER_NAME");
	}
    /**
     * USER_NAME를 반환한다.(Returns USER_NAME)
     */
	public String getUSER_NAME() { 
		return USER_NAME;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlUSER_NAME() { 
		if(getUSER_NAME() == null)
			return EMPTY_STRING;
		return getUSER_NAME();
	}
    /**
     * USER_NAME를 저장한다.(Set USER_NAME)
     * @param USER_NAME USER_NAME를 저장한다.(Set) 
     */
	public void setUSER_NAME(String USER_NAME) {
		if(USER_NAME == null)
			this.USER_NAME = null;
		else
			this.USER_NAME = USER_NAME;
		USER_NAME_modified = true;
		this.isModified = true;
	}
	

	// USER_LOGIN_ID
    private String USER_LOGIN_ID = null;
	private transient boolean USER_LOGIN_ID_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableUSER_LOGIN_ID() {
		return USER_LOGIN_ID_nullable;
	}
	private transient boolean USER_LOGIN_ID_invalidation = false;
	public void setInvalidationUSER_LOGIN_ID(boolean invalidation){
		this.USER_LOGIN_ID_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_LOGIN_ID(){
		return USER_LOGIN_ID_invalidation;
	}
	
	private transient boolean USER_LOGIN_ID_modified = false;
	public boolean isModifiedUSER_LOGIN_ID(){
		return USER_LOGIN_ID_modified;
	}
	public void unModifiedUSER_LOGIN_ID(){
		USER_LOGIN_ID_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getUSER_LOGIN_IDFieldProperty() {
		return fieldPropertyMap.get("USER_LOGIN_ID");
	}
    /**
     * USER_LOGIN_ID를 반환한다.(Returns USER_LOGIN_ID)
     */
	public String getUSER_LOGIN_ID() { 
		return USER_LOGIN_ID;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlUSER_LOGIN_ID() { 
		if(getUSER_LOGIN_ID() == null)
			return EMPTY_STRING;
		return getUSER_LOGIN_ID();
	}
    /**
     * USER_LOGIN_ID를 저장한다.(Set USER_LOGIN_ID)
     * @param USER_LOGIN_ID USER_LOGIN_ID를 저장한다.(Set) 
     */
	public void setUSER_LOGIN_ID(String USER_LOGIN_ID) {
		if(USER_LOGIN_ID == null)
			this.USER_LOGIN_ID = null;
		else
			this.USER_LOGIN_ID = USER_LOGIN_ID;
		USER_LOGIN_ID_modified = true;
		this.isModified = true;
	}
	

	// SPACE_URL
    private String SPACE_URL = null;
	private transient boolean SPACE_URL_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableSPACE_URL() {
		return SPACE_URL_nullable;
	}
	private transient boolean SPACE_URL_invalidation = false;
	public void setInvalidationSPACE_URL(boolean invalidation){
		this.SPACE_URL_invalidation = invalidation;
	}
	public boolean isInvalidationSPACE_URL(){
		return SPACE_URL_invalidation;
	}
	
	private transient boolean SPACE_URL_modified = false;
	public boolean isModifiedSPACE_URL(){
		return SPACE_URL_modified;
	}
	public void unModifiedSPACE_URL(){
		SPACE_URL_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getSPACE_URLFieldProperty() {
		return fieldPropertyMap.get("SPACE_URL");
	}
    /**
     * SPACE_URL를 반환한다.(Returns SPACE_URL)
     */
	public String getSPACE_URL() { 
		return SPACE_URL;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlSPACE_URL() { 
		if(getSPACE_URL() == null)
			return EMPTY_STRING;
		return getSPACE_URL();
	}
    /**
     * SPACE_URL를 저장한다.(Set SPACE_URL)
     * @param SPACE_URL SPACE_URL를 저장한다.(Set) 
     */
	public void setSPACE_URL(String SPACE_URL) {
		if(SPACE_URL == null)
			this.SPACE_URL = null;
		else
			this.SPACE_URL = SPACE_URL;
		SPACE_URL_modified = true;
		this.isModified = true;
	}
	

	// ROOM_URL
    private String ROOM_URL = null;
	private transient boolean ROOM_URL_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableROOM_URL() {
		return ROOM_URL_nullable;
	}
	private transient boolean ROOM_URL_invalidation = false;
	public void setInvalidationROOM_URL(boolean invalidation){
		this.ROOM_URL_invalidation = invalidation;
	}
	public boolean isInvalidationROOM_URL(){
		return ROOM_URL_invalidation;
	}
	
	private transient boolean ROOM_URL_modified = false;
	public boolean isModifiedROOM_URL(){
		return ROOM_URL_modified;
	}
	public void unModifiedROOM_URL(){
		ROOM_URL_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getROOM_URLFieldProperty() {
		return fieldPropertyMap.get("ROOM_URL");
	}
    /**
     * ROOM_URL를 반환한다.(Returns ROOM_URL)
     */
	public String getROOM_URL() { 
		return ROOM_URL;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlROOM_URL() { 
		if(getROOM_URL() == null)
			return EMPTY_STRING;
		return getROOM_URL();
	}
    /**
     * ROOM_URL를 저장한다.(Set ROOM_URL)
     * @param ROOM_URL ROOM_URL를 저장한다.(Set) 
     */
	public void setROOM_URL(String ROOM_URL) {
		if(ROOM_URL == null)
			this.ROOM_URL = null;
		else
			this.ROOM_URL = ROOM_URL;
		ROOM_URL_modified = true;
		this.isModified = true;
	}
	

	// CH_ALARM_CODE
    private String CH_ALARM_CODE = null;
	private transient boolean CH_ALARM_CODE_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableCH_ALARM_CODE() {
		return CH_ALARM_CODE_nullable;
	}
	private transient boolean CH_ALARM_CODE_invalidation = false;
	public void setInvalidationCH_ALARM_CODE(boolean invalidation){
		this.CH_ALARM_CODE_invalidation = invalidation;
	}
	public boolean isInvalidationCH_ALARM_CODE(){
		return CH_ALARM_CODE_invalidation;
	}
	
	private transient boolean CH_ALARM_CODE_modified = false;
	public boolean isModifiedCH_ALARM_CODE(){
		return CH_ALARM_CODE_modified;
	}
	public void unModifiedCH_ALARM_CODE(){
		CH_ALARM_CODE_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getCH_ALARM_CODEFieldProperty() {
		return fieldPropertyMap.get("CH_ALARM_CODE");
	}
    /**
     * CH_ALARM_CODE를 반환한다.(Returns CH_ALARM_CODE)
     */
	public String getCH_ALARM_CODE() { 
		return CH_ALARM_CODE;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlCH_ALARM_CODE() { 
		if(getCH_ALARM_CODE() == null)
			return EMPTY_STRING;
		return getCH_ALARM_CODE();
	}
    /**
     * CH_ALARM_CODE를 저장한다.(Set CH_ALARM_CODE)
     * @param CH_ALARM_CODE CH_ALARM_CODE를 저장한다.(Set) 
     */
	public void setCH_ALARM_CODE(String CH_ALARM_CODE) {
		if(CH_ALARM_CODE == null)
			this.CH_ALARM_CODE = null;
		else
			this.CH_ALARM_CODE = CH_ALARM_CODE;
		CH_ALARM_CODE_modified = true;
		this.isModified = true;
	}
	

	// TYPE
    private String TYPE = null;
	private transient boolean TYPE_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableTYPE() {
		return TYPE_nullable;
	}
	private transient boolean TYPE_invalidation = false;
	public void setInvalidationTYPE(boolean invalidation){
		this.TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationTYPE(){
		return TYPE_invalidation;
	}
	
	private transient boolean TYPE_modified = false;
	public boolean isModifiedTYPE(){
		return TYPE_modified;
	}
	public void unModifiedTYPE(){
		TYPE_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getTYPEFieldProperty() {
		return fieldPropertyMap.get("TYPE");
	}
    /**
     * TYPE를 반환한다.(Returns TYPE)
     */
	public String getTYPE() { 
		return TYPE;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlTYPE() { 
		if(getTYPE() == null)
			return EMPTY_STRING;
		return getTYPE();
	}
    /**
     * TYPE를 저장한다.(Set TYPE)
     * @param TYPE TYPE를 저장한다.(Set) 
     */
	public void setTYPE(String TYPE) {
		if(TYPE == null)
			this.TYPE = null;
		else
			this.TYPE = TYPE;
		TYPE_modified = true;
		this.isModified = true;
	}
	

	// COUNT
    private int COUNT = 0;
	/**
	 * COUNT is a primitive int and cannot hold null, so this flag is false. Every null or empty
	 * input to the setters below becomes 0.
	 */
	private transient boolean COUNT_nullable=false;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableCOUNT() {
		return COUNT_nullable;
	}
	private transient boolean COUNT_invalidation = false;
	public void setInvalidationCOUNT(boolean invalidation){
		this.COUNT_invalidation = invalidation;
	}
	public boolean isInvalidationCOUNT(){
		return COUNT_invalidation;
	}
	
	private transient boolean COUNT_modified = false;
	public boolean isModifiedCOUNT(){
		return COUNT_modified;
	}
	public void unModifiedCOUNT(){
		COUNT_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getCOUNTFieldProperty() {
		return fieldPropertyMap.get("COUNT");
	}
    /**
     * COUNT를 반환한다.(Returns COUNT)
     */
	public int getCOUNT() { 
		return COUNT;
	}
    /**
     * COUNT를 저장한다.(Set COUNT)
     * @param COUNT COUNT를 저장한다.(Set) 
     */
	public void setCOUNT(int COUNT) {
		this.COUNT = COUNT;
		COUNT_modified = true;
		this.isModified = true;
	}
	/**
	 * This overload is the one set("COUNT", ...) reaches. A null Integer becomes 0.
	 */
	public void setCOUNT(Integer COUNT) {
		if(COUNT == null)
			this.COUNT = 0;
		else
			this.COUNT = COUNT;
		COUNT_modified = true;
		this.isModified = true;
	}
	/**
	 * Null or "" becomes 0. Other text goes to Integer.parseInt, so "42" stores 42, while " 42" or
	 * "4.2" throws NumberFormatException before any flag changes.
	 */
	public void setCOUNT(String COUNT) {
		if(COUNT == null || COUNT.length() == 0)
			this.COUNT = 0;
		else
			this.COUNT = Integer.parseInt(COUNT);
		COUNT_modified = true;
		this.isModified = true;
	}
	

	// notiMessage
    private String notiMessage = null;
	private transient boolean notiMessage_nullable=true;
    /**
     * null 허용 여부를 반환한다.(Returns whether this field is nullable)
     * @return null 허용true/null 불허false 
     */
	public boolean isNullableNotiMessage() {
		return notiMessage_nullable;
	}
	private transient boolean notiMessage_invalidation = false;
	public void setInvalidationNotiMessage(boolean invalidation){
		this.notiMessage_invalidation = invalidation;
	}
	public boolean isInvalidationNotiMessage(){
		return notiMessage_invalidation;
	}
	
	private transient boolean notiMessage_modified = false;
	public boolean isModifiedNotiMessage(){
		return notiMessage_modified;
	}
	public void unModifiedNotiMessage(){
		notiMessage_modified = false;
	}
	/**
	 * 현재 Field의 Field Property를 반환한다.
	 * @return 해당 Field의 Field Property
	 */
	public FieldProperty getNotiMessageFieldProperty() {
		return fieldPropertyMap.get("notiMessage");
	}
    /**
     * notiMessage를 반환한다.(Returns notiMessage)
     */
	public String getNotiMessage() { 
		return notiMessage;
	}
    /**
     * Null일경우 EMPTY_STRING을 반환한다.(Return EMPTY_STRING If it is null)
     */
	public String getNvlNotiMessage() { 
		if(getNotiMessage() == null)
			return EMPTY_STRING;
		return getNotiMessage();
	}
    /**
     * notiMessage를 저장한다.(Set notiMessage)
     * @param notiMessage notiMessage를 저장한다.(Set) 
     */
	public void setNotiMessage(String notiMessage) {
		if(notiMessage == null)
			this.notiMessage = null;
		else
			this.notiMessage = notiMessage;
		notiMessage_modified = true;
		this.isModified = true;
	}
	

	/**
	 * Resets every per-field flag and the object flag, and recurses into each non-null notiToList
	 * element. Without the recursion, isModifiedNotiToList would keep reporting true from element
	 * flags. Field values are not touched.
	 */
	public void clearAllIsModified(){
		NOTI_ID_modified = false;
		USER_ID_modified = false;
		CH_ID_modified = false;
		CH_TYPE_modified = false;
		NOTI_TARGET_modified = false;
		SPACE_ID_modified = false;
		ROOM_ID_modified = false;
		NOTI_TO_modified = false;
		NOTI_MSG_modified = false;
		NOTI_TIME_modified = false;
		notiToList_modified = false;
		for ( int index = 0; index < sizeNotiToList(); index++) {
			if( getNotiToList(index) != null)
				getNotiToList(index).clearAllIsModified();
		}
		NOTI_ETC_modified = false;
		NOTI_TYPE_modified = false;
		NOTI_DEVICE_ID_modified = false;
		NOTI_TITLE_modified = false;
		room_name_modified = false;
		WS_NAME_modified = false;
		ws_type_modified = false;
		USER_NAME_modified = false;
		USER_LOGIN_ID_modified = false;
		SPACE_URL_modified = false;
		ROOM_URL_modified = false;
		CH_ALARM_CODE_modified = false;
		TYPE_modified = false;
		COUNT_modified = false;
		notiMessage_modified = false;
		this.isModified = false;
	}
	/**
	 * Field names come back in declaration order. "notiToList" appears only when the list's own
	 * flag is set, not when only an element changed.
	 */
	public List<String> getIsModifiedField(){
		List<String> modifiedFields = new ArrayList<String>();
		if(NOTI_ID_modified)
			modifiedFields.add("NOTI_ID");
		if(USER_ID_modified)
			modifiedFields.add("USER_ID");
		if(CH_ID_modified)
			modifiedFields.add("CH_ID");
		if(CH_TYPE_modified)
			modifiedFields.add("CH_TYPE");
		if(NOTI_TARGET_modified)
			modifiedFields.add("NOTI_TARGET");
		if(SPACE_ID_modified)
			modifiedFields.add("SPACE_ID");
		if(ROOM_ID_modified)
			modifiedFields.add("ROOM_ID");
		if(NOTI_TO_modified)
			modifiedFields.add("NOTI_TO");
		if(NOTI_MSG_modified)
			modifiedFields.add("NOTI_MSG");
		if(NOTI_TIME_modified)
			modifiedFields.add("NOTI_TIME");
		if(notiToList_modified)
			modifiedFields.add("notiToList");
		if(NOTI_ETC_modified)
			modifiedFields.add("NOTI_ETC");
		if(NOTI_TYPE_modified)
			modifiedFields.add("NOTI_TYPE");
		if(NOTI_DEVICE_ID_modified)
			modifiedFields.add("NOTI_DEVICE_ID");
		if(NOTI_TITLE_modified)
			modifiedFields.add("NOTI_TITLE");
		if(room_name_modified)
			modifiedFields.add("room_name");
		if(WS_NAME_modified)
			modifiedFields.add("WS_NAME");
		if(ws_type_modified)
			modifiedFields.add("ws_type");
		if(USER_NAME_modified)
			modifiedFields.add("USER_NAME");
		if(USER_LOGIN_ID_modified)
			modifiedFields.add("USER_LOGIN_ID");
		if(SPACE_URL_modified)
			modifiedFields.add("SPACE_URL");
		if(ROOM_URL_modified)
			modifiedFields.add("ROOM_URL");
		if(CH_ALARM_CODE_modified)
			modifiedFields.add("CH_ALARM_CODE");
		if(TYPE_modified)
			modifiedFields.add("TYPE");
		if(COUNT_modified)
			modifiedFields.add("COUNT");
		if(notiMessage_modified)
			modifiedFields.add("notiMessage");
		return modifiedFields;
	}
	/**
	 * Returns the object-level flag only. An edit inside a notiToList element does not raise it;
	 * isModifiedNotiToList does look at the elements.
	 */
	public boolean isModified(){
		return isModified;
	}

    /**
     * 현재 DTO의 복사본을 생성한다.
     * @return 복사된 DTO의 정보
     *             
     */
	@Override
	public Object clone(){
		// The copy is filled through the setters, so every per-field flag and isModified are true
		// on the result, even when the source flags were clear.
		DOUserNoti copyObj = new DOUserNoti();
		copyObj.clone(this);
		return copyObj;
	}
    /**
     * 전달받은 DTO의 properties 값을 현재 DTO에 복사한다.
     * @param other properties값을 복사할 DTO
     *             
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject other) {
		// Without this guard, clearNotiToList below would empty the very list it is about to copy
		// from.
		if (this == other)
			return;
		// Throws ClassCastException when other is any DataObject type other than DOUserNoti.
		DOUserNoti source = (DOUserNoti)other;
		this.setNOTI_ID(source.getNOTI_ID());
		this.setUSER_ID(source.getUSER_ID());
		this.setCH_ID(source.getCH_ID());
		this.setCH_TYPE(source.getCH_TYPE());
		this.setNOTI_TARGET(source.getNOTI_TARGET());
		this.setSPACE_ID(source.getSPACE_ID());
		this.setROOM_ID(source.getROOM_ID());
		this.setNOTI_TO(source.getNOTI_TO());
		this.setNOTI_MSG(source.getNOTI_MSG());
		this.setNOTI_TIME(source.getNOTI_TIME());
		// The list is cleared first so that addNotiToList(index, ...) in the loop always inserts
		// at the current end.
		this.clearNotiToList();
		// A source with a non-null but empty list still gets a non-null empty list here. This
		// matters because equals and hashCode tell null and empty apart.
		if(this.getNotiToList() == null && source.getNotiToList() != null){
			int sourceSize = source.sizeNotiToList();
			this.ensureCapacityNotiToList(sourceSize);
		}
		for (int index = 0; index < source.sizeNotiToList(); index++) {
			DOUserNotiSub value = source.getNotiToList(index);
			if(value == null){
				this.addNotiToList(index, null);
			}else{
				// Elements are deep-copied through their own clone, unlike setNotiToList, which
				// shares them.
				this.addNotiToList(index, (DOUserNotiSub)value.clone());
			}
		}		
		this.setNOTI_ETC(source.getNOTI_ETC());
		this.setNOTI_TYPE(source.getNOTI_TYPE());
		this.setNOTI_DEVICE_ID(source.getNOTI_DEVICE_ID());
		this.setNOTI_TITLE(source.getNOTI_TITLE());
		this.setRoom_name(source.getRoom_name());
		this.setWS_NAME(source.getWS_NAME());
		this.setWs_type(source.getWs_type());
		this.setUSER_NAME(source.getUSER_NAME());
		this.setUSER_LOGIN_ID(source.getUSER_LOGIN_ID());
		this.setSPACE_URL(source.getSPACE_URL());
		this.setROOM_URL(source.getROOM_URL());
		this.setCH_ALARM_CODE(source.getCH_ALARM_CODE());
		this.setTYPE(source.getTYPE());
		// getCOUNT returns int, so the setCOUNT(int) overload is chosen.
		this.setCOUNT(source.getCOUNT());
		this.setNotiMessage(source.getNotiMessage());
	}

	/**
	 * DOUserNoti 정보를 출력한다.
	 * @return DOUserNoti 정보
	 */
	@Override
	public String toString() {
		// Null fields print as "null". notiToList elements use their own toString on one line with
		// index labels, for example "notiToList [(0) : ... (1) : ... ]".
		StringBuilder buffer = new StringBuilder();
		buffer.append("NOTI_ID : ").append(this.NOTI_ID).append("\n");
		buffer.append("USER_ID : ").append(this.USER_ID).append("\n");
		buffer.append("CH_ID : ").append(this.CH_ID).append("\n");
		buffer.append("CH_TYPE : ").append(this.CH_TYPE).append("\n");
		buffer.append("NOTI_TARGET : ").append(this.NOTI_TARGET).append("\n");
		buffer.append("SPACE_ID : ").append(this.SPACE_ID).append("\n");
		buffer.append("ROOM_ID : ").append(this.ROOM_ID).append("\n");
		buffer.append("NOTI_TO : ").append(this.NOTI_TO).append("\n");
		buffer.append("NOTI_MSG : ").append(this.NOTI_MSG).append("\n");
		buffer.append("NOTI_TIME : ").append(this.NOTI_TIME).append("\n");
		buffer.append("notiToList [");
		for (int index = 0; index < sizeNotiToList(); index++) {
			buffer.append("("+index+") : ").append(getNotiToList(index)).append(" ");		
		}
		buffer.append("]").append("\n");
		buffer.append("NOTI_ETC : ").append(this.NOTI_ETC).append("\n");
		buffer.append("NOTI_TYPE : ").append(this.NOTI_TYPE).append("\n");
		buffer.append("NOTI_DEVICE_ID : ").append(this.NOTI_DEVICE_ID).append("\n");
		buffer.append("NOTI_TITLE : ").append(this.NOTI_TITLE).append("\n");
		buffer.append("room_name : ").append(this.room_name).append("\n");
		buffer.append("WS_NAME : ").append(this.WS_NAME).append("\n");
		buffer.append("ws_type : ").append(this.ws_type).append("\n");
		buffer.append("USER_NAME : ").append(this.USER_NAME).append("\n");
		buffer.append("USER_LOGIN_ID : ").append(this.USER_LOGIN_ID).append("\n");
		buffer.append("SPACE_URL : ").append(this.SPACE_URL).append("\n");
		buffer.append("ROOM_URL : ").append(this.ROOM_URL).append("\n");
		buffer.append("CH_ALARM_CODE : ").append(this.CH_ALARM_CODE).append("\n");
		buffer.append("TYPE : ").append(this.TYPE).append("\n");
		buffer.append("COUNT : ").append(this.COUNT).append("\n");
		buffer.append("notiMessage : ").append(this.notiMessage).append("\n");
		return buffer.toString();
	}

	/**
	 * 관리하는 필드들의 메타 데이터를 담고있는 map
	 */
	private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(26);
	static {
		// Entries are added in field declaration order, and LinkedHashMap keeps that order when
		// iterating. Each key must equal the name used in get, set, getIsModifiedField and the
		// matching getXxxFieldProperty method. The lengths mirror the column notes: NOTI_ID 50,
		// USER_ID 36, CH_ID 36, CH_TYPE 36, NOTI_TARGET 1024. The setters do not enforce them.
		fieldPropertyMap.put("NOTI_ID", FieldProperty.builder().setPhysicalName("NOTI_ID").setLogicalName("알림 ID").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("USER_ID", FieldProperty.builder().setPhysicalName("USER_ID").setLogicalName("USER_ID").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("CH_ID", FieldProperty.builder().setPhysicalName("CH_ID").setLogicalName("채널 ID").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("CH_TYPE", FieldProperty.builder().setPhysicalName("CH_TYPE").setLogicalName("채널 종류").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("NOTI_TARGET", FieldProperty.builder().setPhysicalName("NOTI_TARGET").setLogicalName("NOTI_TARGET").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("SPACE_ID", FieldProperty.builder().setPhysicalName("SPACE_ID").setLogicalName("스페이스 ID").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("ROOM_ID", FieldProperty.builder().setPhysicalName("ROOM_ID").setLogicalName("룸 ID").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("NOTI_TO", FieldProperty.builder().setPhysicalName("NOTI_TO").setLogicalName("워크스페이스룸 ID ").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("NOTI_MSG", FieldProperty.builder().setPhysicalName("NOTI_MSG").setLogicalName("알림 메세지").setType(66).setLength(200).setDecimal(-1).build());
		fieldPropertyMap.put("NOTI_TIME", FieldProperty.builder().setPhysicalName("NOTI_TIME").setLogicalName("이벤트 시간").setType(66).setLength(50).setDecimal(-1).build());
		// This is the only entry with an array marker and a reference class and no length. The
		// reference names DOUserNotiSub, the element type of notiToList.
		fieldPropertyMap.put("notiToList", FieldProperty.builder().setPhysicalName("notiToList").setLogicalName("notiToList").setType(2).setDecimal(-1).setArray("1").setReference("com.renmeno.common.dto.DOUserNotiSub").build());
		fieldPropertyMap.put("NOTI_ETC", FieldProperty.builder().setPhysicalName("NOTI_ETC").setLogicalName("NOTI_ETC").setType(66).setLength(8192).setDecimal(-1).build());
		fieldPropertyMap.put("NOTI_TYPE", FieldProperty.builder().setPhysicalName("NOTI_TYPE").setLogicalName("알림 이벤트 타입").setType(66).setLength(30).setDecimal(-1).build());
		fieldPropertyMap.put("NOTI_DEVICE_ID", FieldProperty.builder().setPhysicalName("NOTI_DEVICE_ID").setLogicalName("모바일 기기 ID").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("NOTI_TITLE", FieldProperty.builder().setPhysicalName("NOTI_TITLE").setLogicalName("모바일 노티용 제목").setType(66).setLength(1000).setDecimal(-1).build());
		fieldPropertyMap.put("room_name", FieldProperty.builder().setPhysicalName("room_name").setLogicalName("room_name").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("WS_NAME", FieldProperty.builder().setPhysicalName("WS_NAME").setLogicalName("WS_NAME").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("ws_type", FieldProperty.builder().setPhysicalName("ws_type").setLogicalName("ws_type").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("USER_NAME", FieldProperty.builder().setPhysicalName("USER_NAME").setLogicalName("USER_NAME").setType(66).setLength(100).setDecimal(-1).build());
		fieldPropertyMap.put("USER_LOGIN_ID", FieldProperty.builder().setPhysicalName("USER_LOGIN_ID").setLogicalName("USER_LOGIN_ID").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("SPACE_URL", FieldProperty.builder().setPhysicalName("SPACE_URL").setLogicalName("SPACE_URL").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("ROOM_URL", FieldProperty.builder().setPhysicalName("ROOM_URL").setLogicalName("ROOM_URL").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("CH_ALARM_CODE", FieldProperty.builder().setPhysicalName("CH_ALARM_CODE").setLogicalName("CH_ALARM_CODE").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("TYPE", FieldProperty.builder().setPhysicalName("TYPE").setLogicalName("TYPE").setType(66).setLength(20).setDecimal(-1).build());
		// COUNT is the only entry whose field is an int rather than a String, with length 4.
		fieldPropertyMap.put("COUNT", FieldProperty.builder().setPhysicalName("COUNT").setLogicalName("COUNT").setType(130).setLength(4).setDecimal(-1).build());
		fieldPropertyMap.put("notiMessage", FieldProperty.builder().setPhysicalName("notiMessage").setLogicalName("notiMessage").setType(66).setLength(1000).setDecimal(-1).build());
	}

	/**
	 *  필드들의 메타 데이터를 담고있는 map을 반환한다.
	 *             
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		// Returns a read-only view of the one static map shared by all instances. put on the view
		// throws UnsupportedOperationException, and the FieldProperty values are the shared
		// instances.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	// 필드들의 메타 데이터를 담고있는 map을 반환한다.
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		// Same view as getFieldPropertyMap, usable without an instance.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	/**
	 * 해당하는 필드의 반환값을 반환한다.
	 * @param fieldName 필드명
	 * @return 필드명에 해당하는 반환값
	 * @throws FieldNotFoundException 필드명에 해당하는 필드를 찾을 수 없는 경우 발생
	 */
	public Object get(String fieldName) throws FieldNotFoundException{
   		// Dispatches on String.hashCode and then confirms with equals, because distinct names can
   		// share a hash. A mismatch breaks out of the switch to FieldNotFoundException. A null
   		// fieldName throws NullPointerException at hashCode. Each case label is the hash of the
   		// name in its trailing comment, so renaming a field means recomputing its label.
   		String fieldStr = fieldName;
   		switch(fieldStr.hashCode()){
   			case -1447609852: //NOTI_ID
   				if(!fieldStr.equals("NOTI_ID")){
		   			break;
   				}
   				return getNOTI_ID();
   			case 570880527: //USER_ID
   				if(!fieldStr.equals("USER_ID")){
		   			break;
   				}
   				return getUSER_ID();
   			case 64114485: //CH_ID
   				if(!fieldStr.equals("CH_ID")){
		   			break;
   				}
   				return getCH_ID();
   			case 1484828372: //CH_TYPE
   				if(!fieldStr.equals("CH_TYPE")){
		   			break;
   				}
   				return getCH_TYPE();
   			case 981727738: //NOTI_TARGET
   				if(!fieldStr.equals("NOTI_TARGET")){
		   			break;
   				}
   				return getNOTI_TARGET();
   			case -1464859884: //SPACE_ID
   				if(!fieldStr.equals("SPACE_ID")){
		   			break;
   				}
   				return getSPACE_ID();
   			case 2097906431: //ROOM_ID
   				if(!fieldStr.equals("ROOM_ID")){
		   			break;
   				}
   				return getROOM_ID();
   			case -1447609500: //NOTI_TO
   				if(!fieldStr.equals("NOTI_TO")){
		   			break;
   				}
   				return getNOTI_TO();
   			case -1926228072: //NOTI_MSG
   				if(!fieldStr.equals("NOTI_MSG")){
		   			break;
   				}
   				return getNOTI_MSG();
   			case 416671094: //NOTI_TIME
   				if(!fieldStr.equals("NOTI_TIME")){
		   			break;
   				}
   				return getNOTI_TIME();
   			case -1689728689: //notiToList
   				if(!fieldStr.equals("notiToList")){
		   			break;
   				}
   				// Returns the live list, not the array copy that getNotiToList() makes.
   				return getNotiToListList();
   			case -1926235733: //NOTI_ETC
   				if(!fieldStr.equals("NOTI_ETC")){
		   			break;
   				}
   				return getNOTI_ETC();
   			case 416686563: //NOTI_TYPE
   				if(!fieldStr.equals("NOTI_TYPE")){
		   			break;
   				}
   				return getNOTI_TYPE();
   			case -1235363173: //NOTI_DEVICE_ID
   				if(!fieldStr.equals("NOTI_DEVICE_ID")){
		   			break;
   				}
   				return getNOTI_DEVICE_ID();
   			case 31909039: //NOTI_TITLE
   				if(!fieldStr.equals("NOTI_TITLE")){
		   			break;
   				}
   				return getNOTI_TITLE();
   			case -1067580561: //room_name
   				if(!fieldStr.equals("room_name")){
		   			break;
   				}
   				return getRoom_name();
   			case -1925215730: //WS_NAME
   				if(!fieldStr.equals("WS_NAME")){
		   			break;
   				}
   				return getWS_NAME();
   			case 1622418109: //ws_type
   				if(!fieldStr.equals("ws_type")){
		   			break;
   				}
   				return getWs_type();
   			case -1139478913: //USER_NAME
   				if(!fieldStr.equals("USER_NAME")){
		   			break;
   				}
   				return getUSER_NAME();
   			case -1109350459: //USER_LOGIN_ID
   				if(!fieldStr.equals("USER_LOGIN_ID")){
		   			break;
   				}
   				return getUSER_LOGIN_ID();
   			case 1833995894: //SPACE_URL
   				if(!fieldStr.equals("SPACE_URL")){
		   			break;
   				}
   				return getSPACE_URL();
   			case 610601963: //ROOM_URL
   				if(!fieldStr.equals("ROOM_URL")){
		   			break;
   				}
   				return getROOM_URL();
   			case -1128194219: //CH_ALARM_CODE
   				if(!fieldStr.equals("CH_ALARM_CODE")){
		   			break;
   				}
   				return getCH_ALARM_CODE();
   			case 2590522: //TYPE
   				if(!fieldStr.equals("TYPE")){
		   			break;
   				}
   				return getTYPE();
   			case 64313583: //COUNT
   				if(!fieldStr.equals("COUNT")){
		   			break;
   				}
   				// The int is boxed to an Integer.
   				return getCOUNT();
   			case 1285433137: //notiMessage
   				if(!fieldStr.equals("notiMessage")){
		   			break;
   				}
   				return getNotiMessage();
   		}
   		// Reached both for unknown names and for names whose hash matches a case but fail the
   		// equals check.
   		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
   	}

	/**
	 * 해당하는 필드에 값을 삽입한다. 
	 * @param fieldName 필드명
	 * @param arg 입력될 값
	 * @throws FieldNotFoundException 필드명에 해당하는 필드를 찾을 수 없는 경우 발생
	 */
   	@SuppressWarnings("unchecked")
	public void set(String fieldName, Object arg) throws FieldNotFoundException{
   		// Uses the same hash-then-equals dispatch as get. arg is cast to the field's type, so a
   		// value of the wrong type throws ClassCastException. Null is accepted and handled by each
   		// setter.
   		String fieldStr = fieldName;
   		switch(fieldStr.hashCode()){
   			case -1447609852: //NOTI_ID
   				if(!fieldStr.equals("NOTI_ID")){
		   			break;
   				}
   				this.setNOTI_ID((String)arg);
   				return;
   			case 570880527: //USER_ID
   				if(!fieldStr.equals("USER_ID")){
		   			break;
   				}
   				this.setUSER_ID((String)arg);
   				return;
   			case 64114485: //CH_ID
   				if(!fieldStr.equals("CH_ID")){
		   			break;
   				}
   				this.setCH_ID((String)arg);
   				return;
   			case 1484828372: //CH_TYPE
   				if(!fieldStr.equals("CH_TYPE")){
		   			break;
   				}
   				this.setCH_TYPE((String)arg);
   				return;
   			case 981727738: //NOTI_TARGET
   				if(!fieldStr.equals("NOTI_TARGET")){
		   			break;
   				}
   				this.setNOTI_TARGET((String)arg);
   				return;
   			case -1464859884: //SPACE_ID
   				if(!fieldStr.equals("SPACE_ID")){
		   			break;
   				}
   				this.setSPACE_ID((String)arg);
   				return;
   			case 2097906431: //ROOM_ID
   				if(!fieldStr.equals("ROOM_ID")){
		   			break;
   				}
   				this.setROOM_ID((String)arg);
   				return;
   			case -1447609500: //NOTI_TO
   				if(!fieldStr.equals("NOTI_TO")){
		   			break;
   				}
   				this.setNOTI_TO((String)arg);
   				return;
   			case -1926228072: //NOTI_MSG
   				if(!fieldStr.equals("NOTI_MSG")){
		   			break;
   				}
   				this.setNOTI_MSG((String)arg);
   				return;
   			case 416671094: //NOTI_TIME
   				if(!fieldStr.equals("NOTI_TIME")){
		   			break;
   				}
   				this.setNOTI_TIME((String)arg);
   				return;
   			case -1689728689: //notiToList
   				if(!fieldStr.equals("notiToList")){
		   			break;
   				}
   				// The unchecked cast does not verify element types here. A non-DOUserNotiSub
   				// element fails with ClassCastException when setNotiToList casts it during the
   				// copy.
   				this.setNotiToList((List<DOUserNotiSub>)arg);
   				return;
   			case -1926235733: //NOTI_ETC
   				if(!fieldStr.equals("NOTI_ETC")){
		   			break;
   				}
   				this.setNOTI_ETC((String)arg);
   				return;
   			case 416686563: //NOTI_TYPE
   				if(!fieldStr.equals("NOTI_TYPE")){
		   			break;
   				}
   				this.setNOTI_TYPE((String)arg);
   				return;
   			case -1235363173: //NOTI_DEVICE_ID
   				if(!fieldStr.equals("NOTI_DEVICE_ID")){
		   			break;
   				}
   				this.setNOTI_DEVICE_ID((String)arg);
   				return;
   			case 31909039: //NOTI_TITLE
   				if(!fieldStr.equals("NOTI_TITLE")){
		   			break;
   				}
   				this.setNOTI_TITLE((String)arg);
   				return;
   			case -1067580561: //room_name
   				if(!fieldStr.equals("room_name")){
		   			break;
   				}
   				this.setRoom_name((String)arg);
   				return;
   			case -1925215730: //WS_NAME
   				if(!fieldStr.equals("WS_NAME")){
		   			break;
   				}
   				this.setWS_NAME((String)arg);
   				return;
   			case 1622418109: //ws_type
   				if(!fieldStr.equals("ws_type")){
		   			break;
   				}
   				this.setWs_type((String)arg);
   				return;
   			case -1139478913: //USER_NAME
   				if(!fieldStr.equals("USER_NAME")){
		   			break;
   				}
   				this.setUSER_NAME((String)arg);
   				return;
   			case -1109350459: //USER_LOGIN_ID
   				if(!fieldStr.equals("USER_LOGIN_ID")){
		   			break;
   				}
   				this.setUSER_LOGIN_ID((String)arg);
   				return;
   			case 1833995894: //SPACE_URL
   				if(!fieldStr.equals("SPACE_URL")){
		   			break;
   				}
   				this.setSPACE_URL((String)arg);
   				return;
   			case 610601963: //ROOM_URL
   				if(!fieldStr.equals("ROOM_URL")){
		   			break;
   				}
   				this.setROOM_URL((String)arg);
   				return;
   			case -1128194219: //CH_ALARM_CODE
   				if(!fieldStr.equals("CH_ALARM_CODE")){
		   			break;
   				}
   				this.setCH_ALARM_CODE((String)arg);
   				return;
   			case 2590522: //TYPE
   				if(!fieldStr.equals("TYPE")){
		   			break;
   				}
   				this.setTYPE((String)arg);
   				return;
   			case 64313583: //COUNT
   				if(!fieldStr.equals("COUNT")){
		   			break;
   				}
   				// The Integer cast selects setCOUNT(Integer), so null becomes 0. A String value
   				// such as "5" throws ClassCastException here and never reaches setCOUNT(String).
   				this.setCOUNT((Integer)arg);
   				return;
   			case 1285433137: //notiMessage
   				if(!fieldStr.equals("notiMessage")){
		   			break;
   				}
   				this.setNotiMessage((String)arg);
   				return;
   		}
   		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
   	}
   	

	/**
	 * 관리하는 필드값들을 사용자 정의대로 비교한다. 
	 * @param obj 비교될 객체
	 * @return 비교될 객체의 값과 동일여부 ( 동일 : true, 상이 : false )
	 */
	@Override	
	public boolean equals(Object obj) {
		// Compares field values only; the modified, nullable and invalidation flags are ignored.
		// The getClass check makes a subclass instance unequal even when its values match.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DOUserNoti other = (DOUserNoti) obj;
		if (NOTI_ID == null) {
			if (other.getNOTI_ID() != null)
				return false;
		} else if (!NOTI_ID.equals(other.getNOTI_ID()))
			return false;		
		if (USER_ID == null) {
			if (other.getUSER_ID() != null)
				return false;
		} else if (!USER_ID.equals(other.getUSER_ID()))
			return false;		
		if (CH_ID == null) {
			if (other.getCH_ID() != null)
				return false;
		} else if (!CH_ID.equals(other.getCH_ID()))
			return false;		
		if (CH_TYPE == null) {
			if (other.getCH_TYPE() != null)
				return false;
		} else if (!CH_TYPE.equals(other.getCH_TYPE()))
			return false;		
		if (NOTI_TARGET == null) {
			if (other.getNOTI_TARGET() != null)
				return false;
		} else if (!NOTI_TARGET.equals(other.getNOTI_TARGET()))
			return false;		
		if (SPACE_ID == null) {
			if (other.getSPACE_ID() != null)
				return false;
		} else if (!SPACE_ID.equals(other.getSPACE_ID()))
			return false;		
		if (ROOM_ID == null) {
			if (other.getROOM_ID() != null)
				return false;
		} else if (!ROOM_ID.equals(other.getROOM_ID()))
			return false;		
		if (NOTI_TO == null) {
			if (other.getNOTI_TO() != null)
				return false;
		} else if (!NOTI_TO.equals(other.getNOTI_TO()))
			return false;		
		if (NOTI_MSG == null) {
			if (other.getNOTI_MSG() != null)
				return false;
		} else if (!NOTI_MSG.equals(other.getNOTI_MSG()))
			return false;		
		if (NOTI_TIME == null) {
			if (other.getNOTI_TIME() != null)
				return false;
		} else if (!NOTI_TIME.equals(other.getNOTI_TIME()))
			return false;		
		// A null list and an empty list are not equal. Otherwise the sizes must match and elements
		// are compared pairwise, with a null element equal only to null.
		if (notiToList == null){
			if (other.getNotiToListList() != null)
				return false;
		}else{
			if (other.getNotiToListList() == null)
				return false;
			if (this.sizeNotiToList() != other.sizeNotiToList())
				return false;		
			int listIndex = 0;
			for(int listSize = this.sizeNotiToList() ; listIndex < listSize ; listIndex++){
				if (getNotiToList(listIndex) == null ){
					if(other.getNotiToList(listIndex) != null)
						return false;
				}	
				// By this point, a null element on this side implies a null element on the other
				// side. So whenever this condition holds, getNotiToList(listIndex) is non-null and
				// the equals call is safe.
				if (getNotiToList(listIndex) != null || other.getNotiToList(listIndex) != null ){
					if(! getNotiToList(listIndex).equals(other.getNotiToList(listIndex)))
						return false;
				}		
			}
		}		
		if (NOTI_ETC == null) {
			if (other.getNOTI_ETC() != null)
				return false;
		} else if (!NOTI_ETC.equals(other.getNOTI_ETC()))
			return false;		
		if (NOTI_TYPE == null) {
			if (other.getNOTI_TYPE() != null)
				return false;
		} else if (!NOTI_TYPE.equals(other.getNOTI_TYPE()))
			return false;		
		if (NOTI_DEVICE_ID == null) {
			if (other.getNOTI_DEVICE_ID() != null)
				return false;
		} else if (!NOTI_DEVICE_ID.equals(other.getNOTI_DEVICE_ID()))
			return false;		
		if (NOTI_TITLE == null) {
			if (other.getNOTI_TITLE() != null)
				return false;
		} else if (!NOTI_TITLE.equals(other.getNOTI_TITLE()))
			return false;		
		if (room_name == null) {
			if (other.getRoom_name() != null)
				return false;
		} else if (!room_name.equals(other.getRoom_name()))
			return false;		
		if (WS_NAME == null) {
			if (other.getWS_NAME() != null)
				return false;
		} else if (!WS_NAME.equals(other.getWS_NAME()))
			return false;		
		if (ws_type == null) {
			if (other.getWs_type() != null)
				return false;
		} else if (!ws_type.equals(other.getWs_type()))
			return false;		
		if (USER_NAME == null) {
			if (other.getUSER_NAME() != null)
				return false;
		} else if (!USER_NAME.equals(other.getUSER_NAME()))
			return false;		
		if (USER_LOGIN_ID == null) {
			if (other.getUSER_LOGIN_ID() != null)
				return false;
		} else if (!USER_LOGIN_ID.equals(other.getUSER_LOGIN_ID()))
			return false;		
		if (SPACE_URL == null) {
			if (other.getSPACE_URL() != null)
				return false;
		} else if (!SPACE_URL.equals(other.getSPACE_URL()))
			return false;		
		if (ROOM_URL == null) {
			if (other.getROOM_URL() != null)
				return false;
		} else if (!ROOM_URL.equals(other.getROOM_URL()))
			return false;		
		if (CH_ALARM_CODE == null) {
			if (other.getCH_ALARM_CODE() != null)
				return false;
		} else if (!CH_ALARM_CODE.equals(other.getCH_ALARM_CODE()))
			return false;		
		if (TYPE == null) {
			if (other.getTYPE() != null)
				return false;
		} else if (!TYPE.equals(other.getTYPE()))
			return false;
		// COUNT is a primitive and is compared by value.
		if (COUNT != other.getCOUNT())
			return false;
		if (notiMessage == null) {
			if (other.getNotiMessage() != null)
				return false;
		} else if (!notiMessage.equals(other.getNotiMessage()))
			return false;
		return true;
	}

	/**
	 * 관리하는 필드값을 이용하여 해시코드를 생성하고 반환한다. 
	 * @return 상세 구현된 hash code 값
	 */
	@Override
	public int hashCode(){
		// Hashes the same fields as equals, in the same order, as result = 31 * result +
		// fieldHash. For example, after two fields with hashes h1 and h2: 1 -> 31 + h1 -> 31 * (31
		// + h1) + h2. int overflow simply wraps around.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((NOTI_ID == null) ? 0 : NOTI_ID.hashCode());
		result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
		result = prime * result + ((CH_ID == null) ? 0 : CH_ID.hashCode());
		result = prime * result + ((CH_TYPE == null) ? 0 : CH_TYPE.hashCode());
		result = prime * result + ((NOTI_TARGET == null) ? 0 : NOTI_TARGET.hashCode());
		result = prime * result + ((SPACE_ID == null) ? 0 : SPACE_ID.hashCode());
		result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
		result = prime * result + ((NOTI_TO == null) ? 0 : NOTI_TO.hashCode());
		result = prime * result + ((NOTI_MSG == null) ? 0 : NOTI_MSG.hashCode());
		result = prime * result + ((NOTI_TIME == null) ? 0 : NOTI_TIME.hashCode());
		// A null list adds 0, while an empty ArrayList's hashCode is 1. This keeps hashCode
		// consistent with equals, which treats null and empty as different.
		result = prime * result + ((notiToList == null) ? 0 : notiToList.hashCode());
		result = prime * result + ((NOTI_ETC == null) ? 0 : NOTI_ETC.hashCode());
		result = prime * result + ((NOTI_TYPE == null) ? 0 : NOTI_TYPE.hashCode());
		result = prime * result + ((NOTI_DEVICE_ID == null) ? 0 : NOTI_DEVICE_ID.hashCode());
		result = prime * result + ((NOTI_TITLE == null) ? 0 : NOTI_TITLE.hashCode());
		result = prime * result + ((room_name == null) ? 0 : room_name.hashCode());
		result = prime * result + ((WS_NAME == null) ? 0 : WS_NAME.hashCode());
		result = prime * result + ((ws_type == null) ? 0 : ws_type.hashCode());
		result = prime * result + ((USER_NAME == null) ? 0 : USER_NAME.hashCode());
		result = prime * result + ((USER_LOGIN_ID == null) ? 0 : USER_LOGIN_ID.hashCode());
		result = prime * result + ((SPACE_URL == null) ? 0 : SPACE_URL.hashCode());
		result = prime * result + ((ROOM_URL == null) ? 0 : ROOM_URL.hashCode());
		result = prime * result + ((CH_ALARM_CODE == null) ? 0 : CH_ALARM_CODE.hashCode());
		result = prime * result + ((TYPE == null) ? 0 : TYPE.hashCode());
		// COUNT is added directly as its int value.
		result = prime * result + COUNT;
		result = prime * result + ((notiMessage == null) ? 0 : notiMessage.hashCode());
		return result;
	}

	/**
	 * DTO의 Properties와 List들을 초기화 시킨다.
	 */
	public void clear(){
		// Restores the declared initial values: EMPTY_STRING for the four not-null columns, null
		// or 0 elsewhere, and a null list. It then clears all flags, so a cleared object reports
		// unmodified.
		this.NOTI_ID = EMPTY_STRING;
		this.USER_ID = EMPTY_STRING;
		this.CH_ID = null;
		this.CH_TYPE = EMPTY_STRING;
		this.NOTI_TARGET = null;
		this.SPACE_ID = null;
		this.ROOM_ID = null;
		this.NOTI_TO = null;
		this.NOTI_MSG = null;
		this.NOTI_TIME = EMPTY_STRING;
		// The list is set to null before clearAllIsModified, so that call has no elements to walk.
		this.notiToList = null;
		this.NOTI_ETC = null;
		this.NOTI_TYPE = null;
		this.NOTI_DEVICE_ID = null;
		this.NOTI_TITLE = null;
		this.room_name = null;
		this.WS_NAME = null;
		this.ws_type = null;
		this.USER_NAME = null;
		this.USER_LOGIN_ID = null;
		this.SPACE_URL = null;
		this.ROOM_URL = null;
		this.CH_ALARM_CODE = null;
		this.TYPE = null;
		this.COUNT = 0;
		this.notiMessage = null;
		this.clearAllIsModified();
	}

	/**
	 * Writes only the non-transient fields, exactly as default serialization would. On read, every
	 * transient flag comes back false, except the nullable flags that readObject sets back to true.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {  
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		CH_ID_nullable = true;
		NOTI_TARGET_nullable = true;
		SPACE_ID_nullable = true;
		ROOM_ID_nullable = true;
		NOTI_TO_nullable = true;
		NOTI_MSG_nullable = true;
		notiToList_nullable = true;
		NOTI_ETC_nullable = true;
		NOTI_TYPE_nullable = true;
		NOTI_DEVICE_ID_nullable = true;
		NOTI_TITLE_nullable = true;
		room_name_nullable = true;
		WS_NAME_nullable = true;
		ws_type_nullable = true;
		USER_NAME_nullable = true;
		USER_LOGIN_ID_nullable = true;
		SPACE_URL_nullable = true;
		ROOM_URL_nullable = true;
		CH_ALARM_CODE_nullable = true;
		TYPE_nullable = true;
		notiMessage_nullable = true;
	}
	
}

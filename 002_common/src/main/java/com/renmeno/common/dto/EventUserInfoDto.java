/*
 * Holds eleven nullable String values on top of the framework DataObject base class, and pairs
 * each value with transient flags for nullability, invalidation and modification. Every setter
 * stores its value and raises both its own modified flag and the object-wide isModified flag.
 * getIsModifiedField reads those flags, and clearAllIsModified and clear reset them. Name-based
 * get and set dispatch by switch to the same typed accessors, while a static insertion-ordered map
 * describes each field's name and length. equals and hashCode look only at the eleven values, and
 * readObject restores the nullable flags that deserialization leaves false.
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
public class EventUserInfoDto extends com.renmeno.proobject.model.dataobject.DataObject {
	/**
	 * Fixed name returned by getDtoLogicalName for every instance; it matches the class's simple
	 * name.
	 */
	private static final String DTO_LOGICAL_NAME = "EventUserInfoDto";

	public String getDtoLogicalName() { return DTO_LOGICAL_NAME; };

	/**
	 * The serialized form consists of the eleven non-transient String fields only; every flag
	 * declared below is transient and is never written.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Object-wide dirty flag, set by every setter and cleared only by clearAllIsModified, and so
	 * by clear; the per-field unModified methods leave it untouched.
	 */
	private transient boolean isModified = false;
	private String userId = null;
    /**
     * Nothing in this class sets this to false; only readObject reassigns it, to true, so
     * isNullableUserId reports true for every instance.
     */
    private transient boolean userId_nullable = true;

    public boolean isNullableUserId(){ return userId_nullable; }

    /**
     * Changed only from outside through setInvalidationUserId; clone, clear and clearAllIsModified
     * do not touch it, and being transient it comes back false after deserialization.
     */
    private transient boolean userId_invalidation = false;

    public void
    setInvalidationUserId(boolean invalidation) { userId_invalidation = invalidation; }

    public boolean
    isInvalidationUserId() { return userId_invalidation; }

    /**
     * Raised by setUserId on every call, even when the value is unchanged or null; lowered by
     * unModifiedUserId or clearAllIsModified.
     */
    private transient boolean userId_modified = false;

    public boolean
    isModifiedUserId() { return userId_modified; }

    /**
     * Lowers only this field's flag and leaves isModified as it was, so after setUserId then
     * unModifiedUserId, isModified() is still true while getIsModifiedField() returns an empty
     * list.
     */
    public void unModifiedUserId() { userId_modified = false; }

    /**
     * Looks up the shared static metadata map by a literal key, which must match the key used in
     * the static block; a mismatched key would yield null.
     */
    public FieldProperty
    getUserIdFieldProperty() { return fieldPropertyMap.get("userId"); }

    public String
    getUserId() { return userId; }

    public String
    getNvlUserId() {
        // Returns the inherited EMPTY_STRING constant instead of null, so callers can append or
        // compare without a null check; a non-null value is returned as is.
        if(getUserId() == null)
        		return EMPTY_STRING;
		else
			return getUserId();
    }
    /**
     * Both branches store the argument unchanged, so null clears the field. The flags are raised
     * regardless: on a fresh object, setUserId(null) leaves userId null, yet isModifiedUserId()
     * and isModified() become true and getIsModifiedField() lists "userId".
     */
    public void
    setUserId(String _userId) {
        if(_userId == null)
        	   this.userId = null;
        else
           this.userId = _userId;
        userId_modified = true;
        isModified = true;
    }
	/**
	 * Declared with length 50 in fieldPropertyMap. Its flags, getters and setter follow the same
	 * pattern as userId, with the same flag effects on every set.
	 */
	private String userLoginId = null;
    private transient boolean userLoginId_nullable = true;

    public boolean isNullableUserLoginId(){ return userLoginId_nullable; }

    private transient boolean userLoginId_invalidation = false;

    public void
    setInvalidationUserLoginId(boolean invalidation) { userLoginId_invalidation = invalidation; }

    public boolean
    isInvalidationUserLoginId() { return userLoginId_invalidation; }

    private transient boolean userLoginId_modified = false;

    public boolean
    isModifiedUserLoginId() { return userLoginId_modified; }

    public void unModifiedUserLoginId() { userLoginId_modified = false; }

    public FieldProperty
    getUserLoginIdFieldProperty() { return fieldPropertyMap.get("userLoginId"); }

    public String
    getUserLoginId() { return userLoginId; }

    public String
    getNvlUserLoginId() {
        if(getUserLoginId() == null)
        		return EMPTY_STRING;
		else
			return getUserLoginId();
    }
    public void
    setUserLoginId(String _userLoginId) {
        if(_userLoginId == null)
        	   this.userLoginId = null;
        else
           this.userLoginId = _userLoginId;
        userLoginId_modified = true;
        isModified = true;
    }
	/**
	 * Declared with length 128 in fieldPropertyMap; neither the setter nor any other method here
	 * checks a value against that length.
	 */
	private String userName = null;
    private transient boolean userName_nullable = true;

    public boolean isNullableUserName(){ return userName_nullable; }

    private transient boolean userName_invalidation = false;

    public void
    setInvalidationUserName(boolean invalidation) { userName_invalidation = invalidation; }

    public boolean
    isInvalidationUserName() { return userName_invalidation; }

    private transient boolean userName_modified = false;

    public boolean
    isModifiedUserName() { return userName_modified; }

    public void unModifiedUserName() { userName_modified = false; }

    public FieldProperty
    getUserNameFieldProperty() { return fieldPropertyMap.get("userName"); }

    public String
    getUserName() { return userName; }

    public String
    getNvlUserName() {
        if(getUserName() == null)
        		return EMPTY_STRING;
		else
			return getUserName();
    }
    public void
    setUserName(String _userName) {
        if(_userName == null)
        	   this.userName = null;
        else
           this.userName = _userName;
        userName_modified = true;
        isModified = true;
    }
	/**
	 * Declared with length 20 in fieldPropertyMap; the setter stores any String as given.
	 */
	private String memGrade = null;
    private transient boolean memGrade_nullable = true;

    public boolean isNullableMemGrade(){ return memGrade_nullable; }

    private transient boolean memGrade_invalidation = false;

    public void
    setInvalidationMemGrade(boolean invalidation) { memGrade_invalidation = invalidation; }

    public boolean
    isInvalidationMemGrade() { return memGrade_invalidation; }

    private transient boolean memGrade_modified = false;

    public boolean
    isModifiedMemGrade() { return memGrade_modified; }

    public void unModifiedMemGrade() { memGrade_modified = false; }

    public FieldProperty
    getMemGradeFieldProperty() { return fieldPropertyMap.get("memGrade"); }

    public String
    getMemGrade() { return memGrade; }

    public String
    getNvlMemGrade() {
        if(getMemGrade() == null)
        		return EMPTY_STRING;
		else
			return getMemGrade();
    }
    public void
    setMemGrade(String _memGrade) {
        if(_memGrade == null)
        	   this.memGrade = null;
        else
           this.memGrade = _memGrade;
        memGrade_modified = true;
        isModified = true;
    }
	/**
	 * Its declared length of 256 is the largest among the eleven metadata entries.
	 */
	private String nickName = null;
    private transient boolean nickName_nullable = true;

    public boolean isNullableNickName(){ return nickName_nullable; }

    private transient boolean nickName_invalidation = false;

    public void
    setInvalidationNickName(boolean invalidation) { nickName_invalidation = invalidation; }

    public boolean
    isInvalidationNickName() { return nickName_invalidation; }

    private transient boolean nickName_modified = false;

    public boolean
    isModifiedNickName() { return nickName_modified; }

    public void unModifiedNickName() { nickName_modified = false; }

    public FieldProperty
    getNickNameFieldProperty() { return fieldPropertyMap.get("nickName"); }

    public String
    getNickName() { return nickName; }

    public String
    getNvlNickName() {
        if(getNickName() == null)
        		return EMPTY_STRING;
		else
			return getNickName();
    }
    public void
    setNickName(String _nickName) {
        if(_nickName == null)
        	   this.nickName = null;
        else
           this.nickName = _nickName;
        nickName_modified = true;
        isModified = true;
    }
	/**
	 * Declared with length 16 in fieldPropertyMap; like every field it follows the userId pattern
	 * for flags and setters.
	 */
	private String userStatus = null;
    private transient boolean userStatus_nullable = true;

    public boolean isNullableUserStatus(){ return userStatus_nullable; }

    private transient boolean userStatus_invalidation = false;

    public void
    setInvalidationUserStatus(boolean invalidation) { userStatus_invalidation = invalidation; }

    public boolean
    isInvalidationUserStatus() { return userStatus_invalidation; }

    private transient boolean userStatus_modified = false;

    public boolean
    isModifiedUserStatus() { return userStatus_modified; }

    public void unModifiedUserStatus() { userStatus_modified = false; }

    public FieldProperty
    getUserStatusFieldProperty() { return fieldPropertyMap.get("userStatus"); }

    public String
    getUserStatus() { return userStatus; }

    public String
    getNvlUserStatus() {
        if(getUserStatus() == null)
        		return EMPTY_STRING;
		else
			return getUserStatus();
    }
    public void
    setUserStatus(String _userStatus) {
        if(_userStatus == null)
        	   this.userStatus = null;
        else
           this.userStatus = _userStatus;
        userStatus_modified = true;
        isModified = true;
    }
	/**
	 * Declared with length 200, the same length as webhookUrl.
	 */
	private String deviceId = null;
    private transient boolean deviceId_nullable = true;

    public boolean isNullableDeviceId(){ return deviceId_nullable; }

    private transient boolean deviceId_invalidation = false;

    public void
    setInvalidationDeviceId(boolean invalidation) { deviceId_invalidation = invalidation; }

    public boolean
    isInvalidationDeviceId() { return deviceId_invalidation; }

    private transient boolean deviceId_modified = false;

    public boolean
    isModifiedDeviceId() { return deviceId_modified; }

    public void unModifiedDeviceId() { deviceId_modified = false; }

    public FieldProperty
    getDeviceIdFieldProperty() { return fieldPropertyMap.get("deviceId"); }

    public String
    getDeviceId() { return deviceId; }

    public String
    getNvlDeviceId() {
        if(getDeviceId() == null)
        		return EMPTY_STRING;
		else
			return getDeviceId();
    }
    public void
    setDeviceId(String _deviceId) {
        if(_deviceId == null)
        	   this.deviceId = null;
        else
           this.deviceId = _deviceId;
        deviceId_modified = true;
        isModified = true;
    }
	/**
	 * Declared with length 10 in fieldPropertyMap.
	 */
	private String deviceType = null;
    private transient boolean deviceType_nullable = true;

    public boolean isNullableDeviceType(){ return deviceType_nullable; }

    private transient boolean deviceType_invalidation = false;

    public void
    setInvalidationDeviceType(boolean invalidation) { deviceType_invalidation = invalidation; }

    public boolean
    isInvalidationDeviceType() { return deviceType_invalidation; }

    private transient boolean deviceType_modified = false;

    public boolean
    isModifiedDeviceType() { return deviceType_modified; }

    public void unModifiedDeviceType() { deviceType_modified = false; }

    public FieldProperty
    getDeviceTypeFieldProperty() { return fieldPropertyMap.get("deviceType"); }

    public String
    getDeviceType() { return deviceType; }

    public String
    getNvlDeviceType() {
        if(getDeviceType() == null)
        		return EMPTY_STRING;
		else
			return getDeviceType();
    }
    public void
    setDeviceType(String _deviceType) {
        if(_deviceType == null)
        	   this.deviceType = null;
        else
           this.deviceType = _deviceType;
        deviceType_modified = true;
        isModified = true;
    }
	/**
	 * Held as a plain String of declared length 200; nothing here parses or checks its form.
	 */
	private String webhookUrl = null;
    private transient boolean webhookUrl_nullable = true;

    public boolean isNullableWebhookUrl(){ return webhookUrl_nullable; }

    private transient boolean webhookUrl_invalidation = false;

    public void
    setInvalidationWebhookUrl(boolean invalidation) { webhookUrl_invalidation = invalidation; }

    public boolean
    isInvalidationWebhookUrl() { return webhookUrl_invalidation; }

    private transient boolean webhookUrl_modified = false;

    public boolean
    isModifiedWebhookUrl() { return webhookUrl_modified; }

    public void unModifiedWebhookUrl() { webhookUrl_modified = false; }

    public FieldProperty
    getWebhookUrlFieldProperty() { return fieldPropertyMap.get("webhookUrl"); }

    public String
    getWebhookUrl() { return webhookUrl; }

    public String
    getNvlWebhookUrl() {
        if(getWebhookUrl() == null)
        		return EMPTY_STRING;
		else
			return getWebhookUrl();
    }
    public void
    setWebhookUrl(String _webhookUrl) {
        if(_webhookUrl == null)
        	   this.webhookUrl = null;
        else
           this.webhookUrl = _webhookUrl;
        webhookUrl_modified = true;
        isModified = true;
    }
	/**
	 * isDm holds a String of declared length 1, not a boolean, so getNvlIsDm returns EMPTY_STRING
	 * rather than any flag value when it is null.
	 */
	private String isDm = null;
    private transient boolean isDm_nullable = true;

    public boolean isNullableIsDm(){ return isDm_nullable; }

    private transient boolean isDm_invalidation = false;

    public void
    setInvalidationIsDm(boolean invalidation) { isDm_invalidation = invalidation; }

    public boolean
    isInvalidationIsDm() { return isDm_invalidation; }

    private transient boolean isDm_modified = false;

    public boolean
    isModifiedIsDm() { return isDm_modified; }

    public void unModifiedIsDm() { isDm_modified = false; }

    public FieldProperty
    getIsDmFieldProperty() { return fieldPropertyMap.get("isDm"); }

    public String
    getIsDm() { return isDm; }

    public String
    getNvlIsDm() {
        if(getIsDm() == null)
        		return EMPTY_STRING;
		else
			return getIsDm();
    }
    public void
    setIsDm(String _isDm) {
        if(_isDm == null)
        	   this.isDm = null;
        else
           this.isDm = _isDm;
        isDm_modified = true;
        isModified = true;
    }
	/**
	 * Declared with length 50. It comes last in every ordered listing: getIsModifiedField,
	 * toString, equals, hashCode and the metadata map.
	 */
	private String domain = null;
    private transient boolean domain_nullable = true;

    public boolean isNullableDomain(){ return domain_nullable; }

    private transient boolean domain_invalidation = false;

    public void
    setInvalidationDomain(boolean invalidation) { domain_invalidation = invalidation; }

    public boolean
    isInvalidationDomain() { return domain_invalidation; }

    private transient boolean domain_modified = false;

    public boolean
    isModifiedDomain() { return domain_modified; }

    public void unModifiedDomain() { domain_modified = false; }

    public FieldProperty
    getDomainFieldProperty() { return fieldPropertyMap.get("domain"); }

    public String
    getDomain() { return domain; }

    public String
    getNvlDomain() {
        if(getDomain() == null)
        		return EMPTY_STRING;
		else
			return getDomain();
    }
    public void
    setDomain(String _domain) {
        if(_domain == null)
        	   this.domain = null;
        else
           this.domain = _domain;
        domain_modified = true;
        isModified = true;
    }
	/**
	 * Lowers all eleven per-field modified flags and the object-wide flag, leaving the values and
	 * the invalidation flags as they are; clear relies on it after nulling the values.
	 */
	public void clearAllIsModified() {
    		userId_modified = false;
    		userLoginId_modified = false;
    		userName_modified = false;
    		memGrade_modified = false;
    		nickName_modified = false;
    		userStatus_modified = false;
    		deviceId_modified = false;
    		deviceType_modified = false;
    		webhookUrl_modified = false;
    		isDm_modified = false;
    		domain_modified = false;
    		isModified = false;
    }

    /**
     * Builds a new list on every call, in declaration order rather than the order the setters ran.
     * For example, setDomain followed by setUserName yields ["userName", "domain"]. An untouched
     * object returns an empty list, never null.
     */
    public List<String>
    getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<String>();
        if (userId_modified) {
        		modifiedFields.add("userId");
        }
        if (userLoginId_modified) {
        		modifiedFields.add("userLoginId");
        }
        if (userName_modified) {
        		modifiedFields.add("userName");
        }
        if (memGrade_modified) {
        		modifiedFields.add("memGrade");
        }
        if (nickName_modified) {
        		modifiedFields.add("nickName");
        }
        if (userStatus_modified) {
        		modifiedFields.add("userStatus");
        }
        if (deviceId_modified) {
        		modifiedFields.add("deviceId");
        }
        if (deviceType_modified) {
        		modifiedFields.add("deviceType");
        }
        if (webhookUrl_modified) {
        		modifiedFields.add("webhookUrl");
        }
        if (isDm_modified) {
        		modifiedFields.add("isDm");
        }
        if (domain_modified) {
        		modifiedFields.add("domain");
        }
        return modifiedFields;
    }

    /**
     * Reports the object-wide flag. It can be true while getIsModifiedField() is empty if the
     * per-field flags were lowered one by one.
     */
    public boolean isModified() { return isModified; }

    /**
     * Copies by calling the setters on a fresh instance, so the copy has all eleven modified flags
     * and isModified set to true even when the source was unmodified. Invalidation flags are not
     * copied, and String references are shared, String being immutable.
     */
    public Object clone() {
        EventUserInfoDto copyObj = new EventUserInfoDto();
        copyObj.clone(this);
        return copyObj;
    }

    /**
     * Copies into this object. Passing this object itself returns at once, so its flags stay as
     * they are. Any other argument is cast first: another DataObject subclass throws
     * ClassCastException before any field changes, and null passes the cast but throws
     * NullPointerException at the first getter.
     */
    public void
    clone(com.renmeno.proobject.model.dataobject.DataObject _eventUserInfoDto) {
        if(this == _eventUserInfoDto) return;
        EventUserInfoDto __eventUserInfoDto = (EventUserInfoDto)_eventUserInfoDto;
        setUserId(__eventUserInfoDto.getUserId());
        setUserLoginId(__eventUserInfoDto.getUserLoginId());
        setUserName(__eventUserInfoDto.getUserName());
        setMemGrade(__eventUserInfoDto.getMemGrade());
        setNickName(__eventUserInfoDto.getNickName());
        setUserStatus(__eventUserInfoDto.getUserStatus());
        setDeviceId(__eventUserInfoDto.getDeviceId());
        setDeviceType(__eventUserInfoDto.getDeviceType());
        setWebhookUrl(__eventUserInfoDto.getWebhookUrl());
        setIsDm(__eventUserInfoDto.getIsDm());
        setDomain(__eventUserInfoDto.getDomain());
    }

    /**
     * Writes one "name : value" line per field in declaration order. StringBuilder writes a null
     * field as the text "null", unlike the getNvl getters, which give EMPTY_STRING.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("userId : ").append(userId).append("\n");
        buffer.append("userLoginId : ").append(userLoginId).append("\n");
        buffer.append("userName : ").append(userName).append("\n");
        buffer.append("memGrade : ").append(memGrade).append("\n");
        buffer.append("nickName : ").append(nickName).append("\n");
        buffer.append("userStatus : ").append(userStatus).append("\n");
        buffer.append("deviceId : ").append(deviceId).append("\n");
        buffer.append("deviceType : ").append(deviceType).append("\n");
        buffer.append("webhookUrl : ").append(webhookUrl).append("\n");
        buffer.append("isDm : ").append(isDm).append("\n");
        buffer.append("domain : ").append(domain).append("\n");
        return buffer.toString();
    }

/**
 * Static and shared by all instances. LinkedHashMap keeps insertion order, so iterating it visits
 * the fields in the order the class declares them; the initial capacity of 11 matches the entry
 * count.
 */
private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(11);
    static {
// Each entry uses the field name as both physical and logical name, type code 66 and decimal -1.
// Only the length differs between entries, for example 36 here and 1 for isDm.
fieldPropertyMap.put("userId",
FieldProperty.builder().setPhysicalName("userId").setLogicalName("userId").setType(66).setLength(36).setDecimal(-1).build());
fieldPropertyMap.put("userLoginId",
FieldProperty.builder().setPhysicalName("userLoginId").setLogicalName("userLoginId").setType(66).setLength(50).setDecimal(-1).build());
fieldPropertyMap.put("userName",
FieldProperty.builder().setPhysicalName("userName").setLogicalName("userName").setType(66).setLength(128).setDecimal(-1).build());
fieldPropertyMap.put("memGrade",
FieldProperty.builder().setPhysicalName("memGrade").setLogicalName("memGrade").setType(66).setLength(20).setDecimal(-1).build());
fieldPropertyMap.put("nickName",
FieldProperty.builder().setPhysicalName("nickName").setLogicalName("nickName").setType(66).setLength(256).setDecimal(-1).build());
fieldPropertyMap.put("userStatus",
FieldProperty.builder().setPhysicalName("userStatus").setLogicalName("userStatus").setType(66).setLength(16).setDecimal(-1).build());
fieldPropertyMap.put("deviceId",
FieldProperty.builder().setPhysicalName("deviceId").setLogicalName("deviceId").setType(66).setLength(200).setDecimal(-1).build());
fieldPropertyMap.put("deviceType",
FieldProperty.builder().setPhysicalName("deviceType").setLogicalName("deviceType").setType(66).setLength(10).setDecimal(-1).build());
fieldPropertyMap.put("webhookUrl",
FieldProperty.builder().setPhysicalName("webhookUrl").setLogicalName("webhookUrl").setType(66).setLength(200).setDecimal(-1).build());
fieldPropertyMap.put("isDm",
FieldProperty.builder().setPhysicalName("isDm").setLogicalName("isDm").setType(66).setLength(1).setDecimal(-1).build());
fieldPropertyMap.put("domain",
FieldProperty.builder().setPhysicalName("domain").setLogicalName("domain").setType(66).setLength(50).setDecimal(-1).build());
    }

/**
 * Wraps the one static map in a read-only view, so callers cannot add or replace entries through
 * it.
 */
public Map<String, FieldProperty> getFieldPropertyMap() { return Collections.unmodifiableMap(fieldPropertyMap); }

    /**
     * Same read-only view as the instance method, reachable without an object.
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() { return Collections.unmodifiableMap(fieldPropertyMap); }

/**
 * Dispatches by exact, case-sensitive name to the typed getter, so "userid" throws
 * FieldNotFoundException. A null name makes the String switch throw NullPointerException.
 */
public Object get( String fieldName) throws FieldNotFoundException{
	switch(fieldName) {

		case "userId":
			return getUserId();

		case "userLoginId":
			return getUserLoginId();

		case "userName":
			return getUserName();

		case "memGrade":
			return getMemGrade();

		case "nickName":
			return getNickName();

		case "userStatus":
			return getUserStatus();

		case "deviceId":
			return getDeviceId();

		case "deviceType":
			return getDeviceType();

		case "webhookUrl":
			return getWebhookUrl();

		case "isDm":
			return getIsDm();

		case "domain":
			return getDomain();

		default:
			throw new FieldNotFoundException(fieldName);
	}
}

/**
 * Routes through the typed setters, so a set by name raises the same modified flags. The cast runs
 * before the setter, so a non-String argument throws ClassCastException and leaves both value and
 * flags unchanged. A null argument passes the cast and clears the field.
 */
public void set(String fieldName, Object arg ) throws FieldNotFoundException{
	switch(fieldName) {

		case "userId":
			setUserId((String)arg);
			return;

		case "userLoginId":
			setUserLoginId((String)arg);
			return;

		case "userName":
			setUserName((String)arg);
			return;

		case "memGrade":
			setMemGrade((String)arg);
			return;

		case "nickName":
			setNickName((String)arg);
			return;

		case "userStatus":
			setUserStatus((String)arg);
			return;

		case "deviceId":
			setDeviceId((String)arg);
			return;

		case "deviceType":
			setDeviceType((String)arg);
			return;

		case "webhookUrl":
			setWebhookUrl((String)arg);
			return;

		case "isDm":
			setIsDm((String)arg);
			return;

		case "domain":
			setDomain((String)arg);
			return;

		default:
			throw new FieldNotFoundException(fieldName);
	}
}

/**
 * Compares only the eleven values and ignores every flag, so a clone() copy equals its source even
 * though its modified flags differ. The getClass check means an instance of a subclass is never
 * equal to an EventUserInfoDto.
 */
public boolean
equals(final Object obj) {
	if (this == obj) { return true; }
	if (obj == null) { return false; }
	if (getClass() != obj.getClass()) { return false; }
	EventUserInfoDto _EventUserInfoDto = (EventUserInfoDto) obj;
	// Null-safe check per field: two nulls match, null against non-null fails, and otherwise
	// String.equals decides. The first mismatch returns false without checking the rest.
	if(this.userId == null ) {
		if(_EventUserInfoDto.getUserId() != null) { return false; }
	} else if (!(this.userId).equals(_EventUserInfoDto.getUserId())) { return false; }
	if(this.userLoginId == null ) {
		if(_EventUserInfoDto.getUserLoginId() != null) { return false; }
	} else if (!(this.userLoginId).equals(_EventUserInfoDto.getUserLoginId())) { return false; }
	if(this.userName == null ) {
		if(_EventUserInfoDto.getUserName() != null) { return false; }
	} else if (!(this.userName).equals(_EventUserInfoDto.getUserName())) { return false; }
	if(this.memGrade == null ) {
		if(_EventUserInfoDto.getMemGrade() != null) { return false; }
	} else if (!(this.memGrade).equals(_EventUserInfoDto.getMemGrade())) { return false; }
	if(this.nickName == null ) {
		if(_EventUserInfoDto.getNickName() != null) { return false; }
	} else if (!(this.nickName).equals(_EventUserInfoDto.getNickName())) { return false; }
	if(this.userStatus == null ) {
		if(_EventUserInfoDto.getUserStatus() != null) { return false; }
	} else if (!(this.userStatus).equals(_EventUserInfoDto.getUserStatus())) { return false; }
	if(this.deviceId == null ) {
		if(_EventUserInfoDto.getDeviceId() != null) { return false; }
	} else if (!(this.deviceId).equals(_EventUserInfoDto.getDeviceId())) { return false; }
	if(this.deviceType == null ) {
		if(_EventUserInfoDto.getDeviceType() != null) { return false; }
	} else if (!(this.deviceType).equals(_EventUserInfoDto.getDeviceType())) { return false; }
	if(this.webhookUrl == null ) {
		if(_EventUserInfoDto.getWebhookUrl() != null) { return false; }
	} else if (!(this.webhookUrl).equals(_EventUserInfoDto.getWebhookUrl())) { return false; }
	if(this.isDm == null ) {
		if(_EventUserInfoDto.getIsDm() != null) { return false; }
	} else if (!(this.isDm).equals(_EventUserInfoDto.getIsDm())) { return false; }
	if(this.domain == null ) {
		if(_EventUserInfoDto.getDomain() != null) { return false; }
	} else if (!(this.domain).equals(_EventUserInfoDto.getDomain())) { return false; }
	return true;
}

/**
 * Folds the same eleven values as equals, in the same order, so equal objects give equal hashes.
 * Each null contributes 0, so an all-null object hashes to 31 to the eleventh power, wrapped
 * silently by int overflow.
 */
public int
hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((userId == null) ? 0 : userId.hashCode());
	result = prime * result + ((userLoginId == null) ? 0 : userLoginId.hashCode());
	result = prime * result + ((userName == null) ? 0 : userName.hashCode());
	result = prime * result + ((memGrade == null) ? 0 : memGrade.hashCode());
	result = prime * result + ((nickName == null) ? 0 : nickName.hashCode());
	result = prime * result + ((userStatus == null) ? 0 : userStatus.hashCode());
	result = prime * result + ((deviceId == null) ? 0 : deviceId.hashCode());
	result = prime * result + ((deviceType == null) ? 0 : deviceType.hashCode());
	result = prime * result + ((webhookUrl == null) ? 0 : webhookUrl.hashCode());
	result = prime * result + ((isDm == null) ? 0 : isDm.hashCode());
	result = prime * result + ((domain == null) ? 0 : domain.hashCode());
    return result;
}

/**
 * Nulls every value and then lowers the modified flags. Unlike eleven setX(null) calls, this
 * leaves isModified() false and getIsModifiedField() empty, while the invalidation flags keep
 * their values.
 */
public void
clear() {
	this.userId = null;
	this.userLoginId = null;
	this.userName = null;
	this.memGrade = null;
	this.nickName = null;
	this.userStatus = null;
	this.deviceId = null;
	this.deviceType = null;
	this.webhookUrl = null;
	this.isDm = null;
	this.domain = null;
	clearAllIsModified();
}
	/**
	 * Default serialization writes only the eleven String values, since every flag is transient.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		stream.defaultWriteObject();
	}

	/**
	 * Deserialization does not run this class's field initializers, so every transient flag
	 * arrives false. This resets the nullable flags to their declared true, while the modified and
	 * invalidation flags stay false, so a deserialized object reports no changes.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		userId_nullable = true;
		userLoginId_nullable = true;
		userName_nullable = true;
		memGrade_nullable = true;
		nickName_nullable = true;
		userStatus_nullable = true;
		deviceId_nullable = true;
		deviceType_nullable = true;
		webhookUrl_nullable = true;
		isDm_nullable = true;
		domain_nullable = true;
	}
}

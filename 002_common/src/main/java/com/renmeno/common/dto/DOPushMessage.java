/*
 * Holds one notification message as eight string fields, each with a getter, a setter and flags
 * for nullable, invalidation and modified state. Seven fields start as the base class's
 * EMPTY_STRING, and their setters turn null into that value; NOTI_ID is the one field that may
 * hold null. Every setter raises its own field's modified flag and the object-wide isModified
 * flag, which clearAllIsModified and clear lower again. A static LinkedHashMap holds per-field
 * metadata in declaration order. The name-keyed get and set methods route generic access to the
 * typed accessors, and custom serialization hooks restore NOTI_ID's nullable flag after reading.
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

/**
 * <div>
 * <p>
 * Description : 알림 메시지
 * </p>
 *
 */
@DataObject
public class DOPushMessage extends com.renmeno.proobject.model.dataobject.DataObject {

    /**
     * Returns the class constant below; the logical name reported here is DOPushAlarm, which
     * differs from the class name.
     */
    public String getDtoLogicalName() { return DTO_LOGICAL_NAME; }
    private static final String DTO_LOGICAL_NAME = "DOPushAlarm";
    /**
     * Fixed at 1 so that serialized instances stay readable while the set of non-transient fields
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    // modified check
    private transient boolean isModified = false;

    //사용자ID
    //MetaType : String  PhysicalName : USER_ID LogicalName : 사용자ID
    private String USER_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
    /**
     * The nullable, invalidation and modified flags are transient, so deserialization resets them
     * to false; readObject puts back only NOTI_ID_nullable.
     */
    private transient boolean USER_ID_nullable = false;
    public boolean isNullableUSER_ID() { return USER_ID_nullable; }
    /**
     * Nothing in this class reads the invalidation flag; it is only stored and returned for
     * callers that mark a field invalid.
     */
    private transient boolean USER_ID_invalidation = false;
    /**
     * Changing the invalidation flag does not touch the modified flags, and clear() leaves it as
     * it is.
     */
    public void setInvalidationUSER_ID(boolean invalidation) { USER_ID_invalidation = invalidation; }
    public boolean isInvalidationUSER_ID() { return USER_ID_invalidation; }
    /**
     * Set by setUSER_ID and lowered by unModifiedUSER_ID or clearAllIsModified; it drives the
     * USER_ID entry in getIsModifiedField.
     */
    private transient boolean USER_ID_modified = false;

    public boolean isModifiedUSER_ID() { return USER_ID_modified; }
    /**
     * Lowers only this field's flag; the object-wide isModified stays true, so isModified() can
     * still be true when every field flag is false.
     */
    public void unModifiedUSER_ID() { USER_ID_modified = false; }
    
	/**
	 * Reads the shared static metadata map; the key matches the entry put in the static block, so
	 * the result is non-null unless that entry is removed.
	 */
	public FieldProperty getUSER_IDFieldProperty(){
    	return fieldPropertyMap.get("USER_ID");
    }

    /**
     * The stored value is EMPTY_STRING or what a setter supplied, because setUSER_ID replaces
     * null.
     */
    public String getUSER_ID() { return USER_ID; }

    /**
     * For USER_ID the null branch can only be taken if a deserialized stream carried null, since
     * setUSER_ID and clear never store null.
     */
    public String getNvlUSER_ID() {
        if (getUSER_ID() == null) {
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            return getUSER_ID();
        }
    }

    /**
     * Any null input is stored as EMPTY_STRING, so getUSER_ID returns null only for a value
     * restored by deserialization.
     */
    public void setUSER_ID(String USER_ID) {
        if (USER_ID == null) {
            this.USER_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            this.USER_ID = USER_ID;
        }
        // The flag is raised even when the new value equals the old one, so "modified" means
        // "setter was called", not "value changed".
        this.USER_ID_modified = true;
        // The object-wide flag is only ever raised by setters and lowered by clearAllIsModified,
        // so it records whether any setter ran since the last reset.
        isModified  = true;
    }

    //워크스페이스ID
    //MetaType : String  PhysicalName : WS_ID LogicalName : 워크스페이스 ID
    private String WS_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
    /**
     * WS_ID follows the same pattern as USER_ID: non-nullable, empty-string default, and null
     * input stored as EMPTY_STRING.
     */
    private transient boolean WS_ID_nullable = false;
    public boolean isNullableWS_ID() { return WS_ID_nullable; }
    private transient boolean WS_ID_invalidation = false;
    public void setInvalidationWS_ID(boolean invalidation) { WS_ID_invalidation = invalidation; }
    public boolean isInvalidationWS_ID() { return WS_ID_invalidation; }
    private transient boolean WS_ID_modified = false;

    public boolean isModifiedWS_ID() { return WS_ID_modified; }
    public void unModifiedWS_ID() { WS_ID_modified = false; }
    
	public FieldProperty getWS_IDFieldProperty(){
    	return fieldPropertyMap.get("WS_ID");
    }

    public String getWS_ID() { return WS_ID; }

    public String getNvlWS_ID() {
        if (getWS_ID() == null) {
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            return getWS_ID();
        }
    }

    /**
     * Null becomes EMPTY_STRING; for example setWS_ID(null) followed by getWS_ID() returns
     * EMPTY_STRING and marks WS_ID as modified.
     */
    public void setWS_ID(String WS_ID) {
        if (WS_ID == null) {
            this.WS_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            this.WS_ID = WS_ID;
        }
        this.WS_ID_modified = true;
        isModified  = true;
    }

    //채널ID
    //MetaType : String  PhysicalName : CH_ID LogicalName : 채널 ID
    private String CH_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
    private transient boolean CH_ID_nullable = false;
    public boolean isNullableCH_ID() { return CH_ID_nullable; }
    private transient boolean CH_ID_invalidation = false;
    public void setInvalidationCH_ID(boolean invalidation) { CH_ID_invalidation = invalidation; }
    public boolean isInvalidationCH_ID() { return CH_ID_invalidation; }
    private transient boolean CH_ID_modified = false;

    public boolean isModifiedCH_ID() { return CH_ID_modified; }
    public void unModifiedCH_ID() { CH_ID_modified = false; }
    
	public FieldProperty getCH_IDFieldProperty(){
    	return fieldPropertyMap.get("CH_ID");
    }

    public String getCH_ID() { return CH_ID; }

    public String getNvlCH_ID() {
        if (getCH_ID() == null) {
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            return getCH_ID();
        }
    }

    /**
     * Same null-to-empty rule and flag raising as the other non-nullable setters; the metadata
     * records a length of 36 for this field, but the setter does not enforce it.
     */
    public void setCH_ID(String CH_ID) {
        if (CH_ID == null) {
            this.CH_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            this.CH_ID = CH_ID;
        }
        this.CH_ID_modified = true;
        isModified  = true;
    }

    //채널종류
    //MetaType : String  PhysicalName : CH_TYPE LogicalName : 채널 종류
    private String CH_TYPE = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
    private transient boolean CH_TYPE_nullable = false;
    public boolean isNullableCH_TYPE() { return CH_TYPE_nullable; }
    private transient boolean CH_TYPE_invalidation = false;
    public void setInvalidationCH_TYPE(boolean invalidation) { CH_TYPE_invalidation = invalidation; }
    public boolean isInvalidationCH_TYPE() { return CH_TYPE_invalidation; }
    private transient boolean CH_TYPE_modified = false;

    public boolean isModifiedCH_TYPE() { return CH_TYPE_modified; }
    public void unModifiedCH_TYPE() { CH_TYPE_modified = false; }
    
	public FieldProperty getCH_TYPEFieldProperty(){
    	return fieldPropertyMap.get("CH_TYPE");
    }

    public String getCH_TYPE() { return CH_TYPE; }

    public String getNvlCH_TYPE() {
        if (getCH_TYPE() == null) {
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            return getCH_TYPE();
        }
    }

    /**
     * Stores any non-null string as given; the length of 20 recorded in the metadata is not
     * checked here.
     */
    public void setCH_TYPE(String CH_TYPE) {
        if (CH_TYPE == null) {
            this.CH_TYPE = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            this.CH_TYPE = CH_TYPE;
        }
        this.CH_TYPE_modified = true;
        isModified  = true;
    }

    //메시지본문
    //MetaType : String  PhysicalName : msg_body LogicalName : msg_body
    private String msg_body = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
    private transient boolean msg_body_nullable = false;
    public boolean isNullableMsg_body() { return msg_body_nullable; }
    private transient boolean msg_body_invalidation = false;
    public void setInvalidationMsg_body(boolean invalidation) { msg_body_invalidation = invalidation; }
    public boolean isInvalidationMsg_body() { return msg_body_invalidation; }
    private transient boolean msg_body_modified = false;

    public boolean isModifiedMsg_body() { return msg_body_modified; }
    public void unModifiedMsg_body() { msg_body_modified = false; }
    
	public FieldProperty getMsg_bodyFieldProperty(){
    	return fieldPropertyMap.get("msg_body");
    }

    public String getMsg_body() { return msg_body; }

    public String getNvlMsg_body() {
        if (getMsg_body() == null) {
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            return getMsg_body();
        }
    }

    /**
     * The message body has the largest recorded length, 2048, but like every setter here it stores
     * the string as given without length checks.
     */
    public void setMsg_body(String msg_body) {
        if (msg_body == null) {
            this.msg_body = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            this.msg_body = msg_body;
        }
        this.msg_body_modified = true;
        isModified  = true;
    }

    //메시지시간
    //MetaType : String  PhysicalName : msg_time LogicalName : msg_time
    private String msg_time = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
    private transient boolean msg_time_nullable = false;
    public boolean isNullableMsg_time() { return msg_time_nullable; }
    private transient boolean msg_time_invalidation = false;
    public void setInvalidationMsg_time(boolean invalidation) { msg_time_invalidation = invalidation; }
    public boolean isInvalidationMsg_time() { return msg_time_invalidation; }
    private transient boolean msg_time_modified = false;

    public boolean isModifiedMsg_time() { return msg_time_modified; }
    public void unModifiedMsg_time() { msg_time_modified = false; }
    
	public FieldProperty getMsg_timeFieldProperty(){
    	return fieldPropertyMap.get("msg_time");
    }

    public String getMsg_time() { return msg_time; }

    public String getNvlMsg_time() {
        if (getMsg_time() == null) {
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            return getMsg_time();
        }
    }

    /**
     * The time is kept as a plain string; no format is parsed or validated.
     */
    public void setMsg_time(String msg_time) {
        if (msg_time == null) {
            this.msg_time = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            this.msg_time = msg_time;
        }
        this.msg_time_modified = true;
        isModified  = true;
    }

    //메시지ID
    //MetaType : String  PhysicalName : msg_id LogicalName : msg_id
    private String msg_id = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
    private transient boolean msg_id_nullable = false;
    public boolean isNullableMsg_id() { return msg_id_nullable; }
    private transient boolean msg_id_invalidation = false;
    public void setInvalidationMsg_id(boolean invalidation) { msg_id_invalidation = invalidation; }
    public boolean isInvalidationMsg_id() { return msg_id_invalidation; }
    private transient boolean msg_id_modified = false;

    public boolean isModifiedMsg_id() { return msg_id_modified; }
    public void unModifiedMsg_id() { msg_id_modified = false; }
    
	public FieldProperty getMsg_idFieldProperty(){
    	return fieldPropertyMap.get("msg_id");
    }

    public String getMsg_id() { return msg_id; }

    public String getNvlMsg_id() {
        if (getMsg_id() == null) {
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            return getMsg_id();
        }
    }

    /**
     * Follows the non-nullable pattern; the metadata records a length of 1024.
     */
    public void setMsg_id(String msg_id) {
        if (msg_id == null) {
            this.msg_id = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            this.msg_id = msg_id;
        }
        this.msg_id_modified = true;
        isModified  = true;
    }

    //알림ID
    //MetaType : String  PhysicalName : NOTI_ID LogicalName : 알림 ID
    private String NOTI_ID = null;
    /**
     * NOTI_ID is the only field whose nullable flag starts true and whose default value is null
     * rather than EMPTY_STRING.
     */
    private transient boolean NOTI_ID_nullable = true;
    public boolean isNullableNOTI_ID() { return NOTI_ID_nullable; }
    private transient boolean NOTI_ID_invalidation = false;
    public void setInvalidationNOTI_ID(boolean invalidation) { NOTI_ID_invalidation = invalidation; }
    public boolean isInvalidationNOTI_ID() { return NOTI_ID_invalidation; }
    private transient boolean NOTI_ID_modified = false;

    public boolean isModifiedNOTI_ID() { return NOTI_ID_modified; }
    public void unModifiedNOTI_ID() { NOTI_ID_modified = false; }
    
	public FieldProperty getNOTI_IDFieldProperty(){
    	return fieldPropertyMap.get("NOTI_ID");
    }

    public String getNOTI_ID() { return NOTI_ID; }

    /**
     * This is where the nullable field differs in practice: getNOTI_ID() may return null, while
     * getNvlNOTI_ID() returns EMPTY_STRING in that case.
     */
    public String getNvlNOTI_ID() {
        if (getNOTI_ID() == null) {
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        } else {
            return getNOTI_ID();
        }
    }

    /**
     * Unlike the other setters, null is kept as null, so setNOTI_ID(null) clears the value but
     * still raises both modified flags.
     */
    public void setNOTI_ID(String NOTI_ID) {
        if (NOTI_ID == null) {
            this.NOTI_ID = null;
        } else {
            this.NOTI_ID = NOTI_ID;
        }
        this.NOTI_ID_modified = true;
        isModified  = true;
    }

    /**
     * Resets all eight per-field flags and the object-wide flag without touching values or
     * invalidation flags; clear() calls it after resetting values.
     */
    public void clearAllIsModified() {
        this.USER_ID_modified = false;
        this.WS_ID_modified = false;
        this.CH_ID_modified = false;
        this.CH_TYPE_modified = false;
        this.msg_body_modified = false;
        this.msg_time_modified = false;
        this.msg_id_modified = false;
        this.NOTI_ID_modified = false;
        this.isModified  = false;
    }

    /**
     * Builds a new list on each call, in declaration order; for example after setCH_ID and
     * setUSER_ID it returns [USER_ID, CH_ID], not the order of the calls.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<String>();
        if (this.USER_ID_modified) modifiedFields.add("USER_ID");
        if (this.WS_ID_modified) modifiedFields.add("WS_ID");
        if (this.CH_ID_modified) modifiedFields.add("CH_ID");
        if (this.CH_TYPE_modified) modifiedFields.add("CH_TYPE");
        if (this.msg_body_modified) modifiedFields.add("msg_body");
        if (this.msg_time_modified) modifiedFields.add("msg_time");
        if (this.msg_id_modified) modifiedFields.add("msg_id");
        if (this.NOTI_ID_modified) modifiedFields.add("NOTI_ID");
        return modifiedFields;
    }

    /**
     * Reports the object-wide flag, which can stay true after per-field flags are lowered one by
     * one through the unModified methods.
     */
    public boolean isModified() {
        return this.isModified;
    }

    /**
     * Builds a new instance and copies through the public setters, so every modified flag of the
     * copy ends up true even if the source had none raised.
     */
    @Override
    public Object clone() {
        DOPushMessage copyObj = new DOPushMessage();
        // Delegates to clone(DataObject) below; the copy's invalidation flags keep their defaults
        // and are not copied from the source.
        copyObj.clone(this);
        return copyObj;
    }

    /**
     * Copies the eight values by going through the setters, so the null-to-empty rules apply again
     * and NOTI_ID's null is kept.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOPushMessage) {
        // Copying onto itself returns at once, so self-cloning does not raise modified flags.
        if (this == _dOPushMessage) return;
        // The cast throws ClassCastException when given any other DataObject subtype.
        DOPushMessage __dOPushMessage = (DOPushMessage) _dOPushMessage;
        setUSER_ID(__dOPushMessage.getUSER_ID());
        setWS_ID(__dOPushMessage.getWS_ID());
        setCH_ID(__dOPushMessage.getCH_ID());
        setCH_TYPE(__dOPushMessage.getCH_TYPE());
        setMsg_body(__dOPushMessage.getMsg_body());
        setMsg_time(__dOPushMessage.getMsg_time());
        setMsg_id(__dOPushMessage.getMsg_id());
        setNOTI_ID(__dOPushMessage.getNOTI_ID());
    }

    /**
     * Writes one "NAME : value" line per field in declaration order; a null NOTI_ID shows as the
     * text null because StringBuilder appends null that way.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("USER_ID").append(" : ").append(this.USER_ID).append("\n") ;
        buffer.append("WS_ID").append(" : ").append(this.WS_ID).append("\n") ;
        buffer.append("CH_ID").append(" : ").append(this.CH_ID).append("\n") ;
        buffer.append("CH_TYPE").append(" : ").append(this.CH_TYPE).append("\n") ;
        buffer.append("msg_body").append(" : ").append(this.msg_body).append("\n") ;
        buffer.append("msg_time").append(" : ").append(this.msg_time).append("\n") ;
        buffer.append("msg_id").append(" : ").append(this.msg_id).append("\n") ;
        buffer.append("NOTI_ID").append(" : ").append(this.NOTI_ID).append("\n") ;
        return buffer.toString();
    }

    /**
     * Static and shared by all instances; LinkedHashMap keeps insertion order, so iteration
     * follows the put order of the static block.
     */
    private final static Map<String, FieldProperty > fieldPropertyMap = new LinkedHashMap<String, FieldProperty >(8);

    static {
    	// Each entry records physical name, logical name, type code, length and decimal setting;
    	// all eight entries use the same type code and decimal value and differ in names and
    	// lengths.
    	fieldPropertyMap.put("USER_ID", FieldProperty.builder().setPhysicalName("USER_ID").setLogicalName("사용자ID").setType(66).setLength(50).setDecimal(-1).build());
    	fieldPropertyMap.put("WS_ID", FieldProperty.builder().setPhysicalName("WS_ID").setLogicalName("워크스페이스 ID").setType(66).setLength(36).setDecimal(-1).build());
    	fieldPropertyMap.put("CH_ID", FieldProperty.builder().setPhysicalName("CH_ID").setLogicalName("채널 ID").setType(66).setLength(36).setDecimal(-1).build());
    	fieldPropertyMap.put("CH_TYPE", FieldProperty.builder().setPhysicalName("CH_TYPE").setLogicalName("채널 종류").setType(66).setLength(20).setDecimal(-1).build());
    	fieldPropertyMap.put("msg_body", FieldProperty.builder().setPhysicalName("msg_body").setLogicalName("msg_body").setType(66).setLength(2048).setDecimal(-1).build());
    	fieldPropertyMap.put("msg_time", FieldProperty.builder().setPhysicalName("msg_time").setLogicalName("msg_time").setType(66).setLength(20).setDecimal(-1).build());
    	fieldPropertyMap.put("msg_id", FieldProperty.builder().setPhysicalName("msg_id").setLogicalName("msg_id").setType(66).setLength(1024).setDecimal(-1).build());
    	fieldPropertyMap.put("NOTI_ID", FieldProperty.builder().setPhysicalName("NOTI_ID").setLogicalName("알림 ID").setType(66).setLength(50).setDecimal(-1).build());
    }

    /**
     * Returns a read-only view over the shared map, so callers cannot add or remove metadata
     * entries through it.
     */
    public Map<String, FieldProperty > getFieldPropertyMap() {
    	return Collections.unmodifiableMap(fieldPropertyMap);
    }
    
    /**
     * Static form of the same view, usable without an instance.
     */
    public static Map<String, FieldProperty >getFieldPropertyMapByStatic() {
    	return Collections.unmodifiableMap(fieldPropertyMap);
    }

    /**
     * The case labels are the physical names used as map keys; a null fieldName makes the string
     * switch throw NullPointerException before any case is checked.
     */
    public Object get(String fieldName) throws  FieldNotFoundException {
        switch (fieldName) {
            case "USER_ID": return getUSER_ID();
            case "WS_ID": return getWS_ID();
            case "CH_ID": return getCH_ID();
            case "CH_TYPE": return getCH_TYPE();
            case "msg_body": return getMsg_body();
            case "msg_time": return getMsg_time();
            case "msg_id": return getMsg_id();
            case "NOTI_ID": return getNOTI_ID();
            // Names not listed, including different casing such as user_id, raise
            // FieldNotFoundException.
            default :  throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * Each case casts to String and calls the typed setter, so null arguments follow that setter's
     * null rule and the modified flags are raised as usual.
     */
    public void set(String fieldName, Object arg) throws  FieldNotFoundException {
        switch (fieldName) {
            // A non-String argument throws ClassCastException here, before the field or its flags
            // change.
            case "USER_ID": setUSER_ID((String) arg);
                break;
            case "WS_ID": setWS_ID((String) arg);
                break;
            case "CH_ID": setCH_ID((String) arg);
                break;
            case "CH_TYPE": setCH_TYPE((String) arg);
                break;
            case "msg_body": setMsg_body((String) arg);
                break;
            case "msg_time": setMsg_time((String) arg);
                break;
            case "msg_id": setMsg_id((String) arg);
                break;
            case "NOTI_ID": setNOTI_ID((String) arg);
                break;
            default :  throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * Compares the eight values only; modified, nullable and invalidation flags take no part, so
     * two objects with the same data are equal whatever their flag state.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // DOPushMessage.
        if (getClass() != obj.getClass())
            return false;

        DOPushMessage _DOPushMessage = (DOPushMessage) obj;
        // The null branch matters mainly for NOTI_ID; for the other fields it is reached only by a
        // value restored from a stream.
        if (this.USER_ID == null) {
            if (_DOPushMessage.getUSER_ID() != null) {
                return false;
            }
        } else if (!this.USER_ID.equals(_DOPushMessage.getUSER_ID())) {
            return false;
        }

        if (this.WS_ID == null) {
            if (_DOPushMessage.getWS_ID() != null) {
                return false;
            }
        } else if (!this.WS_ID.equals(_DOPushMessage.getWS_ID())) {
            return false;
        }

        if (this.CH_ID == null) {
            if (_DOPushMessage.getCH_ID() != null) {
                return false;
            }
        } else if (!this.CH_ID.equals(_DOPushMessage.getCH_ID())) {
            return false;
        }

        if (this.CH_TYPE == null) {
            if (_DOPushMessage.getCH_TYPE() != null) {
                return false;
            }
        } else if (!this.CH_TYPE.equals(_DOPushMessage.getCH_TYPE())) {
            return false;
        }

        if (this.msg_body == null) {
            if (_DOPushMessage.getMsg_body() != null) {
                return false;
            }
        } else if (!this.msg_body.equals(_DOPushMessage.getMsg_body())) {
            return false;
        }

        if (this.msg_time == null) {
            if (_DOPushMessage.getMsg_time() != null) {
                return false;
            }
        } else if (!this.msg_time.equals(_DOPushMessage.getMsg_time())) {
            return false;
        }

        if (this.msg_id == null) {
            if (_DOPushMessage.getMsg_id() != null) {
                return false;
            }
        } else if (!this.msg_id.equals(_DOPushMessage.getMsg_id())) {
            return false;
        }

        if (this.NOTI_ID == null) {
            if (_DOPushMessage.getNOTI_ID() != null) {
                return false;
            }
        } else if (!this.NOTI_ID.equals(_DOPushMessage.getNOTI_ID())) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field into the result by multiplying by 31 and adding the field's hash, with 0
     * for null; because it uses the same eight values as equals, equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.USER_ID == null) ? 0 : this.USER_ID.hashCode());
        result = prime * result + ((this.WS_ID == null) ? 0 : this.WS_ID.hashCode());
        result = prime * result + ((this.CH_ID == null) ? 0 : this.CH_ID.hashCode());
        result = prime * result + ((this.CH_TYPE == null) ? 0 : this.CH_TYPE.hashCode());
        result = prime * result + ((this.msg_body == null) ? 0 : this.msg_body.hashCode());
        result = prime * result + ((this.msg_time == null) ? 0 : this.msg_time.hashCode());
        result = prime * result + ((this.msg_id == null) ? 0 : this.msg_id.hashCode());
        result = prime * result + ((this.NOTI_ID == null) ? 0 : this.NOTI_ID.hashCode());
        return result;
    }

    /**
     * Restores every value to its initial default, empty strings and a null NOTI_ID, then clears
     * all modified flags; the invalidation flags are left untouched.
     */
    public void clear() {
        this.USER_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        this.WS_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        this.CH_ID = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        this.CH_TYPE = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        this.msg_body = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        this.msg_time = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        this.msg_id = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        this.NOTI_ID = null;
        this.clearAllIsModified();
    }
    
    /**
     * Writes the non-transient fields, which means the eight values only; all flags are left out.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }

    /**
     * After the default read, the transient flags hold Java defaults (false), so any non-false
     * initial value has to be set again here.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // NOTI_ID is the only field whose nullable flag starts true, so without this line a
        // deserialized copy would report isNullableNOTI_ID() as false.
        NOTI_ID_nullable = true;
    }
}

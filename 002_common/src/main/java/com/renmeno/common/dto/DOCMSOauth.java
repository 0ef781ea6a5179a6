/*
 * Holds a flat record of sixteen named fields: fourteen single strings plus two string lists,
 * pmsUUID and USER_ID. Each field also carries its own modified, nullable and invalidation flags.
 * Every value setter, add and remove raises that field's modified flag and the object-wide
 * isModified flag; clearAllIsModified and the unModified methods lower them, and
 * getIsModifiedField reports which are raised. The static fieldPropertyMap describes each field
 * under the same names that get and set switch on, so generic code can read and write fields by
 * name. clone, equals, hashCode, toString and clear walk the fields in one fixed order; equals and
 * hashCode compare values only, never flags.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.dataobject.StringArrayList;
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
 * Extends the framework's base data object and fills in the name-based hooks (get, set, clone,
 * clear, getFieldPropertyMap) for this record's fixed field set.
 */
@DataObject
public class DOCMSOauth extends com.renmeno.proobject.model.dataobject.DataObject {
    /**
     * Returns the constant logical name, which is the same for every instance and never changes
     * after class load.
     */
    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }

    private static final String DTO_LOGICAL_NAME = "DOCMSOauth";
    
    /**
     * Explicit serial id, so streams written by this class stay readable as long as the
     * non-transient field list stays compatible.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Object-wide dirty flag: set by every setter, add and remove method and cleared only by
     * clearAllIsModified or clear; being transient, it is false after deserialization.
     */
    private transient boolean isModified = false;

    /**
     * Scalar fields start as null, except ACTION; the reset in clear mirrors these initial values.
     */
    private String OBJECT_TYPE = null;

    /**
     * Records whether null is an allowed value for the field; no code here changes it after
     * construction except readObject, which sets it back to true.
     */
    private transient boolean OBJECT_TYPE_nullable = true;

    public boolean isNullableOBJECT_TYPE() {
        return this.OBJECT_TYPE_nullable;
    }

    /**
     * Holds a per-field invalidation mark that is only stored and returned here;
     * clearAllIsModified and clear leave it untouched.
     */
    private transient boolean OBJECT_TYPE_invalidation = false;

    public void setInvalidationOBJECT_TYPE(boolean invalidation) {
        this.OBJECT_TYPE_invalidation =invalidation;
    }

    public boolean isInvalidationOBJECT_TYPE() {
        return this.OBJECT_TYPE_invalidation;

    }

    /**
     * Per-field dirty flag, raised by setOBJECT_TYPE even when the new value equals the old one,
     * since the setter does not compare values.
     */
    private transient boolean OBJECT_TYPE_modified = false;

    public boolean isModifiedOBJECT_TYPE() {
        return this.OBJECT_TYPE_modified;
    }

    /**
     * Lowers only this field's flag; the object-wide isModified flag stays as it was, so
     * isModified() can be true while getIsModifiedField() is empty.
     */
    public void unModifiedOBJECT_TYPE() {
        this.OBJECT_TYPE_modified = false;
    }

    /**
     * Looks the field up by its physical name in the shared static map; every instance gets the
     * same FieldProperty object.
     */
    public FieldProperty getOBJECT_TYPEFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("OBJECT_TYPE");
    }

    public String getOBJECT_TYPE() {
        return this.OBJECT_TYPE;
    }

    /**
     * Null-safe read: a field that was never set, or was set to null, comes back as the base class
     * EMPTY_STRING instead of null.
     */
    public String getNvlOBJECT_TYPE() {
        if(this.getOBJECT_TYPE() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getOBJECT_TYPE();
    }

    /**
     * Both branches store the argument as given, so null stays null for this nullable field; the
     * flags are raised whatever the value.
     */
    public void setOBJECT_TYPE(String OBJECT_TYPE) {
        if(OBJECT_TYPE == null){
            this.OBJECT_TYPE = null;
            
        }else{
            this.OBJECT_TYPE = OBJECT_TYPE;    
        }

        this.OBJECT_TYPE_modified = true;
        this.isModified = true;
    }

    /**
     * ACTION is the only scalar that starts as EMPTY_STRING rather than null, matching its
     * non-nullable flag below.
     */
    private String ACTION = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;

    /**
     * Left false here and never reset in readObject; after deserialization a transient boolean is
     * false anyway, so the value still matches.
     */
    private transient boolean ACTION_nullable = false;

    public boolean isNullableACTION() {
        return this.ACTION_nullable;
    }

    private transient boolean ACTION_invalidation = false;

    public void setInvalidationACTION(boolean invalidation) {
        this.ACTION_invalidation =invalidation;
    }

    public boolean isInvalidationACTION() {
        return this.ACTION_invalidation;

    }

    private transient boolean ACTION_modified = false;

    public boolean isModifiedACTION() {
        return this.ACTION_modified;
    }

    public void unModifiedACTION() {
        this.ACTION_modified = false;
    }

    public FieldProperty getACTIONFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("ACTION");
    }

    public String getACTION() {
        return this.ACTION;
    }

    public String getNvlACTION() {
        if(this.getACTION() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getACTION();
    }

    /**
     * Unlike the other setters, null is replaced by EMPTY_STRING, so through this setter (and
     * set("ACTION", null)) ACTION never becomes null.
     */
    public void setACTION(String ACTION) {
        if(ACTION == null){
            this.ACTION = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
            
        }else{
            this.ACTION = ACTION;    
        }

        this.ACTION_modified = true;
        this.isModified = true;
    }

    /**
     * Registered with length 255 in fieldPropertyMap; the setter below stores longer strings
     * unchanged, as none of the setters check lengths.
     */
    private String SVC_NAME = null;

    private transient boolean SVC_NAME_nullable = true;

    public boolean isNullableSVC_NAME() {
        return this.SVC_NAME_nullable;
    }

    private transient boolean SVC_NAME_invalidation = false;

    public void setInvalidationSVC_NAME(boolean invalidation) {
        this.SVC_NAME_invalidation =invalidation;
    }

    public boolean isInvalidationSVC_NAME() {
        return this.SVC_NAME_invalidation;

    }

    private transient boolean SVC_NAME_modified = false;

    public boolean isModifiedSVC_NAME() {
        return this.SVC_NAME_modified;
    }

    public void unModifiedSVC_NAME() {
        this.SVC_NAME_modified = false;
    }

    public FieldProperty getSVC_NAMEFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("SVC_NAME");
    }

    public String getSVC_NAME() {
        return this.SVC_NAME;
    }

    public String getNvlSVC_NAME() {
        if(this.getSVC_NAME() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getSVC_NAME();
    }

    public void setSVC_NAME(String SVC_NAME) {
        if(SVC_NAME == null){
            this.SVC_NAME = null;
            
        }else{
            this.SVC_NAME = SVC_NAME;    
        }

        this.SVC_NAME_modified = true;
        this.isModified = true;
    }

    /**
     * Registered with length 50, the shortest scalar limit together with RESULT_MSG; the limit
     * lives only in the metadata, not in setROLE.
     */
    private String ROLE = null;

    private transient boolean ROLE_nullable = true;

    public boolean isNullableROLE() {
        return this.ROLE_nullable;
    }

    private transient boolean ROLE_invalidation = false;

    public void setInvalidationROLE(boolean invalidation) {
        this.ROLE_invalidation =invalidation;
    }

    public boolean isInvalidationROLE() {
        return this.ROLE_invalidation;

    }

    private transient boolean ROLE_modified = false;

    public boolean isModifiedROLE() {
        return this.ROLE_modified;
    }

    public void unModifiedROLE() {
        this.ROLE_modified = false;
    }

    public FieldProperty getROLEFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("ROLE");
    }

    public String getROLE() {
        return this.ROLE;
    }

    public String getNvlROLE() {
        if(this.getROLE() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getROLE();
    }

    public void setROLE(String ROLE) {
        if(ROLE == null){
            this.ROLE = null;
            
        }else{
            this.ROLE = ROLE;    
        }

        this.ROLE_modified = true;
        this.isModified = true;
    }

    /**
     * Its metadata entry uses a logical name that differs in case from the physical name, so look
     * it up by "CATEGORY", not by the logical name.
     */
    private String CATEGORY = null;

    private transient boolean CATEGORY_nullable = true;

    public boolean isNullableCATEGORY() {
        return this.CATEGORY_nullable;
    }

    private transient boolean CATEGORY_invalidation = false;

    public void setInvalidationCATEGORY(boolean invalidation) {
        this.CATEGORY_invalidation =invalidation;
    }

    public boolean isInvalidationCATEGORY() {
        return this.CATEGORY_invalidation;

    }

    private transient boolean CATEGORY_modified = false;

    public boolean isModifiedCATEGORY() {
        return this.CATEGORY_modified;
    }

    public void unModifiedCATEGORY() {
        this.CATEGORY_modified = false;
    }

    public FieldProperty getCATEGORYFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("CATEGORY");
    }

    public String getCATEGORY() {
        return this.CATEGORY;
    }

    public String getNvlCATEGORY() {
        if(this.getCATEGORY() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getCATEGORY();
    }

    public void setCATEGORY(String CATEGORY) {
        if(CATEGORY == null){
            this.CATEGORY = null;
            
        }else{
            this.CATEGORY = CATEGORY;    
        }

        this.CATEGORY_modified = true;
        this.isModified = true;
    }

    /**
     * Nullable result text, registered with length 50 and stored as given by setRESULT_MSG.
     */
    private String RESULT_MSG = null;

    private transient boolean RESULT_MSG_nullable = true;

    public boolean isNullableRESULT_MSG() {
        return this.RESULT_MSG_nullable;
    }

    private transient boolean RESULT_MSG_invalidation = false;

    public void setInvalidationRESULT_MSG(boolean invalidation) {
        this.RESULT_MSG_invalidation =invalidation;
    }

    public boolean isInvalidationRESULT_MSG() {
        return this.RESULT_MSG_invalidation;

    }

    private transient boolean RESULT_MSG_modified = false;

    public boolean isModifiedRESULT_MSG() {
        return this.RESULT_MSG_modified;
    }

    public void unModifiedRESULT_MSG() {
        this.RESULT_MSG_modified = false;
    }

    public FieldProperty getRESULT_MSGFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("RESULT_MSG");
    }

    public String getRESULT_MSG() {
        return this.RESULT_MSG;
    }

    public String getNvlRESULT_MSG() {
        if(this.getRESULT_MSG() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getRESULT_MSG();
    }

    public void setRESULT_MSG(String RESULT_MSG) {
        if(RESULT_MSG == null){
            this.RESULT_MSG = null;
            
        }else{
            this.RESULT_MSG = RESULT_MSG;    
        }

        this.RESULT_MSG_modified = true;
        this.isModified = true;
    }

    /**
     * Registered with length 36, the same limit as each element of the pmsUUID and USER_ID lists.
     */
    private String UUID = null;

    private transient boolean UUID_nullable = true;

    public boolean isNullableUUID() {
        return this.UUID_nullable;
    }

    private transient boolean UUID_invalidation = false;

    public void setInvalidationUUID(boolean invalidation) {
        this.UUID_invalidation =invalidation;
    }

    public boolean isInvalidationUUID() {
        return this.UUID_invalidation;

    }

    private transient boolean UUID_modified = false;

    public boolean isModifiedUUID() {
        return this.UUID_modified;
    }

    public void unModifiedUUID() {
        this.UUID_modified = false;
    }

    public FieldProperty getUUIDFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("UUID");
    }

    public String getUUID() {
        return this.UUID;
    }

    public String getNvlUUID() {
        if(this.getUUID() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getUUID();
    }

    public void setUUID(String UUID) {
        if(UUID == null){
            this.UUID = null;
            
        }else{
            this.UUID = UUID;    
        }

        this.UUID_modified = true;
        this.isModified = true;
    }

    /**
     * List-valued field: null means no list exists, which differs from an empty list in equals,
     * hashCode and get("pmsUUID").
     */
    private StringArrayList pmsUUID = null;

    /**
     * Returns the live list itself, so changes made through it bypass pmsUUID_modified and
     * isModified; equals uses this method to compare lists.
     */
    public StringArrayList getPmsUUIDList() {
        if(this.pmsUUID == null){
            return null;
        }
        return this.pmsUUID;
    }

    private transient boolean pmsUUID_nullable = true;

    public boolean isNullablePmsUUID() {
        return this.pmsUUID_nullable;
    }

    private transient boolean pmsUUID_invalidation = false;

    public void setInvalidationPmsUUID(boolean invalidation) {
        this.pmsUUID_invalidation =invalidation;
    }

    public boolean isInvalidationPmsUUID() {
        return this.pmsUUID_invalidation;

    }

    private transient boolean pmsUUID_modified = false;

    public boolean isModifiedPmsUUID() {
        return this.pmsUUID_modified;
    }

    public void unModifiedPmsUUID() {
        this.pmsUUID_modified = false;
    }

    /**
     * Empties the existing list but keeps the object, and lowers pmsUUID_modified rather than
     * raising it; isModified is left as it was.
     */
    public void clearPmsUUID() {
        if(pmsUUID !=null){
            pmsUUID.clear();
        }
        this.pmsUUID_modified = false;
    }

    /**
     * Lazily creates the list when it is null, handing minCapacity to the StringArrayList
     * constructor; otherwise forwards to the list's own ensureCapacity.
     */
    public void ensureCapacityPmsUUID(int minCapacity) {
        if(pmsUUID == null){
            pmsUUID = new StringArrayList(minCapacity);
        }else{
            pmsUUID.ensureCapacity(minCapacity);
        }
    }

    /**
     * Guarantees a list exists before delegating to the list's create with the same size; raises
     * pmsUUID_modified but, unlike the setters, not isModified.
     */
    public void createPmsUUID(int _size) {
        if(pmsUUID == null){
            ensureCapacityPmsUUID(_size);
        }

        pmsUUID.create(_size);
        this.pmsUUID_modified = true;
    }

    /**
     * Pads the list with nulls until index _index exists. Example: size 2 and _index 4 add nulls
     * at positions 2, 3 and 4, giving size 5. When _index is already below the size, nothing is
     * added and no flag changes. Returns this so calls can be chained.
     */
    public DOCMSOauth fillPmsUUID(int _index) {
        ensureCapacityPmsUUID(_index + 1);

        for (int i = sizePmsUUID(); i < _index + 1; i++) {
            pmsUUID.add(i,null);
            this.pmsUUID_modified = true;
        }

        return this;
    }

    /**
     * Treats a missing list as size 0, which lets loops in clone and toString run zero times
     * instead of dereferencing null.
     */
    public int sizePmsUUID() {
        if(pmsUUID == null){
            return 0;
        }

        return pmsUUID.size();
    }

    /**
     * Returns null when no list exists, otherwise the list's toArray result; get("pmsUUID")
     * returns this value.
     */
    public String[] getPmsUUID() {

        if(pmsUUID == null){
            return null;
        }
        return pmsUUID.toArray();
    }

    /**
     * Requires the list to exist; on a null list this call dereferences null and throws
     * NullPointerException.
     */
    public String getPmsUUID(int _index) {

        return pmsUUID.get(_index);
    }

    /**
     * Calls getPmsUUID(_index) twice and maps a null element to EMPTY_STRING; it has the same
     * precondition that the list exists.
     */
    public String getNvlPmsUUID(int _index) {
        if(this.getPmsUUID(_index) == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }
        return this.getPmsUUID(_index);
    }

    /**
     * Copies the array element by element into this object's own list, so later writes into the
     * caller's array do not reach this object; a null array drops the list entirely.
     */
    public void setPmsUUID(String[] pmsUUID) {
        if(pmsUUID != null){
            this.ensureCapacityPmsUUID(pmsUUID.length);
            // Clearing first makes the result hold exactly the array's elements. Example: an old
            // list [a, b, c] set from {x} ends as [x], not [x, b, c].
            this.pmsUUID.clear();

            for(int i = 0  , n = pmsUUID.length; i < n ; i++){
                if(pmsUUID[i] == null){
                    this.pmsUUID.add(null);
                }else{
                    this.pmsUUID.add(pmsUUID[i]);    
                }
            }

        }else{
            // A null array leaves pmsUUID null, not empty, so sizePmsUUID() then returns 0 and
            // getPmsUUID() returns null.
            this.pmsUUID = null;
        }

        this.pmsUUID_modified = true;
        this.isModified = true;
    }

    /**
     * Overwrites one existing position; the list must already exist and cover _index, for example
     * through fillPmsUUID.
     */
    public void setPmsUUID(int _index,String pmsUUID) {
        if(pmsUUID == null){
            this.pmsUUID.set(_index,null);
        }else{
            this.pmsUUID.set(_index, pmsUUID);    
        }

        this.pmsUUID_modified = true;
        this.isModified = true;
    }

    /**
     * Inserts at _index, creating a list of capacity 1 first when none exists; clone uses this
     * with ascending indexes to append.
     */
    public void addPmsUUID(int _index,String pmsUUID) {
        if(this.pmsUUID == null){
            this.pmsUUID = new StringArrayList(1);
        }
        if(pmsUUID == null){
            this.pmsUUID.add(_index, null);
        }else{
            this.pmsUUID.add(_index, pmsUUID);    
        }

        this.pmsUUID_modified = true;
        this.isModified = true;
    }

    /**
     * Appends to the end, creating the list on first use, so repeated calls on a fresh object
     * build the list in call order.
     */
    public void addPmsUUID(String pmsUUID)

    {
        if(this.pmsUUID == null){
            this.pmsUUID = new StringArrayList(1);    
        }
        if(pmsUUID == null){
            this.pmsUUID.add(null);
        }else{
            this.pmsUUID.add(pmsUUID);    
        }

        this.pmsUUID_modified = true;
        this.isModified = true;
    }

    /**
     * Flags are raised before the list call, so they stay raised even if the remove then throws;
     * the removed element is returned.
     */
    public String removePmsUUID(int _index) {
        this.pmsUUID_modified = true;
        this.isModified = true;
        return pmsUUID.remove(_index);
    }

    private String USER_LOGIN_ID = null;

    private transient boolean USER_LOGIN_ID_nullable = true;

    public boolean isNullableUSER_LOGIN_ID() {
        return this.USER_LOGIN_ID_nullable;
    }

    private transient boolean USER_LOGIN_ID_invalidation = false;

    public void setInvalidationUSER_LOGIN_ID(boolean invalidation) {
        this.USER_LOGIN_ID_invalidation =invalidation;
    }

    public boolean isInvalidationUSER_LOGIN_ID() {
        return this.USER_LOGIN_ID_invalidation;

    }

    private transient boolean USER_LOGIN_ID_modified = false;

    public boolean isModifiedUSER_LOGIN_ID() {
        return this.USER_LOGIN_ID_modified;
    }

    public void unModifiedUSER_LOGIN_ID() {
        this.USER_LOGIN_ID_modified = false;
    }

    public FieldProperty getUSER_LOGIN_IDFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("USER_LOGIN_ID");
    }

    public String getUSER_LOGIN_ID() {
        return this.USER_LOGIN_ID;
    }

    public String getNvlUSER_LOGIN_ID() {
        if(this.getUSER_LOGIN_ID() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getUSER_LOGIN_ID();
    }

    public void setUSER_LOGIN_ID(String USER_LOGIN_ID) {
        if(USER_LOGIN_ID == null){
            this.USER_LOGIN_ID = null;
            
        }else{
            this.USER_LOGIN_ID = USER_LOGIN_ID;    
        }

        this.USER_LOGIN_ID_modified = true;
        this.isModified = true;
    }

    /**
     * Stored as given, like the other nullable strings; toString prints this value in full along
     * with every other field.
     */
    private String USER_PW = null;

    private transient boolean USER_PW_nullable = true;

    public boolean isNullableUSER_PW() {
        return this.USER_PW_nullable;
    }

    private transient boolean USER_PW_invalidation = false;

    public void setInvalidationUSER_PW(boolean invalidation) {
        this.USER_PW_invalidation =invalidation;
    }

    public boolean isInvalidationUSER_PW() {
        return this.USER_PW_invalidation;

    }

    private transient boolean USER_PW_modified = false;

    public boolean isModifiedUSER_PW() {
        return this.USER_PW_modified;
    }

    public void unModifiedUSER_PW() {
        this.USER_PW_modified = false;
    }

    public FieldProperty getUSER_PWFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("USER_PW");
    }

    public String getUSER_PW() {
        return this.USER_PW;
    }

    public String getNvlUSER_PW() {
        if(this.getUSER_PW() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getUSER_PW();
    }

    public void setUSER_PW(String USER_PW) {
        if(USER_PW == null){
            this.USER_PW = null;
            
        }else{
            this.USER_PW = USER_PW;    
        }

        this.USER_PW_modified = true;
        this.isModified = true;
    }

    private String ROLE_TYPE = null;

    private transient boolean ROLE_TYPE_nullable = true;

    public boolean isNullableROLE_TYPE() {
        return this.ROLE_TYPE_nullable;
    }

    private transient boolean ROLE_TYPE_invalidation = false;

    public void setInvalidationROLE_TYPE(boolean invalidation) {
        this.ROLE_TYPE_invalidation =invalidation;
    }

    public boolean isInvalidationROLE_TYPE() {
        return this.ROLE_TYPE_invalidation;

    }

    private transient boolean ROLE_TYPE_modified = false;

    public boolean isModifiedROLE_TYPE() {
        return this.ROLE_TYPE_modified;
    }

    public void unModifiedROLE_TYPE() {
        this.ROLE_TYPE_modified = false;
    }

    public FieldProperty getROLE_TYPEFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("ROLE_TYPE");
    }

    public String getROLE_TYPE() {
        return this.ROLE_TYPE;
    }

    public String getNvlROLE_TYPE() {
        if(this.getROLE_TYPE() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getROLE_TYPE();
    }

    public void setROLE_TYPE(String ROLE_TYPE) {
        if(ROLE_TYPE == null){
            this.ROLE_TYPE = null;
            
        }else{
            this.ROLE_TYPE = ROLE_TYPE;    
        }

        this.ROLE_TYPE_modified = true;
        this.isModified = true;
    }

    private String OBJECT = null;

    private transient boolean OBJECT_nullable = true;

    public boolean isNullableOBJECT() {
        return this.OBJECT_nullable;
    }

    private transient boolean OBJECT_invalidation = false;

    public void setInvalidationOBJECT(boolean invalidation) {
        this.OBJECT_invalidation =invalidation;
    }

    public boolean isInvalidationOBJECT() {
        return this.OBJECT_invalidation;

    }

    private transient boolean OBJECT_modified = false;

    public boolean isModifiedOBJECT() {
        return this.OBJECT_modified;
    }

    public void unModifiedOBJECT() {
        this.OBJECT_modified = false;
    }

    public FieldProperty getOBJECTFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("OBJECT");
    }

    public String getOBJECT() {
        return this.OBJECT;
    }

    public String getNvlOBJECT() {
        if(this.getOBJECT() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getOBJECT();
    }

    public void setOBJECT(String OBJECT) {
        if(OBJECT == null){
            this.OBJECT = null;
            
        }else{
            this.OBJECT = OBJECT;    
        }

        this.OBJECT_modified = true;
        this.isModified = true;
    }

    /**
     * Second list-valued field, handled exactly like pmsUUID: null means no list, and its elements
     * are registered with length 36.
     */
    private StringArrayList USER_ID = null;

    /**
     * Returns the live list; edits made through it do not raise USER_ID_modified or isModified.
     */
    public StringArrayList getUSER_IDList() {
        if(this.USER_ID == null){
            return null;
        }
        return this.USER_ID;
    }

    private transient boolean USER_ID_nullable = true;

    public boolean isNullableUSER_ID() {
        return this.USER_ID_nullable;
    }

    private transient boolean USER_ID_invalidation = false;

    public void setInvalidationUSER_ID(boolean invalidation) {
        this.USER_ID_invalidation =invalidation;
    }

    public boolean isInvalidationUSER_ID() {
        return this.USER_ID_invalidation;

    }

    private transient boolean USER_ID_modified = false;

    public boolean isModifiedUSER_ID() {
        return this.USER_ID_modified;
    }

    public void unModifiedUSER_ID() {
        this.USER_ID_modified = false;
    }

    /**
     * Keeps the list object but empties it and lowers USER_ID_modified, so afterwards the field
     * reports unmodified while holding an empty, non-null list.
     */
    public void clearUSER_ID() {
        if(USER_ID !=null){
            USER_ID.clear();
        }
        this.USER_ID_modified = false;
    }

    /**
     * Creates the list with minCapacity when absent, otherwise delegates to the list's
     * ensureCapacity.
     */
    public void ensureCapacityUSER_ID(int minCapacity) {
        if(USER_ID == null){
            USER_ID = new StringArrayList(minCapacity);
        }else{
            USER_ID.ensureCapacity(minCapacity);
        }
    }

    /**
     * Makes sure a list exists, then calls the list's create with _size; only USER_ID_modified is
     * raised.
     */
    public void createUSER_ID(int _size) {
        if(USER_ID == null){
            ensureCapacityUSER_ID(_size);
        }

        USER_ID.create(_size);
        this.USER_ID_modified = true;
    }

    /**
     * Pads with nulls through index _index; example: a null list and _index 0 yields a one-element
     * list [null].
     */
    public DOCMSOauth fillUSER_ID(int _index) {
        ensureCapacityUSER_ID(_index + 1);

        for (int i = sizeUSER_ID(); i < _index + 1; i++) {
            USER_ID.add(i,null);
            this.USER_ID_modified = true;
        }

        return this;
    }

    /**
     * Returns 0 for a missing list so callers need no null check.
     */
    public int sizeUSER_ID() {
        if(USER_ID == null){
            return 0;
        }

        return USER_ID.size();
    }

    public String[] getUSER_ID() {

        if(USER_ID == null){
            return null;
        }
        return USER_ID.toArray();
    }

    /**
     * Needs an existing list; a null list throws NullPointerException here.
     */
    public String getUSER_ID(int _index) {

        return USER_ID.get(_index);
    }

    public String getNvlUSER_ID(int _index) {
        if(this.getUSER_ID(_index) == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }
        return this.getUSER_ID(_index);
    }

    /**
     * Replaces the contents with a copy of the array, reusing the current list object when there
     * is one; a null array sets the field to null.
     */
    public void setUSER_ID(String[] USER_ID) {
        if(USER_ID != null){
            this.ensureCapacityUSER_ID(USER_ID.length);
            this.USER_ID.clear();

            for(int i = 0  , n = USER_ID.length; i < n ; i++){
                if(USER_ID[i] == null){
                    this.USER_ID.add(null);
                }else{
                    this.USER_ID.add(USER_ID[i]);    
                }
            }

        }else{
            this.USER_ID = null;
        }

        this.USER_ID_modified = true;
        this.isModified = true;
    }

    /**
     * Replaces the element at an existing position and raises both flags; the list must already
     * exist.
     */
    public void setUSER_ID(int _index,String USER_ID) {
        if(USER_ID == null){
            this.USER_ID.set(_index,null);
        }else{
            this.USER_ID.set(_index, USER_ID);    
        }

        this.USER_ID_modified = true;
        this.isModified = true;
    }

    /**
     * Inserts at _index, creating a list of capacity 1 first if needed.
     */
    public void addUSER_ID(int _index,String USER_ID) {
        if(this.USER_ID == null){
            this.USER_ID = new StringArrayList(1);
        }
        if(USER_ID == null){
            this.USER_ID.add(_index, null);
        }else{
            this.USER_ID.add(_index, USER_ID);    
        }

        this.USER_ID_modified = true;
        this.isModified = true;
    }

    /**
     * Appends, creating the list on first use.
     */
    public void addUSER_ID(String USER_ID)

    {
        if(this.USER_ID == null){
            this.USER_ID = new StringArrayList(1);    
        }
        if(USER_ID == null){
            this.USER_ID.add(null);
        }else{
            this.USER_ID.add(USER_ID);    
        }

        this.USER_ID_modified = true;
        this.isModified = true;
    }

    /**
     * Raises both flags first, then removes and returns the element at _index.
     */
    public String removeUSER_ID(int _index) {
        this.USER_ID_modified = true;
        this.isModified = true;
        return USER_ID.remove(_index);
    }

    /**
     * Registered with length 1024, the largest limit here, which is shared with REFRESH_TOKEN.
     */
    private String TOKEN = null;

    private transient boolean TOKEN_nullable = true;

    public boolean isNullableTOKEN() {
        return this.TOKEN_nullable;
    }

    private transient boolean TOKEN_invalidation = false;

    public void setInvalidationTOKEN(boolean invalidation) {
        this.TOKEN_invalidation =invalidation;
    }

    public boolean isInvalidationTOKEN() {
        return this.TOKEN_invalidation;

    }

    private transient boolean TOKEN_modified = false;

    public boolean isModifiedTOKEN() {
        return this.TOKEN_modified;
    }

    public void unModifiedTOKEN() {
        this.TOKEN_modified = false;
    }

    public FieldProperty getTOKENFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("TOKEN");
    }

    public String getTOKEN() {
        return this.TOKEN;
    }

    public String getNvlTOKEN() {
        if(this.getTOKEN() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getTOKEN();
    }

    public void setTOKEN(String TOKEN) {
        if(TOKEN == null){
            this.TOKEN = null;
            
        }else{
            this.TOKEN = TOKEN;    
        }

        this.TOKEN_modified = true;
        this.isModified = true;
    }

    private String REFRESH_TOKEN = null;

    private transient boolean REFRESH_TOKEN_nullable = true;

    public boolean isNullableREFRESH_TOKEN() {
        return this.REFRESH_TOKEN_nullable;
    }

    private transient boolean REFRESH_TOKEN_invalidation = false;

    public void setInvalidationREFRESH_TOKEN(boolean invalidation) {
        this.REFRESH_TOKEN_invalidation =invalidation;
    }

    public boolean isInvalidationREFRESH_TOKEN() {
        return this.REFRESH_TOKEN_invalidation;

    }

    private transient boolean REFRESH_TOKEN_modified = false;

    public boolean isModifiedREFRESH_TOKEN() {
        return this.REFRESH_TOKEN_modified;
    }

    public void unModifiedREFRESH_TOKEN() {
        this.REFRESH_TOKEN_modified = false;
    }

    public FieldProperty getREFRESH_TOKENFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("REFRESH_TOKEN");
    }

    public String getREFRESH_TOKEN() {
        return this.REFRESH_TOKEN;
    }

    public String getNvlREFRESH_TOKEN() {
        if(this.getREFRESH_TOKEN() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getREFRESH_TOKEN();
    }

    public void setREFRESH_TOKEN(String REFRESH_TOKEN) {
        if(REFRESH_TOKEN == null){
            this.REFRESH_TOKEN = null;
            
        }else{
            this.REFRESH_TOKEN = REFRESH_TOKEN;    
        }

        this.REFRESH_TOKEN_modified = true;
        this.isModified = true;
    }

    /**
     * Nullable free-form string registered with length 500.
     */
    private String META = null;

    private transient boolean META_nullable = true;

    public boolean isNullableMETA() {
        return this.META_nullable;
    }

    private transient boolean META_invalidation = false;

    public void setInvalidationMETA(boolean invalidation) {
        this.META_invalidation =invalidation;
    }

    public boolean isInvalidationMETA() {
        return this.META_invalidation;

    }

    private transient boolean META_modified = false;

    public boolean isModifiedMETA() {
        return this.META_modified;
    }

    public void unModifiedMETA() {
        this.META_modified = false;
    }

    public FieldProperty getMETAFieldProperty() {
        return DOCMSOauth.fieldPropertyMap.get("META");
    }

    public String getMETA() {
        return this.META;
    }

    public String getNvlMETA() {
        if(this.getMETA() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }

        return this.getMETA();
    }

    public void setMETA(String META) {
        if(META == null){
            this.META = null;
            
        }else{
            this.META = META;    
        }

        this.META_modified = true;
        this.isModified = true;
    }

    /**
     * Lowers all sixteen per-field flags and the object-wide flag in one step; nullable and
     * invalidation flags are not touched.
     */
    public void clearAllIsModified() {

        this.OBJECT_TYPE_modified = false;

        this.ACTION_modified = false;

        this.SVC_NAME_modified = false;

        this.ROLE_modified = false;

        this.CATEGORY_modified = false;

        this.RESULT_MSG_modified = false;

        this.UUID_modified = false;

        this.pmsUUID_modified = false;

        this.USER_LOGIN_ID_modified = false;

        this.USER_PW_modified = false;

        this.ROLE_TYPE_modified = false;

        this.OBJECT_modified = false;

        this.USER_ID_modified = false;

        this.TOKEN_modified = false;

        this.REFRESH_TOKEN_modified = false;

        this.META_modified = false;

        this.isModified = false;
    }

    /**
     * Builds a new list on each call, holding the names of raised flags in declaration order;
     * example: after setACTION and then setUUID it returns [ACTION, UUID]. With no flags raised,
     * it returns an empty list, never null.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<String>();

        if (OBJECT_TYPE_modified)
            modifiedFields.add("OBJECT_TYPE");

        if (ACTION_modified)
            modifiedFields.add("ACTION");

        if (SVC_NAME_modified)
            modifiedFields.add("SVC_NAME");

        if (ROLE_modified)
            modifiedFields.add("ROLE");

        if (CATEGORY_modified)
            modifiedFields.add("CATEGORY");

        if (RESULT_MSG_modified)
            modifiedFields.add("RESULT_MSG");

        if (UUID_modified)
            modifiedFields.add("UUID");

        if (pmsUUID_modified)
            modifiedFields.add("pmsUUID");

        if (USER_LOGIN_ID_modified)
            modifiedFields.add("USER_LOGIN_ID");

        if (USER_PW_modified)
            modifiedFields.add("USER_PW");

        if (ROLE_TYPE_modified)
            modifiedFields.add("ROLE_TYPE");

        if (OBJECT_modified)
            modifiedFields.add("OBJECT");

        if (USER_ID_modified)
            modifiedFields.add("USER_ID");

        if (TOKEN_modified)
            modifiedFields.add("TOKEN");

        if (REFRESH_TOKEN_modified)
            modifiedFields.add("REFRESH_TOKEN");

        if (META_modified)
            modifiedFields.add("META");

        return modifiedFields;
    }

    /**
     * Reads only the object-wide flag, which can stay true after unModified calls have lowered
     * every per-field flag.
     */
    public boolean isModified() {
        return this.isModified;
    }

    /**
     * Copies by running the setters on a new instance, so the copy's flags come out raised for the
     * copied fields rather than copied from the source.
     */
    @Override
    public java.lang.Object clone(){
    	DOCMSOauth copyObj = new DOCMSOauth();
	    copyObj.clone(this);
	    return copyObj;
    }

    /**
     * The argument must be a DOCMSOauth; any other DataObject subtype fails the cast below with
     * ClassCastException.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOCMSOauth) {
        // Copying onto itself would clear pmsUUID and USER_ID before reading them back from the
        // same object, losing their contents, so it returns early.
        if(this == _dOCMSOauth){
            return;
        }

        DOCMSOauth __dOCMSOauth = (DOCMSOauth) _dOCMSOauth;

        this.setOBJECT_TYPE(__dOCMSOauth.getOBJECT_TYPE());

        this.setACTION(__dOCMSOauth.getACTION());

        this.setSVC_NAME(__dOCMSOauth.getSVC_NAME());

        this.setROLE(__dOCMSOauth.getROLE());

        this.setCATEGORY(__dOCMSOauth.getCATEGORY());

        this.setRESULT_MSG(__dOCMSOauth.getRESULT_MSG());

        this.setUUID(__dOCMSOauth.getUUID());

        // Emptying the target list first keeps old elements from being mixed with the copied ones;
        // clearPmsUUID also lowers the flag, which addPmsUUID raises again for each copied
        // element.
        this.clearPmsUUID();

        // Pre-sizes a missing target list to the source size so the add loop below does not grow
        // it step by step.
        if(    (getPmsUUID() == null)
                    && (__dOCMSOauth.getPmsUUID() != null)){
                this.ensureCapacityPmsUUID(__dOCMSOauth.sizePmsUUID());
        }
        
        // Adds each source element at the next index, so the target ends as an element-by-element
        // copy in the same order; a source without a list adds nothing.
        for(int index = 0; index < __dOCMSOauth.sizePmsUUID(); index++){
            this.addPmsUUID(index,__dOCMSOauth.getPmsUUID(index));
        }

        this.setUSER_LOGIN_ID(__dOCMSOauth.getUSER_LOGIN_ID());

        this.setUSER_PW(__dOCMSOauth.getUSER_PW());

        this.setROLE_TYPE(__dOCMSOauth.getROLE_TYPE());

        this.setOBJECT(__dOCMSOauth.getOBJECT());

        // Same clear, pre-size and copy sequence as for pmsUUID, applied to USER_ID.
        this.clearUSER_ID();

        if(    (getUSER_ID() == null)
                    && (__dOCMSOauth.getUSER_ID() != null)){
                this.ensureCapacityUSER_ID(__dOCMSOauth.sizeUSER_ID());
        }
        
        for(int index = 0; index < __dOCMSOauth.sizeUSER_ID(); index++){
            this.addUSER_ID(index,__dOCMSOauth.getUSER_ID(index));
        }

        this.setTOKEN(__dOCMSOauth.getTOKEN());

        this.setREFRESH_TOKEN(__dOCMSOauth.getREFRESH_TOKEN());

        this.setMETA(__dOCMSOauth.getMETA());
    }

    /**
     * Builds one "NAME : value" line per field in declaration order, printing null values as
     * "null" and including every field as stored.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        buffer.append("OBJECT_TYPE").append(" : ").append(this.OBJECT_TYPE).append("\n");

        buffer.append("ACTION").append(" : ").append(this.ACTION).append("\n");

        buffer.append("SVC_NAME").append(" : ").append(this.SVC_NAME).append("\n");

        buffer.append("ROLE").append(" : ").append(this.ROLE).append("\n");

        buffer.append("CATEGORY").append(" : ").append(this.CATEGORY).append("\n");

        buffer.append("RESULT_MSG").append(" : ").append(this.RESULT_MSG).append("\n");

        buffer.append("UUID").append(" : ").append(this.UUID).append("\n");

        // Lists print inline with their indexes; example: [a, b] prints as "pmsUUID [(0) : a (1) :
        // b ]", and a missing list prints as "pmsUUID []".
        buffer.append("pmsUUID").append(" [");
        for(int index = 0; index < this.sizePmsUUID(); index++){
            
            buffer.append("("+index+")" ).append(" : ").append(this.getPmsUUID(index)).append(" ");
        }
        buffer.append("]");
        buffer.append("\n");

        buffer.append("USER_LOGIN_ID").append(" : ").append(this.USER_LOGIN_ID).append("\n");

        buffer.append("USER_PW").append(" : ").append(this.USER_PW).append("\n");

        buffer.append("ROLE_TYPE").append(" : ").append(this.ROLE_TYPE).append("\n");

        buffer.append("OBJECT").append(" : ").append(this.OBJECT).append("\n");

        buffer.append("USER_ID").append(" [");
        for(int index = 0; index < this.sizeUSER_ID(); index++){
            
            buffer.append("("+index+")" ).append(" : ").append(this.getUSER_ID(index)).append(" ");
        }
        buffer.append("]");
        buffer.append("\n");

        buffer.append("TOKEN").append(" : ").append(this.TOKEN).append("\n");

        buffer.append("REFRESH_TOKEN").append(" : ").append(this.REFRESH_TOKEN).append("\n");

        buffer.append("META").append(" : ").append(this.META).append("\n");

        return buffer.toString();
    }

    /**
     * Per-class field metadata keyed by physical name. LinkedHashMap keeps insertion order, so
     * iteration follows the order of the put calls below, which matches field declaration order.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(16);

    static {

        // Each entry records physical name, logical name, type code, length and decimal setting;
        // every entry here uses the same type code and decimal setting, and only the lengths
        // differ.
        fieldPropertyMap.put(
                "OBJECT_TYPE",
                FieldProperty.builder()
                                        .setPhysicalName("OBJECT_TYPE")
                                        .setLogicalName("OBJECT_TYPE")
                                        .setType(66)
                                        .setLength(255)
                                        .setDecimal(-1)
                                        .build()
                
        );

        fieldPropertyMap.put(
                "ACTION",
                FieldProperty.builder()
                                        .setPhysicalName("ACTION")
                                        .setLogicalName("ACTION")
                                        .setType(66)
                                        .setLength(100)
                                        .setDecimal(-1)
                                        .build()
                
        );

        fieldPropertyMap.put(
                "SVC_NAME",
                FieldProperty.builder()
                                        .setPhysicalName("SVC_NAME")
                                        .setLogicalName("SVC_NAME")
                                        .setType(66)
                                        .setLength(255)
                                        .setDecimal(-1)
                                        .build()
                
        );

        fieldPropertyMap.put(
                "ROLE",
                FieldProperty.builder()
                                        .setPhysicalName("ROLE")
                                        .setLogicalName("ROLE")
                                        .setType(66)
                                        .setLength(50)
                                        .setDecimal(-1)
                                        .build()
                
        );

        // Physical and logical names differ only in case here; the key is the physical name.
        fieldPropertyMap.put(
                "CATEGORY",
                FieldProperty.builder()
                                        .setPhysicalName("CATEGORY")
                                        .setLogicalName("Category")
                                        .setType(66)
                                        .setLength(255)
                                        .setDecimal(-1)
                                        .build()
                
        );

        // A logical name can be non-ASCII text; keys and physical names stay ASCII.
        fieldPropertyMap.put(
                "RESULT_MSG",
                FieldProperty.builder()
                                        .setPhysicalName("RESULT_MSG")
                                        .setLogicalName("결과메시지")
                                        .setType(66)
                                        .setLength(50)
                                        .setDecimal(-1)
                                        .build()
                
        );

        fieldPropertyMap.put(
                "UUID",
                FieldProperty.builder()
                                        .setPhysicalName("UUID")
                                        .setLogicalName("UUID")
                                        .setType(66)
                                        .setLength(36)
                                        .setDecimal(-1)
                                        .build()
                
        );

        // Only the two list fields carry the extra array marker, which lets metadata readers tell
        // them apart from the scalar strings.
        fieldPropertyMap.put(
                "pmsUUID",
                FieldProperty.builder()
                                        .setPhysicalName("pmsUUID")
                                        .setLogicalName("pmsUUID")
                                        .setType(66)
                                        .setLength(36)
                                        .setDecimal(-1)
                                        .setArray("1")
                                        .build()
                
        );

        fieldPropertyMap.put(
                "USER_LOGIN_ID",
                FieldProperty.builder()
                                        .setPhysicalName("USER_LOGIN_ID")
                                        .setLogicalName("로그인 ID")
                                        .setType(66)
                                        .setLength(255)
                                        .setDecimal(-1)
                                        .build()
                
        );

        fieldPropertyMap.put(
                "USER_PW",
                FieldProperty.builder()
                                        .setPhysicalName("USER_PW")
                                        .setLogicalName("비밀번호")
                                        .setType(66)
                                        .setLength(255)
                                        .setDecimal(-1)
                                        .build()
                
        );

        fieldPropertyMap.put(
                "ROLE_TYPE",
                FieldProperty.builder()
                                        .setPhysicalName("ROLE_TYPE")
                                        .setLogicalName("ROLE_TYPE")
                                        .setType(66)
                                        .setLength(255)
                                        .setDecimal(-1)
                                        .build()
                
        );

        fieldPropertyMap.put(
                "OBJECT",
                FieldProperty.builder()
                                        .setPhysicalName("OBJECT")
                                        .setLogicalName("OBJECT")
                                        .setType(66)
                                        .setLength(100)
                                        .setDecimal(-1)
                                        .build()
                
        );

        // List field metadata: the length of 36 applies to each element, the same as for pmsUUID.
        fieldPropertyMap.put(
                "USER_ID",
                FieldProperty.builder()
                                        .setPhysicalName("USER_ID")
                                        .setLogicalName("USER_ID")
                                        .setType(66)
                                        .setLength(36)
                                        .setDecimal(-1)
                                        .setArray("1")
                                        .build()
                
        );

        fieldPropertyMap.put(
                "TOKEN",
                FieldProperty.builder()
                                        .setPhysicalName("TOKEN")
                                        .setLogicalName("TOKEN")
                                        .setType(66)
                                        .setLength(1024)
                                        .setDecimal(-1)
                                        .build()
                
        );

        fieldPropertyMap.put(
                "REFRESH_TOKEN",
                FieldProperty.builder()
                                        .setPhysicalName("REFRESH_TOKEN")
                                        .setLogicalName("리프레쉬토큰")
                                        .setType(66)
                                        .setLength(1024)
                                        .setDecimal(-1)
                                        .build()
                
        );

        fieldPropertyMap.put(
                "META",
                FieldProperty.builder()
                                        .setPhysicalName("META")
                                        .setLogicalName("META")
                                        .setType(66)
                                        .setLength(500)
                                        .setDecimal(-1)
                                        .build()
                
        );

    }

    /**
     * Returns a read-only view of the shared static map; calling put on it throws
     * UnsupportedOperationException.
     */
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return Collections.unmodifiableMap(DOCMSOauth.fieldPropertyMap);
    }

    /**
     * Same read-only view without needing an instance.
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
       return Collections.unmodifiableMap(DOCMSOauth.fieldPropertyMap);
    }

    /**
     * Maps a physical field name to its typed getter; names are case-sensitive, and a null name
     * makes the string switch throw NullPointerException.
     */
    public java.lang.Object get(String fieldName) throws FieldNotFoundException{
        switch(fieldName){

            case"OBJECT_TYPE":
                return this.getOBJECT_TYPE();

            case"ACTION":
                return this.getACTION();

            case"SVC_NAME":
                return this.getSVC_NAME();

            case"ROLE":
                return this.getROLE();

            case"CATEGORY":
                return this.getCATEGORY();

            case"RESULT_MSG":
                return this.getRESULT_MSG();

            case"UUID":
                return this.getUUID();

            // List fields come back as String[] via toArray, or as null when the list is missing,
            // not as the live list.
            case"pmsUUID":
                return this.getPmsUUID();

            case"USER_LOGIN_ID":
                return this.getUSER_LOGIN_ID();

            case"USER_PW":
                return this.getUSER_PW();

            case"ROLE_TYPE":
                return this.getROLE_TYPE();

            case"OBJECT":
                return this.getOBJECT();

            case"USER_ID":
                return this.getUSER_ID();

            case"TOKEN":
                return this.getTOKEN();

            case"REFRESH_TOKEN":
                return this.getREFRESH_TOKEN();

            case"META":
                return this.getMETA();

        }

        // Reached only when no case matched, for example "action" in lower case.
        throw new FieldNotFoundException(fieldName);
    }

    /**
     * Name-based write that goes through the typed setters, so flags and ACTION's null-to-empty
     * rule apply here too.
     */
    public void set(String fieldName, java.lang.Object arg) throws FieldNotFoundException{
        switch(fieldName){

            case"OBJECT_TYPE":
                this.setOBJECT_TYPE((String)arg);
                return;

            case"ACTION":
                this.setACTION((String)arg);
                return;

            case"SVC_NAME":
                this.setSVC_NAME((String)arg);
                return;

            case"ROLE":
                this.setROLE((String)arg);
                return;

            case"CATEGORY":
                this.setCATEGORY((String)arg);
                return;

            case"RESULT_MSG":
                this.setRESULT_MSG((String)arg);
                return;

            case"UUID":
                this.setUUID((String)arg);
                return;

            // List fields expect a String[]; passing a List or a single String fails this cast
            // with ClassCastException.
            case"pmsUUID":
                this.setPmsUUID((String[])arg);
                return;

            case"USER_LOGIN_ID":
                this.setUSER_LOGIN_ID((String)arg);
                return;

            case"USER_PW":
                this.setUSER_PW((String)arg);
                return;

            case"ROLE_TYPE":
                this.setROLE_TYPE((String)arg);
                return;

            case"OBJECT":
                this.setOBJECT((String)arg);
                return;

            case"USER_ID":
                this.setUSER_ID((String[])arg);
                return;

            case"TOKEN":
                this.setTOKEN((String)arg);
                return;

            case"REFRESH_TOKEN":
                this.setREFRESH_TOKEN((String)arg);
                return;

            case"META":
                this.setMETA((String)arg);
                return;

        }
        // Unknown names throw before any field or flag changes.
        throw new FieldNotFoundException(fieldName);
    }

    /**
     * Value equality over all sixteen fields, with null equal only to null; the modified, nullable
     * and invalidation flags are ignored.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses exact class comparison, so an instance of any subclass is never equal to a
        // DOCMSOauth.
        if (this.getClass() != obj.getClass())
            return false;
        DOCMSOauth _DOCMSOauth = (DOCMSOauth) obj;

        if (this.OBJECT_TYPE == null) {
            if (_DOCMSOauth.getOBJECT_TYPE() != null)
                return false;
        } else if (!OBJECT_TYPE.equals(_DOCMSOauth.getOBJECT_TYPE()))
            return false;

        if (this.ACTION == null) {
            if (_DOCMSOauth.getACTION() != null)
                return false;
        } else if (!ACTION.equals(_DOCMSOauth.getACTION()))
            return false;

        if (this.SVC_NAME == null) {
            if (_DOCMSOauth.getSVC_NAME() != null)
                return false;
        } else if (!SVC_NAME.equals(_DOCMSOauth.getSVC_NAME()))
            return false;

        if (this.ROLE == null) {
            if (_DOCMSOauth.getROLE() != null)
                return false;
        } else if (!ROLE.equals(_DOCMSOauth.getROLE()))
            return false;

        if (this.CATEGORY == null) {
            if (_DOCMSOauth.getCATEGORY() != null)
                return false;
        } else if (!CATEGORY.equals(_DOCMSOauth.getCATEGORY()))
            return false;

        if (this.RESULT_MSG == null) {
            if (_DOCMSOauth.getRESULT_MSG() != null)
                return false;
        } else if (!RESULT_MSG.equals(_DOCMSOauth.getRESULT_MSG()))
            return false;

        if (this.UUID == null) {
            if (_DOCMSOauth.getUUID() != null)
                return false;
        } else if (!UUID.equals(_DOCMSOauth.getUUID()))
            return false;

        // List fields compare through the list's own equals, and a null list differs from an empty
        // one.
        if (this.pmsUUID == null) {
            if (_DOCMSOauth.getPmsUUIDList() != null)
                return false;
        } else if (!pmsUUID.equals(_DOCMSOauth.getPmsUUIDList()))
            return false;

        if (this.USER_LOGIN_ID == null) {
            if (_DOCMSOauth.getUSER_LOGIN_ID() != null)
                return false;
        } else if (!USER_LOGIN_ID.equals(_DOCMSOauth.getUSER_LOGIN_ID()))
            return false;

        if (this.USER_PW == null) {
            if (_DOCMSOauth.getUSER_PW() != null)
                return false;
        } else if (!USER_PW.equals(_DOCMSOauth.getUSER_PW()))
            return false;

        if (this.ROLE_TYPE == null) {
            if (_DOCMSOauth.getROLE_TYPE() != null)
                return false;
        } else if (!ROLE_TYPE.equals(_DOCMSOauth.getROLE_TYPE()))
            return false;

        if (this.OBJECT == null) {
            if (_DOCMSOauth.getOBJECT() != null)
                return false;
        } else if (!OBJECT.equals(_DOCMSOauth.getOBJECT()))
            return false;

        if (this.USER_ID == null) {
            if (_DOCMSOauth.getUSER_IDList() != null)
                return false;
        } else if (!USER_ID.equals(_DOCMSOauth.getUSER_IDList()))
            return false;

        if (this.TOKEN == null) {
            if (_DOCMSOauth.getTOKEN() != null)
                return false;
        } else if (!TOKEN.equals(_DOCMSOauth.getTOKEN()))
            return false;

        if (this.REFRESH_TOKEN == null) {
            if (_DOCMSOauth.getREFRESH_TOKEN() != null)
                return false;
        } else if (!REFRESH_TOKEN.equals(_DOCMSOauth.getREFRESH_TOKEN()))
            return false;

        if (this.META == null) {
            if (_DOCMSOauth.getMETA() != null)
                return false;
        } else if (!META.equals(_DOCMSOauth.getMETA()))
            return false;

        return true;
    }

    /**
     * Combines each field's hash with the usual multiply-by-31 chain, where int overflow simply
     * wraps. A null field contributes 0, and so does an empty string, since "".hashCode() is 0;
     * two objects differing only in null versus empty can therefore share a hash, while equals
     * still tells them apart.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((OBJECT_TYPE == null) ? 0 : OBJECT_TYPE.hashCode());
        result = prime * result + ((ACTION == null) ? 0 : ACTION.hashCode());
        result = prime * result + ((SVC_NAME == null) ? 0 : SVC_NAME.hashCode());
        result = prime * result + ((ROLE == null) ? 0 : ROLE.hashCode());
        result = prime * result + ((CATEGORY == null) ? 0 : CATEGORY.hashCode());
        result = prime * result + ((RESULT_MSG == null) ? 0 : RESULT_MSG.hashCode());
        result = prime * result + ((UUID == null) ? 0 : UUID.hashCode());
        result = prime * result + ((pmsUUID == null) ? 0 : pmsUUID.hashCode());
        result = prime * result + ((USER_LOGIN_ID == null) ? 0 : USER_LOGIN_ID.hashCode());
        result = prime * result + ((USER_PW == null) ? 0 : USER_PW.hashCode());
        result = prime * result + ((ROLE_TYPE == null) ? 0 : ROLE_TYPE.hashCode());
        result = prime * result + ((OBJECT == null) ? 0 : OBJECT.hashCode());
        result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
        result = prime * result + ((TOKEN == null) ? 0 : TOKEN.hashCode());
        result = prime * result + ((REFRESH_TOKEN == null) ? 0 : REFRESH_TOKEN.hashCode());
        result = prime * result + ((META == null) ? 0 : META.hashCode());

        return result;
    }

    /**
     * Resets every field to its initial value, then lowers all modified flags, so a cleared object
     * reports no changes even though its values did change.
     */
    public void clear() {

        this.OBJECT_TYPE = null;

        // ACTION returns to EMPTY_STRING, not null, keeping its non-null starting value.
        this.ACTION = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;

        this.SVC_NAME = null;

        this.ROLE = null;

        this.CATEGORY = null;

        this.RESULT_MSG = null;

        this.UUID = null;

        // Lists are dropped entirely rather than emptied, unlike clearPmsUUID, which keeps an
        // empty list.
        this.pmsUUID = null;

        this.USER_LOGIN_ID = null;

        this.USER_PW = null;

        this.ROLE_TYPE = null;

        this.OBJECT = null;

        this.USER_ID = null;

        this.TOKEN = null;

        this.REFRESH_TOKEN = null;

        this.META = null;

        clearAllIsModified();
    }

    /**
     * Writes only the non-transient state, that is the sixteen field values; every flag is left
     * out of the stream.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException{
        stream.defaultWriteObject();

    }

    /**
     * Deserialization does not run this class's field initializers, so the transient flags would
     * all read false after defaultReadObject.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Puts back the nullable=true defaults of the fifteen nullable fields; ACTION_nullable is
        // meant to be false, and the modified and invalidation flags are meant to start false, so
        // those need no reset.
        OBJECT_TYPE_nullable = true;
        SVC_NAME_nullable = true;
        ROLE_nullable = true;
        CATEGORY_nullable = true;
        RESULT_MSG_nullable = true;
        UUID_nullable = true;
        pmsUUID_nullable = true;
        USER_LOGIN_ID_nullable = true;
        USER_PW_nullable = true;
        ROLE_TYPE_nullable = true;
        OBJECT_nullable = true;
        USER_ID_nullable = true;
        TOKEN_nullable = true;
        REFRESH_TOKEN_nullable = true;
        META_nullable = true;
    }

}

/*
 * Holds seven String values and tracks, for each value, whether a setter has touched it, alongside
 * per-field nullable and invalidation flags. The setters are the only path that marks a field
 * modified; getIsModifiedField, clearAllIsModified and clear read or reset those marks, and clone
 * copies values through the setters, so it marks every field on the copy. A static
 * fieldPropertyMap, shared by all instances, holds each field's metadata in declaration order. get
 * and set reach the fields by name through a hash switch and throw FieldNotFoundException for
 * unknown names. equals, hashCode and serialization involve only the seven values, since every
 * flag is transient.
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
public class DoUserCommon extends com.renmeno.proobject.model.dataobject.DataObject {

    private static final String DTO_LOGICAL_NAME = "DoUserCommon";

    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }

    /**
     * Java serialization compares this value with the one in a stream, so changing it makes
     * previously written streams fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Object-level change flag, set by every setter and cleared only by clearAllIsModified (and so
     * by clear). The per-field unModified methods do not touch it. For example, after
     * setUSER_ID("a") then unModifiedUSER_ID(), isModified() is still true while
     * getIsModifiedField() returns an empty list.
     */
    private transient boolean isModified = false;

    /**
     * 유저 로그인 ID
     */
    private String USER_LOGIN_ID = null;

    /**
     * Starts true and has no setter here, so isNullableUSER_LOGIN_ID always reports true; the same
     * holds for the other six nullable flags.
     */
    private transient boolean USER_LOGIN_ID_nullable = true;

    public boolean isNullableUSER_LOGIN_ID() {
        return this.USER_LOGIN_ID_nullable;
    }

    /**
     * Only stored and returned by its two accessors. Nothing else in this class reads it: clone
     * does not copy it, clear does not reset it, and being transient it is not serialized.
     */
    private transient boolean USER_LOGIN_ID_invalidation = false;

    public void setInvalidationUSER_LOGIN_ID(boolean invalidation) {
        this.USER_LOGIN_ID_invalidation = invalidation;
    }

    public boolean isInvalidationUSER_LOGIN_ID() {
        return this.USER_LOGIN_ID_invalidation;
    }

    /**
     * Set by the setter even when the new value equals the old one, so it records that a write
     * happened, not that the value changed.
     */
    private transient boolean USER_LOGIN_ID_modified = false;

    public boolean isModifiedUSER_LOGIN_ID() {
        return USER_LOGIN_ID_modified;
    }

    public void unModifiedUSER_LOGIN_ID() {
        USER_LOGIN_ID_modified = false;
    }

    /**
     * Reads the static map directly rather than the unmodifiable view, so it returns the same
     * FieldProperty instance that every DoUserCommon shares; the other six property getters work
     * the same way.
     */
    public FieldProperty getUSER_LOGIN_IDFieldProperty() {
        return fieldPropertyMap.get("USER_LOGIN_ID");
    }

    public String getUSER_LOGIN_ID() {
        return USER_LOGIN_ID;
    }

    /**
     * Returns the inherited EMPTY_STRING constant in place of null, so callers can concatenate or
     * compare without a null check; a non-null value is returned as is.
     */
    public String getNvlUSER_LOGIN_ID() {
        if( this.getUSER_LOGIN_ID() == null ) return EMPTY_STRING;
        return this.getUSER_LOGIN_ID();
    }

    /**
     * Both branches store the argument unchanged, so null is accepted and stored. No length check
     * is made against fieldPropertyMap's declared length of 50. Example: on a new object,
     * setUSER_LOGIN_ID(null) leaves the value null, but isModified() becomes true and
     * getIsModifiedField() returns ["USER_LOGIN_ID"].
     */
    public void setUSER_LOGIN_ID(String USER_LOGIN_ID) {

            if( USER_LOGIN_ID == null ) {
                this.USER_LOGIN_ID = null;
            } else {
                this.USER_LOGIN_ID = USER_LOGIN_ID;
            }

        this.USER_LOGIN_ID_modified = true;
        this.isModified = true;
    }

    /**
     * 유저 아이디
     */
    private String USER_ID = null;

    private transient boolean USER_ID_nullable = true;

    public boolean isNullableUSER_ID() {
        return this.USER_ID_nullable;
    }

    private transient boolean USER_ID_invalidation = false;

    public void setInvalidationUSER_ID(boolean invalidation) {
        this.USER_ID_invalidation = invalidation;
    }

    public boolean isInvalidationUSER_ID() {
        return this.USER_ID_invalidation;
    }

    private transient boolean USER_ID_modified = false;

    public boolean isModifiedUSER_ID() {
        return USER_ID_modified;
    }

    public void unModifiedUSER_ID() {
        USER_ID_modified = false;
    }

    public FieldProperty getUSER_IDFieldProperty() {
        return fieldPropertyMap.get("USER_ID");
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getNvlUSER_ID() {
        if( this.getUSER_ID() == null ) return EMPTY_STRING;
        return this.getUSER_ID();
    }

    /**
     * Declared with length 50 in fieldPropertyMap, like USER_LOGIN_ID; as with every setter here,
     * a longer string is stored without complaint.
     */
    public void setUSER_ID(String USER_ID) {

            if( USER_ID == null ) {
                this.USER_ID = null;
            } else {
                this.USER_ID = USER_ID;
            }

        this.USER_ID_modified = true;
        this.isModified = true;
    }

    /**
     * DOMAIN_KEY
     */
    private String DOMAIN_KEY = null;

    private transient boolean DOMAIN_KEY_nullable = true;

    public boolean isNullableDOMAIN_KEY() {
        return this.DOMAIN_KEY_nullable;
    }

    private transient boolean DOMAIN_KEY_invalidation = false;

    public void setInvalidationDOMAIN_KEY(boolean invalidation) {
        this.DOMAIN_KEY_invalidation = invalidation;
    }

    public boolean isInvalidationDOMAIN_KEY() {
        return this.DOMAIN_KEY_invalidation;
    }

    private transient boolean DOMAIN_KEY_modified = false;

    public boolean isModifiedDOMAIN_KEY() {
        return DOMAIN_KEY_modified;
    }

    public void unModifiedDOMAIN_KEY() {
        DOMAIN_KEY_modified = false;
    }

    public FieldProperty getDOMAIN_KEYFieldProperty() {
        return fieldPropertyMap.get("DOMAIN_KEY");
    }

    public String getDOMAIN_KEY() {
        return DOMAIN_KEY;
    }

    public String getNvlDOMAIN_KEY() {
        if( this.getDOMAIN_KEY() == null ) return EMPTY_STRING;
        return this.getDOMAIN_KEY();
    }

    /**
     * The map declares length 40 for this field, but the setter stores any string.
     */
    public void setDOMAIN_KEY(String DOMAIN_KEY) {

            if( DOMAIN_KEY == null ) {
                this.DOMAIN_KEY = null;
            } else {
                this.DOMAIN_KEY = DOMAIN_KEY;
            }

        this.DOMAIN_KEY_modified = true;
        this.isModified = true;
    }

    /**
     * 멤버 등급
     */
    private String MEM_GRADE = null;

    private transient boolean MEM_GRADE_nullable = true;

    public boolean isNullableMEM_GRADE() {
        return this.MEM_GRADE_nullable;
    }

    private transient boolean MEM_GRADE_invalidation = false;

    public void setInvalidationMEM_GRADE(boolean invalidation) {
        this.MEM_GRADE_invalidation = invalidation;
    }

    public boolean isInvalidationMEM_GRADE() {
        return this.MEM_GRADE_invalidation;
    }

    private transient boolean MEM_GRADE_modified = false;

    public boolean isModifiedMEM_GRADE() {
        return MEM_GRADE_modified;
    }

    public void unModifiedMEM_GRADE() {
        MEM_GRADE_modified = false;
    }

    public FieldProperty getMEM_GRADEFieldProperty() {
        return fieldPropertyMap.get("MEM_GRADE");
    }

    public String getMEM_GRADE() {
        return MEM_GRADE;
    }

    public String getNvlMEM_GRADE() {
        if( this.getMEM_GRADE() == null ) return EMPTY_STRING;
        return this.getMEM_GRADE();
    }

    /**
     * The map declares length 20 here, the shortest of the seven; the setter still enforces
     * nothing.
     */
    public void setMEM_GRADE(String MEM_GRADE) {

            if( MEM_GRADE == null ) {
                this.MEM_GRADE = null;
            } else {
                this.MEM_GRADE = MEM_GRADE;
            }

        this.MEM_GRADE_modified = true;
        this.isModified = true;
    }

    /**
     * 룸 ID
     */
    private String WS_ID = null;

    private transient boolean WS_ID_nullable = true;

    public boolean isNullableWS_ID() {
        return this.WS_ID_nullable;
    }

    private transient boolean WS_ID_invalidation = false;

    public void setInvalidationWS_ID(boolean invalidation) {
        this.WS_ID_invalidation = invalidation;
    }

    public boolean isInvalidationWS_ID() {
        return this.WS_ID_invalidation;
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

    public String getWS_ID() {
        return WS_ID;
    }

    public String getNvlWS_ID() {
        if( this.getWS_ID() == null ) return EMPTY_STRING;
        return this.getWS_ID();
    }

    /**
     * The map declares length 36 for WS_ID, the same as CH_ID; the value is stored as given.
     */
    public void setWS_ID(String WS_ID) {

            if( WS_ID == null ) {
                this.WS_ID = null;
            } else {
                this.WS_ID = WS_ID;
            }

        this.WS_ID_modified = true;
        this.isModified = true;
    }

    /**
     * 유저 이름
     */
    private String USER_NAME = null;

    private transient boolean USER_NAME_nullable = true;

    public boolean isNullableUSER_NAME() {
        return this.USER_NAME_nullable;
    }

    private transient boolean USER_NAME_invalidation = false;

    public void setInvalidationUSER_NAME(boolean invalidation) {
        this.USER_NAME_invalidation = invalidation;
    }

    public boolean isInvalidationUSER_NAME() {
        return this.USER_NAME_invalidation;
    }

    private transient boolean USER_NAME_modified = false;

    public boolean isModifiedUSER_NAME() {
        return USER_NAME_modified;
    }

    public void unModifiedUSER_NAME() {
        USER_NAME_modified = false;
    }

    public FieldProperty getUSER_NAMEFieldProperty() {
        return fieldPropertyMap.get("USER_NAME");
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public String getNvlUSER_NAME() {
        if( this.getUSER_NAME() == null ) return EMPTY_STRING;
        return this.getUSER_NAME();
    }

    /**
     * The map declares length 250 here, the longest of the seven; no check is made on write.
     */
    public void setUSER_NAME(String USER_NAME) {

            if( USER_NAME == null ) {
                this.USER_NAME = null;
            } else {
                this.USER_NAME = USER_NAME;
            }

        this.USER_NAME_modified = true;
        this.isModified = true;
    }

    /**
     * 채널 ID
     */
    private String CH_ID = null;

    private transient boolean CH_ID_nullable = true;

    public boolean isNullableCH_ID() {
        return this.CH_ID_nullable;
    }

    private transient boolean CH_ID_invalidation = false;

    public void setInvalidationCH_ID(boolean invalidation) {
        this.CH_ID_invalidation = invalidation;
    }

    public boolean isInvalidationCH_ID() {
        return this.CH_ID_invalidation;
    }

    private transient boolean CH_ID_modified = false;

    public boolean isModifiedCH_ID() {
        return CH_ID_modified;
    }

    public void unModifiedCH_ID() {
        CH_ID_modified = false;
    }

    public FieldProperty getCH_IDFieldProperty() {
        return fieldPropertyMap.get("CH_ID");
    }

    public String getCH_ID() {
        return CH_ID;
    }

    public String getNvlCH_ID() {
        if( this.getCH_ID() == null ) return EMPTY_STRING;
        return this.getCH_ID();
    }

    /**
     * The map declares length 36 for CH_ID; like the other setters, this one marks both the field
     * and the object modified.
     */
    public void setCH_ID(String CH_ID) {

            if( CH_ID == null ) {
                this.CH_ID = null;
            } else {
                this.CH_ID = CH_ID;
            }

        this.CH_ID_modified = true;
        this.isModified = true;
    }

    /**
     * Resets every per-field flag and the object flag but leaves the values and invalidation flags
     * alone. Afterwards getIsModifiedField() is empty and isModified() is false until the next
     * setter call.
     */
    public void clearAllIsModified(){
        this.USER_LOGIN_ID_modified = false;
        this.USER_ID_modified = false;
        this.DOMAIN_KEY_modified = false;
        this.MEM_GRADE_modified = false;
        this.WS_ID_modified = false;
        this.USER_NAME_modified = false;
        this.CH_ID_modified = false;
        this.isModified = false;
    }

    /**
     * Builds a new list on each call, in declaration order, not in the order the setters ran.
     * Example: setCH_ID("c") then setUSER_ID("u") yields ["USER_ID", "CH_ID"]. With no flags set,
     * the list is empty, never null.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<String>();
        if(this.USER_LOGIN_ID_modified){
            modifiedFields.add("USER_LOGIN_ID");
        }
        if(this.USER_ID_modified){
            modifiedFields.add("USER_ID");
        }
        if(this.DOMAIN_KEY_modified){
            modifiedFields.add("DOMAIN_KEY");
        }
        if(this.MEM_GRADE_modified){
            modifiedFields.add("MEM_GRADE");
        }
        if(this.WS_ID_modified){
            modifiedFields.add("WS_ID");
        }
        if(this.USER_NAME_modified){
            modifiedFields.add("USER_NAME");
        }
        if(this.CH_ID_modified){
            modifiedFields.add("CH_ID");
        }
        return modifiedFields;
    }

    public boolean isModified() {
        return isModified;
    }

    /**
     * Creates a fresh instance and fills it through clone(DataObject). Because that copy goes
     * through the setters, the result has all seven fields flagged modified and isModified() true,
     * whatever the source's flags were. Nullable flags start at their defaults, and invalidation
     * flags are not copied.
     */
    @Override
    public Object clone() {
        DoUserCommon copyObj =  new DoUserCommon();
        copyObj.clone(this);
        return  copyObj;
    }

    public void clone(com.renmeno.proobject.model.dataobject.DataObject _doUserCommon) {
        // Copying onto itself would change no value but would still run all seven setters and flag
        // every field modified, so the self case returns first and leaves the flags untouched.
        if (this == _doUserCommon) {
            return;
        }
        // An argument of any other DataObject subclass fails here with ClassCastException. A null
        // argument passes the cast and then fails with NullPointerException at the first getter,
        // before any field is written.
        DoUserCommon __doUserCommon = (DoUserCommon)_doUserCommon;
        this.setUSER_LOGIN_ID(__doUserCommon.getUSER_LOGIN_ID());
        this.setUSER_ID(__doUserCommon.getUSER_ID());
        this.setDOMAIN_KEY(__doUserCommon.getDOMAIN_KEY());
        this.setMEM_GRADE(__doUserCommon.getMEM_GRADE());
        this.setWS_ID(__doUserCommon.getWS_ID());
        this.setUSER_NAME(__doUserCommon.getUSER_NAME());
        this.setCH_ID(__doUserCommon.getCH_ID());

    }

    @Override
    public String toString() {
        // Writes one "NAME : value" line per field in declaration order, each ending in a newline.
        // A null value prints as the text null, e.g. "USER_ID : null\n". Flags are not shown.
        StringBuilder buffer = new StringBuilder();
        buffer.append("USER_LOGIN_ID").append(" : ").append(USER_LOGIN_ID).append("\n");
        buffer.append("USER_ID").append(" : ").append(USER_ID).append("\n");
        buffer.append("DOMAIN_KEY").append(" : ").append(DOMAIN_KEY).append("\n");
        buffer.append("MEM_GRADE").append(" : ").append(MEM_GRADE).append("\n");
        buffer.append("WS_ID").append(" : ").append(WS_ID).append("\n");
        buffer.append("USER_NAME").append(" : ").append(USER_NAME).append("\n");
        buffer.append("CH_ID").append(" : ").append(CH_ID).append("\n");
        return buffer.toString();
    }

    /**
     * Static and shared by all instances. LinkedHashMap keeps insertion order, so iterating it
     * follows the same field order as the static block below. The capacity argument of 7 matches
     * the number of entries.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(7);

    static {

        // Every entry uses the same type and decimal arguments; only the length differs per field.
        // The logical names are Unicode-escaped labels, except DOMAIN_KEY, which reuses its
        // physical name.
        fieldPropertyMap.put("USER_LOGIN_ID", FieldProperty.builder().setPhysicalName("USER_LOGIN_ID").setLogicalName("\uc720\uc800 \ub85c\uadf8\uc778 ID").setType(66).setLength(50).setDecimal(-1).build());
        fieldPropertyMap.put("USER_ID", FieldProperty.builder().setPhysicalName("USER_ID").setLogicalName("\uc720\uc800 \uc544\uc774\ub514").setType(66).setLength(50).setDecimal(-1).build());
        fieldPropertyMap.put("DOMAIN_KEY", FieldProperty.builder().setPhysicalName("DOMAIN_KEY").setLogicalName("DOMAIN_KEY").setType(66).setLength(40).setDecimal(-1).build());
        fieldPropertyMap.put("MEM_GRADE", FieldProperty.builder().setPhysicalName("MEM_GRADE").setLogicalName("\uba64\ubc84 \ub4f1\uae09").setType(66).setLength(20).setDecimal(-1).build());
        fieldPropertyMap.put("WS_ID", FieldProperty.builder().setPhysicalName("WS_ID").setLogicalName("\ub8f8 ID").setType(66).setLength(36).setDecimal(-1).build());
        fieldPropertyMap.put("USER_NAME", FieldProperty.builder().setPhysicalName("USER_NAME").setLogicalName("\uc720\uc800 \uc774\ub984").setType(66).setLength(250).setDecimal(-1).build());
        fieldPropertyMap.put("CH_ID", FieldProperty.builder().setPhysicalName("CH_ID").setLogicalName("\ucc44\ub110 ID").setType(66).setLength(36).setDecimal(-1).build());
    }

    /**
     * Returns a read-only view over the static map, so put or remove through it throws
     * UnsupportedOperationException. The view is built fresh on each call but reflects the same
     * shared entries.
     */
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }

    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }

    /**
     * Resolves the name in two steps: the switch narrows by String.hashCode, and equals confirms
     * the exact name. A null fieldName throws NullPointerException at hashCode() rather than
     * FieldNotFoundException. Names are case-sensitive, so "user_id" is not found.
     */
    public Object get(String fieldName) throws FieldNotFoundException {
        // Each case constant must equal the hashCode of the name tested inside it; renaming a
        // field means updating the constant, the string, and the matching case in set.
        switch(fieldName.hashCode()) {

            case -1109350459: {
                if (fieldName.equals("USER_LOGIN_ID")) {
                    return this.getUSER_LOGIN_ID();
                } else {
                    // Reached when another string shares this hash but is not the field name; the
                    // break leaves the switch and falls to the exception below, the same as an
                    // unmatched hash.
                    break;
                }
            }

            case 570880527: {
                if (fieldName.equals("USER_ID")) {
                    return this.getUSER_ID();
                } else {
                    break;
                }
            }

            case -757524412: {
                if (fieldName.equals("DOMAIN_KEY")) {
                    return this.getDOMAIN_KEY();
                } else {
                    break;
                }
            }

            case 665942189: {
                if (fieldName.equals("MEM_GRADE")) {
                    return this.getMEM_GRADE();
                } else {
                    break;
                }
            }

            case 82912606: {
                if (fieldName.equals("WS_ID")) {
                    return this.getWS_ID();
                } else {
                    break;
                }
            }

            case -1139478913: {
                if (fieldName.equals("USER_NAME")) {
                    return this.getUSER_NAME();
                } else {
                    break;
                }
            }

            case 64114485: {
                if (fieldName.equals("CH_ID")) {
                    return this.getCH_ID();
                } else {
                    break;
                }
            }

        }
        throw new FieldNotFoundException(fieldName);
    }

    /**
     * Uses the same hash-then-equals dispatch as get and goes through the normal setter, so a
     * successful set(name, value) marks that field and the object modified.
     */
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        switch(fieldName.hashCode()) {

            case -1109350459: {
                if (fieldName.equals("USER_LOGIN_ID")) {
                    // The cast throws ClassCastException for a non-String argument before the
                    // setter runs, leaving the field and flags unchanged. A null argument passes
                    // the cast and stores null.
                    this.setUSER_LOGIN_ID((String)arg);
                } else {
                    break;
                }
                // The return sits after the if/else so only a confirmed name returns; the else
                // path breaks instead and ends at FieldNotFoundException.
                return;
            }

            case 570880527: {
                if (fieldName.equals("USER_ID")) {
                    this.setUSER_ID((String)arg);
                } else {
                    break;
                }
                return;
            }

            case -757524412: {
                if (fieldName.equals("DOMAIN_KEY")) {
                    this.setDOMAIN_KEY((String)arg);
                } else {
                    break;
                }
                return;
            }

            case 665942189: {
                if (fieldName.equals("MEM_GRADE")) {
                    this.setMEM_GRADE((String)arg);
                } else {
                    break;
                }
                return;
            }

            case 82912606: {
                if (fieldName.equals("WS_ID")) {
                    this.setWS_ID((String)arg);
                } else {
                    break;
                }
                return;
            }

            case -1139478913: {
                if (fieldName.equals("USER_NAME")) {
                    this.setUSER_NAME((String)arg);
                } else {
                    break;
                }
                return;
            }

            case 64114485: {
                if (fieldName.equals("CH_ID")) {
                    this.setCH_ID((String)arg);
                } else {
                    break;
                }
                return;
            }

        }
        throw new FieldNotFoundException(fieldName);
    }

    /**
     * Equality covers the seven values only. Two objects with the same values but different
     * modified, nullable or invalidation flags compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // DoUserCommon, even with identical values.
        if (getClass() != obj.getClass())
            return false;
        DoUserCommon _DoUserCommon = (DoUserCommon) obj;
        if (USER_LOGIN_ID == null) {
            if (_DoUserCommon.getUSER_LOGIN_ID() != null) {
                return false;
            }
        } else if (!USER_LOGIN_ID.equals(_DoUserCommon.getUSER_LOGIN_ID())) {
            return  false;
        }
        if (USER_ID == null) {
            if (_DoUserCommon.getUSER_ID() != null) {
                return false;
            }
        } else if (!USER_ID.equals(_DoUserCommon.getUSER_ID())) {
            return  false;
        }
        if (DOMAIN_KEY == null) {
            if (_DoUserCommon.getDOMAIN_KEY() != null) {
                return false;
            }
        } else if (!DOMAIN_KEY.equals(_DoUserCommon.getDOMAIN_KEY())) {
            return  false;
        }
        if (MEM_GRADE == null) {
            if (_DoUserCommon.getMEM_GRADE() != null) {
                return false;
            }
        } else if (!MEM_GRADE.equals(_DoUserCommon.getMEM_GRADE())) {
            return  false;
        }
        if (WS_ID == null) {
            if (_DoUserCommon.getWS_ID() != null) {
                return false;
            }
        } else if (!WS_ID.equals(_DoUserCommon.getWS_ID())) {
            return  false;
        }
        if (USER_NAME == null) {
            if (_DoUserCommon.getUSER_NAME() != null) {
                return false;
            }
        } else if (!USER_NAME.equals(_DoUserCommon.getUSER_NAME())) {
            return  false;
        }
        if (CH_ID == null) {
            if (_DoUserCommon.getCH_ID() != null) {
                return false;
            }
        } else if (!CH_ID.equals(_DoUserCommon.getCH_ID())) {
            return  false;
        }
        return true;
    }

    /**
     * Built from the same seven values as equals, with 31 as multiplier and 0 for null, so equal
     * objects hash alike. Int overflow wraps silently. Example: with all fields null, the result
     * is 1 multiplied by 31 seven times, 27512614111, which wraps to 1742810335.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ( (USER_LOGIN_ID == null) ? 0 : USER_LOGIN_ID.hashCode() );
        result = prime * result + ( (USER_ID == null) ? 0 : USER_ID.hashCode() );
        result = prime * result + ( (DOMAIN_KEY == null) ? 0 : DOMAIN_KEY.hashCode() );
        result = prime * result + ( (MEM_GRADE == null) ? 0 : MEM_GRADE.hashCode() );
        result = prime * result + ( (WS_ID == null) ? 0 : WS_ID.hashCode() );
        result = prime * result + ( (USER_NAME == null) ? 0 : USER_NAME.hashCode() );
        result = prime * result + ( (CH_ID == null) ? 0 : CH_ID.hashCode() );
        return result;
    }

    /**
     * Assigns null directly instead of calling the setters, which would flag every field modified.
     * The clearAllIsModified call then leaves the object reporting no changes. Invalidation flags
     * keep their values.
     */
    public void clear() {
        this.USER_LOGIN_ID = null;
        this.USER_ID = null;
        this.DOMAIN_KEY = null;
        this.MEM_GRADE = null;
        this.WS_ID = null;
        this.USER_NAME = null;
        this.CH_ID = null;
        this.clearAllIsModified();
    }

    /**
     * Only the non-transient fields, the seven values, are written. All flags are transient, so
     * after reading they hold Java defaults (false), except the nullable flags that start as true
     * here, which readObject sets back to true.
     */
    private void writeObject(ObjectOutputStream stream)
            throws IOException {
        stream.defaultWriteObject();
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // Restores the seven values. The modified flags and isModified are transient, so they come
        // back false: a deserialized object reports no changes even if the written one had pending
        // modifications.
        stream.defaultReadObject();
        USER_LOGIN_ID_nullable = true;
        USER_ID_nullable = true;
        DOMAIN_KEY_nullable = true;
        MEM_GRADE_nullable = true;
        WS_ID_nullable = true;
        USER_NAME_nullable = true;
        CH_ID_nullable = true;
    }

}

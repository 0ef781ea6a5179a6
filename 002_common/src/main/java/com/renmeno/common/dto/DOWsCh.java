/*
 * Holds five string fields (WS_ID, SPACE_ID, ROOM_ID, CH_ID, WS_TYPE) as a data object, and tracks
 * per-field state alongside each value: a nullable flag, an invalidation flag and a modified flag.
 * Every setter marks its own field and the whole object as modified. clearAllIsModified and clear
 * reset those marks, and getIsModifiedField reports which fields were touched since the last
 * reset. A static LinkedHashMap holds each field's metadata, shared by all instances. Name-based
 * get/set, equals, hashCode and toString all go over the same five fields in declaration order.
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
public class DOWsCh extends com.renmeno.proobject.model.dataobject.DataObject {

    private static final String DTO_LOGICAL_NAME = "DOWsCh";

    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Object-level dirty flag, set by every setter and cleared only by clearAllIsModified (also
     * reached through clear). Being transient, it is not serialized and comes back false after
     * deserialization.
     */
    private transient boolean isModified = false;

    public DOWsCh() {
    }

    private String   WS_ID = null;
    /**
     * Nothing here writes this flag except readObject, so it stays true for the object's whole
     * life; each field repeats the same pattern.
     */
    private transient boolean   WS_ID_nullable = true;
    
    public boolean isNullableWS_ID() {
        return  WS_ID_nullable;
    }
    /**
     * Only its own setter and getter touch this flag; clone, clear and clearAllIsModified leave it
     * as it is.
     */
    private transient boolean WS_ID_invalidation = false;
    
    public void setInvalidationWS_ID(boolean invalidation) {
        this.WS_ID_invalidation = invalidation;
    }
    
    public boolean isInvalidationWS_ID() {
        return WS_ID_invalidation;
    }
    /**
     * Becomes true on any setWS_ID call, even when the value does not change, and goes back to
     * false only through unModifiedWS_ID or clearAllIsModified.
     */
    private transient boolean WS_ID_modified = false;

    public boolean isModifiedWS_ID() {
        return  WS_ID_modified;
    }

    public void unModifiedWS_ID() {
         WS_ID_modified = false;
    }


    /**
     * Reads from the static map, so every instance gets the same FieldProperty object.
     */
    public FieldProperty getWS_IDFieldProperty() {
        return fieldPropertyMap.get("WS_ID");
    }


    public String getWS_ID() {
        return  WS_ID;
    }
    
    /**
     * Gives callers the inherited EMPTY_STRING constant in place of null; a non-null value is
     * returned unchanged.
     */
    public String getNvlWS_ID(){
        if(getWS_ID()  == null){
            return EMPTY_STRING;
        }
        else{
            return getWS_ID();
        }
    }
    
    /**
     * Both branches store the argument as given, and the modified flags are set in every case.
     * Example: setWS_ID(null) on a fresh object leaves the value null, yet isModifiedWS_ID() and
     * isModified() both return true and getIsModifiedField() lists "WS_ID".
     */
    public void setWS_ID( String  WS_ID) {
        if ( WS_ID == null) {
            this. WS_ID = null;
        } else {
            this. WS_ID =  WS_ID;
        }
        WS_ID_modified = true;
        isModified = true;
    }
    private String   SPACE_ID = null;
    private transient boolean   SPACE_ID_nullable = true;
    
    public boolean isNullableSPACE_ID() {
        return  SPACE_ID_nullable;
    }
    private transient boolean SPACE_ID_invalidation = false;
    
    public void setInvalidationSPACE_ID(boolean invalidation) {
        this.SPACE_ID_invalidation = invalidation;
    }
    
    public boolean isInvalidationSPACE_ID() {
        return SPACE_ID_invalidation;
    }
    private transient boolean SPACE_ID_modified = false;

    public boolean isModifiedSPACE_ID() {
        return  SPACE_ID_modified;
    }

    public void unModifiedSPACE_ID() {
         SPACE_ID_modified = false;
    }


    public FieldProperty getSPACE_IDFieldProperty() {
        return fieldPropertyMap.get("SPACE_ID");
    }


    public String getSPACE_ID() {
        return  SPACE_ID;
    }
    
    public String getNvlSPACE_ID(){
        if(getSPACE_ID()  == null){
            return EMPTY_STRING;
        }
        else{
            return getSPACE_ID();
        }
    }
    
    public void setSPACE_ID( String  SPACE_ID) {
        if ( SPACE_ID == null) {
            this. SPACE_ID = null;
        } else {
            this. SPACE_ID =  SPACE_ID;
        }
        SPACE_ID_modified = true;
        isModified = true;
    }
    private String   ROOM_ID = null;
    private transient boolean   ROOM_ID_nullable = true;
    
    public boolean isNullableROOM_ID() {
        return  ROOM_ID_nullable;
    }
    private transient boolean ROOM_ID_invalidation = false;
    
    public void setInvalidationROOM_ID(boolean invalidation) {
        this.ROOM_ID_invalidation = invalidation;
    }
    
    public boolean isInvalidationROOM_ID() {
        return ROOM_ID_invalidation;
    }
    private transient boolean ROOM_ID_modified = false;

    public boolean isModifiedROOM_ID() {
        return  ROOM_ID_modified;
    }

    public void unModifiedROOM_ID() {
         ROOM_ID_modified = false;
    }


    public FieldProperty getROOM_IDFieldProperty() {
        return fieldPropertyMap.get("ROOM_ID");
    }


    public String getROOM_ID() {
        return  ROOM_ID;
    }
    
    public String getNvlROOM_ID(){
        if(getROOM_ID()  == null){
            return EMPTY_STRING;
        }
        else{
            return getROOM_ID();
        }
    }
    
    public void setROOM_ID( String  ROOM_ID) {
        if ( ROOM_ID == null) {
            this. ROOM_ID = null;
        } else {
            this. ROOM_ID =  ROOM_ID;
        }
        ROOM_ID_modified = true;
        isModified = true;
    }
    private String   CH_ID = null;
    private transient boolean   CH_ID_nullable = true;
    
    public boolean isNullableCH_ID() {
        return  CH_ID_nullable;
    }
    private transient boolean CH_ID_invalidation = false;
    
    public void setInvalidationCH_ID(boolean invalidation) {
        this.CH_ID_invalidation = invalidation;
    }
    
    public boolean isInvalidationCH_ID() {
        return CH_ID_invalidation;
    }
    private transient boolean CH_ID_modified = false;

    public boolean isModifiedCH_ID() {
        return  CH_ID_modified;
    }

    public void unModifiedCH_ID() {
         CH_ID_modified = false;
    }


    public FieldProperty getCH_IDFieldProperty() {
        return fieldPropertyMap.get("CH_ID");
    }


    public String getCH_ID() {
        return  CH_ID;
    }
    
    public String getNvlCH_ID(){
        if(getCH_ID()  == null){
            return EMPTY_STRING;
        }
        else{
            return getCH_ID();
        }
    }
    
    public void setCH_ID( String  CH_ID) {
        if ( CH_ID == null) {
            this. CH_ID = null;
        } else {
            this. CH_ID =  CH_ID;
        }
        CH_ID_modified = true;
        isModified = true;
    }
    private String   WS_TYPE = null;
    private transient boolean   WS_TYPE_nullable = true;
    
    public boolean isNullableWS_TYPE() {
        return  WS_TYPE_nullable;
    }
    private transient boolean WS_TYPE_invalidation = false;
    
    public void setInvalidationWS_TYPE(boolean invalidation) {
        this.WS_TYPE_invalidation = invalidation;
    }
    
    public boolean isInvalidationWS_TYPE() {
        return WS_TYPE_invalidation;
    }
    private transient boolean WS_TYPE_modified = false;

    public boolean isModifiedWS_TYPE() {
        return  WS_TYPE_modified;
    }

    public void unModifiedWS_TYPE() {
         WS_TYPE_modified = false;
    }


    public FieldProperty getWS_TYPEFieldProperty() {
        return fieldPropertyMap.get("WS_TYPE");
    }


    public String getWS_TYPE() {
        return  WS_TYPE;
    }
    
    public String getNvlWS_TYPE(){
        if(getWS_TYPE()  == null){
            return EMPTY_STRING;
        }
        else{
            return getWS_TYPE();
        }
    }
    
    public void setWS_TYPE( String  WS_TYPE) {
        if ( WS_TYPE == null) {
            this. WS_TYPE = null;
        } else {
            this. WS_TYPE =  WS_TYPE;
        }
        WS_TYPE_modified = true;
        isModified = true;
    }
    /**
     * Resets only the modified flags. The invalidation and nullable flags and the field values are
     * kept.
     */
    public void clearAllIsModified() {
         WS_ID_modified = false;
         SPACE_ID_modified = false;
         ROOM_ID_modified = false;
         CH_ID_modified = false;
         WS_TYPE_modified = false;
         isModified = false;
    }
	/**
	 * Builds a new list on each call, in fixed declaration order. Example: after setCH_ID("a") and
	 * then setWS_ID("b"), the result is ["WS_ID", "CH_ID"], not the order of the calls. It is
	 * empty when nothing was set since the last reset.
	 */
	public List<String> getIsModifiedField() {
         List<String> modifiedFields = new ArrayList<>();
        if(WS_ID_modified){
            modifiedFields.add("WS_ID");
        }
        if(SPACE_ID_modified){
            modifiedFields.add("SPACE_ID");
        }
        if(ROOM_ID_modified){
            modifiedFields.add("ROOM_ID");
        }
        if(CH_ID_modified){
            modifiedFields.add("CH_ID");
        }
        if(WS_TYPE_modified){
            modifiedFields.add("WS_TYPE");
        }
        return modifiedFields;
    }

    public boolean isModified(){
        return isModified;
    }

    /**
     * The copy is filled through the setters, so all five of its field modified flags and its
     * isModified are true, even where the source values are null. Invalidation flags are not
     * copied.
     */
    public Object clone() {
        DOWsCh copyObj = new DOWsCh();
        copyObj.clone(this);
        return copyObj;
    }

    /**
     * The self-check stops a self-copy from marking every field modified. The cast throws
     * ClassCastException if the argument is some other DataObject type.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOWsCh) {
    	if (this == _dOWsCh) {
            return;
        }
        DOWsCh __dOWsCh = (DOWsCh) _dOWsCh;
        setWS_ID(__dOWsCh.getWS_ID());
        setSPACE_ID(__dOWsCh.getSPACE_ID());
        setROOM_ID(__dOWsCh.getROOM_ID());
        setCH_ID(__dOWsCh.getCH_ID());
        setWS_TYPE(__dOWsCh.getWS_TYPE());
    }
    /**
     * Writes one "NAME : value" line per field in declaration order; a null field prints as
     * "null".
     */
    public String toString() {
        
        StringBuilder buffer = new StringBuilder();
        buffer.append("WS_ID : ").append(this.WS_ID).append("\n");
        buffer.append("SPACE_ID : ").append(this.SPACE_ID).append("\n");
        buffer.append("ROOM_ID : ").append(this.ROOM_ID).append("\n");
        buffer.append("CH_ID : ").append(this.CH_ID).append("\n");
        buffer.append("WS_TYPE : ").append(this.WS_TYPE).append("\n");
        return buffer.toString();
    }
    /**
     * A LinkedHashMap keeps insertion order, so callers iterating the map see the same field order
     * as the rest of the class. It is static and filled once when the class loads.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(5);
    static {
        // Each entry records physical name, logical name, a type code, a maximum length (36 for
        // the four IDs, 7 for WS_TYPE) and a decimal value of -1. Nothing in this class checks
        // values against these lengths.
        fieldPropertyMap.put("WS_ID" , FieldProperty.builder().setPhysicalName("WS_ID").setLogicalName("워크스페이스 ID").setType(66).setLength(36).setDecimal(-1).build() );
        fieldPropertyMap.put("SPACE_ID" , FieldProperty.builder().setPhysicalName("SPACE_ID").setLogicalName("스페이스 ID").setType(66).setLength(36).setDecimal(-1).build() );
        fieldPropertyMap.put("ROOM_ID" , FieldProperty.builder().setPhysicalName("ROOM_ID").setLogicalName("룸 ID").setType(66).setLength(36).setDecimal(-1).build() );
        fieldPropertyMap.put("CH_ID" , FieldProperty.builder().setPhysicalName("CH_ID").setLogicalName("채널 ID").setType(66).setLength(36).setDecimal(-1).build() );
        fieldPropertyMap.put("WS_TYPE" , FieldProperty.builder().setPhysicalName("WS_TYPE").setLogicalName("워크스페이스 타입(그룹,개인)").setType(66).setLength(7).setDecimal(-1).build() );
    }
    /**
     * Returns a read-only view over the shared static map, so callers cannot alter metadata seen
     * by other instances.
     */
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }
    /**
     * The match is exact and case-sensitive against the five physical names; any other name throws
     * FieldNotFoundException. A null fieldName makes the String switch throw NullPointerException.
     */
    public Object get(String fieldName) throws FieldNotFoundException {
        switch(fieldName) {
            case "WS_ID" : return getWS_ID();
            case "SPACE_ID" : return getSPACE_ID();
            case "ROOM_ID" : return getROOM_ID();
            case "CH_ID" : return getCH_ID();
            case "WS_TYPE" : return getWS_TYPE();
            default : throw new FieldNotFoundException(fieldName);
        }
    }
    /**
     * The argument is cast to String, so a non-String value throws ClassCastException before
     * anything is stored. A match goes through the normal setter, so the field and object modified
     * flags are set just as with a direct call.
     */
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        switch(fieldName) {
            case "WS_ID" : setWS_ID((String)arg);
            return;
            case "SPACE_ID" : setSPACE_ID((String)arg);
            return;
            case "ROOM_ID" : setROOM_ID((String)arg);
            return;
            case "CH_ID" : setCH_ID((String)arg);
            return;
            case "WS_TYPE" : setWS_TYPE((String)arg);
            return;
            default : throw new FieldNotFoundException(fieldName);
        }
    }
    /**
     * Equality compares only the five values, with null equal to null. Flags are ignored, so a
     * clone equals its source even though their modified state differs. The getClass check makes
     * instances of subclasses unequal to this class.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DOWsCh _DOWsCh = (DOWsCh) obj;
        if (WS_ID == null) {
			if (_DOWsCh.getWS_ID() != null)
				return false;
		} else if (!WS_ID.equals(_DOWsCh.getWS_ID()))
			return false;
		if (SPACE_ID == null) {
			if (_DOWsCh.getSPACE_ID() != null)
				return false;
		} else if (!SPACE_ID.equals(_DOWsCh.getSPACE_ID()))
			return false;
		if (ROOM_ID == null) {
			if (_DOWsCh.getROOM_ID() != null)
				return false;
		} else if (!ROOM_ID.equals(_DOWsCh.getROOM_ID()))
			return false;
		if (CH_ID == null) {
			if (_DOWsCh.getCH_ID() != null)
				return false;
		} else if (!CH_ID.equals(_DOWsCh.getCH_ID()))
			return false;
		if (WS_TYPE == null) {
			if (_DOWsCh.getWS_TYPE() != null)
				return false;
		} else if (!WS_TYPE.equals(_DOWsCh.getWS_TYPE()))
			return false;
        return true;
    }
	/**
	 * Combines the same five values that equals compares, so equal objects hash alike. Example:
	 * with all fields null, result goes 1, 31, 961, 29791, 923521, 28629151.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((WS_ID == null) ? 0 : WS_ID.hashCode());
		result = prime * result + ((SPACE_ID == null) ? 0 : SPACE_ID.hashCode());
		result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
		result = prime * result + ((CH_ID == null) ? 0 : CH_ID.hashCode());
		result = prime * result + ((WS_TYPE == null) ? 0 : WS_TYPE.hashCode());
		return result;
	}
    /**
     * Nulls every value and then clears the modified flags, so a cleared object reports no
     * modified fields. Invalidation flags are left untouched.
     */
    public void clear() {
        this.WS_ID = null;
        this.SPACE_ID = null;
        this.ROOM_ID = null;
        this.CH_ID = null;
        this.WS_TYPE = null;
        clearAllIsModified();
    }
    /**
     * Default serialization writes only the non-transient fields, which are the five string
     * values; none of the flags is written.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }

    /**
     * Transient fields come back with Java defaults (false) rather than their declared
     * initializers. The nullable flags are therefore set back to true here, while the modified and
     * invalidation flags stay false.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        WS_ID_nullable = true;
        SPACE_ID_nullable = true;
        ROOM_ID_nullable = true;
        CH_ID_nullable = true;
        WS_TYPE_nullable = true;
    }
    
}

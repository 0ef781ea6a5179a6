/*
 * Holds one row of role and permission data as fifteen nullable String columns on top of the
 * framework DataObject base class, each column with its own modified, invalidation and nullable
 * flags. Callers use either the typed accessors or the name-based get and set, which route a
 * column name to those same accessors. Every setter path marks both the column's flag and the
 * object-wide isModified flag, and getIsModifiedField, clearAllIsModified and clear read or reset
 * them. Column metadata comes from one static LinkedHashMap that is filled when the class loads
 * and shared by all instances. Equality, hashing, toString, clone and Java serialization read only
 * the fifteen values, never the flags.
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
 * Every column follows one block: a serialized String value, transient nullable, invalidation and
 * modified flags with their accessors, a FieldProperty lookup, a plain getter, a getNvl getter and
 * a setter. Adding a column means adding that block and also a line in clearAllIsModified,
 * getIsModifiedField, clone, toString, the static map, get, set, equals, hashCode, clear and
 * readObject. Any method that is missed leaves the column out, and get and set would throw
 * FieldNotFoundException for its name.
 */
@DataObject
public class DoRolePermission extends com.renmeno.proobject.model.dataobject.DataObject
{
    /**
     * Returned by getDtoLogicalName as a fixed string, so renaming the class does not change the
     * reported logical name.
     */
    private final static String DTO_LOGICAL_NAME = "DoRolePermission";

    /**
     * Kept at 1 so that serialized streams stay readable while it is unchanged. Changing it makes
     * ObjectInputStream reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getDtoLogicalName()
    {
        return DTO_LOGICAL_NAME;
    }

    /**
     * Object-wide dirty flag. Every setter sets it, and only clearAllIsModified (and through it,
     * clear) resets it. The unModified methods reset one column's flag but leave this one true.
     * Because it is transient, it reads back false after deserialization.
     */
    private transient boolean isModified = false;

    /**
     * The column value. It is null until setUSER_ID, set("USER_ID", ...) or clone stores one. It
     * is one of the fifteen non-transient fields that default serialization writes.
     */
    private String USER_ID = null;
    /**
     * The per-field state flags are transient, so writeObject leaves them out. Field initializers
     * do not run when an object is read back, so readObject sets every _nullable flag back to true;
     * the _invalidation and _modified flags come back at false. The same pattern holds for all
     * fifteen fields below.
     */
    private transient boolean USER_ID_nullable = true;

    /**
     * No method in the class assigns false to this private flag, so it returns true for every
     * instance.
     */
    public boolean isNullableUSER_ID()
    {
        return USER_ID_nullable;
    }

    /**
     * Only stored and returned for callers. No other method here reads it, and clone, clear and
     * clearAllIsModified leave it as it is, so a copy starts with false.
     */
    private transient boolean USER_ID_invalidation = false;

    public void setInvalidationUSER_ID(boolean invalidation)
    {
        USER_ID_invalidation = invalidation;
    }

    public boolean isInvalidationUSER_ID()
    {
        return USER_ID_invalidation;
    }

    /**
     * Set by setUSER_ID, whether it is called directly, through set("USER_ID", ...) or through
     * clone. getIsModifiedField reads it to list the changed columns.
     */
    private transient boolean USER_ID_modified = false;

    public boolean isModifiedUSER_ID()
    {
        return USER_ID_modified;
    }

    /**
     * Clears only this column's flag. For example, after setUSER_ID followed by unModifiedUSER_ID,
     * getIsModifiedField omits USER_ID but isModified() still returns true.
     */
    public void unModifiedUSER_ID()
    {
        USER_ID_modified = false;
    }

    /**
     * Looks the column up in the shared static map by the literal key, and this entry carries
     * length 36. The key must match the one put in the static block, or the lookup returns null.
     * The returned object is the shared instance held by the map.
     */
    public FieldProperty getUSER_IDFieldProperty()
    {
        return fieldPropertyMap.get("USER_ID");
    }

   	public String getUSER_ID()
    {
        return this.USER_ID;
    }
    
    /**
     * Goes through getUSER_ID instead of reading the field. A null value comes back as the
     * inherited EMPTY_STRING constant, and any other value is returned unchanged.
     */
    public String getNvlUSER_ID()
    {
    	if( getUSER_ID() == null)
    		return EMPTY_STRING;
    	else
    		return getUSER_ID();
    }

    /**
     * Both branches store the argument as given, so null stays null. The flags are set even when
     * the new value equals the old one: setUSER_ID(getUSER_ID()) still adds USER_ID to
     * getIsModifiedField. The length of 36 recorded in fieldPropertyMap is not checked here.
     */
    public void setUSER_ID(String USER_ID)
    {
        if(USER_ID == null)  { this.USER_ID = null; }
        else { this.USER_ID = USER_ID; }
        this.USER_ID_modified = true;
        this.isModified = true;
    }

    /**
     * Declared with length 50 in fieldPropertyMap. Its flags and accessors behave exactly like the
     * USER_ID block above.
     */
    private String ROLE_ID = null;
    private transient boolean ROLE_ID_nullable = true;

    public boolean isNullableROLE_ID()
    {
        return ROLE_ID_nullable;
    }

    private transient boolean ROLE_ID_invalidation = false;

    public void setInvalidationROLE_ID(boolean invalidation)
    {
        ROLE_ID_invalidation = invalidation;
    }

    public boolean isInvalidationROLE_ID()
    {
        return ROLE_ID_invalidation;
    }

    private transient boolean ROLE_ID_modified = false;

    public boolean isModifiedROLE_ID()
    {
        return ROLE_ID_modified;
    }

    public void unModifiedROLE_ID()
    {
        ROLE_ID_modified = false;
    }

    /**
     * Returns the FieldProperty stored under "ROLE_ID" (length 50). The same object is shared by
     * every instance and by getFieldPropertyMap.
     */
    public FieldProperty getROLE_IDFieldProperty()
    {
        return fieldPropertyMap.get("ROLE_ID");
    }

   	public String getROLE_ID()
    {
        return this.ROLE_ID;
    }
    
    public String getNvlROLE_ID()
    {
    	if( getROLE_ID() == null)
    		return EMPTY_STRING;
    	else
    		return getROLE_ID();
    }

    /**
     * Marks ROLE_ID and the object as modified on every call, null included. For example,
     * setROLE_ID(null) on a new object still makes isModified() true.
     */
    public void setROLE_ID(String ROLE_ID)
    {
        if(ROLE_ID == null)  { this.ROLE_ID = null; }
        else { this.ROLE_ID = ROLE_ID; }
        this.ROLE_ID_modified = true;
        this.isModified = true;
    }

    private String ROLE_NAME = null;
    private transient boolean ROLE_NAME_nullable = true;

    public boolean isNullableROLE_NAME()
    {
        return ROLE_NAME_nullable;
    }

    private transient boolean ROLE_NAME_invalidation = false;

    public void setInvalidationROLE_NAME(boolean invalidation)
    {
        ROLE_NAME_invalidation = invalidation;
    }

    public boolean isInvalidationROLE_NAME()
    {
        return ROLE_NAME_invalidation;
    }

    private transient boolean ROLE_NAME_modified = false;

    public boolean isModifiedROLE_NAME()
    {
        return ROLE_NAME_modified;
    }

    public void unModifiedROLE_NAME()
    {
        ROLE_NAME_modified = false;
    }

    public FieldProperty getROLE_NAMEFieldProperty()
    {
        return fieldPropertyMap.get("ROLE_NAME");
    }

   	public String getROLE_NAME()
    {
        return this.ROLE_NAME;
    }
    
    public String getNvlROLE_NAME()
    {
    	if( getROLE_NAME() == null)
    		return EMPTY_STRING;
    	else
    		return getROLE_NAME();
    }

    /**
     * Stores any string without checking it against the length of 100 recorded for ROLE_NAME in
     * fieldPropertyMap.
     */
    public void setROLE_NAME(String ROLE_NAME)
    {
        if(ROLE_NAME == null)  { this.ROLE_NAME = null; }
        else { this.ROLE_NAME = ROLE_NAME; }
        this.ROLE_NAME_modified = true;
        this.isModified = true;
    }

    private String PARENT_ROLE_NAME = null;
    private transient boolean PARENT_ROLE_NAME_nullable = true;

    public boolean isNullablePARENT_ROLE_NAME()
    {
        return PARENT_ROLE_NAME_nullable;
    }

    private transient boolean PARENT_ROLE_NAME_invalidation = false;

    public void setInvalidationPARENT_ROLE_NAME(boolean invalidation)
    {
        PARENT_ROLE_NAME_invalidation = invalidation;
    }

    public boolean isInvalidationPARENT_ROLE_NAME()
    {
        return PARENT_ROLE_NAME_invalidation;
    }

    private transient boolean PARENT_ROLE_NAME_modified = false;

    public boolean isModifiedPARENT_ROLE_NAME()
    {
        return PARENT_ROLE_NAME_modified;
    }

    public void unModifiedPARENT_ROLE_NAME()
    {
        PARENT_ROLE_NAME_modified = false;
    }

    public FieldProperty getPARENT_ROLE_NAMEFieldProperty()
    {
        return fieldPropertyMap.get("PARENT_ROLE_NAME");
    }

   	public String getPARENT_ROLE_NAME()
    {
        return this.PARENT_ROLE_NAME;
    }
    
    public String getNvlPARENT_ROLE_NAME()
    {
    	if( getPARENT_ROLE_NAME() == null)
    		return EMPTY_STRING;
    	else
    		return getPARENT_ROLE_NAME();
    }

    /**
     * Stored independently of ROLE_NAME and PARENT_ROLE_ID. No code here keeps these columns
     * consistent with each other.
     */
    public void setPARENT_ROLE_NAME(String PARENT_ROLE_NAME)
    {
        if(PARENT_ROLE_NAME == null)  { this.PARENT_ROLE_NAME = null; }
        else { this.PARENT_ROLE_NAME = PARENT_ROLE_NAME; }
        this.PARENT_ROLE_NAME_modified = true;
        this.isModified = true;
    }

    private String PREV_ROLE_NAME = null;
    private transient boolean PREV_ROLE_NAME_nullable = true;

    public boolean isNullablePREV_ROLE_NAME()
    {
        return PREV_ROLE_NAME_nullable;
    }

    private transient boolean PREV_ROLE_NAME_invalidation = false;

    public void setInvalidationPREV_ROLE_NAME(boolean invalidation)
    {
        PREV_ROLE_NAME_invalidation = invalidation;
    }

    public boolean isInvalidationPREV_ROLE_NAME()
    {
        return PREV_ROLE_NAME_invalidation;
    }

    private transient boolean PREV_ROLE_NAME_modified = false;

    public boolean isModifiedPREV_ROLE_NAME()
    {
        return PREV_ROLE_NAME_modified;
    }

    public void unModifiedPREV_ROLE_NAME()
    {
        PREV_ROLE_NAME_modified = false;
    }

    public FieldProperty getPREV_ROLE_NAMEFieldProperty()
    {
        return fieldPropertyMap.get("PREV_ROLE_NAME");
    }

   	public String getPREV_ROLE_NAME()
    {
        return this.PREV_ROLE_NAME;
    }
    
    public String getNvlPREV_ROLE_NAME()
    {
    	if( getPREV_ROLE_NAME() == null)
    		return EMPTY_STRING;
    	else
    		return getPREV_ROLE_NAME();
    }

    /**
     * Length 100 in fieldPropertyMap. Like every setter here, it replaces the value and sets the
     * modified flag, with no comparison against the old value.
     */
    public void setPREV_ROLE_NAME(String PREV_ROLE_NAME)
    {
        if(PREV_ROLE_NAME == null)  { this.PREV_ROLE_NAME = null; }
        else { this.PREV_ROLE_NAME = PREV_ROLE_NAME; }
        this.PREV_ROLE_NAME_modified = true;
        this.isModified = true;
    }

    private String PARENT_ROLE_ID = null;
    private transient boolean PARENT_ROLE_ID_nullable = true;

    public boolean isNullablePARENT_ROLE_ID()
    {
        return PARENT_ROLE_ID_nullable;
    }

    private transient boolean PARENT_ROLE_ID_invalidation = false;

    public void setInvalidationPARENT_ROLE_ID(boolean invalidation)
    {
        PARENT_ROLE_ID_invalidation = invalidation;
    }

    public boolean isInvalidationPARENT_ROLE_ID()
    {
        return PARENT_ROLE_ID_invalidation;
    }

    private transient boolean PARENT_ROLE_ID_modified = false;

    public boolean isModifiedPARENT_ROLE_ID()
    {
        return PARENT_ROLE_ID_modified;
    }

    public void unModifiedPARENT_ROLE_ID()
    {
        PARENT_ROLE_ID_modified = false;
    }

    public FieldProperty getPARENT_ROLE_IDFieldProperty()
    {
        return fieldPropertyMap.get("PARENT_ROLE_ID");
    }

   	public String getPARENT_ROLE_ID()
    {
        return this.PARENT_ROLE_ID;
    }
    
    public String getNvlPARENT_ROLE_ID()
    {
    	if( getPARENT_ROLE_ID() == null)
    		return EMPTY_STRING;
    	else
    		return getPARENT_ROLE_ID();
    }

    /**
     * Length 50 in fieldPropertyMap. This setter never changes PARENT_ROLE_NAME, so callers must
     * set each column themselves.
     */
    public void setPARENT_ROLE_ID(String PARENT_ROLE_ID)
    {
        if(PARENT_ROLE_ID == null)  { this.PARENT_ROLE_ID = null; }
        else { this.PARENT_ROLE_ID = PARENT_ROLE_ID; }
        this.PARENT_ROLE_ID_modified = true;
        this.isModified = true;
    }

    private String AUTHORITY_ID = null;
    private transient boolean AUTHORITY_ID_nullable = true;

    public boolean isNullableAUTHORITY_ID()
    {
        return AUTHORITY_ID_nullable;
    }

    private transient boolean AUTHORITY_ID_invalidation = false;

    public void setInvalidationAUTHORITY_ID(boolean invalidation)
    {
        AUTHORITY_ID_invalidation = invalidation;
    }

    public boolean isInvalidationAUTHORITY_ID()
    {
        return AUTHORITY_ID_invalidation;
    }

    private transient boolean AUTHORITY_ID_modified = false;

    public boolean isModifiedAUTHORITY_ID()
    {
        return AUTHORITY_ID_modified;
    }

    public void unModifiedAUTHORITY_ID()
    {
        AUTHORITY_ID_modified = false;
    }

    public FieldProperty getAUTHORITY_IDFieldProperty()
    {
        return fieldPropertyMap.get("AUTHORITY_ID");
    }

   	public String getAUTHORITY_ID()
    {
        return this.AUTHORITY_ID;
    }
    
    public String getNvlAUTHORITY_ID()
    {
    	if( getAUTHORITY_ID() == null)
    		return EMPTY_STRING;
    	else
    		return getAUTHORITY_ID();
    }

    /**
     * Length 50 in fieldPropertyMap. The value is stored as given, with no trimming or format
     * check.
     */
    public void setAUTHORITY_ID(String AUTHORITY_ID)
    {
        if(AUTHORITY_ID == null)  { this.AUTHORITY_ID = null; }
        else { this.AUTHORITY_ID = AUTHORITY_ID; }
        this.AUTHORITY_ID_modified = true;
        this.isModified = true;
    }

    private String RESOURCE_NAME = null;
    private transient boolean RESOURCE_NAME_nullable = true;

    public boolean isNullableRESOURCE_NAME()
    {
        return RESOURCE_NAME_nullable;
    }

    private transient boolean RESOURCE_NAME_invalidation = false;

    public void setInvalidationRESOURCE_NAME(boolean invalidation)
    {
        RESOURCE_NAME_invalidation = invalidation;
    }

    public boolean isInvalidationRESOURCE_NAME()
    {
        return RESOURCE_NAME_invalidation;
    }

    private transient boolean RESOURCE_NAME_modified = false;

    public boolean isModifiedRESOURCE_NAME()
    {
        return RESOURCE_NAME_modified;
    }

    public void unModifiedRESOURCE_NAME()
    {
        RESOURCE_NAME_modified = false;
    }

    public FieldProperty getRESOURCE_NAMEFieldProperty()
    {
        return fieldPropertyMap.get("RESOURCE_NAME");
    }

   	public String getRESOURCE_NAME()
    {
        return this.RESOURCE_NAME;
    }
    
    public String getNvlRESOURCE_NAME()
    {
    	if( getRESOURCE_NAME() == null)
    		return EMPTY_STRING;
    	else
    		return getRESOURCE_NAME();
    }

    /**
     * RESOURCE_NAME has the largest recorded length, 300. As with the other setters, that length
     * is metadata only and is not checked here.
     */
    public void setRESOURCE_NAME(String RESOURCE_NAME)
    {
        if(RESOURCE_NAME == null)  { this.RESOURCE_NAME = null; }
        else { this.RESOURCE_NAME = RESOURCE_NAME; }
        this.RESOURCE_NAME_modified = true;
        this.isModified = true;
    }

    private String PERMISSION = null;
    private transient boolean PERMISSION_nullable = true;

    public boolean isNullablePERMISSION()
    {
        return PERMISSION_nullable;
    }

    private transient boolean PERMISSION_invalidation = false;

    public void setInvalidationPERMISSION(boolean invalidation)
    {
        PERMISSION_invalidation = invalidation;
    }

    public boolean isInvalidationPERMISSION()
    {
        return PERMISSION_invalidation;
    }

    private transient boolean PERMISSION_modified = false;

    public boolean isModifiedPERMISSION()
    {
        return PERMISSION_modified;
    }

    public void unModifiedPERMISSION()
    {
        PERMISSION_modified = false;
    }

    public FieldProperty getPERMISSIONFieldProperty()
    {
        return fieldPropertyMap.get("PERMISSION");
    }

   	public String getPERMISSION()
    {
        return this.PERMISSION;
    }
    
    public String getNvlPERMISSION()
    {
    	if( getPERMISSION() == null)
    		return EMPTY_STRING;
    	else
    		return getPERMISSION();
    }

    /**
     * Length 100 in fieldPropertyMap. Any string, including an empty one, is stored and flagged as
     * modified.
     */
    public void setPERMISSION(String PERMISSION)
    {
        if(PERMISSION == null)  { this.PERMISSION = null; }
        else { this.PERMISSION = PERMISSION; }
        this.PERMISSION_modified = true;
        this.isModified = true;
    }

    private String SIDE = null;
    private transient boolean SIDE_nullable = true;

    public boolean isNullableSIDE()
    {
        return SIDE_nullable;
    }

    private transient boolean SIDE_invalidation = false;

    public void setInvalidationSIDE(boolean invalidation)
    {
        SIDE_invalidation = invalidation;
    }

    public boolean isInvalidationSIDE()
    {
        return SIDE_invalidation;
    }

    private transient boolean SIDE_modified = false;

    public boolean isModifiedSIDE()
    {
        return SIDE_modified;
    }

    public void unModifiedSIDE()
    {
        SIDE_modified = false;
    }

    public FieldProperty getSIDEFieldProperty()
    {
        return fieldPropertyMap.get("SIDE");
    }

   	public String getSIDE()
    {
        return this.SIDE;
    }
    
    public String getNvlSIDE()
    {
    	if( getSIDE() == null)
    		return EMPTY_STRING;
    	else
    		return getSIDE();
    }

    /**
     * Length 10 in fieldPropertyMap. The setter accepts any string and does not restrict the set
     * of values.
     */
    public void setSIDE(String SIDE)
    {
        if(SIDE == null)  { this.SIDE = null; }
        else { this.SIDE = SIDE; }
        this.SIDE_modified = true;
        this.isModified = true;
    }

    private String REGI_DATE = null;
    private transient boolean REGI_DATE_nullable = true;

    public boolean isNullableREGI_DATE()
    {
        return REGI_DATE_nullable;
    }

    private transient boolean REGI_DATE_invalidation = false;

    public void setInvalidationREGI_DATE(boolean invalidation)
    {
        REGI_DATE_invalidation = invalidation;
    }

    public boolean isInvalidationREGI_DATE()
    {
        return REGI_DATE_invalidation;
    }

    private transient boolean REGI_DATE_modified = false;

    public boolean isModifiedREGI_DATE()
    {
        return REGI_DATE_modified;
    }

    public void unModifiedREGI_DATE()
    {
        REGI_DATE_modified = false;
    }

    public FieldProperty getREGI_DATEFieldProperty()
    {
        return fieldPropertyMap.get("REGI_DATE");
    }

   	public String getREGI_DATE()
    {
        return this.REGI_DATE;
    }
    
    public String getNvlREGI_DATE()
    {
    	if( getREGI_DATE() == null)
    		return EMPTY_STRING;
    	else
    		return getREGI_DATE();
    }

    /**
     * Held as a plain String with recorded length 30. No parsing or date format is checked, and
     * the column is only set when a caller sets it.
     */
    public void setREGI_DATE(String REGI_DATE)
    {
        if(REGI_DATE == null)  { this.REGI_DATE = null; }
        else { this.REGI_DATE = REGI_DATE; }
        this.REGI_DATE_modified = true;
        this.isModified = true;
    }

    private String MODI_DATE = null;
    private transient boolean MODI_DATE_nullable = true;

    public boolean isNullableMODI_DATE()
    {
        return MODI_DATE_nullable;
    }

    private transient boolean MODI_DATE_invalidation = false;

    public void setInvalidationMODI_DATE(boolean invalidation)
    {
        MODI_DATE_invalidation = invalidation;
    }

    public boolean isInvalidationMODI_DATE()
    {
        return MODI_DATE_invalidation;
    }

    private transient boolean MODI_DATE_modified = false;

    public boolean isModifiedMODI_DATE()
    {
        return MODI_DATE_modified;
    }

    public void unModifiedMODI_DATE()
    {
        MODI_DATE_modified = false;
    }

    public FieldProperty getMODI_DATEFieldProperty()
    {
        return fieldPropertyMap.get("MODI_DATE");
    }

   	public String getMODI_DATE()
    {
        return this.MODI_DATE;
    }
    
    public String getNvlMODI_DATE()
    {
    	if( getMODI_DATE() == null)
    		return EMPTY_STRING;
    	else
    		return getMODI_DATE();
    }

    /**
     * Also a String of length 30. It is not updated by the other setters, so changing another
     * column leaves this value as it was.
     */
    public void setMODI_DATE(String MODI_DATE)
    {
        if(MODI_DATE == null)  { this.MODI_DATE = null; }
        else { this.MODI_DATE = MODI_DATE; }
        this.MODI_DATE_modified = true;
        this.isModified = true;
    }

    private String ADMIN_KEY = null;
    private transient boolean ADMIN_KEY_nullable = true;

    public boolean isNullableADMIN_KEY()
    {
        return ADMIN_KEY_nullable;
    }

    private transient boolean ADMIN_KEY_invalidation = false;

    public void setInvalidationADMIN_KEY(boolean invalidation)
    {
        ADMIN_KEY_invalidation = invalidation;
    }

    public boolean isInvalidationADMIN_KEY()
    {
        return ADMIN_KEY_invalidation;
    }

    private transient boolean ADMIN_KEY_modified = false;

    public boolean isModifiedADMIN_KEY()
    {
        return ADMIN_KEY_modified;
    }

    public void unModifiedADMIN_KEY()
    {
        ADMIN_KEY_modified = false;
    }

    public FieldProperty getADMIN_KEYFieldProperty()
    {
        return fieldPropertyMap.get("ADMIN_KEY");
    }

   	public String getADMIN_KEY()
    {
        return this.ADMIN_KEY;
    }
    
    public String getNvlADMIN_KEY()
    {
    	if( getADMIN_KEY() == null)
    		return EMPTY_STRING;
    	else
    		return getADMIN_KEY();
    }

    /**
     * Length 100 in fieldPropertyMap. The value is stored and flagged like any other column.
     */
    public void setADMIN_KEY(String ADMIN_KEY)
    {
        if(ADMIN_KEY == null)  { this.ADMIN_KEY = null; }
        else { this.ADMIN_KEY = ADMIN_KEY; }
        this.ADMIN_KEY_modified = true;
        this.isModified = true;
    }

    private String DEFAULT_ROLE = null;
    private transient boolean DEFAULT_ROLE_nullable = true;

    public boolean isNullableDEFAULT_ROLE()
    {
        return DEFAULT_ROLE_nullable;
    }

    private transient boolean DEFAULT_ROLE_invalidation = false;

    public void setInvalidationDEFAULT_ROLE(boolean invalidation)
    {
        DEFAULT_ROLE_invalidation = invalidation;
    }

    public boolean isInvalidationDEFAULT_ROLE()
    {
        return DEFAULT_ROLE_invalidation;
    }

    private transient boolean DEFAULT_ROLE_modified = false;

    public boolean isModifiedDEFAULT_ROLE()
    {
        return DEFAULT_ROLE_modified;
    }

    public void unModifiedDEFAULT_ROLE()
    {
        DEFAULT_ROLE_modified = false;
    }

    public FieldProperty getDEFAULT_ROLEFieldProperty()
    {
        return fieldPropertyMap.get("DEFAULT_ROLE");
    }

   	public String getDEFAULT_ROLE()
    {
        return this.DEFAULT_ROLE;
    }
    
    public String getNvlDEFAULT_ROLE()
    {
    	if( getDEFAULT_ROLE() == null)
    		return EMPTY_STRING;
    	else
    		return getDEFAULT_ROLE();
    }

    /**
     * Length 50 in fieldPropertyMap. The setter stores whatever it is given and applies no
     * default.
     */
    public void setDEFAULT_ROLE(String DEFAULT_ROLE)
    {
        if(DEFAULT_ROLE == null)  { this.DEFAULT_ROLE = null; }
        else { this.DEFAULT_ROLE = DEFAULT_ROLE; }
        this.DEFAULT_ROLE_modified = true;
        this.isModified = true;
    }

    private String NEW_YN = null;
    private transient boolean NEW_YN_nullable = true;

    public boolean isNullableNEW_YN()
    {
        return NEW_YN_nullable;
    }

    private transient boolean NEW_YN_invalidation = false;

    public void setInvalidationNEW_YN(boolean invalidation)
    {
        NEW_YN_invalidation = invalidation;
    }

    public boolean isInvalidationNEW_YN()
    {
        return NEW_YN_invalidation;
    }

    private transient boolean NEW_YN_modified = false;

    public boolean isModifiedNEW_YN()
    {
        return NEW_YN_modified;
    }

    public void unModifiedNEW_YN()
    {
        NEW_YN_modified = false;
    }

    public FieldProperty getNEW_YNFieldProperty()
    {
        return fieldPropertyMap.get("NEW_YN");
    }

   	public String getNEW_YN()
    {
        return this.NEW_YN;
    }
    
    public String getNvlNEW_YN()
    {
    	if( getNEW_YN() == null)
    		return EMPTY_STRING;
    	else
    		return getNEW_YN();
    }

    /**
     * Recorded with length 1, but the setter stores any string unchanged: "YES" is kept as "YES".
     */
    public void setNEW_YN(String NEW_YN)
    {
        if(NEW_YN == null)  { this.NEW_YN = null; }
        else { this.NEW_YN = NEW_YN; }
        this.NEW_YN_modified = true;
        this.isModified = true;
    }

    /**
     * Resets all fifteen column flags and the object-wide flag together, so getIsModifiedField
     * then returns an empty list and isModified() returns false. Values, nullable flags and
     * invalidation flags are left as they are. clear is the method that also nulls the values.
     */
    @Override
    public void clearAllIsModified()
    {
       this.USER_ID_modified  = false;
       this.ROLE_ID_modified  = false;
       this.ROLE_NAME_modified  = false;
       this.PARENT_ROLE_NAME_modified  = false;
       this.PREV_ROLE_NAME_modified  = false;
       this.PARENT_ROLE_ID_modified  = false;
       this.AUTHORITY_ID_modified  = false;
       this.RESOURCE_NAME_modified  = false;
       this.PERMISSION_modified  = false;
       this.SIDE_modified  = false;
       this.REGI_DATE_modified  = false;
       this.MODI_DATE_modified  = false;
       this.ADMIN_KEY_modified  = false;
       this.DEFAULT_ROLE_modified  = false;
       this.NEW_YN_modified  = false;

       this.isModified = false;
    }

    /**
     * Builds a new list on each call, ordered by column declaration rather than by the order of
     * setter calls. For example, setROLE_ID followed by setUSER_ID yields [USER_ID, ROLE_ID]. With
     * no flags set, it returns an empty list, not null, and editing the list does not touch the
     * flags.
     */
    public List<String> getIsModifiedField()
    {
       List <String> modifiedFields = new ArrayList<String>();

       if(this.USER_ID_modified != false) modifiedFields.add("USER_ID");
       if(this.ROLE_ID_modified != false) modifiedFields.add("ROLE_ID");
       if(this.ROLE_NAME_modified != false) modifiedFields.add("ROLE_NAME");
       if(this.PARENT_ROLE_NAME_modified != false) modifiedFields.add("PARENT_ROLE_NAME");
       if(this.PREV_ROLE_NAME_modified != false) modifiedFields.add("PREV_ROLE_NAME");
       if(this.PARENT_ROLE_ID_modified != false) modifiedFields.add("PARENT_ROLE_ID");
       if(this.AUTHORITY_ID_modified != false) modifiedFields.add("AUTHORITY_ID");
       if(this.RESOURCE_NAME_modified != false) modifiedFields.add("RESOURCE_NAME");
       if(this.PERMISSION_modified != false) modifiedFields.add("PERMISSION");
       if(this.SIDE_modified != false) modifiedFields.add("SIDE");
       if(this.REGI_DATE_modified != false) modifiedFields.add("REGI_DATE");
       if(this.MODI_DATE_modified != false) modifiedFields.add("MODI_DATE");
       if(this.ADMIN_KEY_modified != false) modifiedFields.add("ADMIN_KEY");
       if(this.DEFAULT_ROLE_modified != false) modifiedFields.add("DEFAULT_ROLE");
       if(this.NEW_YN_modified != false) modifiedFields.add("NEW_YN");

       return modifiedFields;
    }

    /**
     * Can be true while getIsModifiedField is empty, when each changed column's flag was reset
     * through its own unModified method.
     */
    public boolean isModified() { return isModified; }

    /**
     * Builds the copy through clone(DataObject), which goes through the setters. The copy
     * therefore starts with all fifteen modified flags set and isModified true, even when the
     * source had none. A copy of an all-null source lists all fifteen names from
     * getIsModifiedField.
     */
    @Override
    public Object clone()
    {
       // A new instance starts with all values null and flags at their initial values, so the only
       // changes come from the setters that clone(DataObject) calls.
       DoRolePermission copyObj = new DoRolePermission();
       copyObj.clone(this);
       return copyObj;
    }

    /**
     * Returns at once when passed itself, so a self-copy leaves the flags as they were. Any other
     * argument is cast to DoRolePermission: another DataObject subclass throws ClassCastException,
     * and null throws NullPointerException at the first getter call.
     */
    @Override
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _doRolePermission)
    {
       if ( this == _doRolePermission ) return;
       DoRolePermission __doRolePermission = (DoRolePermission)_doRolePermission;

       // Every setter runs, so columns that are null or already equal on both sides are still
       // marked modified on this object. Existing values here are overwritten, not merged. The
       // source's invalidation flags are not carried over, and the String references are shared;
       // String is immutable.
       this.setUSER_ID(__doRolePermission.getUSER_ID());
       this.setROLE_ID(__doRolePermission.getROLE_ID());
       this.setROLE_NAME(__doRolePermission.getROLE_NAME());
       this.setPARENT_ROLE_NAME(__doRolePermission.getPARENT_ROLE_NAME());
       this.setPREV_ROLE_NAME(__doRolePermission.getPREV_ROLE_NAME());
       this.setPARENT_ROLE_ID(__doRolePermission.getPARENT_ROLE_ID());
       this.setAUTHORITY_ID(__doRolePermission.getAUTHORITY_ID());
       this.setRESOURCE_NAME(__doRolePermission.getRESOURCE_NAME());
       this.setPERMISSION(__doRolePermission.getPERMISSION());
       this.setSIDE(__doRolePermission.getSIDE());
       this.setREGI_DATE(__doRolePermission.getREGI_DATE());
       this.setMODI_DATE(__doRolePermission.getMODI_DATE());
       this.setADMIN_KEY(__doRolePermission.getADMIN_KEY());
       this.setDEFAULT_ROLE(__doRolePermission.getDEFAULT_ROLE());
       this.setNEW_YN(__doRolePermission.getNEW_YN());
    }

    /**
     * Writes one "NAME : value" line per column in declaration order, each ending in a newline.
     * StringBuilder.append writes a null field as the text null, so an empty object's output
     * starts with "USER_ID : null". Flags are not included.
     */
    @Override
    public String toString()
    {
       StringBuilder buffer = new StringBuilder();

       buffer.append("USER_ID : ").append(this.USER_ID).append("\n");
       buffer.append("ROLE_ID : ").append(this.ROLE_ID).append("\n");
       buffer.append("ROLE_NAME : ").append(this.ROLE_NAME).append("\n");
       buffer.append("PARENT_ROLE_NAME : ").append(this.PARENT_ROLE_NAME).append("\n");
       buffer.append("PREV_ROLE_NAME : ").append(this.PREV_ROLE_NAME).append("\n");
       buffer.append("PARENT_ROLE_ID : ").append(this.PARENT_ROLE_ID).append("\n");
       buffer.append("AUTHORITY_ID : ").append(this.AUTHORITY_ID).append("\n");
       buffer.append("RESOURCE_NAME : ").append(this.RESOURCE_NAME).append("\n");
       buffer.append("PERMISSION : ").append(this.PERMISSION).append("\n");
       buffer.append("SIDE : ").append(this.SIDE).append("\n");
       buffer.append("REGI_DATE : ").append(this.REGI_DATE).append("\n");
       buffer.append("MODI_DATE : ").append(this.MODI_DATE).append("\n");
       buffer.append("ADMIN_KEY : ").append(this.ADMIN_KEY).append("\n");
       buffer.append("DEFAULT_ROLE : ").append(this.DEFAULT_ROLE).append("\n");
       buffer.append("NEW_YN : ").append(this.NEW_YN).append("\n");

       return buffer.toString();
    }

    /**
     * 필드별 FieldProperty (모든 인스턴스가 공유하는 static map)
     */
    private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(15);
    /**
     * Runs once when the class loads, before any instance method can reach the map, and inserts
     * entries in field declaration order. LinkedHashMap keeps that order for anyone iterating
     * getFieldPropertyMap. Physical names equal the map keys, while logical names are free text,
     * some of it in Korean. The type and decimal arguments are passed through as given.
     */
    static
    {
    	// The 15 given to the LinkedHashMap constructor is only an initial capacity. The map holds
    	// exactly the fifteen entries put here, with lengths from 1 (NEW_YN) to 300
    	// (RESOURCE_NAME).
    	fieldPropertyMap.put("USER_ID", FieldProperty.builder().setPhysicalName("USER_ID").setLogicalName("USER_ID").setType(66).setLength(36).setDecimal(-1).build());
    	fieldPropertyMap.put("ROLE_ID", FieldProperty.builder().setPhysicalName("ROLE_ID").setLogicalName("롤 ID").setType(66).setLength(50).setDecimal(-1).build());
    	fieldPropertyMap.put("ROLE_NAME", FieldProperty.builder().setPhysicalName("ROLE_NAME").setLogicalName("롤 이름").setType(66).setLength(100).setDecimal(-1).build());
    	fieldPropertyMap.put("PARENT_ROLE_NAME", FieldProperty.builder().setPhysicalName("PARENT_ROLE_NAME").setLogicalName("부모 롤 이름").setType(66).setLength(100).setDecimal(-1).build());
    	fieldPropertyMap.put("PREV_ROLE_NAME", FieldProperty.builder().setPhysicalName("PREV_ROLE_NAME").setLogicalName("변경 전 롤 이름").setType(66).setLength(100).setDecimal(-1).build());
    	fieldPropertyMap.put("PARENT_ROLE_ID", FieldProperty.builder().setPhysicalName("PARENT_ROLE_ID").setLogicalName("부모 롤 ID").setType(66).setLength(50).setDecimal(-1).build());
    	fieldPropertyMap.put("AUTHORITY_ID", FieldProperty.builder().setPhysicalName("AUTHORITY_ID").setLogicalName("권한 ID").setType(66).setLength(50).setDecimal(-1).build());
    	fieldPropertyMap.put("RESOURCE_NAME", FieldProperty.builder().setPhysicalName("RESOURCE_NAME").setLogicalName("리소스 이름").setType(66).setLength(300).setDecimal(-1).build());
    	fieldPropertyMap.put("PERMISSION", FieldProperty.builder().setPhysicalName("PERMISSION").setLogicalName("퍼미션").setType(66).setLength(100).setDecimal(-1).build());
    	fieldPropertyMap.put("SIDE", FieldProperty.builder().setPhysicalName("SIDE").setLogicalName("백/프론트").setType(66).setLength(10).setDecimal(-1).build());
    	fieldPropertyMap.put("REGI_DATE", FieldProperty.builder().setPhysicalName("REGI_DATE").setLogicalName("REGI_DATE").setType(66).setLength(30).setDecimal(-1).build());
    	fieldPropertyMap.put("MODI_DATE", FieldProperty.builder().setPhysicalName("MODI_DATE").setLogicalName("MODI_DATE").setType(66).setLength(30).setDecimal(-1).build());
    	fieldPropertyMap.put("ADMIN_KEY", FieldProperty.builder().setPhysicalName("ADMIN_KEY").setLogicalName("어드민 페이지용 맵핑 키").setType(66).setLength(100).setDecimal(-1).build());
    	fieldPropertyMap.put("DEFAULT_ROLE", FieldProperty.builder().setPhysicalName("DEFAULT_ROLE").setLogicalName("기본 권한 설정값").setType(66).setLength(50).setDecimal(-1).build());
    	fieldPropertyMap.put("NEW_YN", FieldProperty.builder().setPhysicalName("NEW_YN").setLogicalName("새로운 데이터 여부").setType(66).setLength(1).setDecimal(-1).build());
    }

    /**
     * Wraps the shared map in a new unmodifiable view on each call, so put or remove on the result
     * throws UnsupportedOperationException. The FieldProperty objects inside are the shared ones,
     * not copies.
     */
    @Override
    public Map<String, FieldProperty> getFieldPropertyMap() { return Collections.unmodifiableMap(fieldPropertyMap); }

    /**
     * Returns the same kind of read-only view from a static context, so no instance is needed to
     * read column metadata.
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() { return Collections.unmodifiableMap(fieldPropertyMap); }

    /**
     * Maps an exact, case-sensitive column name to its getter and returns the raw value, which can
     * be null, not the getNvl form. A name outside the fifteen, such as "user_id", throws
     * FieldNotFoundException. A null name throws NullPointerException, as a switch on a null
     * String does.
     */
    @Override
    public Object get(String _fieldName) throws FieldNotFoundException
    {
       switch(_fieldName)
       {
          case "USER_ID" :
             return this.getUSER_ID();
          case "ROLE_ID" :
             return this.getROLE_ID();
          case "ROLE_NAME" :
             return this.getROLE_NAME();
          case "PARENT_ROLE_NAME" :
             return this.getPARENT_ROLE_NAME();
          case "PREV_ROLE_NAME" :
             return this.getPREV_ROLE_NAME();
          case "PARENT_ROLE_ID" :
             return this.getPARENT_ROLE_ID();
          case "AUTHORITY_ID" :
             return this.getAUTHORITY_ID();
          case "RESOURCE_NAME" :
             return this.getRESOURCE_NAME();
          case "PERMISSION" :
             return this.getPERMISSION();
          case "SIDE" :
             return this.getSIDE();
          case "REGI_DATE" :
             return this.getREGI_DATE();
          case "MODI_DATE" :
             return this.getMODI_DATE();
          case "ADMIN_KEY" :
             return this.getADMIN_KEY();
          case "DEFAULT_ROLE" :
             return this.getDEFAULT_ROLE();
          case "NEW_YN" :
             return this.getNEW_YN();
          default :
             throw new FieldNotFoundException(_fieldName);
       }
    }
    
    /**
     * Uses the same name dispatch as get, but casts the value to String before the setter runs. A
     * non-String argument, such as an Integer, throws ClassCastException and leaves every flag
     * unchanged. A null argument is stored and still marks the column modified. Unknown names
     * throw FieldNotFoundException without touching any state.
     */
    @Override
    public void set(String _fieldName, Object _arg) throws FieldNotFoundException
    {
       switch(_fieldName)
       {
          case "USER_ID" :
             setUSER_ID((String)_arg);
             return;
          case "ROLE_ID" :
             setROLE_ID((String)_arg);
             return;
          case "ROLE_NAME" :
             setROLE_NAME((String)_arg);
             return;
          case "PARENT_ROLE_NAME" :
             setPARENT_ROLE_NAME((String)_arg);
             return;
          case "PREV_ROLE_NAME" :
             setPREV_ROLE_NAME((String)_arg);
             return;
          case "PARENT_ROLE_ID" :
             setPARENT_ROLE_ID((String)_arg);
             return;
          case "AUTHORITY_ID" :
             setAUTHORITY_ID((String)_arg);
             return;
          case "RESOURCE_NAME" :
             setRESOURCE_NAME((String)_arg);
             return;
          case "PERMISSION" :
             setPERMISSION((String)_arg);
             return;
          case "SIDE" :
             setSIDE((String)_arg);
             return;
          case "REGI_DATE" :
             setREGI_DATE((String)_arg);
             return;
          case "MODI_DATE" :
             setMODI_DATE((String)_arg);
             return;
          case "ADMIN_KEY" :
             setADMIN_KEY((String)_arg);
             return;
          case "DEFAULT_ROLE" :
             setDEFAULT_ROLE((String)_arg);
             return;
          case "NEW_YN" :
             setNEW_YN((String)_arg);
             return;
          default :
             throw new FieldNotFoundException(_fieldName);
       }
    }

    /**
     * Compares the fifteen values only, so two objects with the same data but different modified
     * or invalidation flags are equal. Because it uses getClass rather than instanceof, an
     * instance of a subclass never equals a plain DoRolePermission, and vice versa.
     */
    @Override
    public boolean equals(Object obj)
    {
       if (this == obj) return true;
       if (obj == null) return false;
       if (getClass() != obj.getClass()) return false;

       DoRolePermission _DoRolePermission = (DoRolePermission) obj;

       // Each column reads this side's field directly and the other side through its getter. If
       // both are null the column matches; if only one is null, or the strings differ, the method
       // returns false at once.
       if (this.USER_ID == null) {
          if (_DoRolePermission.getUSER_ID() != null) return false;
       } else if (!this.USER_ID.equals(_DoRolePermission.getUSER_ID())) return false;

       if (this.ROLE_ID == null) {
          if (_DoRolePermission.getROLE_ID() != null) return false;
       } else if (!this.ROLE_ID.equals(_DoRolePermission.getROLE_ID())) return false;

       if (this.ROLE_NAME == null) {
          if (_DoRolePermission.getROLE_NAME() != null) return false;
       } else if (!this.ROLE_NAME.equals(_DoRolePermission.getROLE_NAME())) return false;

       if (this.PARENT_ROLE_NAME == null) {
          if (_DoRolePermission.getPARENT_ROLE_NAME() != null) return false;
       } else if (!this.PARENT_ROLE_NAME.equals(_DoRolePermission.getPARENT_ROLE_NAME())) return false;

       if (this.PREV_ROLE_NAME == null) {
          if (_DoRolePermission.getPREV_ROLE_NAME() != null) return false;
       } else if (!this.PREV_ROLE_NAME.equals(_DoRolePermission.getPREV_ROLE_NAME())) return false;

       if (this.PARENT_ROLE_ID == null) {
          if (_DoRolePermission.getPARENT_ROLE_ID() != null) return false;
       } else if (!this.PARENT_ROLE_ID.equals(_DoRolePermission.getPARENT_ROLE_ID())) return false;

       if (this.AUTHORITY_ID == null) {
          if (_DoRolePermission.getAUTHORITY_ID() != null) return false;
       } else if (!this.AUTHORITY_ID.equals(_DoRolePermission.getAUTHORITY_ID())) return false;

       if (this.RESOURCE_NAME == null) {
          if (_DoRolePermission.getRESOURCE_NAME() != null) return false;
       } else if (!this.RESOURCE_NAME.equals(_DoRolePermission.getRESOURCE_NAME())) return false;

       if (this.PERMISSION == null) {
          if (_DoRolePermission.getPERMISSION() != null) return false;
       } else if (!this.PERMISSION.equals(_DoRolePermission.getPERMISSION())) return false;

       if (this.SIDE == null) {
          if (_DoRolePermission.getSIDE() != null) return false;
       } else if (!this.SIDE.equals(_DoRolePermission.getSIDE())) return false;

       if (this.REGI_DATE == null) {
          if (_DoRolePermission.getREGI_DATE() != null) return false;
       } else if (!this.REGI_DATE.equals(_DoRolePermission.getREGI_DATE())) return false;

       if (this.MODI_DATE == null) {
          if (_DoRolePermission.getMODI_DATE() != null) return false;
       } else if (!this.MODI_DATE.equals(_DoRolePermission.getMODI_DATE())) return false;

       if (this.ADMIN_KEY == null) {
          if (_DoRolePermission.getADMIN_KEY() != null) return false;
       } else if (!this.ADMIN_KEY.equals(_DoRolePermission.getADMIN_KEY())) return false;

       if (this.DEFAULT_ROLE == null) {
          if (_DoRolePermission.getDEFAULT_ROLE() != null) return false;
       } else if (!this.DEFAULT_ROLE.equals(_DoRolePermission.getDEFAULT_ROLE())) return false;

       if (this.NEW_YN == null) {
          if (_DoRolePermission.getNEW_YN() != null) return false;
       } else if (!this.NEW_YN.equals(_DoRolePermission.getNEW_YN())) return false;

       return true;
    }

    /**
     * Combines the same fifteen values that equals compares, so equal objects always get equal
     * hashes, and a null value counts as 0. Because every setter can change the hash, an object
     * placed in a HashMap key or HashSet should not be set again while it is inside.
     */
    @Override
    public int hashCode()
    {
       final int prime = 31;
       int result = 1;

       // Worked trace of the first two steps with USER_ID "a" (hash 97) and ROLE_ID null: 31*1+97
       // = 128, then 31*128+0 = 3968. Later multiplications overflow int and wrap around, as Java
       // defines for int arithmetic.
       result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
       result = prime * result + ((ROLE_ID == null) ? 0 : ROLE_ID.hashCode());
       result = prime * result + ((ROLE_NAME == null) ? 0 : ROLE_NAME.hashCode());
       result = prime * result + ((PARENT_ROLE_NAME == null) ? 0 : PARENT_ROLE_NAME.hashCode());
       result = prime * result + ((PREV_ROLE_NAME == null) ? 0 : PREV_ROLE_NAME.hashCode());
       result = prime * result + ((PARENT_ROLE_ID == null) ? 0 : PARENT_ROLE_ID.hashCode());
       result = prime * result + ((AUTHORITY_ID == null) ? 0 : AUTHORITY_ID.hashCode());
       result = prime * result + ((RESOURCE_NAME == null) ? 0 : RESOURCE_NAME.hashCode());
       result = prime * result + ((PERMISSION == null) ? 0 : PERMISSION.hashCode());
       result = prime * result + ((SIDE == null) ? 0 : SIDE.hashCode());
       result = prime * result + ((REGI_DATE == null) ? 0 : REGI_DATE.hashCode());
       result = prime * result + ((MODI_DATE == null) ? 0 : MODI_DATE.hashCode());
       result = prime * result + ((ADMIN_KEY == null) ? 0 : ADMIN_KEY.hashCode());
       result = prime * result + ((DEFAULT_ROLE == null) ? 0 : DEFAULT_ROLE.hashCode());
       result = prime * result + ((NEW_YN == null) ? 0 : NEW_YN.hashCode());

       return result;
    }

    /**
     * Nulls every value and then calls clearAllIsModified. Afterwards the object equals a new
     * DoRolePermission and getIsModifiedField is empty. Invalidation flags keep whatever value
     * they had.
     */
    @Override
    public void clear()
    {
       this.USER_ID  = null;
       this.ROLE_ID  = null;
       this.ROLE_NAME  = null;
       this.PARENT_ROLE_NAME  = null;
       this.PREV_ROLE_NAME  = null;
       this.PARENT_ROLE_ID  = null;
       this.AUTHORITY_ID  = null;
       this.RESOURCE_NAME  = null;
       this.PERMISSION  = null;
       this.SIDE  = null;
       this.REGI_DATE  = null;
       this.MODI_DATE  = null;
       this.ADMIN_KEY  = null;
       this.DEFAULT_ROLE  = null;
       this.NEW_YN  = null;

       clearAllIsModified();
    }

    /**
     * jdk serialize 생성을 위해 사용
     */
    private void writeObject(ObjectOutputStream _out) throws IOException
    {
       // Writes only the non-transient state, which is the fifteen String values; all flags are
       // left out.
       _out.defaultWriteObject();
    }

    /**
     * Private with this exact signature so that ObjectInputStream calls it in place of plain
     * default reading for this class.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // Must run first so that the fifteen values come back before the transient flags are
        // reset. The object-wide isModified is transient as well, so a deserialized object reports
        // isModified() false even if the sender's copy had unsaved changes.
        stream.defaultReadObject();
        USER_ID_nullable = true;
        ROLE_ID_nullable = true;
        ROLE_NAME_nullable = true;
        PARENT_ROLE_NAME_nullable = true;
        PREV_ROLE_NAME_nullable = true;
        PARENT_ROLE_ID_nullable = true;
        AUTHORITY_ID_nullable = true;
        RESOURCE_NAME_nullable = true;
        PERMISSION_nullable = true;
        SIDE_nullable = true;
        REGI_DATE_nullable = true;
        MODI_DATE_nullable = true;
        ADMIN_KEY_nullable = true;
        DEFAULT_ROLE_nullable = true;
        NEW_YN_nullable = true;
    }
}

/*
 * Carries seven nullable String values for one OAuth login record and tracks which of them have
 * been written. Each setter stores its value and raises both that field's modified flag and the
 * object-wide one. getIsModifiedField and clearAllIsModified read and reset those flags. A static,
 * insertion-ordered map of FieldProperty metadata describes the fields by name, and get/set
 * dispatch on the same names. Only the String values take part in equals, hashCode and Java
 * serialization; every flag is transient.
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
 * OAUTH 정보의 DTO
 */
@DataObject
public class DOAuth extends com.renmeno.proobject.model.dataobject.DataObject {
	/**
	 * Returned unchanged by getDtoLogicalName for every instance, independent of any field value.
	 */
	private static final String DTO_LOGICAL_NAME = "DOAuth";
	private static final long serialVersionUID = 1L;
	
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
	
	/**
	 * Object-wide dirty flag, raised by any of the seven setters and lowered only by
	 * clearAllIsModified (which clear calls). The per-field unModified methods leave it alone, so
	 * after setUSER_ID("a") then unModifiedUSER_ID(), isModifiedUSER_ID() is false while
	 * isModified() is still true.
	 */
	private transient boolean isModified = false;
	

	private String USER_ID = null;
	/**
	 * No shown method assigns false to any nullable flag; readObject puts it back to true after
	 * deserialization, so isNullableUSER_ID always reports true here.
	 */
	private transient boolean USER_ID_nullable = true;
	public boolean isNullableUSER_ID() {
		return this.USER_ID_nullable;
	}
	/**
	 * Only stored and returned by its accessor pair; neither clear nor clearAllIsModified resets
	 * it, so a true value survives a clear() on the same instance.
	 */
	private transient boolean USER_ID_invalidation = false;
	public void setInvalidationUSER_ID(boolean invalidation) {
		this.USER_ID_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_ID() {
		return this.USER_ID_invalidation;
	}
	
	/**
	 * Raised by setUSER_ID on every call, even when the new value equals the old one, and reported
	 * by name through getIsModifiedField.
	 */
	private transient boolean USER_ID_modified = false;
	public boolean isModifiedUSER_ID() {
		return this.USER_ID_modified ;
	}
	
	public void unModifiedUSER_ID() {
		this.USER_ID_modified = false;
	}
	
	/**
	 * Reads the shared static metadata map, so every instance returns the same FieldProperty entry
	 * built in the static block.
	 */
	public FieldProperty getUSER_IDFieldProperty() {
		return fieldPropertyMap.get("USER_ID");
	}
	
	public String getUSER_ID() {
		return this.USER_ID;
	}
	/**
	 * Substitutes the inherited EMPTY_STRING constant when the value is null, so callers can
	 * concatenate or compare without a null check.
	 */
	public String getNvlUSER_ID() {
		if(this.getUSER_ID() == null) {
			return EMPTY_STRING;
		} else {
			return this.getUSER_ID();
		}
	}
	
	/**
	 * Both branches store the argument as given, so null simply clears the value; either way the
	 * field counts as modified afterwards.
	 */
	public void setUSER_ID(String USER_ID) {
		if( USER_ID == null) {
			this.USER_ID = null;
			
		} else {
			this.USER_ID = USER_ID;
		}
		this.USER_ID_modified = true;
		this.isModified = true;
	}
	/**
	 * setDEVICE_ID accepts any length; the 4048 limit recorded for this field in fieldPropertyMap
	 * is not checked on the write path.
	 */
	private String DEVICE_ID = null;
	private transient boolean DEVICE_ID_nullable = true;
	public boolean isNullableDEVICE_ID() {
		return this.DEVICE_ID_nullable;
	}
	private transient boolean DEVICE_ID_invalidation = false;
	public void setInvalidationDEVICE_ID(boolean invalidation) {
		this.DEVICE_ID_invalidation = invalidation;
	}
	public boolean isInvalidationDEVICE_ID() {
		return this.DEVICE_ID_invalidation;
	}
	
	private transient boolean DEVICE_ID_modified = false;
	public boolean isModifiedDEVICE_ID() {
		return this.DEVICE_ID_modified ;
	}
	
	public void unModifiedDEVICE_ID() {
		this.DEVICE_ID_modified = false;
	}
	
	public FieldProperty getDEVICE_IDFieldProperty() {
		return fieldPropertyMap.get("DEVICE_ID");
	}
	
	public String getDEVICE_ID() {
		return this.DEVICE_ID;
	}
	public String getNvlDEVICE_ID() {
		if(this.getDEVICE_ID() == null) {
			return EMPTY_STRING;
		} else {
			return this.getDEVICE_ID();
		}
	}
	
	public void setDEVICE_ID(String DEVICE_ID) {
		if( DEVICE_ID == null) {
			this.DEVICE_ID = null;
			
		} else {
			this.DEVICE_ID = DEVICE_ID;
		}
		this.DEVICE_ID_modified = true;
		this.isModified = true;
	}
	private String DEVICE_TYPE = null;
	private transient boolean DEVICE_TYPE_nullable = true;
	public boolean isNullableDEVICE_TYPE() {
		return this.DEVICE_TYPE_nullable;
	}
	private transient boolean DEVICE_TYPE_invalidation = false;
	public void setInvalidationDEVICE_TYPE(boolean invalidation) {
		this.DEVICE_TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationDEVICE_TYPE() {
		return this.DEVICE_TYPE_invalidation;
	}
	
	private transient boolean DEVICE_TYPE_modified = false;
	public boolean isModifiedDEVICE_TYPE() {
		return this.DEVICE_TYPE_modified ;
	}
	
	public void unModifiedDEVICE_TYPE() {
		this.DEVICE_TYPE_modified = false;
	}
	
	public FieldProperty getDEVICE_TYPEFieldProperty() {
		return fieldPropertyMap.get("DEVICE_TYPE");
	}
	
	public String getDEVICE_TYPE() {
		return this.DEVICE_TYPE;
	}
	public String getNvlDEVICE_TYPE() {
		if(this.getDEVICE_TYPE() == null) {
			return EMPTY_STRING;
		} else {
			return this.getDEVICE_TYPE();
		}
	}
	
	public void setDEVICE_TYPE(String DEVICE_TYPE) {
		if( DEVICE_TYPE == null) {
			this.DEVICE_TYPE = null;
			
		} else {
			this.DEVICE_TYPE = DEVICE_TYPE;
		}
		this.DEVICE_TYPE_modified = true;
		this.isModified = true;
	}
	/**
	 * Like every String field here, this value is written out by Java serialization and printed in
	 * full by toString.
	 */
	private String LOGIN_KEY = null;
	private transient boolean LOGIN_KEY_nullable = true;
	public boolean isNullableLOGIN_KEY() {
		return this.LOGIN_KEY_nullable;
	}
	private transient boolean LOGIN_KEY_invalidation = false;
	public void setInvalidationLOGIN_KEY(boolean invalidation) {
		this.LOGIN_KEY_invalidation = invalidation;
	}
	public boolean isInvalidationLOGIN_KEY() {
		return this.LOGIN_KEY_invalidation;
	}
	
	private transient boolean LOGIN_KEY_modified = false;
	public boolean isModifiedLOGIN_KEY() {
		return this.LOGIN_KEY_modified ;
	}
	
	public void unModifiedLOGIN_KEY() {
		this.LOGIN_KEY_modified = false;
	}
	
	public FieldProperty getLOGIN_KEYFieldProperty() {
		return fieldPropertyMap.get("LOGIN_KEY");
	}
	
	public String getLOGIN_KEY() {
		return this.LOGIN_KEY;
	}
	public String getNvlLOGIN_KEY() {
		if(this.getLOGIN_KEY() == null) {
			return EMPTY_STRING;
		} else {
			return this.getLOGIN_KEY();
		}
	}
	
	public void setLOGIN_KEY(String LOGIN_KEY) {
		if( LOGIN_KEY == null) {
			this.LOGIN_KEY = null;
			
		} else {
			this.LOGIN_KEY = LOGIN_KEY;
		}
		this.LOGIN_KEY_modified = true;
		this.isModified = true;
	}
	private String REFRESH_TOKEN = null;
	private transient boolean REFRESH_TOKEN_nullable = true;
	public boolean isNullableREFRESH_TOKEN() {
		return this.REFRESH_TOKEN_nullable;
	}
	private transient boolean REFRESH_TOKEN_invalidation = false;
	public void setInvalidationREFRESH_TOKEN(boolean invalidation) {
		this.REFRESH_TOKEN_invalidation = invalidation;
	}
	public boolean isInvalidationREFRESH_TOKEN() {
		return this.REFRESH_TOKEN_invalidation;
	}
	
	private transient boolean REFRESH_TOKEN_modified = false;
	public boolean isModifiedREFRESH_TOKEN() {
		return this.REFRESH_TOKEN_modified ;
	}
	
	public void unModifiedREFRESH_TOKEN() {
		this.REFRESH_TOKEN_modified = false;
	}
	
	public FieldProperty getREFRESH_TOKENFieldProperty() {
		return fieldPropertyMap.get("REFRESH_TOKEN");
	}
	
	public String getREFRESH_TOKEN() {
		return this.REFRESH_TOKEN;
	}
	public String getNvlREFRESH_TOKEN() {
		if(this.getREFRESH_TOKEN() == null) {
			return EMPTY_STRING;
		} else {
			return this.getREFRESH_TOKEN();
		}
	}
	
	public void setREFRESH_TOKEN(String REFRESH_TOKEN) {
		if( REFRESH_TOKEN == null) {
			this.REFRESH_TOKEN = null;
			
		} else {
			this.REFRESH_TOKEN = REFRESH_TOKEN;
		}
		this.REFRESH_TOKEN_modified = true;
		this.isModified = true;
	}
	private String USER_LOGIN_ID = null;
	private transient boolean USER_LOGIN_ID_nullable = true;
	public boolean isNullableUSER_LOGIN_ID() {
		return this.USER_LOGIN_ID_nullable;
	}
	private transient boolean USER_LOGIN_ID_invalidation = false;
	public void setInvalidationUSER_LOGIN_ID(boolean invalidation) {
		this.USER_LOGIN_ID_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_LOGIN_ID() {
		return this.USER_LOGIN_ID_invalidation;
	}
	
	private transient boolean USER_LOGIN_ID_modified = false;
	public boolean isModifiedUSER_LOGIN_ID() {
		return this.USER_LOGIN_ID_modified ;
	}
	
	public void unModifiedUSER_LOGIN_ID() {
		this.USER_LOGIN_ID_modified = false;
	}
	
	public FieldProperty getUSER_LOGIN_IDFieldProperty() {
		return fieldPropertyMap.get("USER_LOGIN_ID");
	}
	
	public String getUSER_LOGIN_ID() {
		return this.USER_LOGIN_ID;
	}
	public String getNvlUSER_LOGIN_ID() {
		if(this.getUSER_LOGIN_ID() == null) {
			return EMPTY_STRING;
		} else {
			return this.getUSER_LOGIN_ID();
		}
	}
	
	public void setUSER_LOGIN_ID(String USER_LOGIN_ID) {
		if( USER_LOGIN_ID == null) {
			this.USER_LOGIN_ID = null;
			
		} else {
			this.USER_LOGIN_ID = USER_LOGIN_ID;
		}
		this.USER_LOGIN_ID_modified = true;
		this.isModified = true;
	}
	private String OAUTH_UUID = null;
	private transient boolean OAUTH_UUID_nullable = true;
	public boolean isNullableOAUTH_UUID() {
		return this.OAUTH_UUID_nullable;
	}
	private transient boolean OAUTH_UUID_invalidation = false;
	public void setInvalidationOAUTH_UUID(boolean invalidation) {
		this.OAUTH_UUID_invalidation = invalidation;
	}
	public boolean isInvalidationOAUTH_UUID() {
		return this.OAUTH_UUID_invalidation;
	}
	
	private transient boolean OAUTH_UUID_modified = false;
	public boolean isModifiedOAUTH_UUID() {
		return this.OAUTH_UUID_modified ;
	}
	
	public void unModifiedOAUTH_UUID() {
		this.OAUTH_UUID_modified = false;
	}
	
	public FieldProperty getOAUTH_UUIDFieldProperty() {
		return fieldPropertyMap.get("OAUTH_UUID");
	}
	
	public String getOAUTH_UUID() {
		return this.OAUTH_UUID;
	}
	public String getNvlOAUTH_UUID() {
		if(this.getOAUTH_UUID() == null) {
			return EMPTY_STRING;
		} else {
			return this.getOAUTH_UUID();
		}
	}
	
	public void setOAUTH_UUID(String OAUTH_UUID) {
		if( OAUTH_UUID == null) {
			this.OAUTH_UUID = null;
			
		} else {
			this.OAUTH_UUID = OAUTH_UUID;
		}
		this.OAUTH_UUID_modified = true;
		this.isModified = true;
	}
	/**
	 * Resets the seven per-field flags and the object-wide flag together, which is the only way
	 * shown to make isModified() false again after a setter ran.
	 */
	public void clearAllIsModified() {
		this.USER_ID_modified = false;
		this.DEVICE_ID_modified = false;
		this.DEVICE_TYPE_modified = false;
		this.LOGIN_KEY_modified = false;
		this.REFRESH_TOKEN_modified = false;
		this.USER_LOGIN_ID_modified = false;
		this.OAUTH_UUID_modified = false;

		this.isModified = false;
	}
	
	/**
	 * Builds a new list in declaration order. If only setLOGIN_KEY and setUSER_ID were called
	 * since the last clear, the result is ["USER_ID", "LOGIN_KEY"] regardless of call order. With
	 * nothing modified, the result is an empty list.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		
		if(this.USER_ID_modified) {
			modifiedFields.add("USER_ID");
		}
		if(this.DEVICE_ID_modified) {
			modifiedFields.add("DEVICE_ID");
		}
		if(this.DEVICE_TYPE_modified) {
			modifiedFields.add("DEVICE_TYPE");
		}
		if(this.LOGIN_KEY_modified) {
			modifiedFields.add("LOGIN_KEY");
		}
		if(this.REFRESH_TOKEN_modified) {
			modifiedFields.add("REFRESH_TOKEN");
		}
		if(this.USER_LOGIN_ID_modified) {
			modifiedFields.add("USER_LOGIN_ID");
		}
		if(this.OAUTH_UUID_modified) {
			modifiedFields.add("OAUTH_UUID");
		}
		return modifiedFields;
	}
	
	public boolean isModified() {
		return isModified;
	}
	/**
	 * Creates a blank instance and copies through clone(DataObject), so the copy goes through the
	 * setters and starts with all seven modified flags raised.
	 */
	@Override
	public Object clone() {
		DOAuth copyObj = new DOAuth();
		copyObj.clone(this);
		return copyObj;
	}
	
	/**
	 * Returns early when asked to copy itself, which keeps its own flags untouched. Otherwise the
	 * argument must be a DOAuth or the cast throws ClassCastException. Each value is copied via
	 * its setter, so nulls are copied as nulls and are still marked modified. Invalidation flags
	 * are not copied.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOAuth) {
		if(this == _dOAuth) {
			return;
		}
		
		DOAuth __dOAuth = ( DOAuth ) _dOAuth;
		
		this.setUSER_ID(__dOAuth.getUSER_ID());
		this.setDEVICE_ID(__dOAuth.getDEVICE_ID());
		this.setDEVICE_TYPE(__dOAuth.getDEVICE_TYPE());
		this.setLOGIN_KEY(__dOAuth.getLOGIN_KEY());
		this.setREFRESH_TOKEN(__dOAuth.getREFRESH_TOKEN());
		this.setUSER_LOGIN_ID(__dOAuth.getUSER_LOGIN_ID());
		this.setOAUTH_UUID(__dOAuth.getOAUTH_UUID());
	}
	/**
	 * Writes one "NAME : value" line per field in declaration order; a null value is appended by
	 * StringBuilder as the text null.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("USER_ID : ").append(USER_ID).append("\n");
		buffer.append("DEVICE_ID : ").append(DEVICE_ID).append("\n");
		buffer.append("DEVICE_TYPE : ").append(DEVICE_TYPE).append("\n");
		buffer.append("LOGIN_KEY : ").append(LOGIN_KEY).append("\n");
		buffer.append("REFRESH_TOKEN : ").append(REFRESH_TOKEN).append("\n");
		buffer.append("USER_LOGIN_ID : ").append(USER_LOGIN_ID).append("\n");
		buffer.append("OAUTH_UUID : ").append(OAUTH_UUID).append("\n");
		return buffer.toString();
	}
	
	/**
	 * A LinkedHashMap keeps the seven keys in insertion order, matching the field order used by
	 * toString and getIsModifiedField. The map is static and is filled once at class load. Its
	 * keys are the exact, case-sensitive names that get, set and the per-field property getters
	 * look up.
	 */
	private final static Map< String, FieldProperty > fieldPropertyMap = new LinkedHashMap< String, FieldProperty >(7);
	static {
		fieldPropertyMap.put("USER_ID", FieldProperty.builder().setPhysicalName("USER_ID").setLogicalName("사용자 ID").setType(66).setLength(64).setDecimal(-1).build() );
		fieldPropertyMap.put("DEVICE_ID", FieldProperty.builder().setPhysicalName("DEVICE_ID").setLogicalName("디바이스ID").setType(66).setLength(4048).setDecimal(-1).build() );
		fieldPropertyMap.put("DEVICE_TYPE", FieldProperty.builder().setPhysicalName("DEVICE_TYPE").setLogicalName("DEVICE_TYPE").setType(66).setLength(100).setDecimal(-1).build() );
		fieldPropertyMap.put("LOGIN_KEY", FieldProperty.builder().setPhysicalName("LOGIN_KEY").setLogicalName("LOGIN_KEY").setType(66).setLength(4096).setDecimal(-1).build() );
		fieldPropertyMap.put("REFRESH_TOKEN", FieldProperty.builder().setPhysicalName("REFRESH_TOKEN").setLogicalName("리프레쉬토큰").setType(66).setLength(100).setDecimal(-1).build() );
		fieldPropertyMap.put("USER_LOGIN_ID", FieldProperty.builder().setPhysicalName("USER_LOGIN_ID").setLogicalName("로그인 ID").setType(66).setLength(20).setDecimal(-1).build() );
		fieldPropertyMap.put("OAUTH_UUID", FieldProperty.builder().setPhysicalName("OAUTH_UUID").setLogicalName("OAUTH_UUID").setType(66).setLength(50).setDecimal(-1).build() );
		
	}
	/**
	 * Although reached through this, the map is the single static instance; callers get an
	 * unmodifiable view, so put or remove on the result throws UnsupportedOperationException.
	 */
	public Map< String, FieldProperty > getFieldPropertyMap() {
        return Collections.unmodifiableMap(this.fieldPropertyMap);
    }
	
	public static Map< String, FieldProperty > getFieldPropertyMapByStatic() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }

	/**
	 * Matches the name exactly against the seven field names and returns the raw value, which may
	 * be null. Any other name, including a different letter case, throws FieldNotFoundException.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {
			case "USER_ID" : {
				return getUSER_ID();
			}
			case "DEVICE_ID" : {
				return getDEVICE_ID();
			}
			case "DEVICE_TYPE" : {
				return getDEVICE_TYPE();
			}
			case "LOGIN_KEY" : {
				return getLOGIN_KEY();
			}
			case "REFRESH_TOKEN" : {
				return getREFRESH_TOKEN();
			}
			case "USER_LOGIN_ID" : {
				return getUSER_LOGIN_ID();
			}
			case "OAUTH_UUID" : {
				return getOAUTH_UUID();
			}
			default: {
				throw new FieldNotFoundException(fieldName);
			}
		}
	}
	/**
	 * Casts the argument to String before delegating to the typed setter, so a non-String value
	 * throws ClassCastException and leaves the field unchanged. A null argument clears the field
	 * and still marks it modified.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
			case "USER_ID" : {
				setUSER_ID((String) arg);
				return;
			}
			case "DEVICE_ID" : {
				setDEVICE_ID((String) arg);
				return;
			}
			case "DEVICE_TYPE" : {
				setDEVICE_TYPE((String) arg);
				return;
			}
			case "LOGIN_KEY" : {
				setLOGIN_KEY((String) arg);
				return;
			}
			case "REFRESH_TOKEN" : {
				setREFRESH_TOKEN((String) arg);
				return;
			}
			case "USER_LOGIN_ID" : {
				setUSER_LOGIN_ID((String) arg);
				return;
			}
			case "OAUTH_UUID" : {
				setOAUTH_UUID((String) arg);
				return;
			}
			default: {
				throw new FieldNotFoundException(fieldName);
			}
		}
	}

	 /**
	  * Compares only the seven values, null-safely and field by field, so two instances with equal
	  * values but different modified or invalidation flags are equal. The getClass test makes a
	  * subclass instance never equal to a DOAuth.
	  */
	 @Override
	    public boolean equals(Object obj) {
	        if (this == obj) return true;
	        if (obj == null) return false;
	        if (getClass() != obj.getClass()) return false;
	        DOAuth _DOAuth = (DOAuth) obj;
			if (USER_ID == null) {
				if (_DOAuth.getUSER_ID() != null) return false;		
			}
			else 
				if (!USER_ID.equals(_DOAuth.getUSER_ID())) return false;

			if (DEVICE_ID == null) {
				if (_DOAuth.getDEVICE_ID() != null) return false;		
			}
			else 
				if (!DEVICE_ID.equals(_DOAuth.getDEVICE_ID())) return false;

			if (DEVICE_TYPE == null) {
				if (_DOAuth.getDEVICE_TYPE() != null) return false;		
			}
			else 
				if (!DEVICE_TYPE.equals(_DOAuth.getDEVICE_TYPE())) return false;

			if (LOGIN_KEY == null) {
				if (_DOAuth.getLOGIN_KEY() != null) return false;		
			}
			else 
				if (!LOGIN_KEY.equals(_DOAuth.getLOGIN_KEY())) return false;

			if (REFRESH_TOKEN == null) {
				if (_DOAuth.getREFRESH_TOKEN() != null) return false;		
			}
			else 
				if (!REFRESH_TOKEN.equals(_DOAuth.getREFRESH_TOKEN())) return false;

			if (USER_LOGIN_ID == null) {
				if (_DOAuth.getUSER_LOGIN_ID() != null) return false;		
			}
			else 
				if (!USER_LOGIN_ID.equals(_DOAuth.getUSER_LOGIN_ID())) return false;

			if (OAUTH_UUID == null) {
				if (_DOAuth.getOAUTH_UUID() != null) return false;		
			}
			else 
				if (!OAUTH_UUID.equals(_DOAuth.getOAUTH_UUID())) return false;
	       
	        return true;
	    }
	    
	    /**
	     * Folds the seven value hashes with multiplier 31, null counting as 0, consistent with
	     * equals. For an all-null object the result is 31 to the power 7, which wraps in int
	     * arithmetic to 1742810335.
	     */
	    @Override
	    public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
	        result = prime * result + ((DEVICE_ID == null) ? 0 : DEVICE_ID.hashCode());
	        result = prime * result + ((DEVICE_TYPE == null) ? 0 : DEVICE_TYPE.hashCode());
	        result = prime * result + ((LOGIN_KEY == null) ? 0 : LOGIN_KEY.hashCode());
	        result = prime * result + ((REFRESH_TOKEN == null) ? 0 : REFRESH_TOKEN.hashCode());
	        result = prime * result + ((USER_LOGIN_ID == null) ? 0 : USER_LOGIN_ID.hashCode());
	        result = prime * result + ((OAUTH_UUID == null) ? 0 : OAUTH_UUID.hashCode());
	        return result;
	    }

	/**
	 * Assigns the fields directly rather than through the setters, so no modified flag is raised.
	 * The final clearAllIsModified then leaves every modified flag false, while invalidation flags
	 * keep their values.
	 */
	public void clear() {

		USER_ID = null;


		DEVICE_ID = null;


		DEVICE_TYPE = null;


		LOGIN_KEY = null;


		REFRESH_TOKEN = null;


		USER_LOGIN_ID = null;


		OAUTH_UUID = null;

		this.clearAllIsModified();
	}	
	private void writeObject(ObjectOutputStream stream) throws IOException {
		// Only non-transient state is written, which is the seven String values. All modified and
		// invalidation flags fall back to Java defaults when the object is read back.
		stream.defaultWriteObject();
	}

	/**
	 * defaultReadObject restores only the seven values. A transient boolean comes back as false,
	 * so each nullable flag is set to true again here to match its field initializer.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		USER_ID_nullable = true;
		DEVICE_ID_nullable = true;
		DEVICE_TYPE_nullable = true;
		LOGIN_KEY_nullable = true;
		REFRESH_TOKEN_nullable = true;
		USER_LOGIN_ID_nullable = true;
		OAUTH_UUID_nullable = true;
	}
}

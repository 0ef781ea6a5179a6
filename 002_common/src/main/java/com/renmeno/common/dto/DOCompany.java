/*
 * Holds one company row as 32 column values (30 Strings, one BigInteger, one Integer), each with
 * its own nullable, invalidation and modified flag, plus one object-wide modified flag. Every
 * typed setter stores its value and then raises both that column's flag and the object flag.
 * getIsModifiedField reports the raised column flags in declaration order, and clearAllIsModified
 * or clear lowers them. The name-keyed get and set methods dispatch to the typed accessors, and
 * the static fieldPropertyMap supplies per-column metadata under the same keys. equals and
 * hashCode read only column values, and readObject restores the nullable flags that serialization
 * drops.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.model.dataobject.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@com.renmeno.proobject.core.DataObject
public class DOCompany extends DataObject {
    /**
     * Constant returned by getDtoLogicalName; it is static, so every DOCompany instance reports
     * the same logical name.
     */
    private static final String DTO_LOGICAL_NAME = "DOCompany";

	public String getDtoLogicalName() {        return DTO_LOGICAL_NAME;    }

	/**
	 * Fixed stream version for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Object-wide dirty flag raised by every setter and lowered only by clearAllIsModified, which
     * clear also calls. The per-column unModified methods leave it untouched, so isModified() can
     * report true while getIsModifiedField returns an empty list. Being transient, it comes back
     * false after deserialization.
     */
    private transient boolean isModified = false;

    /**
     * Unlike every other column, ADMIN_ID starts as DataObject.EMPTY_STRING instead of null, and
     * both setADMIN_ID and clear put DataObject.EMPTY_STRING here rather than null.
     */
    private String ADMIN_ID = DataObject.EMPTY_STRING;
    /**
     * The only nullable flag initialised to false; no method changes it, and readObject does not
     * reset it, because the transient default false after deserialization already equals this
     * initial value.
     */
    private transient boolean ADMIN_ID_nullable = false;
    public boolean isNullableADMIN_ID(){return ADMIN_ID_nullable;}
    /**
     * Callers set and read this marker through the two methods below; clone, clear and
     * clearAllIsModified neither copy nor reset it, and deserialization brings it back false.
     */
    private transient boolean ADMIN_ID_invalidation = false;

    public void setInvalidationADMIN_ID(boolean invalidation){this.ADMIN_ID_invalidation = invalidation;}
    public boolean isInvalidationADMIN_ID(){return ADMIN_ID_invalidation;}
    /**
     * Raised by setADMIN_ID and therefore also by clone(DataObject) and set("ADMIN_ID", arg),
     * which copy through that setter; lowered by unModifiedADMIN_ID, clearAllIsModified and clear.
     */
    private transient boolean ADMIN_ID_modified = false;

    public boolean isModifiedADMIN_ID(){return ADMIN_ID_modified;}
    /**
     * Lowers only this column's flag; the object-wide isModified stays true if it was raised, so
     * isModified() still reports the object as changed afterwards.
     */
    public void unModifiedADMIN_ID(){this.ADMIN_ID_modified = false;}

    /**
     * Looks up the static metadata entry under the key "ADMIN_ID"; the entry is built once in the
     * static initializer, so every DOCompany instance gets the same FieldProperty object back.
     */
    public FieldProperty getADMIN_IDFieldProperty(){
        return fieldPropertyMap.get("ADMIN_ID");
    }

    public String getADMIN_ID() {
    	return ADMIN_ID;
    }
    /**
     * Null-safe read built on getADMIN_ID: it returns DataObject.EMPTY_STRING when the stored
     * value is null and the stored value otherwise.
     */
    public String getNvlADMIN_ID() {
    	if(getADMIN_ID() == null)
    		return DataObject.EMPTY_STRING;
    	return getADMIN_ID();
    }

    /**
     * Marks the column and the object modified even when the new value equals the old one, so
     * re-setting an unchanged value still lists ADMIN_ID in getIsModifiedField.
     */
    public void setADMIN_ID(String ADMIN_ID) {
      	// Null is replaced by DataObject.EMPTY_STRING here, the one setter in this class that does
      	// so; set("ADMIN_ID", null) and clone(DataObject) route through it and get the same
      	// mapping.
      	if(ADMIN_ID == null) {
           	this.ADMIN_ID = DataObject.EMPTY_STRING;
      	}else {
      		this.ADMIN_ID = ADMIN_ID;
		}
        ADMIN_ID_modified = true; isModified = true;
    }

    /**
     * From here on every column starts as null and its setter keeps null as null, so
     * getCOMPANY_NAME can return null while getNvlCOMPANY_NAME substitutes
     * DataObject.EMPTY_STRING.
     */
    private String COMPANY_NAME = null;
    /**
     * True here and for every later column; readObject sets it back to true because a transient
     * boolean deserializes as false.
     */
    private transient boolean COMPANY_NAME_nullable = true;
    public boolean isNullableCOMPANY_NAME(){return COMPANY_NAME_nullable;}
    private transient boolean COMPANY_NAME_invalidation = false;

    public void setInvalidationCOMPANY_NAME(boolean invalidation){this.COMPANY_NAME_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_NAME(){return COMPANY_NAME_invalidation;}
    /**
     * When raised, getIsModifiedField lists "COMPANY_NAME" right after "ADMIN_ID" (if that one is
     * raised too), following declaration order rather than call order.
     */
    private transient boolean COMPANY_NAME_modified = false;

    public boolean isModifiedCOMPANY_NAME(){return COMPANY_NAME_modified;}
    public void unModifiedCOMPANY_NAME(){this.COMPANY_NAME_modified = false;}

    /**
     * The entry returned here records length 100; the setter below does not compare the stored
     * string against it, so longer text is accepted.
     */
    public FieldProperty getCOMPANY_NAMEFieldProperty(){
        return fieldPropertyMap.get("COMPANY_NAME");
    }

    public String getCOMPANY_NAME() {
    	return COMPANY_NAME;
    }
    /**
     * Example: after setCOMPANY_NAME(null) this returns DataObject.EMPTY_STRING, while
     * getCOMPANY_NAME() returns null.
     */
    public String getNvlCOMPANY_NAME() {
    	if(getCOMPANY_NAME() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_NAME();
    }

    /**
     * Both branches assign the argument unchanged, so null is stored as null; only the ADMIN_ID
     * setter, which has the same if/else shape, treats null differently.
     */
    public void setCOMPANY_NAME(String COMPANY_NAME) {
      	if(COMPANY_NAME == null) {
           	this.COMPANY_NAME = null;
      	}else {
      		this.COMPANY_NAME = COMPANY_NAME;
		}
        COMPANY_NAME_modified = true; isModified = true;
    }

    /**
     * Starts null, and clear() returns it to null by direct assignment without raising its
     * modified flag.
     */
    private String CEO_ID = null;
    private transient boolean CEO_ID_nullable = true;
    public boolean isNullableCEO_ID(){return CEO_ID_nullable;}
    private transient boolean CEO_ID_invalidation = false;

    public void setInvalidationCEO_ID(boolean invalidation){this.CEO_ID_invalidation = invalidation;}
    public boolean isInvalidationCEO_ID(){return CEO_ID_invalidation;}
    private transient boolean CEO_ID_modified = false;

    public boolean isModifiedCEO_ID(){return CEO_ID_modified;}
    /**
     * Removes CEO_ID from the next getIsModifiedField result without touching the other columns'
     * flags or the object flag.
     */
    public void unModifiedCEO_ID(){this.CEO_ID_modified = false;}

    /**
     * Returns the entry built with length 50; Map.get would return null for a missing key, but the
     * static block always inserts "CEO_ID".
     */
    public FieldProperty getCEO_IDFieldProperty(){
        return fieldPropertyMap.get("CEO_ID");
    }

    public String getCEO_ID() {
    	return CEO_ID;
    }
    public String getNvlCEO_ID() {
    	if(getCEO_ID() == null)
    		return DataObject.EMPTY_STRING;
    	return getCEO_ID();
    }

    /**
     * Every call, including one with null or with the current value, raises both CEO_ID_modified
     * and isModified.
     */
    public void setCEO_ID(String CEO_ID) {
      	if(CEO_ID == null) {
           	this.CEO_ID = null;
      	}else {
      		this.CEO_ID = CEO_ID;
		}
        CEO_ID_modified = true; isModified = true;
    }

    /**
     * Compared with String.equals in equals(), so stored text that differs only in letter case
     * makes two objects unequal.
     */
    private String COMPANY_EMAIL = null;
    private transient boolean COMPANY_EMAIL_nullable = true;
    public boolean isNullableCOMPANY_EMAIL(){return COMPANY_EMAIL_nullable;}
    private transient boolean COMPANY_EMAIL_invalidation = false;

    public void setInvalidationCOMPANY_EMAIL(boolean invalidation){this.COMPANY_EMAIL_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_EMAIL(){return COMPANY_EMAIL_invalidation;}
    private transient boolean COMPANY_EMAIL_modified = false;

    public boolean isModifiedCOMPANY_EMAIL(){return COMPANY_EMAIL_modified;}
    /**
     * Lowers the flag consulted by getIsModifiedField for this column only.
     */
    public void unModifiedCOMPANY_EMAIL(){this.COMPANY_EMAIL_modified = false;}

    public FieldProperty getCOMPANY_EMAILFieldProperty(){
        return fieldPropertyMap.get("COMPANY_EMAIL");
    }

    public String getCOMPANY_EMAIL() {
    	return COMPANY_EMAIL;
    }
    /**
     * Example: after setCOMPANY_EMAIL(null), getCOMPANY_EMAIL() returns null and this method
     * returns DataObject.EMPTY_STRING.
     */
    public String getNvlCOMPANY_EMAIL() {
    	if(getCOMPANY_EMAIL() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_EMAIL();
    }

    /**
     * clone(DataObject) copies this column by calling this setter with the source's raw getter
     * value, so a null in the source stays null in the copy.
     */
    public void setCOMPANY_EMAIL(String COMPANY_EMAIL) {
      	if(COMPANY_EMAIL == null) {
           	this.COMPANY_EMAIL = null;
      	}else {
      		this.COMPANY_EMAIL = COMPANY_EMAIL;
		}
        COMPANY_EMAIL_modified = true; isModified = true;
    }

    /**
     * Nothing in this class trims or lowercases the stored domain, so equals and hashCode treat
     * differently cased domains as different values.
     */
    private String COMPANY_DOMAIN = null;
    private transient boolean COMPANY_DOMAIN_nullable = true;
    public boolean isNullableCOMPANY_DOMAIN(){return COMPANY_DOMAIN_nullable;}
    private transient boolean COMPANY_DOMAIN_invalidation = false;

    public void setInvalidationCOMPANY_DOMAIN(boolean invalidation){this.COMPANY_DOMAIN_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_DOMAIN(){return COMPANY_DOMAIN_invalidation;}
    private transient boolean COMPANY_DOMAIN_modified = false;

    public boolean isModifiedCOMPANY_DOMAIN(){return COMPANY_DOMAIN_modified;}
    /**
     * Lowers only COMPANY_DOMAIN_modified; the object-wide flag keeps whatever value it had.
     */
    public void unModifiedCOMPANY_DOMAIN(){this.COMPANY_DOMAIN_modified = false;}

    public FieldProperty getCOMPANY_DOMAINFieldProperty(){
        return fieldPropertyMap.get("COMPANY_DOMAIN");
    }

    public String getCOMPANY_DOMAIN() {
    	return COMPANY_DOMAIN;
    }
    /**
     * Returns the stored domain, or DataObject.EMPTY_STRING when the column is null.
     */
    public String getNvlCOMPANY_DOMAIN() {
    	if(getCOMPANY_DOMAIN() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_DOMAIN();
    }

    /**
     * A null argument stores null and still raises COMPANY_DOMAIN_modified and isModified.
     */
    public void setCOMPANY_DOMAIN(String COMPANY_DOMAIN) {
      	if(COMPANY_DOMAIN == null) {
           	this.COMPANY_DOMAIN = null;
      	}else {
      		this.COMPANY_DOMAIN = COMPANY_DOMAIN;
		}
        COMPANY_DOMAIN_modified = true; isModified = true;
    }

    /**
     * Starts null; its metadata records length 200, which the setter does not enforce.
     */
    private String COMPANY_ADDRESS = null;
    private transient boolean COMPANY_ADDRESS_nullable = true;
    public boolean isNullableCOMPANY_ADDRESS(){return COMPANY_ADDRESS_nullable;}
    private transient boolean COMPANY_ADDRESS_invalidation = false;

    public void setInvalidationCOMPANY_ADDRESS(boolean invalidation){this.COMPANY_ADDRESS_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_ADDRESS(){return COMPANY_ADDRESS_invalidation;}
    private transient boolean COMPANY_ADDRESS_modified = false;

    public boolean isModifiedCOMPANY_ADDRESS(){return COMPANY_ADDRESS_modified;}
    /**
     * unModifiedCOMPANY_ADDRESS drops this column from the next getIsModifiedField result but
     * leaves isModified() unchanged.
     */
    public void unModifiedCOMPANY_ADDRESS(){this.COMPANY_ADDRESS_modified = false;}

    public FieldProperty getCOMPANY_ADDRESSFieldProperty(){
        return fieldPropertyMap.get("COMPANY_ADDRESS");
    }

    public String getCOMPANY_ADDRESS() {
    	return COMPANY_ADDRESS;
    }
    /**
     * Callers that need a non-null address for display or concatenation use this instead of the
     * raw getter.
     */
    public String getNvlCOMPANY_ADDRESS() {
    	if(getCOMPANY_ADDRESS() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_ADDRESS();
    }

    /**
     * Stores the address text exactly as given, null included, then marks it modified.
     */
    public void setCOMPANY_ADDRESS(String COMPANY_ADDRESS) {
      	if(COMPANY_ADDRESS == null) {
           	this.COMPANY_ADDRESS = null;
      	}else {
      		this.COMPANY_ADDRESS = COMPANY_ADDRESS;
		}
        COMPANY_ADDRESS_modified = true; isModified = true;
    }

    /**
     * Held as a String; set("COMPANY_NUM", arg) casts arg to String, so passing a number throws
     * ClassCastException before the setter runs.
     */
    private String COMPANY_NUM = null;
    private transient boolean COMPANY_NUM_nullable = true;
    public boolean isNullableCOMPANY_NUM(){return COMPANY_NUM_nullable;}
    private transient boolean COMPANY_NUM_invalidation = false;

    public void setInvalidationCOMPANY_NUM(boolean invalidation){this.COMPANY_NUM_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_NUM(){return COMPANY_NUM_invalidation;}
    private transient boolean COMPANY_NUM_modified = false;

    public boolean isModifiedCOMPANY_NUM(){return COMPANY_NUM_modified;}
    /**
     * Clears this column's dirty bit only; a later setCOMPANY_NUM raises it again.
     */
    public void unModifiedCOMPANY_NUM(){this.COMPANY_NUM_modified = false;}

    public FieldProperty getCOMPANY_NUMFieldProperty(){
        return fieldPropertyMap.get("COMPANY_NUM");
    }

    public String getCOMPANY_NUM() {
    	return COMPANY_NUM;
    }
    public String getNvlCOMPANY_NUM() {
    	if(getCOMPANY_NUM() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_NUM();
    }

    /**
     * Any String is accepted, digits or not; no format is checked here.
     */
    public void setCOMPANY_NUM(String COMPANY_NUM) {
      	if(COMPANY_NUM == null) {
           	this.COMPANY_NUM = null;
      	}else {
      		this.COMPANY_NUM = COMPANY_NUM;
		}
        COMPANY_NUM_modified = true; isModified = true;
    }

    /**
     * Held as a String; set("DOMAIN_UPDATE_CNT", arg) casts arg to String, so passing an Integer
     * throws ClassCastException before any value or flag changes. Its metadata entry records
     * length 7.
     */
    private String DOMAIN_UPDATE_CNT = null;
    private transient boolean DOMAIN_UPDATE_CNT_nullable = true;
    public boolean isNullableDOMAIN_UPDATE_CNT(){return DOMAIN_UPDATE_CNT_nullable;}
    private transient boolean DOMAIN_UPDATE_CNT_invalidation = false;

    public void setInvalidationDOMAIN_UPDATE_CNT(boolean invalidation){this.DOMAIN_UPDATE_CNT_invalidation = invalidation;}
    public boolean isInvalidationDOMAIN_UPDATE_CNT(){return DOMAIN_UPDATE_CNT_invalidation;}
    private transient boolean DOMAIN_UPDATE_CNT_modified = false;

    public boolean isModifiedDOMAIN_UPDATE_CNT(){return DOMAIN_UPDATE_CNT_modified;}
    /**
     * Lowers only DOMAIN_UPDATE_CNT_modified, so the object-wide flag can stay raised.
     */
    public void unModifiedDOMAIN_UPDATE_CNT(){this.DOMAIN_UPDATE_CNT_modified = false;}

    public FieldProperty getDOMAIN_UPDATE_CNTFieldProperty(){
        return fieldPropertyMap.get("DOMAIN_UPDATE_CNT");
    }

    public String getDOMAIN_UPDATE_CNT() {
    	return DOMAIN_UPDATE_CNT;
    }
    public String getNvlDOMAIN_UPDATE_CNT() {
    	if(getDOMAIN_UPDATE_CNT() == null)
    		return DataObject.EMPTY_STRING;
    	return getDOMAIN_UPDATE_CNT();
    }

    /**
     * Nothing here increments or validates the stored text; the caller supplies the whole value.
     */
    public void setDOMAIN_UPDATE_CNT(String DOMAIN_UPDATE_CNT) {
      	if(DOMAIN_UPDATE_CNT == null) {
           	this.DOMAIN_UPDATE_CNT = null;
      	}else {
      		this.DOMAIN_UPDATE_CNT = DOMAIN_UPDATE_CNT;
		}
        DOMAIN_UPDATE_CNT_modified = true; isModified = true;
    }

    /**
     * String column with metadata length 50; get("COMPANY_CODE") returns it raw, so callers of the
     * name-keyed getter can receive null.
     */
    private String COMPANY_CODE = null;
    private transient boolean COMPANY_CODE_nullable = true;
    public boolean isNullableCOMPANY_CODE(){return COMPANY_CODE_nullable;}
    private transient boolean COMPANY_CODE_invalidation = false;

    public void setInvalidationCOMPANY_CODE(boolean invalidation){this.COMPANY_CODE_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_CODE(){return COMPANY_CODE_invalidation;}
    private transient boolean COMPANY_CODE_modified = false;

    public boolean isModifiedCOMPANY_CODE(){return COMPANY_CODE_modified;}
    public void unModifiedCOMPANY_CODE(){this.COMPANY_CODE_modified = false;}

    public FieldProperty getCOMPANY_CODEFieldProperty(){
        return fieldPropertyMap.get("COMPANY_CODE");
    }

    public String getCOMPANY_CODE() {
    	return COMPANY_CODE;
    }
    /**
     * Example: on a fresh object this returns DataObject.EMPTY_STRING because COMPANY_CODE starts
     * null.
     */
    public String getNvlCOMPANY_CODE() {
    	if(getCOMPANY_CODE() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_CODE();
    }

    /**
     * Raises the column and object flags even when called with the value already stored.
     */
    public void setCOMPANY_CODE(String COMPANY_CODE) {
      	if(COMPANY_CODE == null) {
           	this.COMPANY_CODE = null;
      	}else {
      		this.COMPANY_CODE = COMPANY_CODE;
		}
        COMPANY_CODE_modified = true; isModified = true;
    }

    /**
     * Kept separately from COMPANY_DOMAIN and COMPANY_EMAIL; no code here derives one from
     * another, so each must be set on its own.
     */
    private String COMPANY_EMAIL_DOMAIN = null;
    private transient boolean COMPANY_EMAIL_DOMAIN_nullable = true;
    public boolean isNullableCOMPANY_EMAIL_DOMAIN(){return COMPANY_EMAIL_DOMAIN_nullable;}
    private transient boolean COMPANY_EMAIL_DOMAIN_invalidation = false;

    public void setInvalidationCOMPANY_EMAIL_DOMAIN(boolean invalidation){this.COMPANY_EMAIL_DOMAIN_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_EMAIL_DOMAIN(){return COMPANY_EMAIL_DOMAIN_invalidation;}
    private transient boolean COMPANY_EMAIL_DOMAIN_modified = false;

    public boolean isModifiedCOMPANY_EMAIL_DOMAIN(){return COMPANY_EMAIL_DOMAIN_modified;}
    /**
     * Lowers this column's dirty bit only.
     */
    public void unModifiedCOMPANY_EMAIL_DOMAIN(){this.COMPANY_EMAIL_DOMAIN_modified = false;}

    public FieldProperty getCOMPANY_EMAIL_DOMAINFieldProperty(){
        return fieldPropertyMap.get("COMPANY_EMAIL_DOMAIN");
    }

    public String getCOMPANY_EMAIL_DOMAIN() {
    	return COMPANY_EMAIL_DOMAIN;
    }
    public String getNvlCOMPANY_EMAIL_DOMAIN() {
    	if(getCOMPANY_EMAIL_DOMAIN() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_EMAIL_DOMAIN();
    }

    /**
     * Null stays null; the flags are raised after the assignment in either branch.
     */
    public void setCOMPANY_EMAIL_DOMAIN(String COMPANY_EMAIL_DOMAIN) {
      	if(COMPANY_EMAIL_DOMAIN == null) {
           	this.COMPANY_EMAIL_DOMAIN = null;
      	}else {
      		this.COMPANY_EMAIL_DOMAIN = COMPANY_EMAIL_DOMAIN;
		}
        COMPANY_EMAIL_DOMAIN_modified = true; isModified = true;
    }

    /**
     * Metadata records length 99999, by far the largest in the map; the setter stores the string
     * as given and toString appends it in full.
     */
    private String COMPANY_IMAGE = null;
    private transient boolean COMPANY_IMAGE_nullable = true;
    public boolean isNullableCOMPANY_IMAGE(){return COMPANY_IMAGE_nullable;}
    private transient boolean COMPANY_IMAGE_invalidation = false;

    public void setInvalidationCOMPANY_IMAGE(boolean invalidation){this.COMPANY_IMAGE_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_IMAGE(){return COMPANY_IMAGE_invalidation;}
    private transient boolean COMPANY_IMAGE_modified = false;

    public boolean isModifiedCOMPANY_IMAGE(){return COMPANY_IMAGE_modified;}
    /**
     * Lowers only COMPANY_IMAGE_modified.
     */
    public void unModifiedCOMPANY_IMAGE(){this.COMPANY_IMAGE_modified = false;}

    public FieldProperty getCOMPANY_IMAGEFieldProperty(){
        return fieldPropertyMap.get("COMPANY_IMAGE");
    }

    public String getCOMPANY_IMAGE() {
    	return COMPANY_IMAGE;
    }
    public String getNvlCOMPANY_IMAGE() {
    	if(getCOMPANY_IMAGE() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_IMAGE();
    }

    /**
     * Stores the argument unchanged; no size limit is applied here.
     */
    public void setCOMPANY_IMAGE(String COMPANY_IMAGE) {
      	if(COMPANY_IMAGE == null) {
           	this.COMPANY_IMAGE = null;
      	}else {
      		this.COMPANY_IMAGE = COMPANY_IMAGE;
		}
        COMPANY_IMAGE_modified = true; isModified = true;
    }

    /**
     * Stored as a plain String; nothing here parses or formats it, so its layout is whatever the
     * caller supplies, with metadata length 20.
     */
    private String REGI_DATE = null;
    private transient boolean REGI_DATE_nullable = true;
    public boolean isNullableREGI_DATE(){return REGI_DATE_nullable;}
    private transient boolean REGI_DATE_invalidation = false;

    public void setInvalidationREGI_DATE(boolean invalidation){this.REGI_DATE_invalidation = invalidation;}
    public boolean isInvalidationREGI_DATE(){return REGI_DATE_invalidation;}
    private transient boolean REGI_DATE_modified = false;

    public boolean isModifiedREGI_DATE(){return REGI_DATE_modified;}
    /**
     * Clears only this column's dirty bit.
     */
    public void unModifiedREGI_DATE(){this.REGI_DATE_modified = false;}

    public FieldProperty getREGI_DATEFieldProperty(){
        return fieldPropertyMap.get("REGI_DATE");
    }

    public String getREGI_DATE() {
    	return REGI_DATE;
    }
    public String getNvlREGI_DATE() {
    	if(getREGI_DATE() == null)
    		return DataObject.EMPTY_STRING;
    	return getREGI_DATE();
    }

    /**
     * Marks REGI_DATE modified on every call, null or not.
     */
    public void setREGI_DATE(String REGI_DATE) {
      	if(REGI_DATE == null) {
           	this.REGI_DATE = null;
      	}else {
      		this.REGI_DATE = REGI_DATE;
		}
        REGI_DATE_modified = true; isModified = true;
    }

    /**
     * Plain String like REGI_DATE; no setter in this class updates it when other columns change,
     * so callers must set it themselves.
     */
    private String MODI_DATE = null;
    private transient boolean MODI_DATE_nullable = true;
    public boolean isNullableMODI_DATE(){return MODI_DATE_nullable;}
    private transient boolean MODI_DATE_invalidation = false;

    public void setInvalidationMODI_DATE(boolean invalidation){this.MODI_DATE_invalidation = invalidation;}
    public boolean isInvalidationMODI_DATE(){return MODI_DATE_invalidation;}
    private transient boolean MODI_DATE_modified = false;

    public boolean isModifiedMODI_DATE(){return MODI_DATE_modified;}
    /**
     * Lowers MODI_DATE_modified without touching the object flag.
     */
    public void unModifiedMODI_DATE(){this.MODI_DATE_modified = false;}

    public FieldProperty getMODI_DATEFieldProperty(){
        return fieldPropertyMap.get("MODI_DATE");
    }

    public String getMODI_DATE() {
    	return MODI_DATE;
    }
    public String getNvlMODI_DATE() {
    	if(getMODI_DATE() == null)
    		return DataObject.EMPTY_STRING;
    	return getMODI_DATE();
    }

    /**
     * Null is stored as null; the Nvl getter above supplies DataObject.EMPTY_STRING on read.
     */
    public void setMODI_DATE(String MODI_DATE) {
      	if(MODI_DATE == null) {
           	this.MODI_DATE = null;
      	}else {
      		this.MODI_DATE = MODI_DATE;
		}
        MODI_DATE_modified = true; isModified = true;
    }

    /**
     * The metadata logical name repeats the physical name; held as a String with length 100.
     */
    private String META_TYPE = null;
    private transient boolean META_TYPE_nullable = true;
    public boolean isNullableMETA_TYPE(){return META_TYPE_nullable;}
    private transient boolean META_TYPE_invalidation = false;

    public void setInvalidationMETA_TYPE(boolean invalidation){this.META_TYPE_invalidation = invalidation;}
    public boolean isInvalidationMETA_TYPE(){return META_TYPE_invalidation;}
    private transient boolean META_TYPE_modified = false;

    public boolean isModifiedMETA_TYPE(){return META_TYPE_modified;}
    /**
     * Lowers the per-column flag for META_TYPE only.
     */
    public void unModifiedMETA_TYPE(){this.META_TYPE_modified = false;}

    public FieldProperty getMETA_TYPEFieldProperty(){
        return fieldPropertyMap.get("META_TYPE");
    }

    public String getMETA_TYPE() {
    	return META_TYPE;
    }
    public String getNvlMETA_TYPE() {
    	if(getMETA_TYPE() == null)
    		return DataObject.EMPTY_STRING;
    	return getMETA_TYPE();
    }

    /**
     * Stores the argument as given and raises both modified flags.
     */
    public void setMETA_TYPE(String META_TYPE) {
      	if(META_TYPE == null) {
           	this.META_TYPE = null;
      	}else {
      		this.META_TYPE = META_TYPE;
		}
        META_TYPE_modified = true; isModified = true;
    }

    /**
     * Metadata length 36; the value is stored verbatim, with no trimming or case change.
     */
    private String USER_LOGIN_ID = null;
    private transient boolean USER_LOGIN_ID_nullable = true;
    public boolean isNullableUSER_LOGIN_ID(){return USER_LOGIN_ID_nullable;}
    private transient boolean USER_LOGIN_ID_invalidation = false;

    public void setInvalidationUSER_LOGIN_ID(boolean invalidation){this.USER_LOGIN_ID_invalidation = invalidation;}
    public boolean isInvalidationUSER_LOGIN_ID(){return USER_LOGIN_ID_invalidation;}
    private transient boolean USER_LOGIN_ID_modified = false;

    public boolean isModifiedUSER_LOGIN_ID(){return USER_LOGIN_ID_modified;}
    /**
     * Removes USER_LOGIN_ID from the next getIsModifiedField list.
     */
    public void unModifiedUSER_LOGIN_ID(){this.USER_LOGIN_ID_modified = false;}

    public FieldProperty getUSER_LOGIN_IDFieldProperty(){
        return fieldPropertyMap.get("USER_LOGIN_ID");
    }

    public String getUSER_LOGIN_ID() {
    	return USER_LOGIN_ID;
    }
    public String getNvlUSER_LOGIN_ID() {
    	if(getUSER_LOGIN_ID() == null)
    		return DataObject.EMPTY_STRING;
    	return getUSER_LOGIN_ID();
    }

    /**
     * Null and non-null arguments both raise USER_LOGIN_ID_modified and isModified.
     */
    public void setUSER_LOGIN_ID(String USER_LOGIN_ID) {
      	if(USER_LOGIN_ID == null) {
           	this.USER_LOGIN_ID = null;
      	}else {
      		this.USER_LOGIN_ID = USER_LOGIN_ID;
		}
        USER_LOGIN_ID_modified = true; isModified = true;
    }

    /**
     * String column with metadata length 255; stored exactly as passed, with no transformation in
     * this class.
     */
    private String USER_PW = null;
    private transient boolean USER_PW_nullable = true;
    public boolean isNullableUSER_PW(){return USER_PW_nullable;}
    private transient boolean USER_PW_invalidation = false;

    public void setInvalidationUSER_PW(boolean invalidation){this.USER_PW_invalidation = invalidation;}
    public boolean isInvalidationUSER_PW(){return USER_PW_invalidation;}
    private transient boolean USER_PW_modified = false;

    public boolean isModifiedUSER_PW(){return USER_PW_modified;}
    /**
     * Lowers only USER_PW_modified.
     */
    public void unModifiedUSER_PW(){this.USER_PW_modified = false;}

    public FieldProperty getUSER_PWFieldProperty(){
        return fieldPropertyMap.get("USER_PW");
    }

    public String getUSER_PW() {
    	return USER_PW;
    }
    public String getNvlUSER_PW() {
    	if(getUSER_PW() == null)
    		return DataObject.EMPTY_STRING;
    	return getUSER_PW();
    }

    /**
     * Both branches assign the argument as is; the flags follow.
     */
    public void setUSER_PW(String USER_PW) {
      	if(USER_PW == null) {
           	this.USER_PW = null;
      	}else {
      		this.USER_PW = USER_PW;
		}
        USER_PW_modified = true; isModified = true;
    }

    /**
     * Metadata length 36; starts null and returns to null on clear().
     */
    private String USER_NAME = null;
    private transient boolean USER_NAME_nullable = true;
    public boolean isNullableUSER_NAME(){return USER_NAME_nullable;}
    private transient boolean USER_NAME_invalidation = false;

    public void setInvalidationUSER_NAME(boolean invalidation){this.USER_NAME_invalidation = invalidation;}
    public boolean isInvalidationUSER_NAME(){return USER_NAME_invalidation;}
    private transient boolean USER_NAME_modified = false;

    public boolean isModifiedUSER_NAME(){return USER_NAME_modified;}
    /**
     * Lowers USER_NAME_modified alone.
     */
    public void unModifiedUSER_NAME(){this.USER_NAME_modified = false;}

    public FieldProperty getUSER_NAMEFieldProperty(){
        return fieldPropertyMap.get("USER_NAME");
    }

    public String getUSER_NAME() {
    	return USER_NAME;
    }
    public String getNvlUSER_NAME() {
    	if(getUSER_NAME() == null)
    		return DataObject.EMPTY_STRING;
    	return getUSER_NAME();
    }

    /**
     * Stores the given name unchanged, null included.
     */
    public void setUSER_NAME(String USER_NAME) {
      	if(USER_NAME == null) {
           	this.USER_NAME = null;
      	}else {
      		this.USER_NAME = USER_NAME;
		}
        USER_NAME_modified = true; isModified = true;
    }

    /**
     * Independent of COMPANY_EMAIL; neither setter copies into the other.
     */
    private String USER_EMAIL = null;
    private transient boolean USER_EMAIL_nullable = true;
    public boolean isNullableUSER_EMAIL(){return USER_EMAIL_nullable;}
    private transient boolean USER_EMAIL_invalidation = false;

    public void setInvalidationUSER_EMAIL(boolean invalidation){this.USER_EMAIL_invalidation = invalidation;}
    public boolean isInvalidationUSER_EMAIL(){return USER_EMAIL_invalidation;}
    private transient boolean USER_EMAIL_modified = false;

    public boolean isModifiedUSER_EMAIL(){return USER_EMAIL_modified;}
    /**
     * Clears only this column's dirty bit.
     */
    public void unModifiedUSER_EMAIL(){this.USER_EMAIL_modified = false;}

    public FieldProperty getUSER_EMAILFieldProperty(){
        return fieldPropertyMap.get("USER_EMAIL");
    }

    public String getUSER_EMAIL() {
    	return USER_EMAIL;
    }
    public String getNvlUSER_EMAIL() {
    	if(getUSER_EMAIL() == null)
    		return DataObject.EMPTY_STRING;
    	return getUSER_EMAIL();
    }

    /**
     * Raises the flags whether or not the stored value actually changes.
     */
    public void setUSER_EMAIL(String USER_EMAIL) {
      	if(USER_EMAIL == null) {
           	this.USER_EMAIL = null;
      	}else {
      		this.USER_EMAIL = USER_EMAIL;
		}
        USER_EMAIL_modified = true; isModified = true;
    }

    /**
     * Metadata length 36; the text is stored as given, and no list of allowed codes is checked
     * here.
     */
    private String NATIONAL_CODE = null;
    private transient boolean NATIONAL_CODE_nullable = true;
    public boolean isNullableNATIONAL_CODE(){return NATIONAL_CODE_nullable;}
    private transient boolean NATIONAL_CODE_invalidation = false;

    public void setInvalidationNATIONAL_CODE(boolean invalidation){this.NATIONAL_CODE_invalidation = invalidation;}
    public boolean isInvalidationNATIONAL_CODE(){return NATIONAL_CODE_invalidation;}
    private transient boolean NATIONAL_CODE_modified = false;

    public boolean isModifiedNATIONAL_CODE(){return NATIONAL_CODE_modified;}
    /**
     * Lowers NATIONAL_CODE_modified only.
     */
    public void unModifiedNATIONAL_CODE(){this.NATIONAL_CODE_modified = false;}

    public FieldProperty getNATIONAL_CODEFieldProperty(){
        return fieldPropertyMap.get("NATIONAL_CODE");
    }

    public String getNATIONAL_CODE() {
    	return NATIONAL_CODE;
    }
    public String getNvlNATIONAL_CODE() {
    	if(getNATIONAL_CODE() == null)
    		return DataObject.EMPTY_STRING;
    	return getNATIONAL_CODE();
    }

    /**
     * Null stays null; both modified flags are raised afterwards.
     */
    public void setNATIONAL_CODE(String NATIONAL_CODE) {
      	if(NATIONAL_CODE == null) {
           	this.NATIONAL_CODE = null;
      	}else {
      		this.NATIONAL_CODE = NATIONAL_CODE;
		}
        NATIONAL_CODE_modified = true; isModified = true;
    }

    /**
     * Metadata length 255; stored as free text, with no format check on digits or separators.
     */
    private String USER_PHONE = null;
    private transient boolean USER_PHONE_nullable = true;
    public boolean isNullableUSER_PHONE(){return USER_PHONE_nullable;}
    private transient boolean USER_PHONE_invalidation = false;

    public void setInvalidationUSER_PHONE(boolean invalidation){this.USER_PHONE_invalidation = invalidation;}
    public boolean isInvalidationUSER_PHONE(){return USER_PHONE_invalidation;}
    private transient boolean USER_PHONE_modified = false;

    public boolean isModifiedUSER_PHONE(){return USER_PHONE_modified;}
    /**
     * Lowers only this column's flag.
     */
    public void unModifiedUSER_PHONE(){this.USER_PHONE_modified = false;}

    public FieldProperty getUSER_PHONEFieldProperty(){
        return fieldPropertyMap.get("USER_PHONE");
    }

    public String getUSER_PHONE() {
    	return USER_PHONE;
    }
    public String getNvlUSER_PHONE() {
    	if(getUSER_PHONE() == null)
    		return DataObject.EMPTY_STRING;
    	return getUSER_PHONE();
    }

    /**
     * Stores the argument as given and marks it modified.
     */
    public void setUSER_PHONE(String USER_PHONE) {
      	if(USER_PHONE == null) {
           	this.USER_PHONE = null;
      	}else {
      		this.USER_PHONE = USER_PHONE;
		}
        USER_PHONE_modified = true; isModified = true;
    }

    /**
     * Held as a String with metadata length 10; set("COMPANY_MAX_USER", arg) casts to String, so
     * an Integer argument throws ClassCastException. It is a separate column from MAX_USER_COUNT,
     * and neither setter updates the other.
     */
    private String COMPANY_MAX_USER = null;
    private transient boolean COMPANY_MAX_USER_nullable = true;
    public boolean isNullableCOMPANY_MAX_USER(){return COMPANY_MAX_USER_nullable;}
    private transient boolean COMPANY_MAX_USER_invalidation = false;

    public void setInvalidationCOMPANY_MAX_USER(boolean invalidation){this.COMPANY_MAX_USER_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_MAX_USER(){return COMPANY_MAX_USER_invalidation;}
    private transient boolean COMPANY_MAX_USER_modified = false;

    public boolean isModifiedCOMPANY_MAX_USER(){return COMPANY_MAX_USER_modified;}
    /**
     * Lowers COMPANY_MAX_USER_modified alone.
     */
    public void unModifiedCOMPANY_MAX_USER(){this.COMPANY_MAX_USER_modified = false;}

    public FieldProperty getCOMPANY_MAX_USERFieldProperty(){
        return fieldPropertyMap.get("COMPANY_MAX_USER");
    }

    public String getCOMPANY_MAX_USER() {
    	return COMPANY_MAX_USER;
    }
    public String getNvlCOMPANY_MAX_USER() {
    	if(getCOMPANY_MAX_USER() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_MAX_USER();
    }

    /**
     * No numeric parsing happens here; any text, including non-digits, is accepted.
     */
    public void setCOMPANY_MAX_USER(String COMPANY_MAX_USER) {
      	if(COMPANY_MAX_USER == null) {
           	this.COMPANY_MAX_USER = null;
      	}else {
      		this.COMPANY_MAX_USER = COMPANY_MAX_USER;
		}
        COMPANY_MAX_USER_modified = true; isModified = true;
    }

    /**
     * String column with metadata length 100; no unit or numeric check is applied.
     */
    private String COMPANY_MAIL_STORAGE = null;
    private transient boolean COMPANY_MAIL_STORAGE_nullable = true;
    public boolean isNullableCOMPANY_MAIL_STORAGE(){return COMPANY_MAIL_STORAGE_nullable;}
    private transient boolean COMPANY_MAIL_STORAGE_invalidation = false;

    public void setInvalidationCOMPANY_MAIL_STORAGE(boolean invalidation){this.COMPANY_MAIL_STORAGE_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_MAIL_STORAGE(){return COMPANY_MAIL_STORAGE_invalidation;}
    private transient boolean COMPANY_MAIL_STORAGE_modified = false;

    public boolean isModifiedCOMPANY_MAIL_STORAGE(){return COMPANY_MAIL_STORAGE_modified;}
    /**
     * Lowers only this column's dirty bit.
     */
    public void unModifiedCOMPANY_MAIL_STORAGE(){this.COMPANY_MAIL_STORAGE_modified = false;}

    public FieldProperty getCOMPANY_MAIL_STORAGEFieldProperty(){
        return fieldPropertyMap.get("COMPANY_MAIL_STORAGE");
    }

    public String getCOMPANY_MAIL_STORAGE() {
    	return COMPANY_MAIL_STORAGE;
    }
    public String getNvlCOMPANY_MAIL_STORAGE() {
    	if(getCOMPANY_MAIL_STORAGE() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_MAIL_STORAGE();
    }

    /**
     * Stores the text as given and raises both flags.
     */
    public void setCOMPANY_MAIL_STORAGE(String COMPANY_MAIL_STORAGE) {
      	if(COMPANY_MAIL_STORAGE == null) {
           	this.COMPANY_MAIL_STORAGE = null;
      	}else {
      		this.COMPANY_MAIL_STORAGE = COMPANY_MAIL_STORAGE;
		}
        COMPANY_MAIL_STORAGE_modified = true; isModified = true;
    }

    /**
     * Stored as text with metadata length 100; it is not compared with COMPANY_MAIL_STORAGE or any
     * other storage column here.
     */
    private String COMPANY_MAX_STORAGE = null;
    private transient boolean COMPANY_MAX_STORAGE_nullable = true;
    public boolean isNullableCOMPANY_MAX_STORAGE(){return COMPANY_MAX_STORAGE_nullable;}
    private transient boolean COMPANY_MAX_STORAGE_invalidation = false;

    public void setInvalidationCOMPANY_MAX_STORAGE(boolean invalidation){this.COMPANY_MAX_STORAGE_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_MAX_STORAGE(){return COMPANY_MAX_STORAGE_invalidation;}
    private transient boolean COMPANY_MAX_STORAGE_modified = false;

    public boolean isModifiedCOMPANY_MAX_STORAGE(){return COMPANY_MAX_STORAGE_modified;}
    /**
     * Lowers COMPANY_MAX_STORAGE_modified only.
     */
    public void unModifiedCOMPANY_MAX_STORAGE(){this.COMPANY_MAX_STORAGE_modified = false;}

    public FieldProperty getCOMPANY_MAX_STORAGEFieldProperty(){
        return fieldPropertyMap.get("COMPANY_MAX_STORAGE");
    }

    public String getCOMPANY_MAX_STORAGE() {
    	return COMPANY_MAX_STORAGE;
    }
    public String getNvlCOMPANY_MAX_STORAGE() {
    	if(getCOMPANY_MAX_STORAGE() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_MAX_STORAGE();
    }

    /**
     * Null is kept as null; flags are raised in either case.
     */
    public void setCOMPANY_MAX_STORAGE(String COMPANY_MAX_STORAGE) {
      	if(COMPANY_MAX_STORAGE == null) {
           	this.COMPANY_MAX_STORAGE = null;
      	}else {
      		this.COMPANY_MAX_STORAGE = COMPANY_MAX_STORAGE;
		}
        COMPANY_MAX_STORAGE_modified = true; isModified = true;
    }

    /**
     * Independent of PLAN_TYPE; each is set on its own, and no code here keeps them consistent.
     */
    private String COMPANY_PLAN = null;
    private transient boolean COMPANY_PLAN_nullable = true;
    public boolean isNullableCOMPANY_PLAN(){return COMPANY_PLAN_nullable;}
    private transient boolean COMPANY_PLAN_invalidation = false;

    public void setInvalidationCOMPANY_PLAN(boolean invalidation){this.COMPANY_PLAN_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_PLAN(){return COMPANY_PLAN_invalidation;}
    private transient boolean COMPANY_PLAN_modified = false;

    public boolean isModifiedCOMPANY_PLAN(){return COMPANY_PLAN_modified;}
    /**
     * Lowers only COMPANY_PLAN_modified.
     */
    public void unModifiedCOMPANY_PLAN(){this.COMPANY_PLAN_modified = false;}

    public FieldProperty getCOMPANY_PLANFieldProperty(){
        return fieldPropertyMap.get("COMPANY_PLAN");
    }

    public String getCOMPANY_PLAN() {
    	return COMPANY_PLAN;
    }
    public String getNvlCOMPANY_PLAN() {
    	if(getCOMPANY_PLAN() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_PLAN();
    }

    /**
     * Stores any String, with no check against a fixed set of plans.
     */
    public void setCOMPANY_PLAN(String COMPANY_PLAN) {
      	if(COMPANY_PLAN == null) {
           	this.COMPANY_PLAN = null;
      	}else {
      		this.COMPANY_PLAN = COMPANY_PLAN;
		}
        COMPANY_PLAN_modified = true; isModified = true;
    }

    /**
     * Metadata length 10; stored verbatim as a String.
     */
    private String USER_TYPE = null;
    private transient boolean USER_TYPE_nullable = true;
    public boolean isNullableUSER_TYPE(){return USER_TYPE_nullable;}
    private transient boolean USER_TYPE_invalidation = false;

    public void setInvalidationUSER_TYPE(boolean invalidation){this.USER_TYPE_invalidation = invalidation;}
    public boolean isInvalidationUSER_TYPE(){return USER_TYPE_invalidation;}
    private transient boolean USER_TYPE_modified = false;

    public boolean isModifiedUSER_TYPE(){return USER_TYPE_modified;}
    /**
     * Clears USER_TYPE's dirty bit only.
     */
    public void unModifiedUSER_TYPE(){this.USER_TYPE_modified = false;}

    public FieldProperty getUSER_TYPEFieldProperty(){
        return fieldPropertyMap.get("USER_TYPE");
    }

    public String getUSER_TYPE() {
    	return USER_TYPE;
    }
    public String getNvlUSER_TYPE() {
    	if(getUSER_TYPE() == null)
    		return DataObject.EMPTY_STRING;
    	return getUSER_TYPE();
    }

    /**
     * Raises both flags on every call.
     */
    public void setUSER_TYPE(String USER_TYPE) {
      	if(USER_TYPE == null) {
           	this.USER_TYPE = null;
      	}else {
      		this.USER_TYPE = USER_TYPE;
		}
        USER_TYPE_modified = true; isModified = true;
    }

    /**
     * Metadata length 20; held separately from COMPANY_PLAN.
     */
    private String PLAN_TYPE = null;
    private transient boolean PLAN_TYPE_nullable = true;
    public boolean isNullablePLAN_TYPE(){return PLAN_TYPE_nullable;}
    private transient boolean PLAN_TYPE_invalidation = false;

    public void setInvalidationPLAN_TYPE(boolean invalidation){this.PLAN_TYPE_invalidation = invalidation;}
    public boolean isInvalidationPLAN_TYPE(){return PLAN_TYPE_invalidation;}
    private transient boolean PLAN_TYPE_modified = false;

    public boolean isModifiedPLAN_TYPE(){return PLAN_TYPE_modified;}
    /**
     * Lowers PLAN_TYPE_modified only.
     */
    public void unModifiedPLAN_TYPE(){this.PLAN_TYPE_modified = false;}

    public FieldProperty getPLAN_TYPEFieldProperty(){
        return fieldPropertyMap.get("PLAN_TYPE");
    }

    public String getPLAN_TYPE() {
    	return PLAN_TYPE;
    }
    public String getNvlPLAN_TYPE() {
    	if(getPLAN_TYPE() == null)
    		return DataObject.EMPTY_STRING;
    	return getPLAN_TYPE();
    }

    /**
     * Stores the argument unchanged, null included.
     */
    public void setPLAN_TYPE(String PLAN_TYPE) {
      	if(PLAN_TYPE == null) {
           	this.PLAN_TYPE = null;
      	}else {
      		this.PLAN_TYPE = PLAN_TYPE;
		}
        PLAN_TYPE_modified = true; isModified = true;
    }

    /**
     * No ordering between BEGIN_DATE and END_DATE is checked; each setter stores its own string
     * independently.
     */
    private String BEGIN_DATE = null;
    private transient boolean BEGIN_DATE_nullable = true;
    public boolean isNullableBEGIN_DATE(){return BEGIN_DATE_nullable;}
    private transient boolean BEGIN_DATE_invalidation = false;

    public void setInvalidationBEGIN_DATE(boolean invalidation){this.BEGIN_DATE_invalidation = invalidation;}
    public boolean isInvalidationBEGIN_DATE(){return BEGIN_DATE_invalidation;}
    private transient boolean BEGIN_DATE_modified = false;

    public boolean isModifiedBEGIN_DATE(){return BEGIN_DATE_modified;}
    /**
     * Lowers only this column's flag.
     */
    public void unModifiedBEGIN_DATE(){this.BEGIN_DATE_modified = false;}

    public FieldProperty getBEGIN_DATEFieldProperty(){
        return fieldPropertyMap.get("BEGIN_DATE");
    }

    public String getBEGIN_DATE() {
    	return BEGIN_DATE;
    }
    public String getNvlBEGIN_DATE() {
    	if(getBEGIN_DATE() == null)
    		return DataObject.EMPTY_STRING;
    	return getBEGIN_DATE();
    }

    /**
     * The text is not parsed, so any format is accepted.
     */
    public void setBEGIN_DATE(String BEGIN_DATE) {
      	if(BEGIN_DATE == null) {
           	this.BEGIN_DATE = null;
      	}else {
      		this.BEGIN_DATE = BEGIN_DATE;
		}
        BEGIN_DATE_modified = true; isModified = true;
    }

    /**
     * Metadata length 20, the same as BEGIN_DATE; stored as plain text.
     */
    private String END_DATE = null;
    private transient boolean END_DATE_nullable = true;
    public boolean isNullableEND_DATE(){return END_DATE_nullable;}
    private transient boolean END_DATE_invalidation = false;

    public void setInvalidationEND_DATE(boolean invalidation){this.END_DATE_invalidation = invalidation;}
    public boolean isInvalidationEND_DATE(){return END_DATE_invalidation;}
    private transient boolean END_DATE_modified = false;

    public boolean isModifiedEND_DATE(){return END_DATE_modified;}
    /**
     * Lowers END_DATE_modified alone.
     */
    public void unModifiedEND_DATE(){this.END_DATE_modified = false;}

    public FieldProperty getEND_DATEFieldProperty(){
        return fieldPropertyMap.get("END_DATE");
    }

    public String getEND_DATE() {
    	return END_DATE;
    }
    public String getNvlEND_DATE() {
    	if(getEND_DATE() == null)
    		return DataObject.EMPTY_STRING;
    	return getEND_DATE();
    }

    /**
     * Stores the argument unchanged, null included, and marks it modified.
     */
    public void setEND_DATE(String END_DATE) {
      	if(END_DATE == null) {
           	this.END_DATE = null;
      	}else {
      		this.END_DATE = END_DATE;
		}
        END_DATE_modified = true; isModified = true;
    }

    /**
     * Held as a String with metadata length 50, unlike EVENT_STORAGE, which is a BigInteger;
     * set("ADDITIONAL_STORAGE", arg) requires a String.
     */
    private String ADDITIONAL_STORAGE = null;
    private transient boolean ADDITIONAL_STORAGE_nullable = true;
    public boolean isNullableADDITIONAL_STORAGE(){return ADDITIONAL_STORAGE_nullable;}
    private transient boolean ADDITIONAL_STORAGE_invalidation = false;

    public void setInvalidationADDITIONAL_STORAGE(boolean invalidation){this.ADDITIONAL_STORAGE_invalidation = invalidation;}
    public boolean isInvalidationADDITIONAL_STORAGE(){return ADDITIONAL_STORAGE_invalidation;}
    private transient boolean ADDITIONAL_STORAGE_modified = false;

    public boolean isModifiedADDITIONAL_STORAGE(){return ADDITIONAL_STORAGE_modified;}
    /**
     * Lowers only ADDITIONAL_STORAGE_modified.
     */
    public void unModifiedADDITIONAL_STORAGE(){this.ADDITIONAL_STORAGE_modified = false;}

    public FieldProperty getADDITIONAL_STORAGEFieldProperty(){
        return fieldPropertyMap.get("ADDITIONAL_STORAGE");
    }

    public String getADDITIONAL_STORAGE() {
    	return ADDITIONAL_STORAGE;
    }
    public String getNvlADDITIONAL_STORAGE() {
    	if(getADDITIONAL_STORAGE() == null)
    		return DataObject.EMPTY_STRING;
    	return getADDITIONAL_STORAGE();
    }

    /**
     * No numeric conversion happens here; the text is stored as given.
     */
    public void setADDITIONAL_STORAGE(String ADDITIONAL_STORAGE) {
      	if(ADDITIONAL_STORAGE == null) {
           	this.ADDITIONAL_STORAGE = null;
      	}else {
      		this.ADDITIONAL_STORAGE = ADDITIONAL_STORAGE;
		}
        ADDITIONAL_STORAGE_modified = true; isModified = true;
    }

    /**
     * The last String column; metadata length 30.
     */
    private String COMPANY_ORIGIN_STORAGE = null;
    private transient boolean COMPANY_ORIGIN_STORAGE_nullable = true;
    public boolean isNullableCOMPANY_ORIGIN_STORAGE(){return COMPANY_ORIGIN_STORAGE_nullable;}
    private transient boolean COMPANY_ORIGIN_STORAGE_invalidation = false;

    public void setInvalidationCOMPANY_ORIGIN_STORAGE(boolean invalidation){this.COMPANY_ORIGIN_STORAGE_invalidation = invalidation;}
    public boolean isInvalidationCOMPANY_ORIGIN_STORAGE(){return COMPANY_ORIGIN_STORAGE_invalidation;}
    private transient boolean COMPANY_ORIGIN_STORAGE_modified = false;

    public boolean isModifiedCOMPANY_ORIGIN_STORAGE(){return COMPANY_ORIGIN_STORAGE_modified;}
    /**
     * Lowers COMPANY_ORIGIN_STORAGE_modified only.
     */
    public void unModifiedCOMPANY_ORIGIN_STORAGE(){this.COMPANY_ORIGIN_STORAGE_modified = false;}

    public FieldProperty getCOMPANY_ORIGIN_STORAGEFieldProperty(){
        return fieldPropertyMap.get("COMPANY_ORIGIN_STORAGE");
    }

    public String getCOMPANY_ORIGIN_STORAGE() {
    	return COMPANY_ORIGIN_STORAGE;
    }
    public String getNvlCOMPANY_ORIGIN_STORAGE() {
    	if(getCOMPANY_ORIGIN_STORAGE() == null)
    		return DataObject.EMPTY_STRING;
    	return getCOMPANY_ORIGIN_STORAGE();
    }

    /**
     * Stores the text as given and raises both flags.
     */
    public void setCOMPANY_ORIGIN_STORAGE(String COMPANY_ORIGIN_STORAGE) {
      	if(COMPANY_ORIGIN_STORAGE == null) {
           	this.COMPANY_ORIGIN_STORAGE = null;
      	}else {
      		this.COMPANY_ORIGIN_STORAGE = COMPANY_ORIGIN_STORAGE;
		}
        COMPANY_ORIGIN_STORAGE_modified = true; isModified = true;
    }

    /**
     * The only BigInteger column; besides the BigInteger setter it has six more overloads (long,
     * int, double, BigDecimal, Number, String) that convert into BigInteger, and each raises both
     * modified flags.
     */
    private BigInteger EVENT_STORAGE = null;
    private transient boolean EVENT_STORAGE_nullable = true;
    public boolean isNullableEVENT_STORAGE(){return EVENT_STORAGE_nullable;}
    private transient boolean EVENT_STORAGE_invalidation = false;

    public void setInvalidationEVENT_STORAGE(boolean invalidation){this.EVENT_STORAGE_invalidation = invalidation;}
    public boolean isInvalidationEVENT_STORAGE(){return EVENT_STORAGE_invalidation;}
    private transient boolean EVENT_STORAGE_modified = false;

    public boolean isModifiedEVENT_STORAGE(){return EVENT_STORAGE_modified;}
    /**
     * Lowers EVENT_STORAGE_modified only, whichever overload raised it.
     */
    public void unModifiedEVENT_STORAGE(){this.EVENT_STORAGE_modified = false;}

    public FieldProperty getEVENT_STORAGEFieldProperty(){
        return fieldPropertyMap.get("EVENT_STORAGE");
    }

    public BigInteger getEVENT_STORAGE() {
    	return EVENT_STORAGE;
    }
    /**
     * Returns DataObject.ZERO_BIG_INTEGER when unset, so arithmetic on the result needs no null
     * check.
     */
    public BigInteger getNvlEVENT_STORAGE() {
    	if(getEVENT_STORAGE() == null)
    		return DataObject.ZERO_BIG_INTEGER;
    	return getEVENT_STORAGE();
    }

    /**
     * Chosen by clone(DataObject) and by set("EVENT_STORAGE", arg) after its BigInteger cast; null
     * stays null.
     */
    public void setEVENT_STORAGE(BigInteger EVENT_STORAGE) {
      	if(EVENT_STORAGE == null) {
           	this.EVENT_STORAGE = null;
      	}else {
      		this.EVENT_STORAGE = EVENT_STORAGE;
		}
        EVENT_STORAGE_modified = true; isModified = true;
    }
	/**
	 * Converts through the decimal text of the long: 1024L becomes "1024" and then BigInteger
	 * 1024. Every long, including Long.MIN_VALUE, converts without loss.
	 */
	public void setEVENT_STORAGE(long EVENT_STORAGE) {
	   	this.EVENT_STORAGE = new BigInteger(String.valueOf(EVENT_STORAGE));
	    EVENT_STORAGE_modified = true; isModified = true;
	}
	/**
	 * Same text round trip for int, e.g. -7 becomes "-7" and then BigInteger -7; a primitive
	 * cannot be null, so this overload never stores null.
	 */
	public void setEVENT_STORAGE(int EVENT_STORAGE) {
	   	this.EVENT_STORAGE = new BigInteger(String.valueOf(EVENT_STORAGE));
	    EVENT_STORAGE_modified = true; isModified = true;
	}
	
	/**
	 * new BigDecimal(double) takes the exact binary value, and toBigInteger drops the fraction
	 * toward zero: 2.9 gives 2 and -2.9 gives -2. NaN or an infinity makes the BigDecimal
	 * constructor throw NumberFormatException before the flags are raised.
	 */
	public void setEVENT_STORAGE(double EVENT_STORAGE) {
		this.EVENT_STORAGE = new BigDecimal(EVENT_STORAGE).toBigInteger();
		EVENT_STORAGE_modified = true; isModified = true;
	}
	/**
	 * toBigInteger truncates toward zero, so 7.99 becomes 7 and -0.5 becomes 0; null clears the
	 * column and still marks it modified.
	 */
	public void setEVENT_STORAGE(BigDecimal EVENT_STORAGE) {
	  	if(EVENT_STORAGE == null) {
	       	this.EVENT_STORAGE = null;
	  	}else {
	  		this.EVENT_STORAGE = EVENT_STORAGE.toBigInteger();
		}
	    EVENT_STORAGE_modified = true; isModified = true;
	}
	/**
	 * Receives Number values that match no more specific overload, such as Long, Integer, Double
	 * or a Number-typed reference. longValue truncates fractions (Double 3.7 gives 3), and for a
	 * BigInteger passed as Number outside the long range only its low-order 64 bits survive.
	 */
	public void setEVENT_STORAGE(Number EVENT_STORAGE) {
	  	if(EVENT_STORAGE == null) {
	       	this.EVENT_STORAGE = null;
	  	}else {
	  		this.EVENT_STORAGE = new BigInteger(Long.toString(EVENT_STORAGE.longValue()));
		}
	    EVENT_STORAGE_modified = true; isModified = true;
	}
	/**
	 * Null and the empty string both store null. Any other text must be a plain base-10 integer:
	 * "42" gives 42 and "-5" gives -5, while " 42" or "4.2" throws NumberFormatException before
	 * either flag is raised.
	 */
	public void setEVENT_STORAGE(String EVENT_STORAGE) {
	  	if(EVENT_STORAGE == null || EVENT_STORAGE.length() == 0) {
	       	this.EVENT_STORAGE = null;
	  	}else {
	  		this.EVENT_STORAGE = new BigInteger(EVENT_STORAGE);
		}
	    EVENT_STORAGE_modified = true; isModified = true;
	}

    /**
     * The only Integer column; int and String overloads sit beside the Integer setter, and its
     * metadata type code differs from both the String columns and EVENT_STORAGE.
     */
    private Integer MAX_USER_COUNT = null;
    private transient boolean MAX_USER_COUNT_nullable = true;
    public boolean isNullableMAX_USER_COUNT(){return MAX_USER_COUNT_nullable;}
    private transient boolean MAX_USER_COUNT_invalidation = false;

    public void setInvalidationMAX_USER_COUNT(boolean invalidation){this.MAX_USER_COUNT_invalidation = invalidation;}
    public boolean isInvalidationMAX_USER_COUNT(){return MAX_USER_COUNT_invalidation;}
    private transient boolean MAX_USER_COUNT_modified = false;

    public boolean isModifiedMAX_USER_COUNT(){return MAX_USER_COUNT_modified;}
    /**
     * Lowers MAX_USER_COUNT_modified only.
     */
    public void unModifiedMAX_USER_COUNT(){this.MAX_USER_COUNT_modified = false;}

    public FieldProperty getMAX_USER_COUNTFieldProperty(){
        return fieldPropertyMap.get("MAX_USER_COUNT");
    }

    public Integer getMAX_USER_COUNT() {
    	return MAX_USER_COUNT;
    }
    /**
     * Returns DataObject.ZERO_INTEGER when the column is null, otherwise the stored Integer.
     */
    public Integer getNvlMAX_USER_COUNT() {
    	if(getMAX_USER_COUNT() == null)
    		return DataObject.ZERO_INTEGER;
    	return getMAX_USER_COUNT();
    }

    /**
     * Selected by clone(DataObject) and by set("MAX_USER_COUNT", arg), since both pass an Integer;
     * null is stored as is.
     */
    public void setMAX_USER_COUNT(Integer MAX_USER_COUNT) {
      	if(MAX_USER_COUNT == null) {
           	this.MAX_USER_COUNT = null;
      	}else {
      		this.MAX_USER_COUNT = MAX_USER_COUNT;
		}
        MAX_USER_COUNT_modified = true; isModified = true;
    }
	/**
	 * Boxes the primitive into a new Integer; a primitive int cannot be null, so this path always
	 * stores a value.
	 */
	public void setMAX_USER_COUNT(int MAX_USER_COUNT) {
	   	this.MAX_USER_COUNT = new Integer(MAX_USER_COUNT);
	    MAX_USER_COUNT_modified = true; isModified = true;
	}
	/**
	 * Null or empty text stores null. Otherwise the Integer(String) constructor parses it: "42"
	 * gives 42 and "-3" gives -3, while " 42", "4.2" or "2147483648" throw NumberFormatException
	 * and leave the old value and flags as they were.
	 */
	public void setMAX_USER_COUNT(String MAX_USER_COUNT) {
	  	if(MAX_USER_COUNT == null || MAX_USER_COUNT.length() == 0) {
	       	this.MAX_USER_COUNT = null;
	  	}else {
	  		this.MAX_USER_COUNT = new Integer(MAX_USER_COUNT);
		}
	    MAX_USER_COUNT_modified = true; isModified = true;
	}

    /**
     * Lowers all 32 column dirty bits and the object flag together, leaving the invalidation and
     * nullable flags alone. Afterwards getIsModifiedField returns an empty list and isModified()
     * is false until the next setter call.
     */
    public void clearAllIsModified() {
    	this.ADMIN_ID_modified = false;
    	this.COMPANY_NAME_modified = false;
    	this.CEO_ID_modified = false;
    	this.COMPANY_EMAIL_modified = false;
    	this.COMPANY_DOMAIN_modified = false;
    	this.COMPANY_ADDRESS_modified = false;
    	this.COMPANY_NUM_modified = false;
    	this.DOMAIN_UPDATE_CNT_modified = false;
    	this.COMPANY_CODE_modified = false;
    	this.COMPANY_EMAIL_DOMAIN_modified = false;
    	this.COMPANY_IMAGE_modified = false;
    	this.REGI_DATE_modified = false;
    	this.MODI_DATE_modified = false;
    	this.META_TYPE_modified = false;
    	this.USER_LOGIN_ID_modified = false;
    	this.USER_PW_modified = false;
    	this.USER_NAME_modified = false;
    	this.USER_EMAIL_modified = false;
    	this.NATIONAL_CODE_modified = false;
    	this.USER_PHONE_modified = false;
    	this.COMPANY_MAX_USER_modified = false;
    	this.COMPANY_MAIL_STORAGE_modified = false;
    	this.COMPANY_MAX_STORAGE_modified = false;
    	this.COMPANY_PLAN_modified = false;
    	this.USER_TYPE_modified = false;
    	this.PLAN_TYPE_modified = false;
    	this.BEGIN_DATE_modified = false;
    	this.END_DATE_modified = false;
    	this.ADDITIONAL_STORAGE_modified = false;
    	this.COMPANY_ORIGIN_STORAGE_modified = false;
    	this.EVENT_STORAGE_modified = false;
    	this.MAX_USER_COUNT_modified = false;
        this.isModified = false;
    }

    /**
     * Builds a new list on each call, holding the names of raised column flags in declaration
     * order. After setCEO_ID and then setADMIN_ID it returns [ADMIN_ID, CEO_ID], because the order
     * follows the checks below, not the call order. The list is empty when no flag is raised.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<String>();
    	if(this.ADMIN_ID_modified) modifiedFields.add("ADMIN_ID");
    	if(this.COMPANY_NAME_modified) modifiedFields.add("COMPANY_NAME");
    	if(this.CEO_ID_modified) modifiedFields.add("CEO_ID");
    	if(this.COMPANY_EMAIL_modified) modifiedFields.add("COMPANY_EMAIL");
    	if(this.COMPANY_DOMAIN_modified) modifiedFields.add("COMPANY_DOMAIN");
    	if(this.COMPANY_ADDRESS_modified) modifiedFields.add("COMPANY_ADDRESS");
    	if(this.COMPANY_NUM_modified) modifiedFields.add("COMPANY_NUM");
    	if(this.DOMAIN_UPDATE_CNT_modified) modifiedFields.add("DOMAIN_UPDATE_CNT");
    	if(this.COMPANY_CODE_modified) modifiedFields.add("COMPANY_CODE");
    	if(this.COMPANY_EMAIL_DOMAIN_modified) modifiedFields.add("COMPANY_EMAIL_DOMAIN");
    	if(this.COMPANY_IMAGE_modified) modifiedFields.add("COMPANY_IMAGE");
    	if(this.REGI_DATE_modified) modifiedFields.add("REGI_DATE");
    	if(this.MODI_DATE_modified) modifiedFields.add("MODI_DATE");
    	if(this.META_TYPE_modified) modifiedFields.add("META_TYPE");
    	if(this.USER_LOGIN_ID_modified) modifiedFields.add("USER_LOGIN_ID");
    	if(this.USER_PW_modified) modifiedFields.add("USER_PW");
    	if(this.USER_NAME_modified) modifiedFields.add("USER_NAME");
    	if(this.USER_EMAIL_modified) modifiedFields.add("USER_EMAIL");
    	if(this.NATIONAL_CODE_modified) modifiedFields.add("NATIONAL_CODE");
    	if(this.USER_PHONE_modified) modifiedFields.add("USER_PHONE");
    	if(this.COMPANY_MAX_USER_modified) modifiedFields.add("COMPANY_MAX_USER");
    	if(this.COMPANY_MAIL_STORAGE_modified) modifiedFields.add("COMPANY_MAIL_STORAGE");
    	if(this.COMPANY_MAX_STORAGE_modified) modifiedFields.add("COMPANY_MAX_STORAGE");
    	if(this.COMPANY_PLAN_modified) modifiedFields.add("COMPANY_PLAN");
    	if(this.USER_TYPE_modified) modifiedFields.add("USER_TYPE");
    	if(this.PLAN_TYPE_modified) modifiedFields.add("PLAN_TYPE");
    	if(this.BEGIN_DATE_modified) modifiedFields.add("BEGIN_DATE");
    	if(this.END_DATE_modified) modifiedFields.add("END_DATE");
    	if(this.ADDITIONAL_STORAGE_modified) modifiedFields.add("ADDITIONAL_STORAGE");
    	if(this.COMPANY_ORIGIN_STORAGE_modified) modifiedFields.add("COMPANY_ORIGIN_STORAGE");
    	if(this.EVENT_STORAGE_modified) modifiedFields.add("EVENT_STORAGE");
    	if(this.MAX_USER_COUNT_modified) modifiedFields.add("MAX_USER_COUNT");
        return modifiedFields;
    }

    /**
     * Reports the object-wide flag, which can disagree with getIsModifiedField: unModified methods
     * lower a column bit without lowering this one.
     */
    public boolean isModified() {
        return this.isModified;
    }

/**
 * Creates a fresh instance and fills it through clone(DataObject). Because the copy goes through
 * setters, the result has every column flag and isModified raised, and its invalidation flags are
 * at their initial false.
 */
@Override
	public Object clone() {
        DOCompany copyObj = new DOCompany();
		copyObj.clone(this);
        return copyObj;
    }

	@Override
	public void clone(DataObject _dOCompany) {
		// Copying onto itself returns at once; without this guard the setters would still run and
		// raise every modified flag on this object.
		if(this==_dOCompany) return;
		// The cast throws ClassCastException when the argument is a different DataObject type,
		// before any column is copied.
		DOCompany __dOCompany = (DOCompany) _dOCompany;

		// Goes through ADMIN_ID's setter, so a null source value arrives here as
		// DataObject.EMPTY_STRING.
		this.setADMIN_ID(__dOCompany.getADMIN_ID());
		this.setCOMPANY_NAME(__dOCompany.getCOMPANY_NAME());
		this.setCEO_ID(__dOCompany.getCEO_ID());
		this.setCOMPANY_EMAIL(__dOCompany.getCOMPANY_EMAIL());
		this.setCOMPANY_DOMAIN(__dOCompany.getCOMPANY_DOMAIN());
		this.setCOMPANY_ADDRESS(__dOCompany.getCOMPANY_ADDRESS());
		this.setCOMPANY_NUM(__dOCompany.getCOMPANY_NUM());
		this.setDOMAIN_UPDATE_CNT(__dOCompany.getDOMAIN_UPDATE_CNT());
		this.setCOMPANY_CODE(__dOCompany.getCOMPANY_CODE());
		this.setCOMPANY_EMAIL_DOMAIN(__dOCompany.getCOMPANY_EMAIL_DOMAIN());
		this.setCOMPANY_IMAGE(__dOCompany.getCOMPANY_IMAGE());
		this.setREGI_DATE(__dOCompany.getREGI_DATE());
		this.setMODI_DATE(__dOCompany.getMODI_DATE());
		this.setMETA_TYPE(__dOCompany.getMETA_TYPE());
		this.setUSER_LOGIN_ID(__dOCompany.getUSER_LOGIN_ID());
		this.setUSER_PW(__dOCompany.getUSER_PW());
		this.setUSER_NAME(__dOCompany.getUSER_NAME());
		this.setUSER_EMAIL(__dOCompany.getUSER_EMAIL());
		this.setNATIONAL_CODE(__dOCompany.getNATIONAL_CODE());
		this.setUSER_PHONE(__dOCompany.getUSER_PHONE());
		this.setCOMPANY_MAX_USER(__dOCompany.getCOMPANY_MAX_USER());
		this.setCOMPANY_MAIL_STORAGE(__dOCompany.getCOMPANY_MAIL_STORAGE());
		this.setCOMPANY_MAX_STORAGE(__dOCompany.getCOMPANY_MAX_STORAGE());
		this.setCOMPANY_PLAN(__dOCompany.getCOMPANY_PLAN());
		this.setUSER_TYPE(__dOCompany.getUSER_TYPE());
		this.setPLAN_TYPE(__dOCompany.getPLAN_TYPE());
		this.setBEGIN_DATE(__dOCompany.getBEGIN_DATE());
		this.setEND_DATE(__dOCompany.getEND_DATE());
		this.setADDITIONAL_STORAGE(__dOCompany.getADDITIONAL_STORAGE());
		this.setCOMPANY_ORIGIN_STORAGE(__dOCompany.getCOMPANY_ORIGIN_STORAGE());
		// The getter returns BigInteger, so the BigInteger overload is chosen and the same
		// reference is stored rather than converted.
		this.setEVENT_STORAGE(__dOCompany.getEVENT_STORAGE());
		// The getter returns Integer, so overload resolution picks the Integer setter over the int
		// one, and a null count copies as null instead of failing on unboxing.
		this.setMAX_USER_COUNT(__dOCompany.getMAX_USER_COUNT());
    }

/**
 * Builds one "NAME : value" line per column in declaration order, each ending with a newline;
 * StringBuilder.append prints a null column as the text null, e.g. "CEO_ID : null".
 */
@Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
    	buffer.append("ADMIN_ID : ").append(this.ADMIN_ID).append("\n");
    	buffer.append("COMPANY_NAME : ").append(this.COMPANY_NAME).append("\n");
    	buffer.append("CEO_ID : ").append(this.CEO_ID).append("\n");
    	buffer.append("COMPANY_EMAIL : ").append(this.COMPANY_EMAIL).append("\n");
    	buffer.append("COMPANY_DOMAIN : ").append(this.COMPANY_DOMAIN).append("\n");
    	buffer.append("COMPANY_ADDRESS : ").append(this.COMPANY_ADDRESS).append("\n");
    	buffer.append("COMPANY_NUM : ").append(this.COMPANY_NUM).append("\n");
    	buffer.append("DOMAIN_UPDATE_CNT : ").append(this.DOMAIN_UPDATE_CNT).append("\n");
    	buffer.append("COMPANY_CODE : ").append(this.COMPANY_CODE).append("\n");
    	buffer.append("COMPANY_EMAIL_DOMAIN : ").append(this.COMPANY_EMAIL_DOMAIN).append("\n");
    	buffer.append("COMPANY_IMAGE : ").append(this.COMPANY_IMAGE).append("\n");
    	buffer.append("REGI_DATE : ").append(this.REGI_DATE).append("\n");
    	buffer.append("MODI_DATE : ").append(this.MODI_DATE).append("\n");
    	buffer.append("META_TYPE : ").append(this.META_TYPE).append("\n");
    	buffer.append("USER_LOGIN_ID : ").append(this.USER_LOGIN_ID).append("\n");
    	buffer.append("USER_PW : ").append(this.USER_PW).append("\n");
    	buffer.append("USER_NAME : ").append(this.USER_NAME).append("\n");
    	buffer.append("USER_EMAIL : ").append(this.USER_EMAIL).append("\n");
    	buffer.append("NATIONAL_CODE : ").append(this.NATIONAL_CODE).append("\n");
    	buffer.append("USER_PHONE : ").append(this.USER_PHONE).append("\n");
    	buffer.append("COMPANY_MAX_USER : ").append(this.COMPANY_MAX_USER).append("\n");
    	buffer.append("COMPANY_MAIL_STORAGE : ").append(this.COMPANY_MAIL_STORAGE).append("\n");
    	buffer.append("COMPANY_MAX_STORAGE : ").append(this.COMPANY_MAX_STORAGE).append("\n");
    	buffer.append("COMPANY_PLAN : ").append(this.COMPANY_PLAN).append("\n");
    	buffer.append("USER_TYPE : ").append(this.USER_TYPE).append("\n");
    	buffer.append("PLAN_TYPE : ").append(this.PLAN_TYPE).append("\n");
    	buffer.append("BEGIN_DATE : ").append(this.BEGIN_DATE).append("\n");
    	buffer.append("END_DATE : ").append(this.END_DATE).append("\n");
    	buffer.append("ADDITIONAL_STORAGE : ").append(this.ADDITIONAL_STORAGE).append("\n");
    	buffer.append("COMPANY_ORIGIN_STORAGE : ").append(this.COMPANY_ORIGIN_STORAGE).append("\n");
    	// BigInteger and Integer values go through append(Object), which uses their toString, so
    	// EVENT_STORAGE 1024 prints as "EVENT_STORAGE : 1024".
    	buffer.append("EVENT_STORAGE : ").append(this.EVENT_STORAGE).append("\n");
    	buffer.append("MAX_USER_COUNT : ").append(this.MAX_USER_COUNT).append("\n");
        return buffer.toString();
    }

    /**
     * Static, so one map serves every instance. LinkedHashMap keeps insertion order, which the
     * static block below makes equal to column declaration order. The public accessors hand out
     * read-only views of it.
     */
    private static final Map<String,FieldProperty> fieldPropertyMap = new LinkedHashMap<String,FieldProperty>(32);
    static {
        // Each entry is keyed by its physical name and built through FieldProperty.builder(); all
        // String columns use type code 66 and decimal -1 and differ only in length and logical
        // name. From META_TYPE on, and for COMPANY_NAME, the logical name repeats the physical
        // name.
        fieldPropertyMap.put("ADMIN_ID", FieldProperty.builder().setPhysicalName("ADMIN_ID").setLogicalName("어드민 아이디").setType(66).setLength(50).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_NAME", FieldProperty.builder().setPhysicalName("COMPANY_NAME").setLogicalName("COMPANY_NAME").setType(66).setLength(100).setDecimal(-1).build());
        fieldPropertyMap.put("CEO_ID", FieldProperty.builder().setPhysicalName("CEO_ID").setLogicalName("조직장 아이디").setType(66).setLength(50).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_EMAIL", FieldProperty.builder().setPhysicalName("COMPANY_EMAIL").setLogicalName("조직 공용 이메일").setType(66).setLength(100).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_DOMAIN", FieldProperty.builder().setPhysicalName("COMPANY_DOMAIN").setLogicalName("조직 도메인").setType(66).setLength(100).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_ADDRESS", FieldProperty.builder().setPhysicalName("COMPANY_ADDRESS").setLogicalName("조직 주소").setType(66).setLength(200).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_NUM", FieldProperty.builder().setPhysicalName("COMPANY_NUM").setLogicalName("조직 전화번호").setType(66).setLength(50).setDecimal(-1).build());
        fieldPropertyMap.put("DOMAIN_UPDATE_CNT", FieldProperty.builder().setPhysicalName("DOMAIN_UPDATE_CNT").setLogicalName("도메인 변경횟수").setType(66).setLength(7).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_CODE", FieldProperty.builder().setPhysicalName("COMPANY_CODE").setLogicalName("회사코드").setType(66).setLength(50).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_EMAIL_DOMAIN", FieldProperty.builder().setPhysicalName("COMPANY_EMAIL_DOMAIN").setLogicalName("조직 이메일 도메인").setType(66).setLength(50).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_IMAGE", FieldProperty.builder().setPhysicalName("COMPANY_IMAGE").setLogicalName("회사 이미지").setType(66).setLength(99999).setDecimal(-1).build());
        fieldPropertyMap.put("REGI_DATE", FieldProperty.builder().setPhysicalName("REGI_DATE").setLogicalName("생성일").setType(66).setLength(20).setDecimal(-1).build());
        fieldPropertyMap.put("MODI_DATE", FieldProperty.builder().setPhysicalName("MODI_DATE").setLogicalName("수정일").setType(66).setLength(20).setDecimal(-1).build());
        fieldPropertyMap.put("META_TYPE", FieldProperty.builder().setPhysicalName("META_TYPE").setLogicalName("META_TYPE").setType(66).setLength(100).setDecimal(-1).build());
        fieldPropertyMap.put("USER_LOGIN_ID", FieldProperty.builder().setPhysicalName("USER_LOGIN_ID").setLogicalName("USER_LOGIN_ID").setType(66).setLength(36).setDecimal(-1).build());
        fieldPropertyMap.put("USER_PW", FieldProperty.builder().setPhysicalName("USER_PW").setLogicalName("USER_PW").setType(66).setLength(255).setDecimal(-1).build());
        fieldPropertyMap.put("USER_NAME", FieldProperty.builder().setPhysicalName("USER_NAME").setLogicalName("USER_NAME").setType(66).setLength(36).setDecimal(-1).build());
        fieldPropertyMap.put("USER_EMAIL", FieldProperty.builder().setPhysicalName("USER_EMAIL").setLogicalName("USER_EMAIL").setType(66).setLength(255).setDecimal(-1).build());
        fieldPropertyMap.put("NATIONAL_CODE", FieldProperty.builder().setPhysicalName("NATIONAL_CODE").setLogicalName("NATIONAL_CODE").setType(66).setLength(36).setDecimal(-1).build());
        fieldPropertyMap.put("USER_PHONE", FieldProperty.builder().setPhysicalName("USER_PHONE").setLogicalName("USER_PHONE").setType(66).setLength(255).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_MAX_USER", FieldProperty.builder().setPhysicalName("COMPANY_MAX_USER").setLogicalName("COMPANY_MAX_USER").setType(66).setLength(10).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_MAIL_STORAGE", FieldProperty.builder().setPhysicalName("COMPANY_MAIL_STORAGE").setLogicalName("COMPANY_MAIL_STORAGE").setType(66).setLength(100).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_MAX_STORAGE", FieldProperty.builder().setPhysicalName("COMPANY_MAX_STORAGE").setLogicalName("COMPANY_MAX_STORAGE").setType(66).setLength(100).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_PLAN", FieldProperty.builder().setPhysicalName("COMPANY_PLAN").setLogicalName("COMPANY_PLAN").setType(66).setLength(20).setDecimal(-1).build());
        fieldPropertyMap.put("USER_TYPE", FieldProperty.builder().setPhysicalName("USER_TYPE").setLogicalName("USER_TYPE").setType(66).setLength(10).setDecimal(-1).build());
        fieldPropertyMap.put("PLAN_TYPE", FieldProperty.builder().setPhysicalName("PLAN_TYPE").setLogicalName("PLAN_TYPE").setType(66).setLength(20).setDecimal(-1).build());
        fieldPropertyMap.put("BEGIN_DATE", FieldProperty.builder().setPhysicalName("BEGIN_DATE").setLogicalName("BEGIN_DATE").setType(66).setLength(20).setDecimal(-1).build());
        fieldPropertyMap.put("END_DATE", FieldProperty.builder().setPhysicalName("END_DATE").setLogicalName("END_DATE").setType(66).setLength(20).setDecimal(-1).build());
        fieldPropertyMap.put("ADDITIONAL_STORAGE", FieldProperty.builder().setPhysicalName("ADDITIONAL_STORAGE").setLogicalName("ADDITIONAL_STORAGE").setType(66).setLength(50).setDecimal(-1).build());
        fieldPropertyMap.put("COMPANY_ORIGIN_STORAGE", FieldProperty.builder().setPhysicalName("COMPANY_ORIGIN_STORAGE").setLogicalName("COMPANY_ORIGIN_STORAGE").setType(66).setLength(30).setDecimal(-1).build());
        // EVENT_STORAGE and MAX_USER_COUNT carry type codes 166 and 162 instead of 66; these two
        // entries are the only ones whose type code differs from the String columns.
        fieldPropertyMap.put("EVENT_STORAGE", FieldProperty.builder().setPhysicalName("EVENT_STORAGE").setLogicalName("EVENT_STORAGE").setType(166).setLength(100).setDecimal(-1).build());
        fieldPropertyMap.put("MAX_USER_COUNT", FieldProperty.builder().setPhysicalName("MAX_USER_COUNT").setLogicalName("MAX_USER_COUNT").setType(162).setLength(100).setDecimal(-1).build());
    }

    /**
     * Returns a new unmodifiable wrapper over the static map on each call; put or remove on it
     * throws UnsupportedOperationException, and all instances see the same entries.
     */
    @Override
    public Map<String,FieldProperty> getFieldPropertyMap() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }

    /**
     * The same read-only view, reachable without an instance.
     */
    public static Map<String,FieldProperty> getFieldPropertyMapByStatic() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }
/**
 * Maps a column name to its raw getter, so unset columns come back as null and no Nvl substitution
 * happens; EVENT_STORAGE and MAX_USER_COUNT come back as BigInteger and Integer inside Object.
 */
@Override
    public Object get(String fieldName) throws FieldNotFoundException {
		// Switching on a null fieldName throws NullPointerException. Names match exactly and
		// case-sensitively, so "admin_id" falls through to the exception below.
		switch(fieldName) {
			case "ADMIN_ID":
				return getADMIN_ID();
			case "COMPANY_NAME":
				return getCOMPANY_NAME();
			case "CEO_ID":
				return getCEO_ID();
			case "COMPANY_EMAIL":
				return getCOMPANY_EMAIL();
			case "COMPANY_DOMAIN":
				return getCOMPANY_DOMAIN();
			case "COMPANY_ADDRESS":
				return getCOMPANY_ADDRESS();
			case "COMPANY_NUM":
				return getCOMPANY_NUM();
			case "DOMAIN_UPDATE_CNT":
				return getDOMAIN_UPDATE_CNT();
			case "COMPANY_CODE":
				return getCOMPANY_CODE();
			case "COMPANY_EMAIL_DOMAIN":
				return getCOMPANY_EMAIL_DOMAIN();
			case "COMPANY_IMAGE":
				return getCOMPANY_IMAGE();
			case "REGI_DATE":
				return getREGI_DATE();
			case "MODI_DATE":
				return getMODI_DATE();
			case "META_TYPE":
				return getMETA_TYPE();
			case "USER_LOGIN_ID":
				return getUSER_LOGIN_ID();
			case "USER_PW":
				return getUSER_PW();
			case "USER_NAME":
				return getUSER_NAME();
			case "USER_EMAIL":
				return getUSER_EMAIL();
			case "NATIONAL_CODE":
				return getNATIONAL_CODE();
			case "USER_PHONE":
				return getUSER_PHONE();
			case "COMPANY_MAX_USER":
				return getCOMPANY_MAX_USER();
			case "COMPANY_MAIL_STORAGE":
				return getCOMPANY_MAIL_STORAGE();
			case "COMPANY_MAX_STORAGE":
				return getCOMPANY_MAX_STORAGE();
			case "COMPANY_PLAN":
				return getCOMPANY_PLAN();
			case "USER_TYPE":
				return getUSER_TYPE();
			case "PLAN_TYPE":
				return getPLAN_TYPE();
			case "BEGIN_DATE":
				return getBEGIN_DATE();
			case "END_DATE":
				return getEND_DATE();
			case "ADDITIONAL_STORAGE":
				return getADDITIONAL_STORAGE();
			case "COMPANY_ORIGIN_STORAGE":
				return getCOMPANY_ORIGIN_STORAGE();
			case "EVENT_STORAGE":
				return getEVENT_STORAGE();
			case "MAX_USER_COUNT":
				return getMAX_USER_COUNT();
        }
        // Reached only when no case matched; reading never raises any flag.
        throw new FieldNotFoundException(fieldName);
    }

    /**
     * Casts arg and calls the typed setter, so a write through this method raises the same
     * per-column and object flags as a direct setter call.
     */
    @Override
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        // A null fieldName throws NullPointerException here, before any field changes.
        switch(fieldName) {
			case "ADMIN_ID":
				// A null arg survives the cast and reaches setADMIN_ID, which stores
				// DataObject.EMPTY_STRING.
				setADMIN_ID((String)arg);
				return;
			case "COMPANY_NAME":
				setCOMPANY_NAME((String)arg);
				return;
			case "CEO_ID":
				setCEO_ID((String)arg);
				return;
			case "COMPANY_EMAIL":
				setCOMPANY_EMAIL((String)arg);
				return;
			case "COMPANY_DOMAIN":
				setCOMPANY_DOMAIN((String)arg);
				return;
			case "COMPANY_ADDRESS":
				setCOMPANY_ADDRESS((String)arg);
				return;
			case "COMPANY_NUM":
				setCOMPANY_NUM((String)arg);
				return;
			case "DOMAIN_UPDATE_CNT":
				setDOMAIN_UPDATE_CNT((String)arg);
				return;
			case "COMPANY_CODE":
				setCOMPANY_CODE((String)arg);
				return;
			case "COMPANY_EMAIL_DOMAIN":
				setCOMPANY_EMAIL_DOMAIN((String)arg);
				return;
			case "COMPANY_IMAGE":
				setCOMPANY_IMAGE((String)arg);
				return;
			case "REGI_DATE":
				setREGI_DATE((String)arg);
				return;
			case "MODI_DATE":
				setMODI_DATE((String)arg);
				return;
			case "META_TYPE":
				setMETA_TYPE((String)arg);
				return;
			case "USER_LOGIN_ID":
				setUSER_LOGIN_ID((String)arg);
				return;
			case "USER_PW":
				setUSER_PW((String)arg);
				return;
			case "USER_NAME":
				setUSER_NAME((String)arg);
				return;
			case "USER_EMAIL":
				setUSER_EMAIL((String)arg);
				return;
			case "NATIONAL_CODE":
				setNATIONAL_CODE((String)arg);
				return;
			case "USER_PHONE":
				setUSER_PHONE((String)arg);
				return;
			case "COMPANY_MAX_USER":
				setCOMPANY_MAX_USER((String)arg);
				return;
			case "COMPANY_MAIL_STORAGE":
				setCOMPANY_MAIL_STORAGE((String)arg);
				return;
			case "COMPANY_MAX_STORAGE":
				setCOMPANY_MAX_STORAGE((String)arg);
				return;
			case "COMPANY_PLAN":
				setCOMPANY_PLAN((String)arg);
				return;
			case "USER_TYPE":
				setUSER_TYPE((String)arg);
				return;
			case "PLAN_TYPE":
				setPLAN_TYPE((String)arg);
				return;
			case "BEGIN_DATE":
				setBEGIN_DATE((String)arg);
				return;
			case "END_DATE":
				setEND_DATE((String)arg);
				return;
			case "ADDITIONAL_STORAGE":
				setADDITIONAL_STORAGE((String)arg);
				return;
			case "COMPANY_ORIGIN_STORAGE":
				setCOMPANY_ORIGIN_STORAGE((String)arg);
				return;
			case "EVENT_STORAGE":
				// Only a BigInteger or null is accepted. A Long, Integer or String arg throws
				// ClassCastException, even though typed overloads exist for those, because the
				// cast fixes the BigInteger overload.
				setEVENT_STORAGE((BigInteger)arg);
				return;
			case "MAX_USER_COUNT":
				// The cast to Integer selects the Integer overload; a String such as "42" throws
				// ClassCastException instead of being parsed.
				setMAX_USER_COUNT((Integer)arg);
				return;
        }
        // Unknown names leave every field and flag unchanged.
        throw new FieldNotFoundException(fieldName);
    }
/**
 * Compares all 32 column values and ignores the modified, invalidation and nullable flags, so a
 * fresh clone equals its source even though its flags differ.
 */
@Override
    public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact class comparison, so a subclass instance never equals a DOCompany and the relation
		// stays symmetric.
		if (getClass() != obj.getClass()) return false;
		DOCompany _DOCompany = (DOCompany) obj;
       	// For each column, null equals only null; otherwise String.equals, BigInteger.equals or
       	// Integer.equals decides. The first mismatch returns false without checking later columns.
       	if (this.ADMIN_ID == null) {
       		if (_DOCompany.getADMIN_ID() != null) return false;
		} else if (!this.ADMIN_ID.equals(_DOCompany.getADMIN_ID())) return false;
       	if (this.COMPANY_NAME == null) {
       		if (_DOCompany.getCOMPANY_NAME() != null) return false;
		} else if (!this.COMPANY_NAME.equals(_DOCompany.getCOMPANY_NAME())) return false;
       	if (this.CEO_ID == null) {
       		if (_DOCompany.getCEO_ID() != null) return false;
		} else if (!this.CEO_ID.equals(_DOCompany.getCEO_ID())) return false;
       	if (this.COMPANY_EMAIL == null) {
       		if (_DOCompany.getCOMPANY_EMAIL() != null) return false;
		} else if (!this.COMPANY_EMAIL.equals(_DOCompany.getCOMPANY_EMAIL())) return false;
       	if (this.COMPANY_DOMAIN == null) {
       		if (_DOCompany.getCOMPANY_DOMAIN() != null) return false;
		} else if (!this.COMPANY_DOMAIN.equals(_DOCompany.getCOMPANY_DOMAIN())) return false;
       	if (this.COMPANY_ADDRESS == null) {
       		if (_DOCompany.getCOMPANY_ADDRESS() != null) return false;
		} else if (!this.COMPANY_ADDRESS.equals(_DOCompany.getCOMPANY_ADDRESS())) return false;
       	if (this.COMPANY_NUM == null) {
       		if (_DOCompany.getCOMPANY_NUM() != null) return false;
		} else if (!this.COMPANY_NUM.equals(_DOCompany.getCOMPANY_NUM())) return false;
       	if (this.DOMAIN_UPDATE_CNT == null) {
       		if (_DOCompany.getDOMAIN_UPDATE_CNT() != null) return false;
		} else if (!this.DOMAIN_UPDATE_CNT.equals(_DOCompany.getDOMAIN_UPDATE_CNT())) return false;
       	if (this.COMPANY_CODE == null) {
       		if (_DOCompany.getCOMPANY_CODE() != null) return false;
		} else if (!this.COMPANY_CODE.equals(_DOCompany.getCOMPANY_CODE())) return false;
       	if (this.COMPANY_EMAIL_DOMAIN == null) {
       		if (_DOCompany.getCOMPANY_EMAIL_DOMAIN() != null) return false;
		} else if (!this.COMPANY_EMAIL_DOMAIN.equals(_DOCompany.getCOMPANY_EMAIL_DOMAIN())) return false;
       	if (this.COMPANY_IMAGE == null) {
       		if (_DOCompany.getCOMPANY_IMAGE() != null) return false;
		} else if (!this.COMPANY_IMAGE.equals(_DOCompany.getCOMPANY_IMAGE())) return false;
       	if (this.REGI_DATE == null) {
       		if (_DOCompany.getREGI_DATE() != null) return false;
		} else if (!this.REGI_DATE.equals(_DOCompany.getREGI_DATE())) return false;
       	if (this.MODI_DATE == null) {
       		if (_DOCompany.getMODI_DATE() != null) return false;
		} else if (!this.MODI_DATE.equals(_DOCompany.getMODI_DATE())) return false;
       	if (this.META_TYPE == null) {
       		if (_DOCompany.getMETA_TYPE() != null) return false;
		} else if (!this.META_TYPE.equals(_DOCompany.getMETA_TYPE())) return false;
       	if (this.USER_LOGIN_ID == null) {
       		if (_DOCompany.getUSER_LOGIN_ID() != null) return false;
		} else if (!this.USER_LOGIN_ID.equals(_DOCompany.getUSER_LOGIN_ID())) return false;
       	if (this.USER_PW == null) {
       		if (_DOCompany.getUSER_PW() != null) return false;
		} else if (!this.USER_PW.equals(_DOCompany.getUSER_PW())) return false;
       	if (this.USER_NAME == null) {
       		if (_DOCompany.getUSER_NAME() != null) return false;
		} else if (!this.USER_NAME.equals(_DOCompany.getUSER_NAME())) return false;
       	if (this.USER_EMAIL == null) {
       		if (_DOCompany.getUSER_EMAIL() != null) return false;
		} else if (!this.USER_EMAIL.equals(_DOCompany.getUSER_EMAIL())) return false;
       	if (this.NATIONAL_CODE == null) {
       		if (_DOCompany.getNATIONAL_CODE() != null) return false;
		} else if (!this.NATIONAL_CODE.equals(_DOCompany.getNATIONAL_CODE())) return false;
       	if (this.USER_PHONE == null) {
       		if (_DOCompany.getUSER_PHONE() != null) return false;
		} else if (!this.USER_PHONE.equals(_DOCompany.getUSER_PHONE())) return false;
       	if (this.COMPANY_MAX_USER == null) {
       		if (_DOCompany.getCOMPANY_MAX_USER() != null) return false;
		} else if (!this.COMPANY_MAX_USER.equals(_DOCompany.getCOMPANY_MAX_USER())) return false;
       	if (this.COMPANY_MAIL_STORAGE == null) {
       		if (_DOCompany.getCOMPANY_MAIL_STORAGE() != null) return false;
		} else if (!this.COMPANY_MAIL_STORAGE.equals(_DOCompany.getCOMPANY_MAIL_STORAGE())) return false;
       	if (this.COMPANY_MAX_STORAGE == null) {
       		if (_DOCompany.getCOMPANY_MAX_STORAGE() != null) return false;
		} else if (!this.COMPANY_MAX_STORAGE.equals(_DOCompany.getCOMPANY_MAX_STORAGE())) return false;
       	if (this.COMPANY_PLAN == null) {
       		if (_DOCompany.getCOMPANY_PLAN() != null) return false;
		} else if (!this.COMPANY_PLAN.equals(_DOCompany.getCOMPANY_PLAN())) return false;
       	if (this.USER_TYPE == null) {
       		if (_DOCompany.getUSER_TYPE() != null) return false;
		} else if (!this.USER_TYPE.equals(_DOCompany.getUSER_TYPE())) return false;
       	if (this.PLAN_TYPE == null) {
       		if (_DOCompany.getPLAN_TYPE() != null) return false;
		} else if (!this.PLAN_TYPE.equals(_DOCompany.getPLAN_TYPE())) return false;
       	if (this.BEGIN_DATE == null) {
       		if (_DOCompany.getBEGIN_DATE() != null) return false;
		} else if (!this.BEGIN_DATE.equals(_DOCompany.getBEGIN_DATE())) return false;
       	if (this.END_DATE == null) {
       		if (_DOCompany.getEND_DATE() != null) return false;
		} else if (!this.END_DATE.equals(_DOCompany.getEND_DATE())) return false;
       	if (this.ADDITIONAL_STORAGE == null) {
       		if (_DOCompany.getADDITIONAL_STORAGE() != null) return false;
		} else if (!this.ADDITIONAL_STORAGE.equals(_DOCompany.getADDITIONAL_STORAGE())) return false;
       	if (this.COMPANY_ORIGIN_STORAGE == null) {
       		if (_DOCompany.getCOMPANY_ORIGIN_STORAGE() != null) return false;
		} else if (!this.COMPANY_ORIGIN_STORAGE.equals(_DOCompany.getCOMPANY_ORIGIN_STORAGE())) return false;
       	// BigInteger.equals compares numeric value, so 10 set through setEVENT_STORAGE(10) and
       	// through setEVENT_STORAGE("10") compare equal.
       	if (this.EVENT_STORAGE == null) {
       		if (_DOCompany.getEVENT_STORAGE() != null) return false;
		} else if (!this.EVENT_STORAGE.equals(_DOCompany.getEVENT_STORAGE())) return false;
       	if (this.MAX_USER_COUNT == null) {
       		if (_DOCompany.getMAX_USER_COUNT() != null) return false;
		} else if (!this.MAX_USER_COUNT.equals(_DOCompany.getMAX_USER_COUNT())) return false;
		return true;
    }

/**
 * Folds the columns in declaration order with result = 31 * result + columnHash, a null column
 * counting as 0 and int overflow wrapping silently. It reads the same columns as equals, so equal
 * objects get equal hash codes.
 */
@Override
	public int hashCode() {
        final int prime = 31;
        int result = 1;
		// Starting from 1, the ADMIN_ID step gives 31 plus the hash of ADMIN_ID; reordering these
		// steps would change every hash code produced.
		result = prime * result
				+ ((this.ADMIN_ID == null) ? 0 : this.ADMIN_ID.hashCode());
		result = prime * result
				+ ((this.COMPANY_NAME == null) ? 0 : this.COMPANY_NAME.hashCode());
		result = prime * result
				+ ((this.CEO_ID == null) ? 0 : this.CEO_ID.hashCode());
		result = prime * result
				+ ((this.COMPANY_EMAIL == null) ? 0 : this.COMPANY_EMAIL.hashCode());
		result = prime * result
				+ ((this.COMPANY_DOMAIN == null) ? 0 : this.COMPANY_DOMAIN.hashCode());
		result = prime * result
				+ ((this.COMPANY_ADDRESS == null) ? 0 : this.COMPANY_ADDRESS.hashCode());
		result = prime * result
				+ ((this.COMPANY_NUM == null) ? 0 : this.COMPANY_NUM.hashCode());
		result = prime * result
				+ ((this.DOMAIN_UPDATE_CNT == null) ? 0 : this.DOMAIN_UPDATE_CNT.hashCode());
		result = prime * result
				+ ((this.COMPANY_CODE == null) ? 0 : this.COMPANY_CODE.hashCode());
		result = prime * result
				+ ((this.COMPANY_EMAIL_DOMAIN == null) ? 0 : this.COMPANY_EMAIL_DOMAIN.hashCode());
		result = prime * result
				+ ((this.COMPANY_IMAGE == null) ? 0 : this.COMPANY_IMAGE.hashCode());
		result = prime * result
				+ ((this.REGI_DATE == null) ? 0 : this.REGI_DATE.hashCode());
		result = prime * result
				+ ((this.MODI_DATE == null) ? 0 : this.MODI_DATE.hashCode());
		result = prime * result
				+ ((this.META_TYPE == null) ? 0 : this.META_TYPE.hashCode());
		result = prime * result
				+ ((this.USER_LOGIN_ID == null) ? 0 : this.USER_LOGIN_ID.hashCode());
		result = prime * result
				+ ((this.USER_PW == null) ? 0 : this.USER_PW.hashCode());
		result = prime * result
				+ ((this.USER_NAME == null) ? 0 : this.USER_NAME.hashCode());
		result = prime * result
				+ ((this.USER_EMAIL == null) ? 0 : this.USER_EMAIL.hashCode());
		result = prime * result
				+ ((this.NATIONAL_CODE == null) ? 0 : this.NATIONAL_CODE.hashCode());
		result = prime * result
				+ ((this.USER_PHONE == null) ? 0 : this.USER_PHONE.hashCode());
		result = prime * result
				+ ((this.COMPANY_MAX_USER == null) ? 0 : this.COMPANY_MAX_USER.hashCode());
		result = prime * result
				+ ((this.COMPANY_MAIL_STORAGE == null) ? 0 : this.COMPANY_MAIL_STORAGE.hashCode());
		result = prime * result
				+ ((this.COMPANY_MAX_STORAGE == null) ? 0 : this.COMPANY_MAX_STORAGE.hashCode());
		result = prime * result
				+ ((this.COMPANY_PLAN == null) ? 0 : this.COMPANY_PLAN.hashCode());
		result = prime * result
				+ ((this.USER_TYPE == null) ? 0 : this.USER_TYPE.hashCode());
		result = prime * result
				+ ((this.PLAN_TYPE == null) ? 0 : this.PLAN_TYPE.hashCode());
		result = prime * result
				+ ((this.BEGIN_DATE == null) ? 0 : this.BEGIN_DATE.hashCode());
		result = prime * result
				+ ((this.END_DATE == null) ? 0 : this.END_DATE.hashCode());
		result = prime * result
				+ ((this.ADDITIONAL_STORAGE == null) ? 0 : this.ADDITIONAL_STORAGE.hashCode());
		result = prime * result
				+ ((this.COMPANY_ORIGIN_STORAGE == null) ? 0 : this.COMPANY_ORIGIN_STORAGE.hashCode());
		result = prime * result
				+ ((this.EVENT_STORAGE == null) ? 0 : this.EVENT_STORAGE.hashCode());
		// Added last with no further multiplication: two objects that differ only in
		// MAX_USER_COUNT, null versus 5, get hash codes exactly 5 apart in wrapping int
		// arithmetic, since Integer.hashCode(5) is 5.
		result = prime * result
				+ ((this.MAX_USER_COUNT == null) ? 0 : this.MAX_USER_COUNT.hashCode());
		return result;
	}

/**
 * Resets each column to its initial value by direct assignment, so no setter raises a flag, then
 * lowers all dirty flags; invalidation and nullable flags keep their current values.
 */
@Override
	public void clear() {

    // ADMIN_ID returns to DataObject.EMPTY_STRING, its declared initial value, while every other
    // column goes back to null.
    this.ADMIN_ID = DataObject.EMPTY_STRING;
    this.COMPANY_NAME = null;
    this.CEO_ID = null;
    this.COMPANY_EMAIL = null;
    this.COMPANY_DOMAIN = null;
    this.COMPANY_ADDRESS = null;
    this.COMPANY_NUM = null;
    this.DOMAIN_UPDATE_CNT = null;
    this.COMPANY_CODE = null;
    this.COMPANY_EMAIL_DOMAIN = null;
    this.COMPANY_IMAGE = null;
    this.REGI_DATE = null;
    this.MODI_DATE = null;
    this.META_TYPE = null;
    this.USER_LOGIN_ID = null;
    this.USER_PW = null;
    this.USER_NAME = null;
    this.USER_EMAIL = null;
    this.NATIONAL_CODE = null;
    this.USER_PHONE = null;
    this.COMPANY_MAX_USER = null;
    this.COMPANY_MAIL_STORAGE = null;
    this.COMPANY_MAX_STORAGE = null;
    this.COMPANY_PLAN = null;
    this.USER_TYPE = null;
    this.PLAN_TYPE = null;
    this.BEGIN_DATE = null;
    this.END_DATE = null;
    this.ADDITIONAL_STORAGE = null;
    this.COMPANY_ORIGIN_STORAGE = null;
    this.EVENT_STORAGE = null;
    this.MAX_USER_COUNT = null;

        // Runs after the assignments; afterwards isModified() is false and getIsModifiedField is
        // empty.
        clearAllIsModified();
    }

    /**
     * Delegates to default serialization, which writes this class's non-transient fields (the 32
     * column values) and skips every flag, since all flags are transient.
     */
    private void writeObject(final ObjectOutputStream stream) throws IOException{
		stream.defaultWriteObject();
    }

    /**
     * After defaultReadObject restores the column values, every transient boolean holds Java's
     * default false, so each nullable flag is set back to true to match its initializer.
     * ADMIN_ID_nullable is absent because false already matches. Modified and invalidation flags
     * stay false, so a deserialized object reports no pending changes.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        COMPANY_NAME_nullable = true;
        CEO_ID_nullable = true;
        COMPANY_EMAIL_nullable = true;
        COMPANY_DOMAIN_nullable = true;
        COMPANY_ADDRESS_nullable = true;
        COMPANY_NUM_nullable = true;
        DOMAIN_UPDATE_CNT_nullable = true;
        COMPANY_CODE_nullable = true;
        COMPANY_EMAIL_DOMAIN_nullable = true;
        COMPANY_IMAGE_nullable = true;
        REGI_DATE_nullable = true;
        MODI_DATE_nullable = true;
        META_TYPE_nullable = true;
        USER_LOGIN_ID_nullable = true;
        USER_PW_nullable = true;
        USER_NAME_nullable = true;
        USER_EMAIL_nullable = true;
        NATIONAL_CODE_nullable = true;
        USER_PHONE_nullable = true;
        COMPANY_MAX_USER_nullable = true;
        COMPANY_MAIL_STORAGE_nullable = true;
        COMPANY_MAX_STORAGE_nullable = true;
        COMPANY_PLAN_nullable = true;
        USER_TYPE_nullable = true;
        PLAN_TYPE_nullable = true;
        BEGIN_DATE_nullable = true;
        END_DATE_nullable = true;
        ADDITIONAL_STORAGE_nullable = true;
        COMPANY_ORIGIN_STORAGE_nullable = true;
        EVENT_STORAGE_nullable = true;
        MAX_USER_COUNT_nullable = true;
    }
}

/*
 * Holds eight nullable String values that the program passes around as a context object, plus
 * per-field bookkeeping that the framework base class reads. Each setter stores its argument and
 * raises both a per-field modified flag and an object-wide one. getIsModifiedField reports the
 * raised per-field flags in declaration order, and clearAllIsModified or clear lowers them. The
 * static fieldPropertyMap gives each field's physical name, logical name, length and type code,
 * and get and set dispatch on that same key string. Only the values are serialized; all flags are
 * transient, and readObject restores the nullable flags to true.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.dataobject.context.ContextDataObject;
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
 * The framework's DataObject annotation marks this class. The parent ContextDataObject declares
 * the overridden bookkeeping methods such as clearAllIsModified, getIsModifiedField, get and set,
 * and this class supplies them for its eight fields.
 */
@SuppressWarnings("unused")
@DataObject
public class DOSystemContext extends ContextDataObject{

	/**
	 * Returned by getDtoLogicalName; it matches the simple class name.
	 */
	private static final String DTO_LOGICAL_NAME = "DOSystemContext"; 
	
	@Override
	public String getDtoLogicalName(){
		return DTO_LOGICAL_NAME;
	}
	
	/**
	 * Java serialization carries only the eight non-transient String fields, so this id is what
	 * ties a serialized form to that field set.
	 */
	private static final long serialVersionUID = 1L;
	
	//CRUD 수행여부 flag
	private transient boolean isModified = false;

    /**
     * Each field follows one pattern: a value plus three transient flags. The nullable flag is
     * always true here and has no setter. The invalidation flag is set and read only through its
     * own accessors and is never touched by clear or clearAllIsModified. The modified flag is
     * raised by the setter. The object-wide isModified flag declared above is raised by every
     * setter and lowered only by clearAllIsModified, which clear also calls.
     */
    private String USER_ID = null;
    /**
     * Transient, so default deserialization would leave it false; readObject sets it back to true.
     */
    private transient boolean USER_ID_nullable = true;
    public boolean isNullableUSER_ID(){
        return USER_ID_nullable;
    }
    /**
     * Nothing in this class acts on this flag; it is only stored and returned, and clone does not
     * copy it.
     */
    private transient boolean USER_ID_invalidation = false;
    public void setInvalidationUSER_ID(boolean invalidation){
        this.USER_ID_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_ID(){
        return USER_ID_invalidation;
    }
    /**
     * setUSER_ID raises this flag even when the new value equals the old one or is null, so it
     * records that a set happened, not that the value changed.
     */
    private transient boolean USER_ID_modified = false;
    public boolean isModifiedUSER_ID(){
        return USER_ID_modified;
    }
    /**
     * Lowers only this field's flag. The object-wide isModified flag stays as it is, so
     * getIsModifiedField can be empty while isModified() still returns true.
     */
    public void unModifiedUSER_ID(){
        USER_ID_modified = false;
    }
    /**
     * Looks up the shared static map by the same key used in get and set. The returned
     * FieldProperty is the single instance shared by all DOSystemContext objects.
     */
    public FieldProperty getUSER_IDFieldProperty(){
        return fieldPropertyMap.get("USER_ID");
    }
    /**
     * [nullable = true, physicalName = USER_ID, length = 50, logicalName = 사용자ID]
     * @return String USER_ID
     */
	public String getUSER_ID(){
        return USER_ID;
    }
    /**
     * [nullable = true, physicalName = USER_ID, length = 50, logicalName = 사용자ID]
     * @return String USER_ID
     */
	public String getNvlUSER_ID(){
        // A stored null becomes the framework's EMPTY_STRING constant, and any other value is
        // returned unchanged. Callers of this method therefore never receive null, and they cannot
        // tell a stored null from a stored value equal to that constant.
        if(getUSER_ID() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getUSER_ID();
        }
    }
    /**
     * [nullable = true, physicalName = USER_ID, length = 50, logicalName = 사용자ID]
     * @param USER_ID String USER_ID
     */
	public void setUSER_ID(String USER_ID){
        // The argument is stored as given, whatever its length; the length of 50 in
        // fieldPropertyMap is metadata that this setter does not enforce.
        if(USER_ID == null){
            this.USER_ID = null;
        }else{
            this.USER_ID = USER_ID;
        }
        // Set unconditionally after the value is stored, so clone and set(String, Object) also
        // mark every field they pass through as modified.
        this.USER_ID_modified = true;
        this.isModified = true;
	}
    /**
     * Same value-plus-flags pattern as USER_ID, with length 255 in its field metadata.
     */
    private String USER_PW = null;
    private transient boolean USER_PW_nullable = true;
    public boolean isNullableUSER_PW(){
        return USER_PW_nullable;
    }
    private transient boolean USER_PW_invalidation = false;
    public void setInvalidationUSER_PW(boolean invalidation){
        this.USER_PW_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_PW(){
        return USER_PW_invalidation;
    }
    private transient boolean USER_PW_modified = false;
    public boolean isModifiedUSER_PW(){
        return USER_PW_modified;
    }
    public void unModifiedUSER_PW(){
        USER_PW_modified = false;
    }
    public FieldProperty getUSER_PWFieldProperty(){
        return fieldPropertyMap.get("USER_PW");
    }
    /**
     * [nullable = true, physicalName = USER_PW, length = 255, logicalName = 비밀번호]
     * @return String USER_PW
     */
	public String getUSER_PW(){
        return USER_PW;
    }
    /**
     * [nullable = true, physicalName = USER_PW, length = 255, logicalName = 비밀번호]
     * @return String USER_PW
     */
	public String getNvlUSER_PW(){
        if(getUSER_PW() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getUSER_PW();
        }
    }
    /**
     * [nullable = true, physicalName = USER_PW, length = 255, logicalName = 비밀번호]
     * @param USER_PW String USER_PW
     */
	public void setUSER_PW(String USER_PW){
        // Behaves like setUSER_ID: it stores the argument unchecked, then raises USER_PW_modified
        // and isModified.
        if(USER_PW == null){
            this.USER_PW = null;
        }else{
            this.USER_PW = USER_PW;
        }
        this.USER_PW_modified = true;
        this.isModified = true;
	}
    /**
     * Same pattern as USER_ID, with length 100 in its metadata.
     */
    private String USER_NAME = null;
    private transient boolean USER_NAME_nullable = true;
    public boolean isNullableUSER_NAME(){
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
    public FieldProperty getUSER_NAMEFieldProperty(){
        return fieldPropertyMap.get("USER_NAME");
    }
    /**
     * [nullable = true, physicalName = USER_NAME, length = 100, logicalName = 이름]
     * @return String USER_NAME
     */
	public String getUSER_NAME(){
        return USER_NAME;
    }
    /**
     * [nullable = true, physicalName = USER_NAME, length = 100, logicalName = 이름]
     * @return String USER_NAME
     */
	public String getNvlUSER_NAME(){
        if(getUSER_NAME() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getUSER_NAME();
        }
    }
    /**
     * [nullable = true, physicalName = USER_NAME, length = 100, logicalName = 이름]
     * @param USER_NAME String USER_NAME
     */
	public void setUSER_NAME(String USER_NAME){
        if(USER_NAME == null){
            this.USER_NAME = null;
        }else{
            this.USER_NAME = USER_NAME;
        }
        this.USER_NAME_modified = true;
        this.isModified = true;
	}
    /**
     * Held as a plain String whose metadata gives length 20; this class does no date parsing or
     * format check on it, and MODI_DATE below is treated the same way.
     */
    private String REGI_DATE = null;
    private transient boolean REGI_DATE_nullable = true;
    public boolean isNullableREGI_DATE(){
        return REGI_DATE_nullable;
    }
    private transient boolean REGI_DATE_invalidation = false;
    public void setInvalidationREGI_DATE(boolean invalidation){
        this.REGI_DATE_invalidation = invalidation;
    }
    public boolean isInvalidationREGI_DATE(){
        return REGI_DATE_invalidation;
    }
    private transient boolean REGI_DATE_modified = false;
    public boolean isModifiedREGI_DATE(){
        return REGI_DATE_modified;
    }
    public void unModifiedREGI_DATE(){
        REGI_DATE_modified = false;
    }
    public FieldProperty getREGI_DATEFieldProperty(){
        return fieldPropertyMap.get("REGI_DATE");
    }
    /**
     * [nullable = true, physicalName = REGI_DATE, length = 20, logicalName = 생성일]
     * @return String REGI_DATE
     */
	public String getREGI_DATE(){
        return REGI_DATE;
    }
    /**
     * [nullable = true, physicalName = REGI_DATE, length = 20, logicalName = 생성일]
     * @return String REGI_DATE
     */
	public String getNvlREGI_DATE(){
        if(getREGI_DATE() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getREGI_DATE();
        }
    }
    /**
     * [nullable = true, physicalName = REGI_DATE, length = 20, logicalName = 생성일]
     * @param REGI_DATE String REGI_DATE
     */
	public void setREGI_DATE(String REGI_DATE){
        if(REGI_DATE == null){
            this.REGI_DATE = null;
        }else{
            this.REGI_DATE = REGI_DATE;
        }
        // Like every setter, this raises the flag even when REGI_DATE is being set to null.
        this.REGI_DATE_modified = true;
        this.isModified = true;
	}
    private String MODI_DATE = null;
    private transient boolean MODI_DATE_nullable = true;
    public boolean isNullableMODI_DATE(){
        return MODI_DATE_nullable;
    }
    private transient boolean MODI_DATE_invalidation = false;
    public void setInvalidationMODI_DATE(boolean invalidation){
        this.MODI_DATE_invalidation = invalidation;
    }
    public boolean isInvalidationMODI_DATE(){
        return MODI_DATE_invalidation;
    }
    private transient boolean MODI_DATE_modified = false;
    public boolean isModifiedMODI_DATE(){
        return MODI_DATE_modified;
    }
    public void unModifiedMODI_DATE(){
        MODI_DATE_modified = false;
    }
    public FieldProperty getMODI_DATEFieldProperty(){
        return fieldPropertyMap.get("MODI_DATE");
    }
    /**
     * [nullable = true, physicalName = MODI_DATE, length = 20, logicalName = 수정일]
     * @return String MODI_DATE
     */
	public String getMODI_DATE(){
        return MODI_DATE;
    }
    /**
     * [nullable = true, physicalName = MODI_DATE, length = 20, logicalName = 수정일]
     * @return String MODI_DATE
     */
	public String getNvlMODI_DATE(){
        if(getMODI_DATE() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getMODI_DATE();
        }
    }
    /**
     * [nullable = true, physicalName = MODI_DATE, length = 20, logicalName = 수정일]
     * @param MODI_DATE String MODI_DATE
     */
	public void setMODI_DATE(String MODI_DATE){
        if(MODI_DATE == null){
            this.MODI_DATE = null;
        }else{
            this.MODI_DATE = MODI_DATE;
        }
        this.MODI_DATE_modified = true;
        this.isModified = true;
	}
    /**
     * Same pattern again, with length 20 in its metadata.
     */
    private String MEM_GRADE = null;
    private transient boolean MEM_GRADE_nullable = true;
    public boolean isNullableMEM_GRADE(){
        return MEM_GRADE_nullable;
    }
    private transient boolean MEM_GRADE_invalidation = false;
    public void setInvalidationMEM_GRADE(boolean invalidation){
        this.MEM_GRADE_invalidation = invalidation;
    }
    public boolean isInvalidationMEM_GRADE(){
        return MEM_GRADE_invalidation;
    }
    private transient boolean MEM_GRADE_modified = false;
    public boolean isModifiedMEM_GRADE(){
        return MEM_GRADE_modified;
    }
    public void unModifiedMEM_GRADE(){
        MEM_GRADE_modified = false;
    }
    public FieldProperty getMEM_GRADEFieldProperty(){
        return fieldPropertyMap.get("MEM_GRADE");
    }
    /**
     * [nullable = true, physicalName = MEM_GRADE, length = 20, logicalName = 멤버 등급(어드민 여부)]
     * @return String MEM_GRADE
     */
	public String getMEM_GRADE(){
        return MEM_GRADE;
    }
    /**
     * [nullable = true, physicalName = MEM_GRADE, length = 20, logicalName = 멤버 등급(어드민 여부)]
     * @return String MEM_GRADE
     */
	public String getNvlMEM_GRADE(){
        if(getMEM_GRADE() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getMEM_GRADE();
        }
    }
    /**
     * [nullable = true, physicalName = MEM_GRADE, length = 20, logicalName = 멤버 등급(어드민 여부)]
     * @param MEM_GRADE String MEM_GRADE
     */
	public void setMEM_GRADE(String MEM_GRADE){
        if(MEM_GRADE == null){
            this.MEM_GRADE = null;
        }else{
            this.MEM_GRADE = MEM_GRADE;
        }
        this.MEM_GRADE_modified = true;
        this.isModified = true;
	}
    /**
     * Same pattern, with length 7 in its metadata; this class places no restriction on which
     * values it accepts.
     */
    private String USE_YN = null;
    private transient boolean USE_YN_nullable = true;
    public boolean isNullableUSE_YN(){
        return USE_YN_nullable;
    }
    private transient boolean USE_YN_invalidation = false;
    public void setInvalidationUSE_YN(boolean invalidation){
        this.USE_YN_invalidation = invalidation;
    }
    public boolean isInvalidationUSE_YN(){
        return USE_YN_invalidation;
    }
    private transient boolean USE_YN_modified = false;
    public boolean isModifiedUSE_YN(){
        return USE_YN_modified;
    }
    public void unModifiedUSE_YN(){
        USE_YN_modified = false;
    }
    public FieldProperty getUSE_YNFieldProperty(){
        return fieldPropertyMap.get("USE_YN");
    }
    /**
     * [nullable = true, physicalName = USE_YN, length = 7, logicalName = 사용여부]
     * @return String USE_YN
     */
	public String getUSE_YN(){
        return USE_YN;
    }
    /**
     * [nullable = true, physicalName = USE_YN, length = 7, logicalName = 사용여부]
     * @return String USE_YN
     */
	public String getNvlUSE_YN(){
        if(getUSE_YN() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getUSE_YN();
        }
    }
    /**
     * [nullable = true, physicalName = USE_YN, length = 7, logicalName = 사용여부]
     * @param USE_YN String USE_YN
     */
	public void setUSE_YN(String USE_YN){
        if(USE_YN == null){
            this.USE_YN = null;
        }else{
            this.USE_YN = USE_YN;
        }
        this.USE_YN_modified = true;
        this.isModified = true;
	}
    /**
     * Last of the eight fields, so it is last in every per-field sequence below: clear, equals,
     * hashCode, toString and the map.
     */
    private String USER_LOGIN_ID = null;
    private transient boolean USER_LOGIN_ID_nullable = true;
    public boolean isNullableUSER_LOGIN_ID(){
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
    public FieldProperty getUSER_LOGIN_IDFieldProperty(){
        return fieldPropertyMap.get("USER_LOGIN_ID");
    }
    /**
     * [nullable = true, physicalName = USER_LOGIN_ID, length = 20, logicalName = 로그인 ID]
     * @return String USER_LOGIN_ID
     */
	public String getUSER_LOGIN_ID(){
        return USER_LOGIN_ID;
    }
    /**
     * [nullable = true, physicalName = USER_LOGIN_ID, length = 20, logicalName = 로그인 ID]
     * @return String USER_LOGIN_ID
     */
	public String getNvlUSER_LOGIN_ID(){
        if(getUSER_LOGIN_ID() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getUSER_LOGIN_ID();
        }
    }
    /**
     * [nullable = true, physicalName = USER_LOGIN_ID, length = 20, logicalName = 로그인 ID]
     * @param USER_LOGIN_ID String USER_LOGIN_ID
     */
	public void setUSER_LOGIN_ID(String USER_LOGIN_ID){
        if(USER_LOGIN_ID == null){
            this.USER_LOGIN_ID = null;
        }else{
            this.USER_LOGIN_ID = USER_LOGIN_ID;
        }
        this.USER_LOGIN_ID_modified = true;
        this.isModified = true;
	}

    /**
     * 각각의 isModified* 필드를 false 처리한다. 즉 수정 정보를 클리어한다.
     */
    @Override
    public void clearAllIsModified() {
        // Only the modified flags are lowered; the stored values, the invalidation flags and the
        // nullable flags stay as they are. Every field must be listed here, or a field left out
        // would keep reporting itself as modified.
        this.USER_ID_modified = false;
        this.USER_PW_modified = false;
        this.USER_NAME_modified = false;
        this.REGI_DATE_modified = false;
        this.MODI_DATE_modified = false;
        this.MEM_GRADE_modified = false;
        this.USE_YN_modified = false;
        this.USER_LOGIN_ID_modified = false;
        this.isModified = false;
    }

    /**
     * 수정된 필드의 정보를 시스템이 처리하기 쉽도록 List 형태의 정보로 만들어 반환한다.
     */
    @Override
    public List<String> getIsModifiedField() {
        // Returns a fresh list on each call, so callers may change it. It is empty when no setter
        // ran since the last clear. Its order follows the checks below, not the order of the set
        // calls: setUSE_YN then setUSER_ID yields [USER_ID, USE_YN].
        List<String> modifiedFields = new ArrayList<>();
        if(this.USER_ID_modified){
            modifiedFields.add("USER_ID");
        }
        if(this.USER_PW_modified){
            modifiedFields.add("USER_PW");
        }
        if(this.USER_NAME_modified){
            modifiedFields.add("USER_NAME");
        }
        if(this.REGI_DATE_modified){
            modifiedFields.add("REGI_DATE");
        }
        if(this.MODI_DATE_modified){
            modifiedFields.add("MODI_DATE");
        }
        if(this.MEM_GRADE_modified){
            modifiedFields.add("MEM_GRADE");
        }
        if(this.USE_YN_modified){
            modifiedFields.add("USE_YN");
        }
        if(this.USER_LOGIN_ID_modified){
            modifiedFields.add("USER_LOGIN_ID");
        }
        return modifiedFields;
    }

    /**
     * Reports the object-wide flag, which can disagree with the per-field flags after an
     * unModified call.
     */
    @Override
    public boolean isModified() {
        return this.isModified;
    }
    @Override
    public Object clone() {
        // The copy starts with every value null and every flag false. Copying through the setters
        // then marks all eight fields and the object as modified in the copy, even where the
        // copied value is null.
        DOSystemContext copyObj = new DOSystemContext();
        copyObj.clone(this);
 		return copyObj;
 	}
    /**
     * Accepts the base type but casts it to DOSystemContext, so passing any other
     * ContextDataObject subclass throws ClassCastException.
     */
    public void clone(ContextDataObject _dOSystemContext) {
        // Copying from itself returns at once, so the values and modified flags stay untouched
        // instead of all being raised.
        if(this == _dOSystemContext)
            return;
        DOSystemContext __dOSystemContext = (DOSystemContext)_dOSystemContext;
        // The String references are shared, not copied, which is harmless because String is
        // immutable. The source's invalidation flags are not carried over.
        setUSER_ID(__dOSystemContext.getUSER_ID());
        setUSER_PW(__dOSystemContext.getUSER_PW());
        setUSER_NAME(__dOSystemContext.getUSER_NAME());
        setREGI_DATE(__dOSystemContext.getREGI_DATE());
        setMODI_DATE(__dOSystemContext.getMODI_DATE());
        setMEM_GRADE(__dOSystemContext.getMEM_GRADE());
        setUSE_YN(__dOSystemContext.getUSE_YN());
        setUSER_LOGIN_ID(__dOSystemContext.getUSER_LOGIN_ID());
    }

    public String toString(){
        // Builds one "NAME : value" line per field in declaration order, each ending in a newline;
        // null values print as "null" through StringBuilder.append.
        StringBuilder buffer = new StringBuilder();
        buffer.append("USER_ID : ").append(USER_ID).append("\n");
        buffer.append("USER_PW : ").append(USER_PW).append("\n");
        buffer.append("USER_NAME : ").append(USER_NAME).append("\n");
        buffer.append("REGI_DATE : ").append(REGI_DATE).append("\n");
        buffer.append("MODI_DATE : ").append(MODI_DATE).append("\n");
        buffer.append("MEM_GRADE : ").append(MEM_GRADE).append("\n");
        buffer.append("USE_YN : ").append(USE_YN).append("\n");
        buffer.append("USER_LOGIN_ID : ").append(USER_LOGIN_ID).append("\n");
    	return buffer.toString();
 	}
    /**
     * Static and shared by every instance. A LinkedHashMap iterates in insertion order, which
     * matches the field declaration order used elsewhere. It is filled once in the static block
     * below and exposed only through unmodifiable views.
     */
    private static final Map<String,FieldProperty> fieldPropertyMap = new LinkedHashMap<>(8);
    static{
        //[nullable = true, physicalName = USER_ID, length = 50, logicalName = 사용자ID]
        fieldPropertyMap.put("USER_ID", FieldProperty.builder().setPhysicalName("USER_ID").setLogicalName("사용자ID").setType(66).setLength(50).setDecimal(-1).build());
        //[nullable = true, physicalName = USER_PW, length = 255, logicalName = 비밀번호]
        fieldPropertyMap.put("USER_PW", FieldProperty.builder().setPhysicalName("USER_PW").setLogicalName("비밀번호").setType(66).setLength(255).setDecimal(-1).build());
        //[nullable = true, physicalName = USER_NAME, length = 100, logicalName = 이름]
        fieldPropertyMap.put("USER_NAME", FieldProperty.builder().setPhysicalName("USER_NAME").setLogicalName("이름").setType(66).setLength(100).setDecimal(-1).build());
        //[nullable = true, physicalName = REGI_DATE, length = 20, logicalName = 생성일]
        fieldPropertyMap.put("REGI_DATE", FieldProperty.builder().setPhysicalName("REGI_DATE").setLogicalName("생성일").setType(66).setLength(20).setDecimal(-1).build());
        //[nullable = true, physicalName = MODI_DATE, length = 20, logicalName = 수정일]
        fieldPropertyMap.put("MODI_DATE", FieldProperty.builder().setPhysicalName("MODI_DATE").setLogicalName("수정일").setType(66).setLength(20).setDecimal(-1).build());
        //[nullable = true, physicalName = MEM_GRADE, length = 20, logicalName = 멤버 등급(어드민 여부)]
        fieldPropertyMap.put("MEM_GRADE", FieldProperty.builder().setPhysicalName("MEM_GRADE").setLogicalName("멤버 등급(어드민 여부)").setType(66).setLength(20).setDecimal(-1).build());
        //[nullable = true, physicalName = USE_YN, length = 7, logicalName = 사용여부]
        fieldPropertyMap.put("USE_YN", FieldProperty.builder().setPhysicalName("USE_YN").setLogicalName("사용여부").setType(66).setLength(7).setDecimal(-1).build());
        //[nullable = true, physicalName = USER_LOGIN_ID, length = 20, logicalName = 로그인 ID]
        fieldPropertyMap.put("USER_LOGIN_ID", FieldProperty.builder().setPhysicalName("USER_LOGIN_ID").setLogicalName("로그인 ID").setType(66).setLength(20).setDecimal(-1).build());
    }

    @Override
    public Map<String, FieldProperty> getFieldPropertyMap() {
        // The view rejects changes but is backed by the static map, so every instance sees the
        // same FieldProperty objects.
        return Collections.unmodifiableMap(DOSystemContext.fieldPropertyMap);
    }

    /**
     * Returns the same view as getFieldPropertyMap, reachable without an instance.
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return Collections.unmodifiableMap(DOSystemContext.fieldPropertyMap);
    }

    @Override
    public Object get(String fieldName) throws FieldNotFoundException {
        // Matches the exact, case-sensitive keys used in fieldPropertyMap. A null fieldName makes
        // the String switch throw NullPointerException before any case is tried.
        switch(fieldName){
        case "USER_ID":{
            return getUSER_ID();
        }
        case "USER_PW":{
            return getUSER_PW();
        }
        case "USER_NAME":{
            return getUSER_NAME();
        }
        case "REGI_DATE":{
            return getREGI_DATE();
        }
        case "MODI_DATE":{
            return getMODI_DATE();
        }
        case "MEM_GRADE":{
            return getMEM_GRADE();
        }
        case "USE_YN":{
            return getUSE_YN();
        }
        case "USER_LOGIN_ID":{
            return getUSER_LOGIN_ID();
        }
        }
        // Reached only for a name outside the eight cases, for example "user_id" in lower case.
        throw new FieldNotFoundException(fieldName);
    }

    @Override
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        // Routes through the typed setters, so a successful call raises that field's modified flag
        // and the object-wide flag just as a direct setter call would.
        switch(fieldName){
        case "USER_ID":{
            // A null arg passes the cast and stores null. An arg of any non-String type throws
            // ClassCastException before the setter runs, leaving the object unchanged.
            setUSER_ID((String)arg);
            return;
        }
        case "USER_PW":{
            setUSER_PW((String)arg);
            return;
        }
        case "USER_NAME":{
            setUSER_NAME((String)arg);
            return;
        }
        case "REGI_DATE":{
            setREGI_DATE((String)arg);
            return;
        }
        case "MODI_DATE":{
            setMODI_DATE((String)arg);
            return;
        }
        case "MEM_GRADE":{
            setMEM_GRADE((String)arg);
            return;
        }
        case "USE_YN":{
            setUSE_YN((String)arg);
            return;
        }
        case "USER_LOGIN_ID":{
            setUSER_LOGIN_ID((String)arg);
            return;
        }
        }
        // Unknown names throw without changing any value or flag.
        throw new FieldNotFoundException(fieldName);
    }
    @Override public boolean equals(Object obj){
        // Reference equality skips the field-by-field checks.
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Compares exact classes, so a subclass instance never equals a DOSystemContext even with
        // the same values.
        if(getClass() != obj.getClass())
            return false;
        DOSystemContext _DOSystemContext = (DOSystemContext)obj;
        // Each field is compared null-safely: two nulls match, a null and a non-null do not, and
        // otherwise String.equals decides. Only the eight values count; the modified, invalidation
        // and nullable flags are ignored.
        if(USER_ID == null){
            if(_DOSystemContext.getUSER_ID() != null)
                return false;
        }else{
            if(!USER_ID.equals(_DOSystemContext.getUSER_ID())){
                return false;
            }
        }
        if(USER_PW == null){
            if(_DOSystemContext.getUSER_PW() != null)
                return false;
        }else{
            if(!USER_PW.equals(_DOSystemContext.getUSER_PW())){
                return false;
            }
        }
        if(USER_NAME == null){
            if(_DOSystemContext.getUSER_NAME() != null)
                return false;
        }else{
            if(!USER_NAME.equals(_DOSystemContext.getUSER_NAME())){
                return false;
            }
        }
        if(REGI_DATE == null){
            if(_DOSystemContext.getREGI_DATE() != null)
                return false;
        }else{
            if(!REGI_DATE.equals(_DOSystemContext.getREGI_DATE())){
                return false;
            }
        }
        if(MODI_DATE == null){
            if(_DOSystemContext.getMODI_DATE() != null)
                return false;
        }else{
            if(!MODI_DATE.equals(_DOSystemContext.getMODI_DATE())){
                return false;
            }
        }
        if(MEM_GRADE == null){
            if(_DOSystemContext.getMEM_GRADE() != null)
                return false;
        }else{
            if(!MEM_GRADE.equals(_DOSystemContext.getMEM_GRADE())){
                return false;
            }
        }
        if(USE_YN == null){
            if(_DOSystemContext.getUSE_YN() != null)
                return false;
        }else{
            if(!USE_YN.equals(_DOSystemContext.getUSE_YN())){
                return false;
            }
        }
        if(USER_LOGIN_ID == null){
            if(_DOSystemContext.getUSER_LOGIN_ID() != null)
                return false;
        }else{
            if(!USER_LOGIN_ID.equals(_DOSystemContext.getUSER_LOGIN_ID())){
                return false;
            }
        }
        return true;
    }
    @Override public int hashCode(){
        // Combines the same eight values that equals compares, in the same order, so equal objects
        // always hash alike. For example, with all fields null the result is 31 to the eighth
        // power, which wraps in int arithmetic to -1807454463.
        final int prime = 31;
        int result = 1;
        result = prime * result+((USER_ID==null)?0:USER_ID.hashCode());
        result = prime * result+((USER_PW==null)?0:USER_PW.hashCode());
        result = prime * result+((USER_NAME==null)?0:USER_NAME.hashCode());
        result = prime * result+((REGI_DATE==null)?0:REGI_DATE.hashCode());
        result = prime * result+((MODI_DATE==null)?0:MODI_DATE.hashCode());
        result = prime * result+((MEM_GRADE==null)?0:MEM_GRADE.hashCode());
        result = prime * result+((USE_YN==null)?0:USE_YN.hashCode());
        result = prime * result+((USER_LOGIN_ID==null)?0:USER_LOGIN_ID.hashCode());
        return result;
    }
    @Override
    public void clear() {
        // Values are assigned directly rather than through the setters, so no modified flag is
        // raised. clearAllIsModified then lowers any flags left from earlier sets, while the
        // invalidation flags are kept.
        this.USER_ID = null;
        this.USER_PW = null;
        this.USER_NAME = null;
        this.REGI_DATE = null;
        this.MODI_DATE = null;
        this.MEM_GRADE = null;
        this.USE_YN = null;
        this.USER_LOGIN_ID = null;
        clearAllIsModified();
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Writes only the non-transient fields, which are the eight String values; every flag is
        // left out of the stream.
        stream.defaultWriteObject();
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // After default reading, every modified and invalidation flag, including the object-wide
        // isModified, is false, because transient booleans take their default value.
        stream.defaultReadObject();
        // Field initializers do not run during deserialization, so the nullable flags are restored
        // to true here by hand.
        USER_ID_nullable = true;
        USER_PW_nullable = true;
        USER_NAME_nullable = true;
        REGI_DATE_nullable = true;
        MODI_DATE_nullable = true;
        MEM_GRADE_nullable = true;
        USE_YN_nullable = true;
        USER_LOGIN_ID_nullable = true;
    }
}

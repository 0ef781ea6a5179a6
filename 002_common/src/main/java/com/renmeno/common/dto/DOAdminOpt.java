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
public class DOAdminOpt extends com.renmeno.proobject.model.dataobject.DataObject {

	private static final String DTO_LOGICAL_NAME = "DOAdminOpt";

	/**
	* 물리적 레코드명을 반환한다.
	*/
	@Override
	public String getDtoLogicalName() {
	return DTO_LOGICAL_NAME;
}

	private static final long serialVersionUID = 1;
	
	/** 레코드 변경 여부 */
	private transient boolean isModified = false;
	
	/**  설정항목ID  Json 변환 대상입니다. transient 변수가 아닙니다.  */
	private String KEY = null;
	
	/** KEY Null 속성*/
	private transient boolean KEY_nullable = true;
	
	/** KEY Null 속성*/
	public boolean isNullableKEY() {
		return KEY_nullable;
	}
	
	
	/** KEY Invalidation 속성*/
	private transient boolean KEY_invalidation = false;
	
	
	/** KEY Invalidation 값을 설정한다.
	* @param invalidation boolean*/
	public void setInvalidationKEY(boolean invalidation){
		this.KEY_invalidation = invalidation;
	}

	/** KEY Invalidation 속성*/
	public boolean isInvalidationKEY() {
		return KEY_invalidation;
	}
	
	
	/** KEY 변경 속성*/
	private transient boolean KEY_modified = false;
	
	public boolean isModifiedKEY() {
		return KEY_modified;
	}
	
	public void unModifiedKEY(){
		this.KEY_modified = false;
	}
	
	/**  FieldProperty 조회
	 * @return FieldProperty */
	public FieldProperty getKEYFieldProperty(){
		return fieldPropertyMap.get("KEY");
	}
	
	/** 조회  @return String */
	public String getKEY() {
		return KEY;
	}
	
	/** Null 조회
	  * @return String
	  */
	public String getNvlKEY(){
		if(getKEY() == null){
			// Returns the shared EMPTY_STRING constant when KEY is null. The field itself stays
			// null.
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}else{
			return getKEY();
		}
	}
	
	
	/**  설정 
	 * @param KEY String */
	public void setKEY( String KEY) {
		if (KEY == null) {
			this.KEY = null;
		} else {
			this.KEY = KEY;
		}
		// The flag is set on every call, including null or an unchanged value, so it records that
		// the setter was called, not that the value differs.
		KEY_modified = true;
		isModified = true;
		
	}
	

	/**  설정값  Json 변환 대상입니다. transient 변수가 아닙니다.  */
	private String VALUE = null;
	
	/** VALUE Null 속성*/
	private transient boolean VALUE_nullable = true;
	
	/** VALUE Null 속성*/
	public boolean isNullableVALUE() {
		return VALUE_nullable;
	}
	
	
	/** VALUE Invalidation 속성*/
	private transient boolean VALUE_invalidation = false;
	
	
	/** VALUE Invalidation 값을 설정한다.
	* @param invalidation boolean*/
	public void setInvalidationVALUE(boolean invalidation){
		this.VALUE_invalidation = invalidation;
	}

	/** VALUE Invalidation 속성*/
	public boolean isInvalidationVALUE() {
		return VALUE_invalidation;
	}
	
	
	/** VALUE 변경 속성*/
	private transient boolean VALUE_modified = false;
	
	public boolean isModifiedVALUE() {
		return VALUE_modified;
	}
	
	public void unModifiedVALUE(){
		this.VALUE_modified = false;
	}
	
	/**  FieldProperty 조회
	 * @return FieldProperty */
	public FieldProperty getVALUEFieldProperty(){
		return fieldPropertyMap.get("VALUE");
	}
	
	/** 조회  @return String */
	public String getVALUE() {
		return VALUE;
	}
	
	/** Null 조회
	  * @return String
	  */
	public String getNvlVALUE(){
		if(getVALUE() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}else{
			return getVALUE();
		}
	}
	
	
	/**  설정 
	 * @param VALUE String */
	public void setVALUE( String VALUE) {
		if (VALUE == null) {
			this.VALUE = null;
		} else {
			this.VALUE = VALUE;
		}
		VALUE_modified = true;
		isModified = true;
		
	}
	

	/**
	 * DOAdminOpt IsModified 정보 초기화
	 */
	public void clearAllIsModified(){
		
		KEY_modified = false;
		VALUE_modified = false;
		this.isModified = false;
	}
	
	
	/**
	 * Modified 정보가 존재하는 FieldName을 반환한다.
	 * @return List<String> modified field name
	 */
	public List<String> getIsModifiedField(){
		// Returns a new list in the fixed order KEY, VALUE. It is empty when no field is marked.
		final List<String> modifiedFields = new ArrayList<>();
		
		if(KEY_modified){
			modifiedFields.add("KEY");
		}
		if(VALUE_modified){
			modifiedFields.add("VALUE");
		}
		
		return modifiedFields;
	}
	
	
	/**
	 * 수정된 레코드인지 확인
	 * @return boolean (수정되지 않았다면, false)
	 */
	public boolean isModified(){
		return this.isModified;
	}
	
	
	/**
	 * Record 정보를 복제한다.
	 * 
	 * @see com.renmeno.proobject.model.dataobject.DataObject#clone()
	 */
	@Override
	public Object clone(){
		final DOAdminOpt copyObj = new DOAdminOpt();
		copyObj.clone(this);
		
		return copyObj;
	}
	
	/**
	 * Record 정보를 복제한다.
	 * 
	 * @see com.renmeno.proobject.model.dataobject.DataObject#clone()
	 */
	@Override
	public void clone(com.renmeno.proobject.model.dataobject.DataObject  _dOAdminOpt){
		// Passing the same instance returns at once, so no modified flags change in that case.
		if(this == _dOAdminOpt){
			return;
		}
		
		// Throws ClassCastException if the argument is not a DOAdminOpt, before any field is
		// touched.
		DOAdminOpt __dOAdminOpt = ((DOAdminOpt)_dOAdminOpt);
		
		// Copying goes through the setters, so the copy marks both fields as modified even when
		// the copied values are null.
		setKEY(__dOAdminOpt.getKEY());
		setVALUE(__dOAdminOpt.getVALUE());
	}
	
	/**
	 * toString for Logging
	 * 
	 * @see com.renmeno.proobject.model.dataobject.DataObject#toString()
	 * @return String
	 */ 
	@Override
	public String toString(){
		StringBuilder buffer = new StringBuilder();
		
		// Null fields print as the text "null".
		buffer.append("KEY").append(" : ").append(KEY).append("\n");
		
		buffer.append("VALUE").append(" : ").append(VALUE).append("\n");
		return buffer.toString();
	}
	
	
	
	/**  DOAdminOpt FieldProperty Map */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty> (2);
	
	
	static { 
		 fieldPropertyMap.put("KEY", FieldProperty.builder()
		 .setPhysicalName("KEY")
		 .setLogicalName("KEY")
		 .setType(66)
		 .setLength(256)
		 .setDecimal(-1)
		 .build());				
		 fieldPropertyMap.put("VALUE", FieldProperty.builder()
		 .setPhysicalName("VALUE")
		 .setLogicalName("VALUE")
		 .setType(66)
		 .setLength(4096)
		 .setDecimal(-1)
		 .build());				
	}
	
	
	/**
	 * get DOAdminOpt FieldProperty Map
	 * @return unmodifiable Map<String, FieldProperty>
	 */
	@Override
	public Map<String, FieldProperty> getFieldPropertyMap(){
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	/**
	 * get DOAdminOpt FieldProperty Map By static
	 * @return Map<String, FieldProperty>
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic(){
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	/**
	 * 필드명으로 필드값을 조회한다.
	 * 
	 * @param fieldName 필드명
	 * @return Object
	 * @throws FieldNotFoundException  필드명 오류
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		// A null fieldName makes the switch throw NullPointerException.
		switch (fieldName) {
			case "KEY":
				return getKEY();
			case "VALUE":
				return getVALUE();
			default:
				 throw new FieldNotFoundException(fieldName);
		}
	}
	
	
	/**
	 * 필드명으로 필드값을 설정한다.
	 * 
	 * @param fieldName 필드명
	 * @param arg value
	 * @throws FieldNotFoundException  필드명 오류
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch (fieldName) {
		
			case "KEY":
				// A non-String argument throws ClassCastException before the setter runs, leaving
				// the flags unchanged. A null fieldName makes the switch throw
				// NullPointerException.
				setKEY( (String) arg );
				break;
		
			case "VALUE":
				setVALUE( (String) arg );
				break;
		
			default:
				 throw new FieldNotFoundException(fieldName);
		}
	}
	
	
	
	
	
	/**
	 * obj와 DOAdminOpt가 같은 값을 가지는지 확인 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
		return true;
		if (obj == null)
		return false;
		if (getClass() != obj.getClass())
		return false;
		// Only KEY and VALUE are compared. The modified, nullable and invalidation flags do not
		// affect equality or hashCode.
		DOAdminOpt _DOAdminOpt = (DOAdminOpt) obj;
	
		if (KEY == null) {
			if (_DOAdminOpt.getKEY() != null)
				return false;
		} else if (!KEY.equals(_DOAdminOpt.getKEY()))
				return false;
	
		if (VALUE == null) {
			if (_DOAdminOpt.getVALUE() != null)
				return false;
		} else if (!VALUE.equals(_DOAdminOpt.getVALUE()))
				return false;
	
		return true;
	}
	
	/**
	 * DOAdminOpt hashCode
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
	
		// With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((KEY == null) ? 0 : KEY.hashCode());
	
		result = prime * result + ((VALUE == null) ? 0 : VALUE.hashCode());
	
		return result;
	}
	
	
	/**
	 * DOAdminOpt 값 초기화
	 */
	public void clear(){
	
		// Assigns the fields directly instead of using the setters, so the modified flags are not
		// raised before clearAllIsModified resets them.
		this.KEY = null;

		this.VALUE = null;

		clearAllIsModified();
	}
	
	/**
	* object을 직렬화하여 write한다.
	* @serialData java.io.ObjectOutputStream.defaultWriteObject()
	* @param stream
	* @throws IOException
	*/
	private void writeObject(ObjectOutputStream stream) throws IOException{
		// Writes only the non-transient KEY and VALUE. All flags are left out.
		stream.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		KEY_nullable = true;
		VALUE_nullable = true;
	}
}

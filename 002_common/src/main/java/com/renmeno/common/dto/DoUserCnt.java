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
public  class DoUserCnt extends com.renmeno.proobject.model.dataobject.DataObject {

	/**
	 * Returned by getDtoLogicalName for callers that cannot reach a field's logical name through a
	 * getter.
	 */
	private static final String DTO_LOGICAL_NAME = "DoUserCnt";
	
	/** getter를 이용하여 field의 Logical Name 을 접근할 수 없는 상황에서  DTO의 Logical Name을 접근시 이용하여야 한다. */
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME; 
	}
	
	/**
	 * constructor method
	 */
	public DoUserCnt() {
		super();
	}
	
	/** 직렬화 ID */
	private static final long serialVersionUID = 1L;

	/**
	 * 수정된 값이 있는지 여부. 수정된 값이 있으면 true이고, 변경된 사항이 없으면 false이다.
	 */
	private transient boolean isModified = false;
	
	/** DOMAIN key */
	private String DOMAIN_KEY = null;
	/** isNullable 여부 */
	private transient boolean DOMAIN_KEY_nullable = true;
	/**
	 * isNullable 여부를 불러오는 메소드
	 * @return boolean true or false값으로 값을 return한다.
	 */
	public boolean isNullableDOMAIN_KEY() {
		return DOMAIN_KEY_nullable;
	}

	/**
	 * field에 데이터가 invalidation 하였는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean DOMAIN_KEY_invalidation = false;
	/**
	 * Invalidation 지정
	 * @param invalidation 지정형태에 따라 True 혹은 False 값을 갖는다.
	 */
	public void setInvalidationDOMAIN_KEY(boolean invalidation) {
		this.DOMAIN_KEY_invalidation = invalidation;
	}
	/**
	 * Invalidation 정보를 불러오는 메소드
	 * @return boolean True 혹은 False 값을 갖는다.
	 */
	public boolean isInvalidationDOMAIN_KEY() {
		return this.DOMAIN_KEY_invalidation;
	}
	/**
	 * field에 데이터가 수정되었는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean DOMAIN_KEY_modified = false;
	/**
	 * 데이터가 수정되었는지 반환하는 메소드
	 * @return boolean true 혹은 false 값을 갖는다.
	 */
	public boolean isModifiedDOMAIN_KEY() {
		return DOMAIN_KEY_modified;
	}
	/**
	 * 데이터 modified 정보 unmodified 상태로 변경
	 */
	public void unModifiedDOMAIN_KEY() {
		// Only this field's flag is reset. isModified stays true until clearAllIsModified or clear
		// runs, even if every field flag is then false.
		DOMAIN_KEY_modified = false;
	}
	/**
	 * DOMAIN_KEY Field에 대한 Field property를 반환한다.
	 * @return FieldProperty
	 */
	public FieldProperty getDOMAIN_KEYFieldProperty() {
		// The key must match the entry put in the static block. An unknown key would return null.
		return fieldPropertyMap.get("DOMAIN_KEY");
	}
	/**
	 * DOMAIN_KEY field의 데이터를 return한다.
	 * @return DOMAIN_KEY 
	 */
	public String getDOMAIN_KEY() {
		return DOMAIN_KEY;
	}
	/**
	 * 값이 null일 경우 EMPTY_STRING 값으로 대체하여 반환한다.
	 * @return String
	 */
	public String getNvlDOMAIN_KEY() {
		// A null value is replaced by the inherited EMPTY_STRING constant. A stored value is
		// returned unchanged.
		if (getDOMAIN_KEY() == null) {
			return EMPTY_STRING;
		}
		return getDOMAIN_KEY();
	}
	/**
	 * DOMAIN_KEY field에 데이터를 담기위한 메소드
	 * @param DOMAIN_KEY field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setDOMAIN_KEY(String DOMAIN_KEY) {
		// Null is stored as given. The field and object flags are set even when the value is null
		// or equal to the current one.
		if (DOMAIN_KEY == null) {
			this.DOMAIN_KEY = null;
		} else {
			this.DOMAIN_KEY = DOMAIN_KEY;	
		}
		// The per-field flag and isModified are set together. getIsModifiedField reads the first,
		// and isModified() reads the second.
		this.DOMAIN_KEY_modified = true;
		this.isModified = true;
	}
	
	/** 회사당 최대 유저 */
	private String COMPANY_MAX_USER = null;
	/** isNullable 여부 */
	private transient boolean COMPANY_MAX_USER_nullable = true;
	/**
	 * isNullable 여부를 불러오는 메소드
	 * @return boolean true or false값으로 값을 return한다.
	 */
	public boolean isNullableCOMPANY_MAX_USER() {
		return COMPANY_MAX_USER_nullable;
	}

	/**
	 * field에 데이터가 invalidation 하였는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean COMPANY_MAX_USER_invalidation = false;
	/**
	 * Invalidation 지정
	 * @param invalidation 지정형태에 따라 True 혹은 False 값을 갖는다.
	 */
	public void setInvalidationCOMPANY_MAX_USER(boolean invalidation) {
		this.COMPANY_MAX_USER_invalidation = invalidation;
	}
	/**
	 * Invalidation 정보를 불러오는 메소드
	 * @return boolean True 혹은 False 값을 갖는다.
	 */
	public boolean isInvalidationCOMPANY_MAX_USER() {
		return this.COMPANY_MAX_USER_invalidation;
	}
	/**
	 * field에 데이터가 수정되었는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean COMPANY_MAX_USER_modified = false;
	/**
	 * 데이터가 수정되었는지 반환하는 메소드
	 * @return boolean true 혹은 false 값을 갖는다.
	 */
	public boolean isModifiedCOMPANY_MAX_USER() {
		return COMPANY_MAX_USER_modified;
	}
	/**
	 * 데이터 modified 정보 unmodified 상태로 변경
	 */
	public void unModifiedCOMPANY_MAX_USER() {
		COMPANY_MAX_USER_modified = false;
	}
	/**
	 * COMPANY_MAX_USER Field에 대한 Field property를 반환한다.
	 * @return FieldProperty
	 */
	public FieldProperty getCOMPANY_MAX_USERFieldProperty() {
		return fieldPropertyMap.get("COMPANY_MAX_USER");
	}
	/**
	 * COMPANY_MAX_USER field의 데이터를 return한다.
	 * @return COMPANY_MAX_USER 
	 */
	public String getCOMPANY_MAX_USER() {
		return COMPANY_MAX_USER;
	}
	/**
	 * 값이 null일 경우 EMPTY_STRING 값으로 대체하여 반환한다.
	 * @return String
	 */
	public String getNvlCOMPANY_MAX_USER() {
		if (getCOMPANY_MAX_USER() == null) {
			return EMPTY_STRING;
		}
		return getCOMPANY_MAX_USER();
	}
	/**
	 * COMPANY_MAX_USER field에 데이터를 담기위한 메소드
	 * @param COMPANY_MAX_USER field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setCOMPANY_MAX_USER(String COMPANY_MAX_USER) {
		if (COMPANY_MAX_USER == null) {
			this.COMPANY_MAX_USER = null;
		} else {
			this.COMPANY_MAX_USER = COMPANY_MAX_USER;	
		}
		this.COMPANY_MAX_USER_modified = true;
		this.isModified = true;
	}
	
	/** 최대 유저수 */
	private Integer MAX_USER_COUNT = null;
	/** isNullable 여부 */
	private transient boolean MAX_USER_COUNT_nullable = true;
	/**
	 * isNullable 여부를 불러오는 메소드
	 * @return boolean true or false값으로 값을 return한다.
	 */
	public boolean isNullableMAX_USER_COUNT() {
		return MAX_USER_COUNT_nullable;
	}

	/**
	 * field에 데이터가 invalidation 하였는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean MAX_USER_COUNT_invalidation = false;
	/**
	 * Invalidation 지정
	 * @param invalidation 지정형태에 따라 True 혹은 False 값을 갖는다.
	 */
	public void setInvalidationMAX_USER_COUNT(boolean invalidation) {
		this.MAX_USER_COUNT_invalidation = invalidation;
	}
	/**
	 * Invalidation 정보를 불러오는 메소드
	 * @return boolean True 혹은 False 값을 갖는다.
	 */
	public boolean isInvalidationMAX_USER_COUNT() {
		return this.MAX_USER_COUNT_invalidation;
	}
	/**
	 * field에 데이터가 수정되었는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean MAX_USER_COUNT_modified = false;
	/**
	 * 데이터가 수정되었는지 반환하는 메소드
	 * @return boolean true 혹은 false 값을 갖는다.
	 */
	public boolean isModifiedMAX_USER_COUNT() {
		return MAX_USER_COUNT_modified;
	}
	/**
	 * 데이터 modified 정보 unmodified 상태로 변경
	 */
	public void unModifiedMAX_USER_COUNT() {
		MAX_USER_COUNT_modified = false;
	}
	/**
	 * MAX_USER_COUNT Field에 대한 Field property를 반환한다.
	 * @return FieldProperty
	 */
	public FieldProperty getMAX_USER_COUNTFieldProperty() {
		return fieldPropertyMap.get("MAX_USER_COUNT");
	}
	/**
	 * MAX_USER_COUNT field의 데이터를 return한다.
	 * @return MAX_USER_COUNT 
	 */
	public Integer getMAX_USER_COUNT() {
		return MAX_USER_COUNT;
	}
	/**
	 * 값이 null일 경우 ZERO_INTEGER 값으로 대체하여 반환한다.
	 * @return Integer
	 */
	public Integer getNvlMAX_USER_COUNT() {
		// A null count is replaced by the inherited ZERO_INTEGER constant, so callers can unbox
		// without a null check.
		if (getMAX_USER_COUNT() == null) {
			return ZERO_INTEGER;
		}
		return getMAX_USER_COUNT();
	}
	/**
	 * MAX_USER_COUNT field에 데이터를 담기위한 메소드
	 * @param MAX_USER_COUNT field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setMAX_USER_COUNT(Integer MAX_USER_COUNT) {
		if (MAX_USER_COUNT == null) {
			this.MAX_USER_COUNT = null;
		} else {
			this.MAX_USER_COUNT = MAX_USER_COUNT;	
		}
		this.MAX_USER_COUNT_modified = true;
		this.isModified = true;
	}
	/**
	 * MAX_USER_COUNT field에 데이터를 담기위한 메소드
	 * @param MAX_USER_COUNT field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setMAX_USER_COUNT(int MAX_USER_COUNT) {
		this.MAX_USER_COUNT = new Integer(MAX_USER_COUNT);	
		this.MAX_USER_COUNT_modified = true;
		this.isModified = true;
	}
	/**
	 * MAX_USER_COUNT field에 데이터를 담기위한 메소드
	 * @param MAX_USER_COUNT field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setMAX_USER_COUNT(String MAX_USER_COUNT) {
		if ( MAX_USER_COUNT == null || MAX_USER_COUNT.length() == 0 ) {
			this.MAX_USER_COUNT = null;
		} else {
			// A null or zero-length string clears the field. Otherwise the text must parse as a
			// decimal int: "42" stores 42, while "4x" or " 42" throws NumberFormatException and
			// leaves the old value and the flags untouched.
			this.MAX_USER_COUNT = new Integer(MAX_USER_COUNT);
		}
		this.MAX_USER_COUNT_modified = true;
		this.isModified = true;
	}
	
	/** 플랜 유형 */
	private String PLAN_TYPE = null;
	/** isNullable 여부 */
	private transient boolean PLAN_TYPE_nullable = true;
	/**
	 * isNullable 여부를 불러오는 메소드
	 * @return boolean true or false값으로 값을 return한다.
	 */
	public boolean isNullablePLAN_TYPE() {
		return PLAN_TYPE_nullable;
	}

	/**
	 * field에 데이터가 invalidation 하였는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean PLAN_TYPE_invalidation = false;
	/**
	 * Invalidation 지정
	 * @param invalidation 지정형태에 따라 True 혹은 False 값을 갖는다.
	 */
	public void setInvalidationPLAN_TYPE(boolean invalidation) {
		this.PLAN_TYPE_invalidation = invalidation;
	}
	/**
	 * Invalidation 정보를 불러오는 메소드
	 * @return boolean True 혹은 False 값을 갖는다.
	 */
	public boolean isInvalidationPLAN_TYPE() {
		return this.PLAN_TYPE_invalidation;
	}
	/**
	 * field에 데이터가 수정되었는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean PLAN_TYPE_modified = false;
	/**
	 * 데이터가 수정되었는지 반환하는 메소드
	 * @return boolean true 혹은 false 값을 갖는다.
	 */
	public boolean isModifiedPLAN_TYPE() {
		return PLAN_TYPE_modified;
	}
	/**
	 * 데이터 modified 정보 unmodified 상태로 변경
	 */
	public void unModifiedPLAN_TYPE() {
		PLAN_TYPE_modified = false;
	}
	/**
	 * PLAN_TYPE Field에 대한 Field property를 반환한다.
	 * @return FieldProperty
	 */
	public FieldProperty getPLAN_TYPEFieldProperty() {
		return fieldPropertyMap.get("PLAN_TYPE");
	}
	/**
	 * PLAN_TYPE field의 데이터를 return한다.
	 * @return PLAN_TYPE 
	 */
	public String getPLAN_TYPE() {
		return PLAN_TYPE;
	}
	/**
	 * 값이 null일 경우 EMPTY_STRING 값으로 대체하여 반환한다.
	 * @return String
	 */
	public String getNvlPLAN_TYPE() {
		if (getPLAN_TYPE() == null) {
			return EMPTY_STRING;
		}
		return getPLAN_TYPE();
	}
	/**
	 * PLAN_TYPE field에 데이터를 담기위한 메소드
	 * @param PLAN_TYPE field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setPLAN_TYPE(String PLAN_TYPE) {
		if (PLAN_TYPE == null) {
			this.PLAN_TYPE = null;
		} else {
			this.PLAN_TYPE = PLAN_TYPE;	
		}
		this.PLAN_TYPE_modified = true;
		this.isModified = true;
	}
	
	/** 조직 도메인 */
	private String COMPANY_DOMAIN = null;
	/** isNullable 여부 */
	private transient boolean COMPANY_DOMAIN_nullable = true;
	/**
	 * isNullable 여부를 불러오는 메소드
	 * @return boolean true or false값으로 값을 return한다.
	 */
	public boolean isNullableCOMPANY_DOMAIN() {
		return COMPANY_DOMAIN_nullable;
	}

	/**
	 * field에 데이터가 invalidation 하였는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean COMPANY_DOMAIN_invalidation = false;
	/**
	 * Invalidation 지정
	 * @param invalidation 지정형태에 따라 True 혹은 False 값을 갖는다.
	 */
	public void setInvalidationCOMPANY_DOMAIN(boolean invalidation) {
		this.COMPANY_DOMAIN_invalidation = invalidation;
	}
	/**
	 * Invalidation 정보를 불러오는 메소드
	 * @return boolean True 혹은 False 값을 갖는다.
	 */
	public boolean isInvalidationCOMPANY_DOMAIN() {
		return this.COMPANY_DOMAIN_invalidation;
	}
	/**
	 * field에 데이터가 수정되었는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean COMPANY_DOMAIN_modified = false;
	/**
	 * 데이터가 수정되었는지 반환하는 메소드
	 * @return boolean true 혹은 false 값을 갖는다.
	 */
	public boolean isModifiedCOMPANY_DOMAIN() {
		return COMPANY_DOMAIN_modified;
	}
	/**
	 * 데이터 modified 정보 unmodified 상태로 변경
	 */
	public void unModifiedCOMPANY_DOMAIN() {
		COMPANY_DOMAIN_modified = false;
	}
	/**
	 * COMPANY_DOMAIN Field에 대한 Field property를 반환한다.
	 * @return FieldProperty
	 */
	public FieldProperty getCOMPANY_DOMAINFieldProperty() {
		return fieldPropertyMap.get("COMPANY_DOMAIN");
	}
	/**
	 * COMPANY_DOMAIN field의 데이터를 return한다.
	 * @return COMPANY_DOMAIN 
	 */
	public String getCOMPANY_DOMAIN() {
		return COMPANY_DOMAIN;
	}
	/**
	 * 값이 null일 경우 EMPTY_STRING 값으로 대체하여 반환한다.
	 * @return String
	 */
	public String getNvlCOMPANY_DOMAIN() {
		if (getCOMPANY_DOMAIN() == null) {
			return EMPTY_STRING;
		}
		return getCOMPANY_DOMAIN();
	}
	/**
	 * COMPANY_DOMAIN field에 데이터를 담기위한 메소드
	 * @param COMPANY_DOMAIN field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setCOMPANY_DOMAIN(String COMPANY_DOMAIN) {
		if (COMPANY_DOMAIN == null) {
			this.COMPANY_DOMAIN = null;
		} else {
			this.COMPANY_DOMAIN = COMPANY_DOMAIN;	
		}
		this.COMPANY_DOMAIN_modified = true;
		this.isModified = true;
	}
	
	/** USER COUNT */
	private Integer USER_COUNT = null;
	/** isNullable 여부 */
	private transient boolean USER_COUNT_nullable = true;
	/**
	 * isNullable 여부를 불러오는 메소드
	 * @return boolean true or false값으로 값을 return한다.
	 */
	public boolean isNullableUSER_COUNT() {
		return USER_COUNT_nullable;
	}

	/**
	 * field에 데이터가 invalidation 하였는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean USER_COUNT_invalidation = false;
	/**
	 * Invalidation 지정
	 * @param invalidation 지정형태에 따라 True 혹은 False 값을 갖는다.
	 */
	public void setInvalidationUSER_COUNT(boolean invalidation) {
		this.USER_COUNT_invalidation = invalidation;
	}
	/**
	 * Invalidation 정보를 불러오는 메소드
	 * @return boolean True 혹은 False 값을 갖는다.
	 */
	public boolean isInvalidationUSER_COUNT() {
		return this.USER_COUNT_invalidation;
	}
	/**
	 * field에 데이터가 수정되었는지 확인을 하는 값을 갖는다.
	 */
	private transient boolean USER_COUNT_modified = false;
	/**
	 * 데이터가 수정되었는지 반환하는 메소드
	 * @return boolean true 혹은 false 값을 갖는다.
	 */
	public boolean isModifiedUSER_COUNT() {
		return USER_COUNT_modified;
	}
	/**
	 * 데이터 modified 정보 unmodified 상태로 변경
	 */
	public void unModifiedUSER_COUNT() {
		USER_COUNT_modified = false;
	}
	/**
	 * USER_COUNT Field에 대한 Field property를 반환한다.
	 * @return FieldProperty
	 */
	public FieldProperty getUSER_COUNTFieldProperty() {
		return fieldPropertyMap.get("USER_COUNT");
	}
	/**
	 * USER_COUNT field의 데이터를 return한다.
	 * @return USER_COUNT 
	 */
	public Integer getUSER_COUNT() {
		return USER_COUNT;
	}
	/**
	 * 값이 null일 경우 ZERO_INTEGER 값으로 대체하여 반환한다.
	 * @return Integer
	 */
	public Integer getNvlUSER_COUNT() {
		if (getUSER_COUNT() == null) {
			return ZERO_INTEGER;
		}
		return getUSER_COUNT();
	}
	/**
	 * USER_COUNT field에 데이터를 담기위한 메소드
	 * @param USER_COUNT field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setUSER_COUNT(Integer USER_COUNT) {
		if (USER_COUNT == null) {
			this.USER_COUNT = null;
		} else {
			this.USER_COUNT = USER_COUNT;	
		}
		this.USER_COUNT_modified = true;
		this.isModified = true;
	}
	/**
	 * USER_COUNT field에 데이터를 담기위한 메소드
	 * @param USER_COUNT field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setUSER_COUNT(int USER_COUNT) {
		this.USER_COUNT = new Integer(USER_COUNT);	
		this.USER_COUNT_modified = true;
		this.isModified = true;
	}
	/**
	 * USER_COUNT field에 데이터를 담기위한 메소드
	 * @param USER_COUNT field에 저장하고자 하는 데이터를 매개변수로 받는다.
	 */
	public void setUSER_COUNT(String USER_COUNT) {
		if ( USER_COUNT == null || USER_COUNT.length() == 0 ) {
			this.USER_COUNT = null;
		} else {
			// Same parsing rule as the MAX_USER_COUNT string setter: "7" stores 7, and text that
			// does not parse throws NumberFormatException before any flag is set.
			this.USER_COUNT = new Integer(USER_COUNT);
		}
		this.USER_COUNT_modified = true;
		this.isModified = true;
	}
	
	/**
	 * 모든 modified 변수 정보를 clear.
	 */
	public void clearAllIsModified() {
		this.DOMAIN_KEY_modified = false;
		this.COMPANY_MAX_USER_modified = false;
		this.MAX_USER_COUNT_modified = false;
		this.PLAN_TYPE_modified = false;
		this.COMPANY_DOMAIN_modified = false;
		this.USER_COUNT_modified = false;
		this.isModified = false;
	}
	
	/**
	 * modified된 변수명을 반환 한다.
	 * @return List<String> Modified 한 field의 이름을 return 한다.
	 */
	public List<String> getIsModifiedField() {
		// A new list is built on every call, in declaration order. It is empty when no field flag
		// is set.
		List<String> modifiedFields = new ArrayList<String>();
		if (this.DOMAIN_KEY_modified) {
			modifiedFields.add("DOMAIN_KEY");
		}
		if (this.COMPANY_MAX_USER_modified) {
			modifiedFields.add("COMPANY_MAX_USER");
		}
		if (this.MAX_USER_COUNT_modified) {
			modifiedFields.add("MAX_USER_COUNT");
		}
		if (this.PLAN_TYPE_modified) {
			modifiedFields.add("PLAN_TYPE");
		}
		if (this.COMPANY_DOMAIN_modified) {
			modifiedFields.add("COMPANY_DOMAIN");
		}
		if (this.USER_COUNT_modified) {
			modifiedFields.add("USER_COUNT");
		}
		return modifiedFields;
	}
	
	/**
	 * 수정된 값이 있는지 확인후 값을 반환 한다.
	 * @return boolean 수정된 값이 있으면 true이고, 변경된 사항이 없으면 false이다.
	 */
	public boolean isModified() {
		return this.isModified;
	}
	
	/** 현재 Data Object의 Copy 객체를 반환한다. */
	@Override
	public Object clone() {
		// The copy starts empty and is filled through clone(DataObject), so the returned object
		// reports all six fields as modified.
		DoUserCnt copyObj = new DoUserCnt();
		copyObj.clone( this );
		return copyObj;
	}
	
	/**
	 * 현재 Data Object를 paramter Data Object의 값으로 변환시키지 않고 지정된 Data Object의 값들을 복사한다.
	 * @param _doUserCnt	복사될 container Object
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _doUserCnt) {
		// Copying into itself returns at once, so no flags change. Any other argument must be a
		// DoUserCnt, or the cast throws ClassCastException.
		if ( this == _doUserCnt ) {
			return;
		}
		DoUserCnt __doUserCnt = (DoUserCnt)_doUserCnt;
		// Each value goes through its public setter, so afterwards every per-field modified flag
		// and isModified are true on this object, whatever the source's flags were. Invalidation
		// flags are not copied.
		this.setDOMAIN_KEY( __doUserCnt.getDOMAIN_KEY() );
		this.setCOMPANY_MAX_USER( __doUserCnt.getCOMPANY_MAX_USER() );
		// The getter returns Integer, so the Integer overload is chosen. A null from the source
		// stays null and is not unboxed.
		this.setMAX_USER_COUNT( __doUserCnt.getMAX_USER_COUNT() );
		this.setPLAN_TYPE( __doUserCnt.getPLAN_TYPE() );
		this.setCOMPANY_DOMAIN( __doUserCnt.getCOMPANY_DOMAIN() );
		this.setUSER_COUNT( __doUserCnt.getUSER_COUNT() );
		
	}
	

	/**
	 * data object의 내용을 문자열로 변환하여서 반환하는 메소드로 Object의 toString method를 override 한다.
	 * @return String data object를 문자열로 반환한다.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("DOMAIN_KEY : ").append(DOMAIN_KEY).append("\n");
		buffer.append("COMPANY_MAX_USER : ").append(COMPANY_MAX_USER).append("\n");
		buffer.append("MAX_USER_COUNT : ").append(MAX_USER_COUNT).append("\n");
		buffer.append("PLAN_TYPE : ").append(PLAN_TYPE).append("\n");
		buffer.append("COMPANY_DOMAIN : ").append(COMPANY_DOMAIN).append("\n");
		buffer.append("USER_COUNT : ").append(USER_COUNT).append("\n");
		return buffer.toString();
	}
	
	/**
	 * field의 property를 갖는 Map
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(6);
	static {
		fieldPropertyMap.put("DOMAIN_KEY", FieldProperty.builder()
	 			.setPhysicalName("DOMAIN_KEY")
	 			.setLogicalName("DOMAIN_KEY")
	 			.setType(66)
	 			.setLength(40)
	 			.setDecimal(-1)
			.build());

		fieldPropertyMap.put("COMPANY_MAX_USER", FieldProperty.builder()
	 			.setPhysicalName("COMPANY_MAX_USER")
	 			.setLogicalName("COMPANY_MAX_USER")
	 			.setType(66)
	 			.setLength(10)
	 			.setDecimal(-1)
			.build());

		fieldPropertyMap.put("MAX_USER_COUNT", FieldProperty.builder()
	 			.setPhysicalName("MAX_USER_COUNT")
	 			.setLogicalName("MAX_USER_COUNT")
	 			.setType(162)
	 			.setLength(100)
	 			.setDecimal(-1)
			.build());

		fieldPropertyMap.put("PLAN_TYPE", FieldProperty.builder()
	 			.setPhysicalName("PLAN_TYPE")
	 			.setLogicalName("PLAN_TYPE")
	 			.setType(66)
	 			.setLength(20)
	 			.setDecimal(-1)
			.build());

		fieldPropertyMap.put("COMPANY_DOMAIN", FieldProperty.builder()
	 			.setPhysicalName("COMPANY_DOMAIN")
	 			.setLogicalName("조직 도메인")
	 			.setType(66)
	 			.setLength(100)
	 			.setDecimal(-1)
			.build());

		fieldPropertyMap.put("USER_COUNT", FieldProperty.builder()
	 			.setPhysicalName("USER_COUNT")
	 			.setLogicalName("USER_COUNT")
	 			.setType(162)
	 			.setLength(10)
	 			.setDecimal(-1)
			.build());

	}
	/**
	 * fieldPropertyMap 의 unmodifiable 한 정보를 얻는다.
	 * @return Map<String, FieldProperty>
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		// Callers get a read-only view of the shared static map. A put on the view throws
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(fieldPropertyMap);	
	}
	
	/**
	 * fieldPropertyMap 의 unmodifiable 한 정보를 얻는다.
	 * @return Map<String, FieldProperty>
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);	
	}
	
	/**
	 * fieldName에 해당하는 field의 데이터를 반환한다.
	 * @param fieldName 데이터를 찾을 Field 의 이름이다.
	 * @return Object Field에 있는 데이터를 반환한다.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		 // Same lookup rules as set: a null name throws NullPointerException, and an unknown one
		 // throws FieldNotFoundException. Keys must match those in fieldPropertyMap.
		 switch (fieldName) {
			case "DOMAIN_KEY":
				return getDOMAIN_KEY();
			case "COMPANY_MAX_USER":
				return getCOMPANY_MAX_USER();
			case "MAX_USER_COUNT":
				return getMAX_USER_COUNT();
			case "PLAN_TYPE":
				return getPLAN_TYPE();
			case "COMPANY_DOMAIN":
				return getCOMPANY_DOMAIN();
			case "USER_COUNT":
				return getUSER_COUNT();
		}
		throw new FieldNotFoundException(fieldName);
	}
	
	/**
	 * fieldName에 해당하는 field에 데이터를 저장한다.
	 * @param fieldName Field의 이름이다.
	 * @param arg field에 저장할 데이터를 지정한다.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		 // A null fieldName makes the String switch throw NullPointerException. An unknown name
		 // falls through to FieldNotFoundException.
		 switch (fieldName) {
			case "DOMAIN_KEY":
				// arg is cast to the field's declared type: String for the text fields, Integer
				// for the two counts. A String such as "5" passed for MAX_USER_COUNT or USER_COUNT
				// throws ClassCastException instead of being parsed. A null arg is accepted and
				// stored as null.
				setDOMAIN_KEY((String)arg);
				return;
			case "COMPANY_MAX_USER":
				setCOMPANY_MAX_USER((String)arg);
				return;
			case "MAX_USER_COUNT":
				setMAX_USER_COUNT((Integer)arg);
				return;
			case "PLAN_TYPE":
				setPLAN_TYPE((String)arg);
				return;
			case "COMPANY_DOMAIN":
				setCOMPANY_DOMAIN((String)arg);
				return;
			case "USER_COUNT":
				setUSER_COUNT((Integer)arg);
				return;
		}
		throw new FieldNotFoundException(fieldName);
	}
	
	/**
	 * Object의 equals method를 override 한다.
	 * @param obj Object 객체가 들어온다.
	 * @return boolean 두 객체가 같으면 true, 갖지 않는다면 false를 return한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// Only the six values are compared. Modified, invalidation and nullable flags never affect
		// equality. getClass() is used, so a subclass instance is never equal to a DoUserCnt.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DoUserCnt _DoUserCnt = (DoUserCnt) obj;
		if (DOMAIN_KEY == null) {
			if (_DoUserCnt.getDOMAIN_KEY() != null) {
				return false;
			}
		} else if (!DOMAIN_KEY.equals(_DoUserCnt.getDOMAIN_KEY())) {
			return false;
		}
		if (COMPANY_MAX_USER == null) {
			if (_DoUserCnt.getCOMPANY_MAX_USER() != null) {
				return false;
			}
		} else if (!COMPANY_MAX_USER.equals(_DoUserCnt.getCOMPANY_MAX_USER())) {
			return false;
		}
		if (MAX_USER_COUNT == null) {
			if (_DoUserCnt.getMAX_USER_COUNT() != null) {
				return false;
			}
		} else if (!MAX_USER_COUNT.equals(_DoUserCnt.getMAX_USER_COUNT())) {
			return false;
		}
		if (PLAN_TYPE == null) {
			if (_DoUserCnt.getPLAN_TYPE() != null) {
				return false;
			}
		} else if (!PLAN_TYPE.equals(_DoUserCnt.getPLAN_TYPE())) {
			return false;
		}
		if (COMPANY_DOMAIN == null) {
			if (_DoUserCnt.getCOMPANY_DOMAIN() != null) {
				return false;
			}
		} else if (!COMPANY_DOMAIN.equals(_DoUserCnt.getCOMPANY_DOMAIN())) {
			return false;
		}
		if (USER_COUNT == null) {
			if (_DoUserCnt.getUSER_COUNT() != null) {
				return false;
			}
		} else if (!USER_COUNT.equals(_DoUserCnt.getUSER_COUNT())) {
			return false;
		}

		return true;
	}
	
	/**
	 * Class를 hashcode 값으로 변환 return 하는 method
	 * @return hashcode 값을 반환한다.
	 */
	@Override
	public int hashCode() {
		// Uses the same six fields in the same order as equals, so equal objects hash alike. If
		// every field is null the result is 31^6 = 887503681. Products above the int range wrap
		// around silently.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((DOMAIN_KEY == null) ? 0 : DOMAIN_KEY.hashCode());
		result = prime * result + ((COMPANY_MAX_USER == null) ? 0 : COMPANY_MAX_USER.hashCode());
		result = prime * result + ((MAX_USER_COUNT == null) ? 0 : MAX_USER_COUNT.hashCode());
		result = prime * result + ((PLAN_TYPE == null) ? 0 : PLAN_TYPE.hashCode());
		result = prime * result + ((COMPANY_DOMAIN == null) ? 0 : COMPANY_DOMAIN.hashCode());
		result = prime * result + ((USER_COUNT == null) ? 0 : USER_COUNT.hashCode());
		return result;
	}

	/**
	 * Data Object를 초기화시킨다.
	 */
	public void clear() {
		this.DOMAIN_KEY = null;
		this.COMPANY_MAX_USER = null;
		this.MAX_USER_COUNT = null;
		this.PLAN_TYPE = null;
		this.COMPANY_DOMAIN = null;
		this.USER_COUNT = null;
		this.clearAllIsModified(); 
	}

	/**
	 * defaultWriteObject writes only the non-transient fields, which are the six values. All
	 * modified, invalidation and nullable flags are left out of the stream.
	 */
	private void writeObject(ObjectOutputStream stream)  throws IOException {
		stream.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		DOMAIN_KEY_nullable = true;
		COMPANY_MAX_USER_nullable = true;
		MAX_USER_COUNT_nullable = true;
		PLAN_TYPE_nullable = true;
		COMPANY_DOMAIN_nullable = true;
		USER_COUNT_nullable = true;
	} 

}

/*
 * Binds the DOAdminOpt data object to the generic database factory, but declares no tables and no
 * fields, so most methods only forward to DBDataObjectFactory. With no fields, the by-name
 * accessors cannot resolve any name, and each one ends in FieldNotFoundException.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOAdminOpt;
import com.renmeno.proobject.dataobject.model.MetaField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 기본쿼리를 사용하거나 전용쿼리를 정의, 사용할수 있다 
 */
public class DOFAdminOpt extends com.renmeno.proobject.dataobject.factory.DBDataObjectFactory<com.renmeno.common.dto.DOAdminOpt> {

	public DOFAdminOpt() {
		super();
	}

	public DOFAdminOpt(com.renmeno.proobject.model.dataobject.Session session ) {
		super(session);
	}

	public DOFAdminOpt(java.lang.String datasource) {
		super(datasource);
	}

	public DOFAdminOpt(java.lang.String datasource,boolean autoCommitMode) {
		super(datasource,autoCommitMode);
	}

	//관련된 테이블 명
	private static String[] _QUERY_TABLES = new String[]{}; 	private static List<MetaField> _FACTORY_FIELDS = new ArrayList<MetaField>(); 	static { 	_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS); 	} 
	/** 
	 * DatabaseFactory 초기화가 필요할 경우 호출 된다 <br>
	 * 필요한 경우 오버라이드 하도록 한다 
	 */
	@Override
	public void init() {
		// There are no factory fields to reset, so only the base initialization runs.
		super.init();
	}


	@Override
	public String[] getQueryTables() {
		// Returns a copy so the shared static array cannot be changed through it; here the array
		// is always empty.
		return _QUERY_TABLES.clone();
	}


	@Override
	public DOAdminOpt getDataObject() {
		return new com.renmeno.common.dto.DOAdminOpt();
	}

 
	@Override
	public List<MetaField> getFactoryFields() {
		// Callers share one empty list that the static block wrapped as unmodifiable, so trying to
		// add to it throws UnsupportedOperationException.
		return _FACTORY_FIELDS;
	}


	public Object getField(String fieldName) throws com.renmeno.proobject.model.exception.FieldNotFoundException {

		// The switch has no cases, so every name falls through to the exception. A null name makes
		// the String switch throw NullPointerException instead.
		switch(fieldName){
		}

		// The message adds the name's hashCode, for example "unknown fieldName : X(88)".
		throw new com.renmeno.proobject.model.exception.FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode()+")");

		}

	/**
	 * Like getField, this accepts no name and never stores obj.
	 */
	public void setField(String fieldName, Object obj) throws com.renmeno.proobject.model.exception.FieldNotFoundException {

		switch(fieldName){
		}

		throw new com.renmeno.proobject.model.exception.FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode()+")");

		}

	public java.lang.Class<?> getFieldClassType(String fieldName) throws com.renmeno.proobject.model.exception.FieldNotFoundException {

		switch(fieldName){
		}

		throw new com.renmeno.proobject.model.exception.FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode()+")");

		}


	/**
	 * DataObject를 TABLE에 추가한다
	 * @param insert insert
	 * @param isImmediate isImmediate
	 * @return
	 */
	@Override
	public int add( com.renmeno.proobject.model.dataobject.DataObject insert, boolean isImmediate ) {
		// Pure delegation; this override adds no checks of its own.
		return super.add(insert, isImmediate);
			}

	/**
	 * DataObject를 TABLE에 추가한다
	 * @param insertObj insertObj
	 * @param autoIncreasedFields autoIncreasedFields
	 * @return
	 */
	@Override 
	public int add(DOAdminOpt insertObj, String ... autoIncreasedFields) {
		return super.add(insertObj, autoIncreasedFields);
	}

	/**
	 * 
	 * @param object object
	 * @param isImmediate isImmediate
	 * @return
	 */
	@Override
	public int update(com.renmeno.proobject.model.dataobject.DataObject object, boolean isImmediate) {
			return super.update(object, isImmediate);
	}

	/**
	 * 
	 * @param object object
	 * @param autoIncreasedColumns autoIncreasedColumns
	 * @return
	 */
	@Override
	public int update(com.renmeno.proobject.model.dataobject.DataObject object, String... autoIncreasedColumns) {
		return super.update(object, autoIncreasedColumns);
	}


	


	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("DOFAdminOpt [");
		// Produces "DOFAdminOpt [" followed by the base class text and "]".
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}

}

/*
 * Database factory for DOAuth that carries four hand-written SQL statements and binds their
 * parameters itself. A caller picks a statement with setFullQuery and sets the USER_ID or
 * USER_LOGIN_ID key field when that statement reads it. onPrepareFullQuery, given a
 * PreparedStatement, then dispatches on the chosen constant to a method that binds values in the
 * exact order of that statement's placeholders. getDefaultQuery maps the INSERT and UPDATE types
 * to the MERGE and UPDATE statements. The two key fields are instance state: init clears them, and
 * getField and setField expose them by name.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOAuth;
import com.renmeno.proobject.dataobject.factory.Query;
import com.renmeno.proobject.dataobject.model.MetaField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 기본쿼리를 사용하거나 전용쿼리를 정의, 사용할수 있다 
 */
public class DOFAuth extends com.renmeno.proobject.dataobject.factory.DBDataObjectFactory<com.renmeno.common.dto.DOAuth> {

	//전용쿼리
	public static enum FULLQUERY implements Query{
		/**
		 * Its single placeholder is bound from the factory's _USER_LOGIN_ID, not from the data
		 * object.
		 */
		SELECT_USERID("SELECT USER_ID, OAUTH_UUID   \nFROM TB_USER_MST \nWHERE USER_LOGIN_ID = ?"), 
		/**
		 * Has 14 placeholders: USER_ID in the ON clause, two for each NVL2 over the four columns,
		 * then five INSERT values. NVL2(?, ?, col) with the same value twice keeps the stored
		 * column when that value is null. So a null DEVICE_ID leaves an existing row's DEVICE_ID
		 * unchanged, but inserts null for a new row.
		 */
		INSERT_UPDATE_AUTH_MST("MERGE INTO TB_AUTH_MST \nUSING DUAL ON (USER_ID = ?) \nWHEN MATCHED THEN \nUPDATE SET \nDEVICE_ID = NVL2(?, ?, DEVICE_ID) \n, DEVICE_TYPE = NVL2(?, ?, DEVICE_TYPE) \n, LOGIN_KEY = NVL2(?, ?, LOGIN_KEY) \n, REFRESH_TOKEN = NVL2(?, ?, REFRESH_TOKEN) \nWHEN NOT MATCHED THEN \nINSERT ( \nUSER_ID \n, DEVICE_ID \n, DEVICE_TYPE \n, LOGIN_KEY \n, REFRESH_TOKEN \n) \nVALUES ( \n\t? \n\t, ? \n\t, ? \n\t, ? \n\t, ? \n)"), 
		/**
		 * Its single placeholder is bound from the factory's _USER_ID.
		 */
		SELECT_AUTH_MST("SELECT * FROM TB_AUTH_MST \nWHERE USER_ID = ?"), 
		/**
		 * Has nine placeholders: the same four NVL2 pairs as the MERGE, then USER_ID in the WHERE
		 * clause.
		 */
		UPDATE_AUTH_MST("UPDATE TB_AUTH_MST \nSET DEVICE_ID = NVL2(?, ?, DEVICE_ID) \n, DEVICE_TYPE = NVL2(?, ?, DEVICE_TYPE) \n, LOGIN_KEY = NVL2(?, ?, LOGIN_KEY) \n, REFRESH_TOKEN = NVL2(?, ?, REFRESH_TOKEN) \nWHERE USER_ID = ?"); 
		private final String value;
		/**
		 * @param v 
		 */
			FULLQUERY(String v) {
			value = v;
		}
		/**
		 * FULLQUERY의 Query String return
		 * @return
		 */
		public String value() {
			return value;
		}
		/**
		 * FULLQUERY의 ENUM을 String v로 부터 생성
		 * @param v 
		 * @return
		 */
			public static FULLQUERY fromValue(String v) {
			// valueOf expects the constant name, such as "SELECT_AUTH_MST", not the SQL text; an
			// unknown name throws IllegalArgumentException.
			return valueOf(v);
		}
		/**
		 * DBType 에 따른 기본 쿼리 반환
		 * @param type DBType
		 * @return
		 */
	
			public static Query getDefaultQuery(DBType type){
				// Only INSERT and UPDATE have a statement; every other DBType reaches the null
				// return.
				switch (type) {
					case INSERT:
						return INSERT_UPDATE_AUTH_MST;
					case UPDATE:
						return UPDATE_AUTH_MST;
				default:
					break;
				}
				return null;
			}
		//전용쿼리 enum end
	}


	public DOFAuth() {
		super();
	}

	public DOFAuth(com.renmeno.proobject.model.dataobject.Session session ) {
		super(session);
	}

	public DOFAuth(java.lang.String datasource) {
		super(datasource);
	}

	public DOFAuth(java.lang.String datasource,boolean autoCommitMode) {
		super(datasource,autoCommitMode);
	}

	//관련된 테이블 명
	private static String[] _QUERY_TABLES = new String[]{"TB_USER_MST", "TB_AUTH_MST", "SET"}; 
	private static List<MetaField> _FACTORY_FIELDS = new ArrayList<MetaField>(); 
		static { 
		// Both entries must be added before the list is wrapped below, because the unmodifiable
		// view rejects later additions.
		_FACTORY_FIELDS.add(new MetaField("USER_ID", String.class,"","","",false,false)); 
			_FACTORY_FIELDS.add(new MetaField("USER_LOGIN_ID", String.class,"","","",false,false)); 
			
			_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS); 
		} 

	/** 
	 * DatabaseFactory 초기화가 필요할 경우 호출 된다 <br>
	 * 필요한 경우 오버라이드 하도록 한다 
	 */
	@Override
	public void init() {
		// Clears both key fields so values from an earlier use of this factory are not bound into
		// the next statement.
		_USER_ID = null;
		_USER_LOGIN_ID = null;
		super.init();
	}


	@Override
	public String[] getQueryTables() {
		return _QUERY_TABLES.clone();
	}

	@Override
	public Query getDefaultQuery(DBType type){
		return FULLQUERY.getDefaultQuery(type);			
		}
	@Override
	public DOAuth getDataObject() {
		return new com.renmeno.common.dto.DOAuth();
	}

	/**
	 * 쿼리 작성시 사용할 전용쿼리를 설정한다 
	 * @param queryName queryName
	 */
	public void setFullQuery(FULLQUERY queryName) { 
		// Sets the inherited flag and query that onPrepareFullQuery tests; without this call that
		// method binds nothing.
		useFullQuery = true; 
		this.query = queryName; 
	} 
	/**
	 * 쿼리 작성시 사용할 전용쿼리를 설정한다 
	 * @param queryName queryName
	 */
	public void setFullQuery(String queryName) { 
		// The name is resolved with valueOf first, so an unknown name throws
		// IllegalArgumentException before any state changes.
		FULLQUERY query = FULLQUERY.valueOf(queryName);
		setFullQuery(query); 
	} 

	@Override
	public List<MetaField> getFactoryFields() {
		return _FACTORY_FIELDS;
	}


			/**
			 * Bound by SELECT_AUTH_MST and as the WHERE value of UPDATE_AUTH_MST, so set it before
			 * either runs.
			 */
			private String _USER_ID; 
		/**
		 * @return USER_ID
		 */
		public String getUSER_ID() {
			return _USER_ID;
		} 		/**
		 * @param _USER_ID 설정할 USER_ID
		 */
		public void setUSER_ID(String _USER_ID) { 
			this._USER_ID = _USER_ID; 
		} 
			private String _USER_LOGIN_ID; 
		/**
		 * @return USER_LOGIN_ID
		 */
		public String getUSER_LOGIN_ID() {
			return _USER_LOGIN_ID;
		} 		/**
		 * @param _USER_LOGIN_ID 설정할 USER_LOGIN_ID
		 */
		public void setUSER_LOGIN_ID(String _USER_LOGIN_ID) { 
			this._USER_LOGIN_ID = _USER_LOGIN_ID; 
		} 


	public Object getField(String fieldName) throws com.renmeno.proobject.model.exception.FieldNotFoundException {

		switch(fieldName){
		// Names must match the MetaField entries exactly, including case; anything else falls
		// through to the exception.
		case "USER_ID" : return _USER_ID;
		case "USER_LOGIN_ID" : return _USER_LOGIN_ID;
		}

		throw new com.renmeno.proobject.model.exception.FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode()+")");

		}

	public void setField(String fieldName, Object obj) throws com.renmeno.proobject.model.exception.FieldNotFoundException {

		switch(fieldName){
		// The cast makes a non-String value throw ClassCastException, while null is accepted and
		// clears the field.
		case "USER_ID" : _USER_ID = (String) obj;
					return;
		case "USER_LOGIN_ID" : _USER_LOGIN_ID = (String) obj;
					return;
		}

		throw new com.renmeno.proobject.model.exception.FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode()+")");

		}

	public java.lang.Class<?> getFieldClassType(String fieldName) throws com.renmeno.proobject.model.exception.FieldNotFoundException {

		switch(fieldName){
		case "USER_ID" : return String.class;
		case "USER_LOGIN_ID" : return String.class;
		}

		throw new com.renmeno.proobject.model.exception.FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode()+")");

		}


	/*******************************************************
	 * onPrepareXXXQuery 함수 영역  start
	 ********************************************************/
	@Override
	public void onPrepareFullQuery(java.sql.PreparedStatement ps ,com.renmeno.proobject.model.dataobject.DataObject dataObject  ) {

		// Each branch casts dataObject to DOAuth, so any other DataObject type throws
		// ClassCastException. If no full query was chosen, no branch runs.
		if(useFullQuery && query == FULLQUERY.SELECT_USERID){
			onPrepareFullQuerySelect_userid(ps, (DOAuth)dataObject);
		}else if(useFullQuery && query == FULLQUERY.INSERT_UPDATE_AUTH_MST){
			onPrepareFullQueryInsert_update_auth_mst(ps, (DOAuth)dataObject);
		}else if(useFullQuery && query == FULLQUERY.SELECT_AUTH_MST){
			onPrepareFullQuerySelect_auth_mst(ps, (DOAuth)dataObject);
		}else if(useFullQuery && query == FULLQUERY.UPDATE_AUTH_MST){
			onPrepareFullQueryUpdate_auth_mst(ps, (DOAuth)dataObject);
		}
	}
	public void onPrepareFullQuerySelect_auth_mst(java.sql.PreparedStatement ps,DOAuth dataObject) { 
		set(index++, String.class, _USER_ID, ps);
				}
	/**
	 * The bind order must match the MERGE text: USER_ID, then each column value twice for its
	 * NVL2, then the five INSERT values. All of these come from the data object; index is the
	 * inherited position, advanced once per bind.
	 */
	public void onPrepareFullQueryInsert_update_auth_mst(java.sql.PreparedStatement ps,DOAuth dataObject) { 
		set(index++, String.class, dataObject.getUSER_ID(), "USER_ID", ps);
		set(index++, String.class, dataObject.getDEVICE_ID(), "DEVICE_ID", ps);
		set(index++, String.class, dataObject.getDEVICE_ID(), "DEVICE_ID", ps);
		set(index++, String.class, dataObject.getDEVICE_TYPE(), "DEVICE_TYPE", ps);
		set(index++, String.class, dataObject.getDEVICE_TYPE(), "DEVICE_TYPE", ps);
		set(index++, String.class, dataObject.getLOGIN_KEY(), "LOGIN_KEY", ps);
		set(index++, String.class, dataObject.getLOGIN_KEY(), "LOGIN_KEY", ps);
		set(index++, String.class, dataObject.getREFRESH_TOKEN(), "REFRESH_TOKEN", ps);
		set(index++, String.class, dataObject.getREFRESH_TOKEN(), "REFRESH_TOKEN", ps);
		set(index++, String.class, dataObject.getUSER_ID(), "USER_ID", ps);
		set(index++, String.class, dataObject.getDEVICE_ID(), "DEVICE_ID", ps);
		set(index++, String.class, dataObject.getDEVICE_TYPE(), "DEVICE_TYPE", ps);
		set(index++, String.class, dataObject.getLOGIN_KEY(), "LOGIN_KEY", ps);
		set(index++, String.class, dataObject.getREFRESH_TOKEN(), "REFRESH_TOKEN", ps);
				}
	public void onPrepareFullQuerySelect_userid(java.sql.PreparedStatement ps,DOAuth dataObject) { 
		set(index++, String.class, _USER_LOGIN_ID, ps);
				}
	/**
	 * Binds the eight NVL2 values from the data object, then the WHERE USER_ID from the factory
	 * field. So setUSER_ID, not the data object's USER_ID, picks the row that is updated.
	 */
	public void onPrepareFullQueryUpdate_auth_mst(java.sql.PreparedStatement ps,DOAuth dataObject) { 
		set(index++, String.class, dataObject.getDEVICE_ID(), "DEVICE_ID", ps);
		set(index++, String.class, dataObject.getDEVICE_ID(), "DEVICE_ID", ps);
		set(index++, String.class, dataObject.getDEVICE_TYPE(), "DEVICE_TYPE", ps);
		set(index++, String.class, dataObject.getDEVICE_TYPE(), "DEVICE_TYPE", ps);
		set(index++, String.class, dataObject.getLOGIN_KEY(), "LOGIN_KEY", ps);
		set(index++, String.class, dataObject.getLOGIN_KEY(), "LOGIN_KEY", ps);
		set(index++, String.class, dataObject.getREFRESH_TOKEN(), "REFRESH_TOKEN", ps);
		set(index++, String.class, dataObject.getREFRESH_TOKEN(), "REFRESH_TOKEN", ps);
		set(index++, String.class, _USER_ID, ps);
				}
	
	/***********************************************************
	 * onPrepareXXXQuery 함수 영역  end
	 ***********************************************************/

	/**
	 * DataObject를 TABLE에 추가한다
	 * @param insert insert
	 * @param isImmediate isImmediate
	 * @return
	 */
	@Override
	public int add( com.renmeno.proobject.model.dataobject.DataObject insert, boolean isImmediate ) {
		return super.add(insert, isImmediate);
			}

	/**
	 * DataObject를 TABLE에 추가한다
	 * @param insertObj insertObj
	 * @param autoIncreasedFields autoIncreasedFields
	 * @return
	 */
	@Override 
	public int add(DOAuth insertObj, String ... autoIncreasedFields) {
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
		builder.append("DOFAuth [");
		builder.append(super.toString());
		// Appends both key fields after the base text, giving for example "DOFAuth [...,
		// USER_ID=null, USER_LOGIN_ID=null]" before either is set.
		builder.append(", USER_ID=");
		builder.append(_USER_ID);
		builder.append(", USER_LOGIN_ID=");
		builder.append(_USER_LOGIN_ID);
		builder.append("]");
		return builder.toString();
	}

}

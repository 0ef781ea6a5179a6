/*
 * Looks up TB_USER_STATUS rows for one user ID and returns them as DOStatus objects. A caller sets
 * USER_ID on the factory and selects SELECT_STATUS through setFullQuery. onPrepareFullQuery binds
 * nothing unless useFullQuery is set and query is SELECT_STATUS. The by-name accessors recognise
 * only USER_ID, the single entry in _FACTORY_FIELDS.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOStatus;
import com.renmeno.proobject.dataobject.factory.DBDataObjectFactory;
import com.renmeno.proobject.dataobject.factory.Query;
import com.renmeno.proobject.dataobject.model.MetaField;
import com.renmeno.proobject.model.dataobject.DataObject;
import com.renmeno.proobject.model.dataobject.Session;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DOFStatus extends DBDataObjectFactory<DOStatus> {
	/**
	 * Named SQL texts; SELECT_STATUS has one placeholder for the user ID.
	 */
	public enum FULLQUERY implements Query {
		SELECT_STATUS ("SELECT * FROM TB_USER_STATUS \nWHERE USER_ID =?") 
		;
		private final String value ;
		
		FULLQUERY(String queryText) {
			value = queryText ;
		}
		
		public String value() { return value ; }
		/**
		 * Matches the constant name, not the SQL text; an unknown name throws
		 * IllegalArgumentException.
		 */
		public static FULLQUERY fromValue(String v) {
			return valueOf(v);
		}
		
		public static Query getDefaultQuery(DBType type) {
			// Only SELECT has a default; other DBType values return null, and a null type throws
			// NullPointerException.
			switch(type) {
			case SELECT : return SELECT_STATUS ;
			}

			return null ;
		}
}


	/* default */
	public DOFStatus(){
	}
	
	public DOFStatus(Session session){
		super(session) ;
	}
	
	public DOFStatus(String datasource){
		super(datasource) ;
	}
	
	public DOFStatus(String datasource, boolean autocommit){
		super(datasource, autocommit) ;
	}
	
	private static String[] _QUERY_TABLES = {
		"TB_USER_STATUS" 
	};
	
	private static List<MetaField> _FACTORY_FIELDS;
	static {
		_FACTORY_FIELDS = new ArrayList<MetaField>();
		_FACTORY_FIELDS.add(new MetaField("USER_ID",String.class,"","","",false,false));
		// Read-only after the static block, so attempts to change it throw
		// UnsupportedOperationException.
		_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
	}
	
	private String _USER_ID;
	
	/**
	 * Clears USER_ID before the base reset so a reused factory does not bind a previous user.
	 */
	public void init() {
		_USER_ID = null;
		super.init();
	}
	
	public String[] getQueryTables() {
		// Returns a copy so the static array cannot be altered by callers.
		return _QUERY_TABLES.clone();
	}

	public Query getDefaultQuery(DBType type) {
		return  FULLQUERY.getDefaultQuery(type) ;
	}
	
	public DOStatus getDataObject(){
		return new DOStatus();
	}
	
	public void setFullQuery(FULLQUERY query) {
		useFullQuery = true ;
		this.query = query;
	}

	/**
	 * valueOf throws on an unknown name before useFullQuery or query change.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		setFullQuery(query);	
	}
	public List<MetaField> getFactoryFields() {
		return _FACTORY_FIELDS ;
	}

	public String getUSER_ID(){ return _USER_ID; }
	public void setUSER_ID(String _USER_ID){ this._USER_ID=_USER_ID; }


	public Object getField(String fieldName) throws FieldNotFoundException {
		// The hash narrows the case and equals confirms it, so any other name ends in
		// FieldNotFoundException.
		switch( fieldName.hashCode() ) {
			case 570880527: if (fieldName.equals("USER_ID")) return _USER_ID; break;
			default: break;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName+"("+fieldName.hashCode()+")");
	}



	public void setField(String fieldName, Object value) throws FieldNotFoundException {
		switch( fieldName.hashCode() ) {
			// Casting means a non-String value throws ClassCastException and USER_ID stays as it
			// was.
			case 570880527: if (fieldName.equals("USER_ID")) { this._USER_ID = (String) value; return; } break;
			default: break;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName+"("+fieldName.hashCode()+")");
	}

	public Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException {
		switch( fieldName.hashCode() ) {
			case 570880527: if (fieldName.equals("USER_ID")) return String.class; break;
			default: break;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName+"("+fieldName.hashCode()+")");
	}


	public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
		if (useFullQuery && query == FULLQUERY.SELECT_STATUS){
			onPrepareFullQuerySelect_status(ps, (DOStatus)dataObject);
		}
	}
	/**
	 * Uses the factory's USER_ID rather than the passed data object, filling the single
	 * placeholder and advancing index by one.
	 */
	public void onPrepareFullQuerySelect_status(PreparedStatement ps, DOStatus dataObject) {

		set(index++, String.class, _USER_ID, ps);
	}


	/**
	 * These add and update overloads add nothing and just delegate to the base factory.
	 */
	public int add(DataObject insert, boolean immediate) {

		return super.add(insert, immediate);
	}


	public int add(DOStatus insert, String ... autoIncreasedFields) {

		return super.add(insert, autoIncreasedFields);
	}


	public int update(DataObject update, boolean immediate) {

		return super.update(update, immediate);
	}


	public int update(DataObject update, String ... autoIncreasedColumns) {

		return super.update(update, autoIncreasedColumns);
	}


	public String toString() {
		// Shows USER_ID after the base description, printing null when unset.
		return "DOFStatus" + " [" + super.toString() + ", USER_ID=" + _USER_ID + "]";
	}
}

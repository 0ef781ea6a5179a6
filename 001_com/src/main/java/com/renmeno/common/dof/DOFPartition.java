/*
 * Looks up one row of ALL_TAB_PARTITIONS by table name and partition name, returning it as a
 * DOPartition. A caller sets TABLE_NAME and PARTITION_NAME on the factory and picks
 * SELECT_PARTITION through setFullQuery. onPrepareFullQuery binds the two values only while
 * useFullQuery is set and query is SELECT_PARTITION. The by-name accessors getField, setField and
 * getFieldClassType accept exactly the two names listed in _FACTORY_FIELDS.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOPartition;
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

public class DOFPartition extends DBDataObjectFactory<DOPartition> {
	/**
	 * Named SQL texts for this factory; SELECT_PARTITION has two placeholders, table name first
	 * and partition name second.
	 */
	public enum FULLQUERY implements Query {
		SELECT_PARTITION ("SELECT * FROM ALL_TAB_PARTITIONS \nWHERE TABLE_NAME = ? AND PARTITION_NAME = ?") 
		;
		private final String value ;
		
		FULLQUERY(String queryText) {
			value = queryText ;
		}
		
		public String value() { return value ; }
		public static FULLQUERY fromValue(String v) {
			// Matches the constant name, not the SQL text, so fromValue("SELECT_PARTITION") works
			// but the query string does not; an unknown name throws IllegalArgumentException.
			return valueOf(v);
		}
		
		public static Query getDefaultQuery(DBType type) {
			// Only SELECT has a default; every other DBType falls through to null, and a null type
			// throws NullPointerException from the switch.
			switch(type) {
			case SELECT : return SELECT_PARTITION ;
			}

			return null ;
		}
}


	/* default */
	public DOFPartition(){
	}
	
	public DOFPartition(Session session){
		super(session) ;
	}
	
	public DOFPartition(String datasource){
		super(datasource) ;
	}
	
	public DOFPartition(String datasource, boolean autocommit){
		super(datasource, autocommit) ;
	}
	
	private static String[] _QUERY_TABLES = {
		"ALL_TAB_PARTITIONS" 
	};
	
	private static List<MetaField> _FACTORY_FIELDS;
	static {
		_FACTORY_FIELDS = new ArrayList<MetaField>();
		_FACTORY_FIELDS.add(new MetaField("PARTITION_NAME",String.class,"","","",false,false));
		_FACTORY_FIELDS.add(new MetaField("TABLE_NAME",String.class,"","","",false,false));
		// Wrapping after filling makes the shared list read-only, so getFactoryFields callers get
		// UnsupportedOperationException if they try to change it.
		_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
	}
	
	private String _PARTITION_NAME;
	private String _TABLE_NAME;
	
	/**
	 * Clears the bind values before the base reset so a reused factory does not carry an earlier
	 * lookup's names.
	 */
	public void init() {
		_PARTITION_NAME = null;
		_TABLE_NAME = null;
		super.init();
	}
	
	public String[] getQueryTables() {
		// Returns a copy so callers cannot change the shared static array.
		return _QUERY_TABLES.clone();
	}

	public Query getDefaultQuery(DBType type) {
		return  FULLQUERY.getDefaultQuery(type) ;
	}
	
	public DOPartition getDataObject(){
		return new DOPartition();
	}
	
	public void setFullQuery(FULLQUERY query) {
		useFullQuery = true ;
		this.query = query;
	}

	/**
	 * Resolves by constant name through valueOf, so an unknown name throws before any query state
	 * changes.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		setFullQuery(query);	
	}
	public List<MetaField> getFactoryFields() {
		return _FACTORY_FIELDS ;
	}

	public String getPARTITION_NAME(){ return _PARTITION_NAME; }
	public void setPARTITION_NAME(String _PARTITION_NAME){ this._PARTITION_NAME=_PARTITION_NAME; }
	public String getTABLE_NAME(){ return _TABLE_NAME; }
	public void setTABLE_NAME(String _TABLE_NAME){ this._TABLE_NAME=_TABLE_NAME; }


	public Object getField(String fieldName) throws FieldNotFoundException {
		// Branches on the hash first, then confirms with equals, so a different name with the same
		// hash still reaches the exception.
		switch( fieldName.hashCode() ) {
			case 1118189280: if (fieldName.equals("PARTITION_NAME")) return _PARTITION_NAME; break;
			case -989985668: if (fieldName.equals("TABLE_NAME")) return _TABLE_NAME; break;
			default: break;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName+"("+fieldName.hashCode()+")");
	}



	public void setField(String fieldName, Object value) throws FieldNotFoundException {
		switch( fieldName.hashCode() ) {
			// A non-String value throws ClassCastException here, leaving the field unchanged.
			case 1118189280: if (fieldName.equals("PARTITION_NAME")) { this._PARTITION_NAME = (String) value; return; } break;
			case -989985668: if (fieldName.equals("TABLE_NAME")) { this._TABLE_NAME = (String) value; return; } break;
			default: break;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName+"("+fieldName.hashCode()+")");
	}

	public Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException {
		switch( fieldName.hashCode() ) {
			case 1118189280: if (fieldName.equals("PARTITION_NAME")) return String.class; break;
			case -989985668: if (fieldName.equals("TABLE_NAME")) return String.class; break;
			default: break;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName+"("+fieldName.hashCode()+")");
	}


	public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
		if (useFullQuery && query == FULLQUERY.SELECT_PARTITION){
			onPrepareFullQuerySelect_partition(ps, (DOPartition)dataObject);
		}
	}
	/**
	 * Binds the factory's own fields, not the passed data object; each bind advances index, so
	 * TABLE_NAME fills the first placeholder and PARTITION_NAME the second, matching the WHERE
	 * clause order.
	 */
	public void onPrepareFullQuerySelect_partition(PreparedStatement ps, DOPartition dataObject) {

		set(index++, String.class, _TABLE_NAME, ps);
		set(index++, String.class, _PARTITION_NAME, ps);
	}


	/**
	 * The four add and update overloads pass straight through to the base factory with no extra
	 * handling.
	 */
	public int add(DataObject insert, boolean immediate) {

		return super.add(insert, immediate);
	}


	public int add(DOPartition insert, String ... autoIncreasedFields) {

		return super.add(insert, autoIncreasedFields);
	}


	public int update(DataObject update, boolean immediate) {

		return super.update(update, immediate);
	}


	public int update(DataObject update, String ... autoIncreasedColumns) {

		return super.update(update, autoIncreasedColumns);
	}


	public String toString() {
		// Appends both bind values after the base description, printing null for unset names.
		return "DOFPartition" + " [" + super.toString() + ", PARTITION_NAME=" + _PARTITION_NAME + ", TABLE_NAME=" + _TABLE_NAME + "]";
	}
}

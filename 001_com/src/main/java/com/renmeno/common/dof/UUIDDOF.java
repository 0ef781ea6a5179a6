/*
 * Data-access factory for the TB_COMMON_UUID table, with one string field and two named queries:
 * one inserts a UUID value and one looks a value up. A caller picks a query with setFullQuery, and
 * onPrepareFullQuery then routes to the matching binder. The insert binds the UUID from the
 * DOCheckUUID passed in, while the select binds the factory's own _UUID field. A lookup therefore
 * needs setUUID or setField first, and an insert needs the value on the data object.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOCheckUUID;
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

public class UUIDDOF extends DBDataObjectFactory<DOCheckUUID> {

	public UUIDDOF() {
		super();
	}

	public UUIDDOF(Session session) {
		super(session);
	}

	public UUIDDOF(String datasource) {
		super(datasource);
	}

	public UUIDDOF(String datasource, boolean autocommit) {
		super(datasource, autocommit);
	}

	// query
	public enum FULLQUERY implements Query {
		
		/**
		 * Single-column insert whose one placeholder gets the data object's UUID.
		 */
		INSERT_UUID("INSERT INTO TB_COMMON_UUID \n" + 
				"( \n" + 
				"UUID \n" + 
				") \n" + 
				"VALUES \n" + 
				"( \n" + 
				"? \n" + 
				")"),
		
		/**
		 * Returns the row whose UUID equals the bound value, so an empty result means that value
		 * is not stored in the table.
		 */
		SELECT_UUID("SELECT UUID FROM TB_COMMON_UUID \n" + 
				"WHERE \n" + 
				"UUID = ?");


	    private final String value;

	    FULLQUERY(String v) {
	        value = v;
	    }

	    @Override
	    public String value() {
	        return value;
	    }

	    public static FULLQUERY fromValue(String v) {
	        return valueOf(v);
	    }

	    /**
	     * SELECT defaults to SELECT_UUID and INSERT to INSERT_UUID; UPDATE, DELETE and any other
	     * type get null.
	     */
	    public static Query getDefaultQuery(DBType type) {
	    	switch(type) {
			case SELECT:
				return SELECT_UUID;
			case INSERT:
				return INSERT_UUID;
			case UPDATE:
			case DELETE:
			default:
			}
			return null;
	    }    
	}

	// field		
	private String _UUID;		
	

	/**
	 * Clears _UUID before the base init, so a lookup never reuses a value from an earlier call.
	 */
	@Override
	public void init() {
		
		_UUID = null;
		
		super.init();
	}

	/**
	 * getQueryTables returns a clone of this shared static array, so callers cannot change it.
	 */
	private static String[] _QUERY_TABLES = new String[] { 
		"TB_COMMON_UUID"
	};

	@Override
	public String[] getQueryTables() {
		
		return _QUERY_TABLES.clone();
	}


	@Override
	public Query getDefaultQuery(DBType type) {
		return FULLQUERY.getDefaultQuery(type);
	}

	@Override
	public DOCheckUUID getDataObject() {
		return new DOCheckUUID();
	}

	public void setFullQuery(FULLQUERY query) {
        this.useFullQuery = true;
        this.query = query;
	}

	/**
	 * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
	 * for null.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		setFullQuery(query);
	}


	// meta fields
	private static List<MetaField> _FACTORY_FIELDS;

	static {
		_FACTORY_FIELDS = new ArrayList<>();

			 		
		_FACTORY_FIELDS.add(new MetaField("UUID", String.class, "", "", "", false, false));			 
		

		// Wrapped as unmodifiable so getFactoryFields can share the list safely across instances.
		_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
	}

	public List<MetaField> getFactoryFields() {
		return _FACTORY_FIELDS;
	}		
	

	
	public String getUUID() {
		return _UUID;
	}

	public void setUUID(String _UUID) {
		this._UUID = _UUID;
	}	
	

	/**
	 * A null name throws NullPointerException from the string switch. Any name other than "UUID"
	 * throws FieldNotFoundException carrying the name and its hashCode.
	 */
	@Override
	public Object getField(String fieldName) throws FieldNotFoundException {

		switch(fieldName) {		
		case "UUID":
			return this._UUID;
		default:
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");		
		}
	}

	@Override
	public void setField(String fieldName, Object value) throws FieldNotFoundException {

		switch(fieldName) {		
		case "UUID":
			// A non-String value throws ClassCastException; null clears the field.
			this._UUID = (String) value;
			break;
		default:
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");		
		}
	}

	@Override
	public Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {		
		case "UUID":
			return String.class;
		default:
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");		
		}
	}	
	
	/**
	 * Compares the selected constant by identity; with useFullQuery false or another query,
	 * nothing is bound.
	 */
	@Override
	public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
		if (this.useFullQuery && this.query == FULLQUERY.INSERT_UUID) {
			onPrepareFullQueryInsert_uuid(ps, (DOCheckUUID) dataObject);
        } 
		else if (this.useFullQuery && this.query == FULLQUERY.SELECT_UUID) {
			onPrepareFullQuerySelect_uuid(ps, (DOCheckUUID) dataObject);
        } 
		
	}

	/**
	 * Reads the value from the data object rather than the factory field. It also passes the
	 * column name "UUID" to the five-argument set overload.
	 */
	public void onPrepareFullQueryInsert_uuid(PreparedStatement ps, DOCheckUUID dataObject) {
		
		this.set(index++, String.class, dataObject.getUUID(), "UUID", ps);
		
    	
	}  
	
	/**
	 * Binds the factory's _UUID field to the single WHERE placeholder, then advances the inherited
	 * index.
	 */
	public void onPrepareFullQuerySelect_uuid(PreparedStatement ps, DOCheckUUID dataObject) {
		
		this.set(index++, String.class, this._UUID, ps);
		
    	
	}  
	
	
	/**
	 * This override and the three below only delegate to the base factory.
	 */
	@Override
	public int add(DataObject insert, boolean immediate) {
		return super.add(insert, immediate);
	}

	@Override
	public int add(DOCheckUUID insert, String... autoIncreasedFields) {
		return super.add(insert, autoIncreasedFields);
	}

	@Override
	public int update(DataObject update, boolean immediate) {
		return super.update(update, immediate);
	}

	@Override
	public int update(DataObject update, String... autoIncreasedColumns) {
		return super.update(update, autoIncreasedColumns);
	}

	@Override
	public String toString() {
		return "UUIDDOF [" + super.toString() 
				+ ", UUID=" + _UUID 
				+ "]";
	}	
}

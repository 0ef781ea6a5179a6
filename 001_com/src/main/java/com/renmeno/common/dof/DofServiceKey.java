/*
 * Looks up rows of TB_SERVICE_KEY_MST by one service key through the DBDataObjectFactory base,
 * producing DoServiceKey objects. The caller sets the key with setSERVICE_KEY, chooses the SELECT
 * statement with setFullQuery or gets it from getDefaultQuery, and onPrepareFullQuery then binds
 * that key into the statement's only placeholder. getField, setField and getFieldClassType give
 * name-based access to the same field, and init clears it between uses.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DoServiceKey;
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

public class DofServiceKey extends DBDataObjectFactory<DoServiceKey> {

	public enum FULLQUERY implements Query {
		SELECT("SELECT * FROM TB_SERVICE_KEY_MST \nWHERE SERVICE_KEY = ?");

		private final String value;

		private FULLQUERY(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		public static FULLQUERY fromValue(String v) {
			return valueOf(v);
		}

		/**
		 * Maps an operation type to a statement: SELECT gives the key lookup, and every other type
		 * gives null.
		 */
		public static Query getDefaultQuery(DBType type) {

			switch (type) {
				case SELECT:
					return SELECT;
				default:
					break;
			}

			return null;
		}
	}

	/**
	 * Default constructor.
	 */
	public DofServiceKey() {
		super();
	}

	public DofServiceKey(Session session) {
		super(session);
	}

	public DofServiceKey(String datasource) {
		super(datasource);
	}

	public DofServiceKey(String datasource, boolean autocommit) {
		super(datasource, autocommit);
	}

	/**
	 * getQueryTables hands out a copy, so callers cannot change this shared static array.
	 */
	private static String[] _QUERY_TABLES = new String[] { "TB_SERVICE_KEY_MST"};
	private static List<MetaField> _FACTORY_FIELDS;

	static {
		_FACTORY_FIELDS = new ArrayList<MetaField>();
		_FACTORY_FIELDS.add(new MetaField("SERVICE_KEY", String.class, "", "", "", false, false));
		_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
	}

	@Override
	public void init() {
		// Clears the key before the base reset, so a reused factory does not bind a key left from
		// an earlier lookup.
		_SERVICE_KEY = null;

		super.init();
	}

	public String[] getQueryTables() {
		return _QUERY_TABLES.clone();
	}

	public Query getDefaultQuery(DBType type) {
		return FULLQUERY.getDefaultQuery(type);
	}
	
	public DoServiceKey getDataObject() {
		return new DoServiceKey();
	}

	public void setFullQuery(FULLQUERY query) {
		useFullQuery = true;
		this.query = query;
	}

	/**
	 * Enum.valueOf throws IllegalArgumentException for a name that is not a constant, such as
	 * "select", and NullPointerException for null.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		setFullQuery(query);
	}

	public List<MetaField> getFactoryFields() {
		return _FACTORY_FIELDS;
	}

	private String _SERVICE_KEY;

	public String getSERVICE_KEY() {
		return this._SERVICE_KEY;
	}

	public void setSERVICE_KEY(String  _SERVICE_KEY) {
		this._SERVICE_KEY = _SERVICE_KEY;
	}

	/**
	 * A null name throws NullPointerException from the string switch; any other unknown name
	 * throws FieldNotFoundException, whose message carries the name and its hash code.
	 */
	public Object getField(String fieldName) throws FieldNotFoundException {
		switch (fieldName)
		{
		case "SERVICE_KEY":
			return _SERVICE_KEY;
		default:
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
		}
	}

	public void setField(String fieldName, Object value) throws FieldNotFoundException {
		switch (fieldName)
		{
		case "SERVICE_KEY":
			// A value that is not a String makes this cast throw ClassCastException; null is
			// stored as is.
			_SERVICE_KEY = (String)value;
			return;
		default:
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
		}
	}

	@Override
	public Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException
	{
		switch(fieldName)
		{
		case "SERVICE_KEY": 
			return String.class;
		default: 
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")"); 
		}
	}

	@Override
	public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {

		// Binds only when a full query was chosen and it is SELECT; otherwise the statement is
		// left untouched.
		if (useFullQuery && query == FULLQUERY.SELECT) {
			onPrepareFullQuerySelect(ps, (DoServiceKey) dataObject);
		}
	}

	/**
	 * Binds the factory's own key, not a value from dataObject, at the inherited index and then
	 * advances that index.
	 */
	public void onPrepareFullQuerySelect(PreparedStatement ps, DoServiceKey dataObject) {
		set(index++, String.class, _SERVICE_KEY, ps);
	}

	@Override
	public int add(DataObject insert, boolean immediate) {
		return super.add(insert, immediate);
	}

	@Override
	public int add(DoServiceKey insert, String... autoIncreasedFields) {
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
		StringBuilder sb = new StringBuilder();

		sb.append("DofServiceKey").append(" [");
		sb.append(super.toString()).append(", ");
		sb.append("SERVICE_KEY=");
		sb.append(_SERVICE_KEY);
		sb.append("]");
		return sb.toString();
	}
}

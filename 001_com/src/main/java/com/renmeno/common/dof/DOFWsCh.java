/*
 * Supplies three single-parameter lookups that link channels and rooms to workspaces or spaces:
 * workspace master rows for a channel, space-room mapping rows for a room, and task channel ids
 * for a room. A caller sets CH_ID or ROOM_ID and selects a query with setFullQuery;
 * onPrepareFullQuery then binds the matching field as the only parameter. getDataObject supplies
 * DOWsCh instances, and init clears both inputs.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOWsCh;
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

public class DOFWsCh extends DBDataObjectFactory<DOWsCh> {
	public enum FULLQUERY implements Query {
		/**
		 * Binds CH_ID; because of IN, a channel mapped to several workspaces returns the TB_WS_MST
		 * row of each one.
		 */
		SELECTWSIDBYCHID("SELECT * FROM TB_WS_MST \nWHERE WS_ID IN( \nSELECT WS_ID FROM TB_MAP_WS_CH \n\tWHERE CH_ID = ?)")
		, SELECTSPIDBYRMID("SELECT * FROM TB_MAP_SPACE_ROOM \nWHERE ROOM_ID = ?")
		, SELECTSPIDBYRMIDPTASK("SELECT A.CHANNEL_ID AS SPACE_ID \nFROM TB_TTASK_MST A, TB_MAP_TASK_ROOM B \nWHERE A.TASK_ID = B.TASK_ID AND B.ROOM_ID = ?");

		private final String value;

		FULLQUERY(String v) {
			this.value = v;
		}

		public String value() {
			return this.value;
		}

		public static FULLQUERY fromValue(String v) {
			return valueOf(v);
		}

		/**
		 * SELECT defaults to SELECTSPIDBYRMIDPTASK; any other type returns null.
		 */
		public static Query getDefaultQuery(DBType type) {
			switch(type) {
				case SELECT:
					return FULLQUERY.SELECTSPIDBYRMIDPTASK;
			}
			return null;
		}
	};

	/**
	 * CH_ID feeds only SELECTWSIDBYCHID; ROOM_ID feeds the other two queries.
	 */
	private String _CH_ID;
	private String _ROOM_ID;

	public DOFWsCh() {
		super();
	}

	public DOFWsCh(Session session) {
		super(session);
	}

	public DOFWsCh(String datasource) {
		super(datasource);
	}

	public DOFWsCh(String datasource, boolean autocommit) {
		super(datasource, autocommit);
	}

	/**
	 * getQueryTables hands out a copy, so the shared array stays unchanged.
	 */
	private static String[] _QUERY_TABLES = { "TB_WS_MST", "TB_MAP_WS_CH", "TB_MAP_SPACE_ROOM", "TB_TTASK_MST" };
	/**
	 * Field names are upper case here, so field access must use "CH_ID" and "ROOM_ID" exactly.
	 */
	private static List<MetaField> _FACTORY_FIELDS;
	static {
		_FACTORY_FIELDS = new ArrayList<MetaField>();
		_FACTORY_FIELDS.add(new MetaField("CH_ID", String.class, "", "", "", false, false));
		_FACTORY_FIELDS.add(new MetaField("ROOM_ID", String.class, "", "", "", false, false));
		_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
	}

	/**
	 * Clears both inputs before the base reset; set them again before the next query.
	 */
	public void init() {
		this._CH_ID = null;
		this._ROOM_ID = null;
		super.init();
	}

	public String[] getQueryTables() {
		return _QUERY_TABLES.clone();
	}

	public Query getDefaultQuery(DBType type) {
		return FULLQUERY.getDefaultQuery(type);
	}

	public DOWsCh getDataObject() {
		return new DOWsCh();
	}

	public void setFullQuery(FULLQUERY query) {
		this.useFullQuery = true;
		this.query = query;
	}

	/**
	 * E.g. "SELECTSPIDBYRMID" works, but "selectspidbyrmid" throws IllegalArgumentException from
	 * valueOf.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		this.setFullQuery(query);
	}

	public List<MetaField> getFactoryFields() {
		return _FACTORY_FIELDS;
	}

	public String getCH_ID() {
		return this._CH_ID;
	}

	public void setCH_ID(String _CH_ID) {
		this._CH_ID = _CH_ID;
	}

	public String getROOM_ID() {
		return this._ROOM_ID;
	}

	public void setROOM_ID(String _ROOM_ID) {
		this._ROOM_ID = _ROOM_ID;
	}

	/**
	 * Hash switch confirmed by equals; lower-case "ch_id" matches no case and throws
	 * FieldNotFoundException.
	 */
	public Object getField(String fieldName) throws FieldNotFoundException {
		String fieldKey = fieldName;
		switch(fieldKey.hashCode()) {
			case 64114485:
				if(!fieldKey.equals("CH_ID")) {
					break;
				}
				return this._CH_ID;
			case 2097906431:
				if(!fieldKey.equals("ROOM_ID")) {
					break;
				}
				return this._ROOM_ID;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
	}

	/**
	 * Casts value to String, so a non-String value throws ClassCastException; null clears the
	 * field.
	 */
	public void setField(String fieldName, Object value) throws FieldNotFoundException {
		String fieldKey = fieldName;
		switch(fieldKey.hashCode()) {
			case 64114485:
				if(!fieldKey.equals("CH_ID")) {
					break;
				}
				this._CH_ID = (String) value;
				return;
			case 2097906431:
				if(!fieldKey.equals("ROOM_ID")) {
					break;
				}
				this._ROOM_ID = (String) value;
				return;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
	}

	public Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException {
		String fieldKey = fieldName;
		switch(fieldKey.hashCode()) {
			case 64114485:
				if(!fieldKey.equals("CH_ID")) {
					break;
				}
				return String.class;
			case 2097906431:
				if(!fieldKey.equals("ROOM_ID")) {
					break;
				}
				return String.class;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
	}

	/**
	 * Binds nothing unless full-query mode is set with one of the three constants.
	 */
	@SuppressWarnings("unchecked")
	public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
		if(this.useFullQuery && this.query == FULLQUERY.SELECTWSIDBYCHID) {
			this.onPrepareFullQuerySelectwsidbychid(ps, (DOWsCh) dataObject);
		} else if(this.useFullQuery && this.query == FULLQUERY.SELECTSPIDBYRMID) {
			this.onPrepareFullQuerySelectspidbyrmid(ps, (DOWsCh) dataObject);
		} else if(this.useFullQuery && this.query == FULLQUERY.SELECTSPIDBYRMIDPTASK) {
			this.onPrepareFullQuerySelectspidbyrmidptask(ps, (DOWsCh) dataObject);
		}
	}

	/**
	 * Each helper binds one String at the current index and then advances the index by one.
	 */
	public void onPrepareFullQuerySelectspidbyrmid(PreparedStatement ps, DOWsCh dataObject) {
		this.set(this.index++, String.class, this._ROOM_ID, ps);
	}

	public void onPrepareFullQuerySelectwsidbychid(PreparedStatement ps, DOWsCh dataObject) {
		this.set(this.index++, String.class, this._CH_ID, ps);
	}

	public void onPrepareFullQuerySelectspidbyrmidptask(PreparedStatement ps, DOWsCh dataObject) {
		this.set(this.index++, String.class, this._ROOM_ID, ps);
	}

	/**
	 * add and update only delegate to the base class.
	 */
	public int add(DataObject insert, boolean immediate) {
		return super.add(insert, immediate);
	}

	public int add(DOWsCh insert, String... autoIncreasedFields) {
		return super.add(insert, autoIncreasedFields);
	}

	public int update(DataObject update, boolean immediate) {
		return super.update(update, immediate);
	}

	public int update(DataObject update, String... autoIncreasedColumns) {
		return super.update(update, autoIncreasedColumns);
	}

	/**
	 * Base state first, then both inputs.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DOFWsCh [");
		builder.append(super.toString());
		builder.append(", CH_ID=");
		builder.append(this._CH_ID);
		builder.append(", ROOM_ID=");
		builder.append(this._ROOM_ID);
		builder.append("]");
		return builder.toString();
	}
}

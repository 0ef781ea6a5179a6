/*
 * Runs three read-only queries about a domain's users: a count of TB_USER_MST rows with USE_CODE
 * 'USE0001' and grade admin or member, the same count for one given grade, and the plan type and
 * maximum user count from TB_COMPANY_MST. The caller sets COMPANY_DOMAIN, DOMAIN_KEY or MEM_GRADE,
 * picks a statement with setFullQuery, and onPrepareFullQuery then binds the fields that statement
 * needs, in placeholder order. getField, setField and getFieldClassType expose the same three
 * fields by name, and init clears them between uses.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DoUserCnt;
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

public class DofUserCnt extends DBDataObjectFactory<DoUserCnt> {

	/**
	 * SELECT_CUR_USER_CNT needs DOMAIN_KEY, SELECT_PLAN_AND_MAX_USER_CNT needs COMPANY_DOMAIN, and
	 * SELECT_CUR_USER_BY_MEM_GRADE needs MEM_GRADE then DOMAIN_KEY, in that order.
	 */
	public enum FULLQUERY implements Query {
		SELECT_CUR_USER_CNT("SELECT COUNT(*) AS USER_COUNT  \nFROM TB_USER_MST \nWHERE USE_CODE = 'USE0001' \nAND (MEM_GRADE = 'admin' OR MEM_GRADE = 'member') \nAND DOMAIN_KEY = ? \n;"), 
		SELECT_PLAN_AND_MAX_USER_CNT("SELECT PLAN_TYPE, COMPANY_MAX_USER  \nFROM TB_COMPANY_MST \nWHERE COMPANY_DOMAIN = ? \n;"), 
		SELECT_CUR_USER_BY_MEM_GRADE("SELECT COUNT(*) AS USER_COUNT  \nFROM TB_USER_MST \nWHERE USE_CODE = 'USE0001' \nAND MEM_GRADE = ? \nAND DOMAIN_KEY = ? \n;")
		;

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
		 * Only SELECT has a default, the per-grade count, so a default select needs both MEM_GRADE
		 * and DOMAIN_KEY set; any other type gives null.
		 */
		public static Query getDefaultQuery(DBType type) {

			switch (type) {
				case SELECT:
					return SELECT_CUR_USER_BY_MEM_GRADE;
				default:
					break;
			}

			return null;
		}
	}

	/**
	 * Default constructor.
	 */
	public DofUserCnt() {
		super();
	}

	public DofUserCnt(Session session) {
		super(session);
	}

	public DofUserCnt(String datasource) {
		super(datasource);
	}

	public DofUserCnt(String datasource, boolean autocommit) {
		super(datasource, autocommit);
	}

	/**
	 * Both tables read by the statements; getQueryTables returns a copy of this shared array.
	 */
	private static String[] _QUERY_TABLES = new String[] { "TB_USER_MST", "TB_COMPANY_MST"};
	private static List<MetaField> _FACTORY_FIELDS;

	static {
		_FACTORY_FIELDS = new ArrayList<MetaField>();
		_FACTORY_FIELDS.add(new MetaField("COMPANY_DOMAIN", String.class, "", "", "", false, false));
		_FACTORY_FIELDS.add(new MetaField("DOMAIN_KEY", String.class, "", "", "", false, false));
		_FACTORY_FIELDS.add(new MetaField("MEM_GRADE", String.class, "", "", "", false, false));
		_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
	}

	@Override
	public void init() {
		// Resets all three parameters before the base reset, so values from an earlier query are
		// not bound again.
		_COMPANY_DOMAIN = null;
		_DOMAIN_KEY = null;
		_MEM_GRADE = null;

		super.init();
	}

	public String[] getQueryTables() {
		return _QUERY_TABLES.clone();
	}

	public Query getDefaultQuery(DBType type) {
		return FULLQUERY.getDefaultQuery(type);
	}
	
	public DoUserCnt getDataObject() {
		return new DoUserCnt();
	}

	public void setFullQuery(FULLQUERY query) {
		useFullQuery = true;
		this.query = query;
	}

	/**
	 * Enum.valueOf throws IllegalArgumentException for an unknown constant name and
	 * NullPointerException for null.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		setFullQuery(query);
	}

	public List<MetaField> getFactoryFields() {
		return _FACTORY_FIELDS;
	}

	private String _COMPANY_DOMAIN;

	public String getCOMPANY_DOMAIN() {
		return this._COMPANY_DOMAIN;
	}

	public void setCOMPANY_DOMAIN(String  _COMPANY_DOMAIN) {
		this._COMPANY_DOMAIN = _COMPANY_DOMAIN;
	}

	private String _DOMAIN_KEY;

	public String getDOMAIN_KEY() {
		return this._DOMAIN_KEY;
	}

	public void setDOMAIN_KEY(String  _DOMAIN_KEY) {
		this._DOMAIN_KEY = _DOMAIN_KEY;
	}

	private String _MEM_GRADE;

	public String getMEM_GRADE() {
		return this._MEM_GRADE;
	}

	public void setMEM_GRADE(String  _MEM_GRADE) {
		this._MEM_GRADE = _MEM_GRADE;
	}

	/**
	 * A null name throws NullPointerException from the string switch; an unknown name throws
	 * FieldNotFoundException with the name and its hash code.
	 */
	public Object getField(String fieldName) throws FieldNotFoundException {
		switch (fieldName)
		{
		case "COMPANY_DOMAIN":
			return _COMPANY_DOMAIN;
		case "DOMAIN_KEY":
			return _DOMAIN_KEY;
		case "MEM_GRADE":
			return _MEM_GRADE;
		default:
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
		}
	}

	public void setField(String fieldName, Object value) throws FieldNotFoundException {
		switch (fieldName)
		{
		case "COMPANY_DOMAIN":
			// Each cast throws ClassCastException for a non-String value; null is stored as is.
			_COMPANY_DOMAIN = (String)value;
			return;
		case "DOMAIN_KEY":
			_DOMAIN_KEY = (String)value;
			return;
		case "MEM_GRADE":
			_MEM_GRADE = (String)value;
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
		case "COMPANY_DOMAIN": 
			return String.class;
		case "DOMAIN_KEY": 
			return String.class;
		case "MEM_GRADE": 
			return String.class;
		default: 
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")"); 
		}
	}

	@Override
	public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {

		// Chooses the binder by the selected constant; with no full query chosen, or any other
		// query, nothing is bound.
		if (useFullQuery && query == FULLQUERY.SELECT_CUR_USER_CNT) {
			onPrepareFullQuerySelect_cur_user_cnt(ps, (DoUserCnt) dataObject);
		}
		else if (useFullQuery && query == FULLQUERY.SELECT_PLAN_AND_MAX_USER_CNT) {
			onPrepareFullQuerySelect_plan_and_max_user_cnt(ps, (DoUserCnt) dataObject);
		}
		else if (useFullQuery && query == FULLQUERY.SELECT_CUR_USER_BY_MEM_GRADE) {
			onPrepareFullQuerySelect_cur_user_by_mem_grade(ps, (DoUserCnt) dataObject);
		}
	}

	/**
	 * Each set call uses the inherited index and then advances it, so swapping these lines would
	 * bind the grade to the DOMAIN_KEY placeholder and the key to MEM_GRADE.
	 */
	public void onPrepareFullQuerySelect_cur_user_by_mem_grade(PreparedStatement ps, DoUserCnt dataObject) {
		set(index++, String.class, _MEM_GRADE, ps);
		set(index++, String.class, _DOMAIN_KEY, ps);
	}

	/**
	 * Binds the factory's own DOMAIN_KEY field; dataObject is not read.
	 */
	public void onPrepareFullQuerySelect_cur_user_cnt(PreparedStatement ps, DoUserCnt dataObject) {
		set(index++, String.class, _DOMAIN_KEY, ps);
	}

	/**
	 * Binds COMPANY_DOMAIN, not DOMAIN_KEY, because this statement filters TB_COMPANY_MST by
	 * COMPANY_DOMAIN.
	 */
	public void onPrepareFullQuerySelect_plan_and_max_user_cnt(PreparedStatement ps, DoUserCnt dataObject) {
		set(index++, String.class, _COMPANY_DOMAIN, ps);
	}

	@Override
	public int add(DataObject insert, boolean immediate) {
		return super.add(insert, immediate);
	}

	@Override
	public int add(DoUserCnt insert, String... autoIncreasedFields) {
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

		sb.append("DofUserCnt").append(" [");
		sb.append(super.toString()).append(", ");
		sb.append("COMPANY_DOMAIN=");
		sb.append(_COMPANY_DOMAIN);
		sb.append(", ");
		sb.append("DOMAIN_KEY=");
		sb.append(_DOMAIN_KEY);
		sb.append(", ");
		sb.append("MEM_GRADE=");
		sb.append(_MEM_GRADE);
		sb.append("]");
		return sb.toString();
	}
}

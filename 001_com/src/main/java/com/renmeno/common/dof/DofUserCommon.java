/*
 * Data-access factory for user records. It holds four string keys (domain key, user id, login id
 * and workspace id) and offers five named SQL queries over the user, workspace-user,
 * workspace-channel and workspace tables. A caller sets the keys through the setters or setField,
 * then picks a query with setFullQuery. onPrepareFullQuery, the override of the base factory's
 * binding hook, routes to that query's binder, which copies the matching keys into the statement's
 * placeholders. init clears the keys so the next query starts from null.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DoUserCommon;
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

public class DofUserCommon extends DBDataObjectFactory<DoUserCommon> {

	public DofUserCommon() {
		super();
	}

	public DofUserCommon(Session session) {
		super(session);
	}

	public DofUserCommon(String datasource) {
		super(datasource);
	}

	public DofUserCommon(String datasource, boolean autocommit) {
		super(datasource, autocommit);
	}

	// query
	public enum FULLQUERY implements Query {
		
		/**
		 * Matches a login id within one domain and keeps only rows whose USE_CODE is null or
		 * 'USE0001'. onPrepareFullQuerySelect_user_info binds the login id first and the domain
		 * key second.
		 */
		SELECT_USER_INFO("SELECT * FROM TB_USER_MST  \n"
				+ "WHERE USER_LOGIN_ID = ? \n"
				+ "AND (USE_CODE IS NULL OR USE_CODE = 'USE0001') \n"
				+ "AND DOMAIN_KEY = ?;"),
		
		SELECT_WITH_UUID("SELECT * FROM TB_USER_MST \n" + 
				"WHERE USER_ID = ?"),
		
		CHECK_USER_ROOM_MAPPING("SELECT * FROM TB_MAP_WS_USER \n" + 
				"WHERE USER_ID = ? \n" +
				"AND WS_ID = ?"),
		
		/**
		 * Returns the user ids whose MEM_GRADE is 'system' in the given domain; the only
		 * placeholder takes the domain key.
		 */
		SELECT_SYSBOTID("SELECT USER_ID FROM TB_USER_MST \n" + 
				"WHERE MEM_GRADE = 'system' \n" + 
				"and DOMAIN_KEY = ?"),
		
		/**
		 * Reads from the inside out. It finds the workspaces the user is mapped to, narrows them
		 * to the one whose WS_TYPE is 'WKS0000', then returns the WS_ID and CH_ID of that
		 * workspace's 'CHN0001' channels. The single placeholder takes the user id.
		 */
		SELECT_SYSROOMID("SELECT WS_ID, CH_ID FROM \n" + 
				"(SELECT C.CH_ID,C.WS_ID FROM TB_MAP_WS_CH AS C \n" + 
				"WHERE C.CH_TYPE = 'CHN0001' \n" + 
				"AND C.WS_ID = ( \n" + 
				"SELECT WS_ID FROM TB_WS_MST \n" + 
				"WHERE WS_TYPE = 'WKS0000' \n" + 
				"and WS_ID in ( \n" + 
				"SELECT WS_ID FROM TB_MAP_WS_USER \n" + 
				"WHERE USER_ID = ? \n" + 
				") \n" + 
				") \n" + 
				") AS T;");
		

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
	     * Only SELECT has a default, the system-room lookup; INSERT, UPDATE, DELETE and any other
	     * type fall through to null. A null type throws NullPointerException from the enum switch.
	     */
	    public static Query getDefaultQuery(DBType type) {
	    	switch(type) {
	    	case SELECT:
	    		return SELECT_SYSROOMID;
	    	case INSERT:
	    	case UPDATE:
	    	case DELETE:
	    	default:
	    	}
	    	return null;
	    }    
	}

	// field		
	private String _DOMAIN_KEY;		
	private String _USER_ID;		
	private String _USER_LOGIN_ID;		
	private String _WS_ID;		
	

	/**
	 * Resets every query key to null before the base init runs, so a reused factory does not bind
	 * keys left over from an earlier query.
	 */
	@Override
	public void init() {
		
		_DOMAIN_KEY = null;
		
		_USER_ID = null;
		
		_USER_LOGIN_ID = null;
		
		_WS_ID = null;
		
		super.init();
	}

	/**
	 * Lists every table the five queries read. getQueryTables hands out a clone, so a caller
	 * cannot alter this shared static array.
	 */
	private static String[] _QUERY_TABLES = new String[] { 
		"TB_USER_MST","TB_MAP_WS_USER","TB_MAP_WS_CH","TB_WS_MST"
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
	public DoUserCommon getDataObject() {
		return new DoUserCommon();
	}

	/**
	 * Marks the factory as running a named full query. onPrepareFullQuery later compares this
	 * query value to choose a binder.
	 */
	public void setFullQuery(FULLQUERY query) {
        this.useFullQuery = true;
        this.query = query;
	}

	/**
	 * Looks the query up by constant name, such as "SELECT_WITH_UUID". Enum.valueOf throws
	 * IllegalArgumentException for an unknown name and NullPointerException for null.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		setFullQuery(query);
	}


	// meta fields
	private static List<MetaField> _FACTORY_FIELDS;

	static {
		_FACTORY_FIELDS = new ArrayList<>();

			 		
		_FACTORY_FIELDS.add(new MetaField("DOMAIN_KEY", String.class, "", "", "", false, false));			 		
		_FACTORY_FIELDS.add(new MetaField("USER_ID", String.class, "", "", "", false, false));			 		
		_FACTORY_FIELDS.add(new MetaField("USER_LOGIN_ID", String.class, "", "", "", false, false));			 		
		_FACTORY_FIELDS.add(new MetaField("WS_ID", String.class, "", "", "", false, false));			 
		

		// The metadata entries follow the same order as the fields. They are wrapped as
		// unmodifiable, so getFactoryFields can return the shared list without copying it.
		_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
	}

	public List<MetaField> getFactoryFields() {
		return _FACTORY_FIELDS;
	}		
	

	
	public String getDOMAIN_KEY() {
		return _DOMAIN_KEY;
	}

	public void setDOMAIN_KEY(String _DOMAIN_KEY) {
		this._DOMAIN_KEY = _DOMAIN_KEY;
	}	
	
	
	public String getUSER_ID() {
		return _USER_ID;
	}

	public void setUSER_ID(String _USER_ID) {
		this._USER_ID = _USER_ID;
	}	
	
	
	public String getUSER_LOGIN_ID() {
		return _USER_LOGIN_ID;
	}

	public void setUSER_LOGIN_ID(String _USER_LOGIN_ID) {
		this._USER_LOGIN_ID = _USER_LOGIN_ID;
	}	
	
	
	public String getWS_ID() {
		return _WS_ID;
	}

	public void setWS_ID(String _WS_ID) {
		this._WS_ID = _WS_ID;
	}	
	

	/**
	 * Reads a field by its name without the underscore prefix. A null name throws
	 * NullPointerException from the string switch. An unknown name throws FieldNotFoundException
	 * carrying the name and its hashCode.
	 */
	@Override
	public Object getField(String fieldName) throws FieldNotFoundException {

		switch(fieldName) {		
		case "DOMAIN_KEY":
			return this._DOMAIN_KEY;
		case "USER_ID":
			return this._USER_ID;
		case "USER_LOGIN_ID":
			return this._USER_LOGIN_ID;
		case "WS_ID":
			return this._WS_ID;
		default:
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");		
		}
	}

	@Override
	public void setField(String fieldName, Object value) throws FieldNotFoundException {

		// The String cast makes a non-String value throw ClassCastException, while null is
		// accepted and clears the field.
		switch(fieldName) {		
		case "DOMAIN_KEY":
			this._DOMAIN_KEY = (String) value;
			break;
		case "USER_ID":
			this._USER_ID = (String) value;
			break;
		case "USER_LOGIN_ID":
			this._USER_LOGIN_ID = (String) value;
			break;
		case "WS_ID":
			this._WS_ID = (String) value;
			break;
		default:
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");		
		}
	}

	@Override
	public Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {		
		case "DOMAIN_KEY":
			return String.class;
		case "USER_ID":
			return String.class;
		case "USER_LOGIN_ID":
			return String.class;
		case "WS_ID":
			return String.class;
		default:
			throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");		
		}
	}	
	
	/**
	 * Picks a binder by comparing the selected enum constant by identity; if useFullQuery is false
	 * or the query is something else, nothing is bound. The data object is cast, but every binder
	 * here reads the factory's own fields, so the keys must be set on the factory before
	 * execution.
	 */
	@Override
	public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
		if (this.useFullQuery && this.query == FULLQUERY.SELECT_USER_INFO) {
			onPrepareFullQuerySelect_user_info(ps, (DoUserCommon) dataObject);
        } 
		else if (this.useFullQuery && this.query == FULLQUERY.SELECT_WITH_UUID) {
			onPrepareFullQuerySelect_with_uuid(ps, (DoUserCommon) dataObject);
        } 
		else if (this.useFullQuery && this.query == FULLQUERY.CHECK_USER_ROOM_MAPPING) {
			onPrepareFullQueryCheck_user_room_mapping(ps, (DoUserCommon) dataObject);
        } 
		else if (this.useFullQuery && this.query == FULLQUERY.SELECT_SYSBOTID) {
			onPrepareFullQuerySelect_sysbotid(ps, (DoUserCommon) dataObject);
        } 
		else if (this.useFullQuery && this.query == FULLQUERY.SELECT_SYSROOMID) {
			onPrepareFullQuerySelect_sysroomid(ps, (DoUserCommon) dataObject);
        } 
		
	}

	public void onPrepareFullQuerySelect_with_uuid(PreparedStatement ps, DoUserCommon dataObject) {
		
		this.set(index++, String.class, this._USER_ID, ps);
		
    	
	}  
	
	public void onPrepareFullQuerySelect_sysbotid(PreparedStatement ps, DoUserCommon dataObject) {
		
		this.set(index++, String.class, this._DOMAIN_KEY, ps);
		
    	
	}  
	
	public void onPrepareFullQuerySelect_sysroomid(PreparedStatement ps, DoUserCommon dataObject) {
		
			
		this.set(index++, String.class, this._USER_ID, ps);
		
		
    	
	}  
	
	/**
	 * Binds in placeholder order, because each set call uses the inherited index and then advances
	 * it. With login id "user01" and domain "d1", the first ? gets "user01" and the second gets
	 * "d1"; swapping the two calls would swap the values.
	 */
	public void onPrepareFullQuerySelect_user_info(PreparedStatement ps, DoUserCommon dataObject) {
		
		
		
		this.set(index++, String.class, this._USER_LOGIN_ID, ps);
		
		this.set(index++, String.class, this._DOMAIN_KEY, ps);
		
    	
	}  
	
	/**
	 * Follows the same order rule: _USER_ID fills USER_ID = ? and _WS_ID fills WS_ID = ?.
	 */
	public void onPrepareFullQueryCheck_user_room_mapping(PreparedStatement ps, DoUserCommon dataObject) {
		
			
		this.set(index++, String.class, this._USER_ID, ps);
		
		this.set(index++, String.class, this._WS_ID, ps);
		
		
    	
	}  
	
	
	/**
	 * This override and the three below only delegate to the base factory.
	 */
	@Override
	public int add(DataObject insert, boolean immediate) {
		return super.add(insert, immediate);
	}

	@Override
	public int add(DoUserCommon insert, String... autoIncreasedFields) {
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
		return "DofUserCommon [" + super.toString() 
				+ ", DOMAIN_KEY=" + _DOMAIN_KEY 
				+ ", USER_ID=" + _USER_ID 
				+ ", USER_LOGIN_ID=" + _USER_LOGIN_ID 
				+ ", WS_ID=" + _WS_ID 
				+ "]";
	}	
}

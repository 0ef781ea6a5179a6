/*
 * Holds the lookup parameters for queries on workspace members and picks one of four fixed SQL
 * statements to run with them. A caller sets WS_ID, USER_LOGIN_ID or COMPANY_DOMAIN through the
 * setters or setField, then selects a statement with setFullQuery, which sets the inherited
 * useFullQuery flag and query field. When the statement is prepared, onPrepareFullQuery uses that
 * query to choose a binder, and the binder writes the matching parameter fields into the
 * PreparedStatement in placeholder order. init clears all three parameters before the inherited
 * reset, so one instance can be reused for another lookup.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOWsUser;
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

public class DOFWsUser extends DBDataObjectFactory<DOWsUser> {

    public enum FULLQUERY implements Query {

	    /**
	     * Lists members of the workspace bound as WS_ID and of every workspace below it, found by
	     * walking WS_PARENT_ID with CONNECT BY. Each member row is joined to the user, company
	     * profile, user profile and company mapping, and kept only when USER_AFF equals
	     * COMPANY_CODE, '_' and DEPARTMENT_CODE joined together. ROW_NUMBER over each USER_ID,
	     * ordered by WS_ROLE, keeps one row per user: a user with role 'A' in one sub-workspace
	     * and 'B' in another appears once, with the 'A' row. TO_NUMBER sorts levels as numbers, so
	     * level '10' comes after '9' and not after '1'.
	     */
	    SELECTPUBLICWSUSER("SELECT * FROM ( \n" + 
	    		"SELECT T.*, ROW_NUMBER() OVER (PARTITION BY T.USER_ID ORDER BY T.WS_ROLE ASC) AS RN FROM ( \n" + 
	    		"SELECT USR.USER_ID, USR.USER_NAME, USR.USER_LOGIN_ID, PRF.USER_EMAIL, \n" + 
	    		"ORG.USER_JOB, ORG.USER_POSITION, ORG.USER_EMPLOYEE_NUM, ORG.USER_COM_NUM, ORG.USER_AFF, MAP.WS_ROLE, \n" + 
	    		"WS.WS_ID, WS.WS_NAME, WS.WS_DESC, WS.ADMIN_ID, WS.WS_TYPE, WS.WS_PARENT_ID, WS.WS_LEVEL, WS.USE_YN \n" + 
	    		"FROM TB_MAP_WS_USER AS MAP, TB_USER_MST AS USR, TB_USER_COM_PROFILE AS ORG, TB_MAP_WS_COMPANY AS COM, TB_WS_MST AS WS, TB_USER_PROFILE AS PRF \n" + 
	    		"WHERE 1=1 \n" + 
	    		"AND MAP.WS_ID IN (SELECT WS_ID FROM TB_WS_MST START WITH WS_ID = ? CONNECT BY PRIOR WS_ID = WS_PARENT_ID) \n" + 
	    		"AND MAP.USER_ID = USR.USER_ID \n" + 
	    		"AND USR.USER_ID = ORG.USER_ID \n" + 
	    		"AND USR.USER_ID = PRF.USER_ID \n" + 
	    		"AND ORG.USER_AFF = (COM.COMPANY_CODE || '_' || COM.DEPARTMENT_CODE) \n" +
                "AND MAP.WS_ID = WS.WS_ID \n" + 
	    		"AND MAP.WS_ID = COM.WS_ID \n" + 
	    		"AND (MAP.MEM_STATUS = 'WKS0009' OR MAP.MEM_STATUS = 'WKS0007') \n" + 
	    		"AND WS.USE_YN = 'COM0001' \n" + 
	    		") AS T \n" + 
	    		") \n" + 
	    		"WHERE RN = 1 \n" + 
	    		"ORDER BY TO_NUMBER(WS_LEVEL), WS_NAME, WS_ROLE, USER_NAME"),
	    
	    /**
	     * Covers only the one workspace bound as WS_ID, with no subtree walk. The company profile
	     * is left-joined, so members without one still appear, with null USER_JOB, USER_POSITION
	     * and USER_AFF. As in the public query, RN = 1 leaves one row per user, the one with the
	     * lowest WS_ROLE.
	     */
	    SELECTPRIVATEWSUSER("SELECT T.* FROM  \n" + 
	    		"( \n" + 
	    		"SELECT USR.USER_ID, USR.USER_NAME, ORG.USER_JOB, ORG.USER_POSITION, MAIL.USER_EMAIL, \n" + 
	    		"USR.USER_LOGIN_ID, MAP.WS_ROLE, ORG.USER_AFF, MST.WS_NAME, MST.WS_LEVEL, MST.WS_PARENT_ID, \n" + 
	    		"ROW_NUMBER() OVER (PARTITION BY USR.USER_ID ORDER BY MAP.WS_ROLE ASC) AS RN \n" + 
	    		"FROM TB_MAP_WS_USER AS MAP LEFT JOIN TB_USER_COM_PROFILE AS ORG ON MAP.USER_ID = ORG.USER_ID, \n" + 
	    		"TB_USER_PROFILE AS MAIL, TB_USER_MST AS USR, TB_WS_MST AS MST \n" + 
	    		"WHERE MAP.USER_ID = MAIL.USER_ID \n" + 
	    		"AND MAP.USER_ID = USR.USER_ID \n" + 
	    		"AND MAP.WS_ID = ? \n" +
	    		"AND MST.WS_ID = MAP.WS_ID \n" + 
	    		"AND (MAP.MEM_STATUS = 'WKS0009' OR MAP.MEM_STATUS = 'WKS0007') \n" + 
	    		"AND MST.USE_YN = 'COM0001' \n" + 
	    		") AS T \n" + 
	    		"WHERE T.RN = 1 \n" + 
	    		"ORDER BY USER_NAME ASC"),
		
	    SELECTWSTYPE("SELECT WS_TYPE FROM TB_WS_MST \n" + 
	    		"WHERE WS_ID = ?"),
	    
	    /**
	     * Has three placeholders: login ID, company domain, login ID. The first branch matches a
	     * user under the given domain, and the second matches the same login with no domain at
	     * all. UNION ALL keeps both, so one login can return two rows. NVL fills a missing grade
	     * with 'user' and a missing domain with 'n'.
	     */
	    SELECTMEMGRADE("SELECT USER_LOGIN_ID, NVL(MEM_GRADE, 'user') AS MEM_GRADE, NVL(COMPANY_DOMAIN, 'n') as COMPANY_DOMAIN FROM TB_USER_MST \n" + 
	    		"WHERE USER_LOGIN_ID = ? AND COMPANY_DOMAIN = ? \n" + 
	    		"UNION ALL \n" + 
	    		"SELECT USER_LOGIN_ID, NVL(MEM_GRADE, 'user') AS MEM_GRADE, NVL(COMPANY_DOMAIN, 'n') as COMPANY_DOMAIN FROM TB_USER_MST \n" + 
	    		"WHERE USER_LOGIN_ID = ? AND COMPANY_DOMAIN IS NULL");

        private final String value;

        FULLQUERY(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Looks up the constant by its enum name, not by its SQL text, and throws
         * IllegalArgumentException for an unknown name.
         */
        public static FULLQUERY fromValue(String v) {
            return valueOf(v);
        }

	}
    
    public DOFWsUser()
    {
        super();
    }
    
    public DOFWsUser(Session session)
    {
        super(session);
    }
    
    public DOFWsUser(String datasource)
    {
        super(datasource);
    }
    
    public DOFWsUser(String datasource, boolean autocommit)
    {
        super(datasource, autocommit);
    }

	/**
	 * getQueryTables hands out only clones of this array, so callers cannot change the shared
	 * static copy.
	 */
	private static String[] _QUERY_TABLES = {"TB_MAP_WS_USER",	"TB_WS_MST","TB_USER_COM_PROFILE","TB_USER_MST"};
    
    private static List<MetaField> _FACTORY_FIELDS = new ArrayList<MetaField>();
    
	static {

		_FACTORY_FIELDS.add(new MetaField("COMPANY_DOMAIN", String.class, "", "", "", false, false));
		_FACTORY_FIELDS.add(new MetaField("USER_LOGIN_ID", String.class, "", "", "", false, false));
		_FACTORY_FIELDS.add(new MetaField("WS_ID", String.class, "", "", "", false, false));
        
        // Replaced with a read-only view once filled, so a caller that adds to the list from
        // getFactoryFields gets UnsupportedOperationException.
        _FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
    }
    
	/**
	 * The query parameters are read from these fields and not from the DOWsUser passed to the
	 * binders. Each stays null until set.
	 */
	private String _COMPANY_DOMAIN;

	private String _USER_LOGIN_ID;

	private String _WS_ID;

    /**
     * Clears this class's parameters before the inherited reset, so a leftover WS_ID or login
     * cannot be bound into the next query.
     */
    @Override
    public void init()
    {
		_COMPANY_DOMAIN = null;
		_USER_LOGIN_ID = null;
		_WS_ID = null;

        super.init();
    }

    public String[] getQueryTables()
    {
        return _QUERY_TABLES.clone();
    }

    public DOWsUser getDataObject()
    {
        return new DOWsUser();
    }

	public void setFullQuery(FULLQUERY query) {
		useFullQuery = true;
		this.query = query;
	}
	
	/**
	 * Uses the enum constant name, such as "SELECTWSTYPE". An unknown name throws
	 * IllegalArgumentException from valueOf, and in that case the current query selection is left
	 * as it was.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		setFullQuery(query);
	}

    
	public List<MetaField> getFactoryFields()
    {
        return _FACTORY_FIELDS;
    }
    
	public String getCOMPANY_DOMAIN() {
		return this._COMPANY_DOMAIN;
	}

	public void setCOMPANY_DOMAIN(String _COMPANY_DOMAIN) {
		this._COMPANY_DOMAIN = _COMPANY_DOMAIN;
	}

	public String getUSER_LOGIN_ID() {
		return this._USER_LOGIN_ID;
	}

	public void setUSER_LOGIN_ID(String _USER_LOGIN_ID) {
		this._USER_LOGIN_ID = _USER_LOGIN_ID;
	}

	public String getWS_ID() {
		return this._WS_ID;
	}

	public void setWS_ID(String _WS_ID) {
		this._WS_ID = _WS_ID;
	}


    /**
     * Matches names exactly and with case, so "ws_id" falls through to the exception. A null name
     * throws NullPointerException from the string switch before that exception is reached.
     */
    public Object getField(String fieldName)
            throws FieldNotFoundException
    {
		switch(fieldName)
        {

			case "COMPANY_DOMAIN":
				return _COMPANY_DOMAIN;
			case "USER_LOGIN_ID":
				return _USER_LOGIN_ID;
			case "WS_ID":
				return _WS_ID;

        }

        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }

    public void setField(String fieldName, Object value)
            throws FieldNotFoundException
    {
		switch(fieldName)
        {

			case "COMPANY_DOMAIN":
				// The cast throws ClassCastException for any non-String value. A null value is
				// accepted and clears the field.
				this._COMPANY_DOMAIN = (String) value;
				return;
			case "USER_LOGIN_ID":
				this._USER_LOGIN_ID = (String) value;
				return;
			case "WS_ID":
				this._WS_ID = (String) value;
				return;

        }

        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }

    public Class<?> getFieldClassType(String fieldName)
            throws FieldNotFoundException
    {
		switch(fieldName)
        {

			case "COMPANY_DOMAIN":
                return String.class;
			case "USER_LOGIN_ID":
                return String.class;
			case "WS_ID":
                return String.class;

        }

        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }

    // Binds the parameters of the currently selected full query.
    public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
        // Binds nothing when useFullQuery is false or no constant matches, which leaves the
        // statement's placeholders unset.
        if(useFullQuery && query == FULLQUERY.SELECTPUBLICWSUSER) 
        	onPrepareFullQuerySelectpublicwsuser(ps, (DOWsUser)dataObject);
        else if(useFullQuery && query == FULLQUERY.SELECTPRIVATEWSUSER) 
        	onPrepareFullQuerySelectprivatewsuser(ps, (DOWsUser)dataObject);
        else if(useFullQuery && query == FULLQUERY.SELECTWSTYPE) 
        	onPrepareFullQuerySelectwstype(ps, (DOWsUser)dataObject);
        else if(useFullQuery && query == FULLQUERY.SELECTMEMGRADE) 
        	onPrepareFullQuerySelectmemgrade(ps, (DOWsUser)dataObject);
    }
    
	public void onPrepareFullQuerySelectprivatewsuser(PreparedStatement ps, DOWsUser dataObject) {

        set(index++, String.class, _WS_ID, ps);

	}

	/**
	 * Each call moves the inherited index on by one, so the order here must follow the SQL: login,
	 * domain, then login again for the branch that has no domain.
	 */
	public void onPrepareFullQuerySelectmemgrade(PreparedStatement ps, DOWsUser dataObject) {

        set(index++, String.class, _USER_LOGIN_ID, ps);
        set(index++, String.class, _COMPANY_DOMAIN, ps);
        set(index++, String.class, _USER_LOGIN_ID, ps);

	}

	public void onPrepareFullQuerySelectpublicwsuser(PreparedStatement ps, DOWsUser dataObject) {
		
        set(index++, String.class, _WS_ID, ps);
        
	}

	public void onPrepareFullQuerySelectwstype(PreparedStatement ps, DOWsUser dataObject) {
		
        set(index++, String.class, _WS_ID, ps);
        
	}

    public int add(DataObject insert, boolean immediate)
    {
        return super.add(insert, immediate);
    }

    public int add(DOWsUser insert, String... autoIncreasedFields)
    {
        return super.add(insert, autoIncreasedFields);
    }

    public int update(DataObject update, boolean immediate)
    {
        return super.update(update, immediate);
    }

    public int update(com.renmeno.proobject.model.dataobject.DataObject update, String... autoIncreasedColumns)
    {
        return super.update(update, autoIncreasedColumns);
    }

    public String toString()
    {
        return new StringBuilder("DOFWsUser [").append(super.toString()).append(", COMPANY_DOMAIN=")
                .append(_COMPANY_DOMAIN).append(", USER_LOGIN_ID=")
                .append(_USER_LOGIN_ID).append(", WS_ID=")
                .append(_WS_ID).append("]").toString();
    }

}

/*
 * Looks up role permissions across a role hierarchy and selects one of three fixed SQL statements
 * to run. The caller sets RESOURCE_NAME, PERMISSION or ROLE_NAME, then picks a statement with
 * setFullQuery. When no statement has been picked, getDefaultQuery supplies the permission-list
 * query for SELECT. onPrepareFullQuery then sends the chosen query to a binder, which writes the
 * parameter fields into the PreparedStatement in the same order as the placeholders. init clears
 * the three parameters so the instance can be reused.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DoRolePermission;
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

public class DofRolePermission extends DBDataObjectFactory<DoRolePermission> {

    public enum FULLQUERY implements Query {

	    /**
	     * Works without the role hierarchy: it returns only roles mapped directly to an authority
	     * whose resource and permission both equal the bound values. Its two placeholders are
	     * resource, then permission.
	     */
	    SELECT_ROLE_BY_RESOURCE_PERMISSION("SELECT ROLE.ROLE_ID, ROLE.ROLE_NAME, ROLE.PARENT_ROLE_ID,  \n" + 
	    		"AUTH.AUTHORITY_ID, AUTH.RESOURCE_NAME, AUTH.PERMISSION, \n" + 
	    		"RAMAP.REGI_DATE, RAMAP.MODI_DATE \n" + 
	    		"FROM TB_ROLE_MST ROLE, TB_AUTHORITY_MST AUTH, TB_MAP_ROLE_AUTHORITY RAMAP \n" + 
	    		"WHERE 1=1 \n" + 
	    		"AND\tAUTH.RESOURCE_NAME = ? \n" + 
	    		"AND AUTH.PERMISSION = ? \n" + 
	    		"AND RAMAP.AUTHORITY_ID = AUTH.AUTHORITY_ID \n" + 
	    		"\tAND ROLE.ROLE_ID = RAMAP.ROLE_ID"),
	    
	    /**
	     * CONNECT BY starts at the role named by the bound value and takes in all of its
	     * descendants through PARENT_ROLE_ID. Their authorities are grouped per resource, and
	     * LISTAGG joins the permission strings with no separator, in AUTHORITY_ID order. For
	     * example, authority 1 'R' and authority 2 'W' on the same resource give 'RW'. An
	     * authority reached through two roles in the subtree appears twice.
	     */
	    SELECT_AUTHORITY_LIST_BY_ROLE_NAME("SELECT RESOURCE_NAME, LISTAGG(PERMISSION, '') WITHIN GROUP (ORDER BY RESOURCE_NAME, AUTHORITY_ID) PERMISSION  \n" + 
	    		"FROM ( \n" + 
	    		"SELECT ROLE.ROLE_ID, ROLE.ROLE_NAME, ROLE.PARENT_ROLE_ID, \n" + 
	    		"AUTH.AUTHORITY_ID, AUTH.RESOURCE_NAME, AUTH.PERMISSION, \n" + 
	    		"RAMAP.REGI_DATE, RAMAP.MODI_DATE \n" + 
	    		"FROM (SELECT * FROM TB_ROLE_MST START WITH ROLE_NAME = ? CONNECT BY PRIOR ROLE_ID = PARENT_ROLE_ID) ROLE, TB_AUTHORITY_MST AUTH, TB_MAP_ROLE_AUTHORITY RAMAP \n" + 
	    		"WHERE 1=1 \n" + 
	    		"AND RAMAP.ROLE_ID = ROLE.ROLE_ID \n" + 
	    		"AND AUTH.AUTHORITY_ID = RAMAP.AUTHORITY_ID \n" + 
	    		") \n" + 
	    		"GROUP BY RESOURCE_NAME"),
	    
	    /**
	     * Walks the same role subtree as the authority list but returns one resource and
	     * permission pair per mapping, with no grouping.
	     */
	    SELECT_PERMISSION_LIST_BY_ROLE("SELECT AUTH.RESOURCE_NAME, AUTH.PERMISSION \n" + 
	    		"FROM (SELECT * FROM TB_ROLE_MST START WITH ROLE_NAME = ? CONNECT BY PRIOR ROLE_ID = PARENT_ROLE_ID) ROLE, TB_AUTHORITY_MST AUTH, TB_MAP_ROLE_AUTHORITY RAMAP \n" + 
	    		"WHERE 1=1 \n" + 
	    		"AND RAMAP.ROLE_ID = ROLE.ROLE_ID \n" + 
	    		"\tAND AUTH.AUTHORITY_ID = RAMAP.AUTHORITY_ID");

        private final String value;

        FULLQUERY(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static FULLQUERY fromValue(String v) {
            return valueOf(v);
        }

		// Only SELECT has a default full query.
		public static Query getDefaultQuery(DBType type) {
			switch (type) {
				case SELECT:
		    		return SELECT_PERMISSION_LIST_BY_ROLE;
				default:
					return null;
			}
		}
	}

    /**
     * The factory's hook passes straight through to the enum, so SELECT gets the permission-list
     * query and every other DBType gets null.
     */
    public Query getDefaultQuery(DBType type){
    	return FULLQUERY.getDefaultQuery(type);
    }
    
    public DofRolePermission()
    {
        super();
    }
    
    public DofRolePermission(Session session)
    {
        super(session);
    }
    
    public DofRolePermission(String datasource)
    {
        super(datasource);
    }
    
    public DofRolePermission(String datasource, boolean autocommit)
    {
        super(datasource, autocommit);
    }

	private static String[] _QUERY_TABLES = {"TB_ROLE_MST"};
    
    private static List<MetaField> _FACTORY_FIELDS = new ArrayList<MetaField>();
    
	static {

		_FACTORY_FIELDS.add(new MetaField("PERMISSION", String.class, "", "", "", false, false));
		_FACTORY_FIELDS.add(new MetaField("RESOURCE_NAME", String.class, "", "", "", false, false));
		_FACTORY_FIELDS.add(new MetaField("ROLE_NAME", String.class, "", "", "", false, false));
        
        // Made read-only once all three fields are added, so every caller shares one fixed list.
        _FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
    }
    
	private String _PERMISSION;

	private String _RESOURCE_NAME;

	private String _ROLE_NAME;

    /**
     * Clears the parameters before the inherited reset, so a role or resource from an earlier
     * lookup is not bound again.
     */
    @Override
    public void init()
    {
		_PERMISSION = null;
		_RESOURCE_NAME = null;
		_ROLE_NAME = null;

        super.init();
    }

    public String[] getQueryTables()
    {
        return _QUERY_TABLES.clone();
    }

    public DoRolePermission getDataObject()
    {
        return new DoRolePermission();
    }

	public void setFullQuery(FULLQUERY query) {
		useFullQuery = true;
		this.query = query;
	}
	
	/**
	 * Takes a constant name such as "SELECT_PERMISSION_LIST_BY_ROLE". valueOf throws for any other
	 * text, so the current selection does not change.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		setFullQuery(query);
	}

    
	public List<MetaField> getFactoryFields()
    {
        return _FACTORY_FIELDS;
    }
    
	public String getPERMISSION() {
		return this._PERMISSION;
	}

	public void setPERMISSION(String _PERMISSION) {
		this._PERMISSION = _PERMISSION;
	}

	public String getRESOURCE_NAME() {
		return this._RESOURCE_NAME;
	}

	public void setRESOURCE_NAME(String _RESOURCE_NAME) {
		this._RESOURCE_NAME = _RESOURCE_NAME;
	}

	public String getROLE_NAME() {
		return this._ROLE_NAME;
	}

	public void setROLE_NAME(String _ROLE_NAME) {
		this._ROLE_NAME = _ROLE_NAME;
	}


    /**
     * Unknown names throw FieldNotFoundException, which reports the name and its hash code. A null
     * name fails earlier, with NullPointerException from the switch.
     */
    public Object getField(String fieldName)
            throws FieldNotFoundException
    {
		switch(fieldName)
        {

			case "PERMISSION":
				return _PERMISSION;
			case "RESOURCE_NAME":
				return _RESOURCE_NAME;
			case "ROLE_NAME":
				return _ROLE_NAME;

        }

        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }

    public void setField(String fieldName, Object value)
            throws FieldNotFoundException
    {
		switch(fieldName)
        {

			case "PERMISSION":
				this._PERMISSION = (String) value;
				return;
			case "RESOURCE_NAME":
				this._RESOURCE_NAME = (String) value;
				return;
			case "ROLE_NAME":
				this._ROLE_NAME = (String) value;
				return;

        }

        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }

    public Class<?> getFieldClassType(String fieldName)
            throws FieldNotFoundException
    {
		switch(fieldName)
        {

			case "PERMISSION":
                return String.class;
			case "RESOURCE_NAME":
                return String.class;
			case "ROLE_NAME":
                return String.class;

        }

        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }

    // Binds the parameters of the currently selected full query.
    public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
        // If useFullQuery is false or the query is none of the three constants, no parameters are
        // bound here.
        if(useFullQuery && query == FULLQUERY.SELECT_ROLE_BY_RESOURCE_PERMISSION) 
        	onPrepareFullQuerySelect_role_by_resource_permission(ps, (DoRolePermission)dataObject);
        else if(useFullQuery && query == FULLQUERY.SELECT_AUTHORITY_LIST_BY_ROLE_NAME) 
        	onPrepareFullQuerySelect_authority_list_by_role_name(ps, (DoRolePermission)dataObject);
        else if(useFullQuery && query == FULLQUERY.SELECT_PERMISSION_LIST_BY_ROLE) 
        	onPrepareFullQuerySelect_permission_list_by_role(ps, (DoRolePermission)dataObject);
    }
    
	public void onPrepareFullQuerySelect_permission_list_by_role(PreparedStatement ps, DoRolePermission dataObject) {

        set(index++, String.class, _ROLE_NAME, ps);

	}

	/**
	 * The order of these calls must match the placeholder order in the SQL, because each set call
	 * moves the inherited index forward by one.
	 */
	public void onPrepareFullQuerySelect_role_by_resource_permission(PreparedStatement ps, DoRolePermission dataObject) {

        set(index++, String.class, _RESOURCE_NAME, ps);
        set(index++, String.class, _PERMISSION, ps);

	}

	public void onPrepareFullQuerySelect_authority_list_by_role_name(PreparedStatement ps, DoRolePermission dataObject) {

        set(index++, String.class, _ROLE_NAME, ps);

	}

    public int add(DataObject insert, boolean immediate)
    {
        return super.add(insert, immediate);
    }

    public int add(DoRolePermission insert, String... autoIncreasedFields)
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
        return new StringBuilder("DofRolePermission [").append(super.toString()).append(", PERMISSION=")
                .append(_PERMISSION).append(", RESOURCE_NAME=")
                .append(_RESOURCE_NAME).append(", ROLE_NAME=")
                .append(_ROLE_NAME).append("]").toString();
    }

}

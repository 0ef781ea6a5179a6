/*
 * Builds and parameterises SQL lookups over the service-permission and user-meta tables for
 * DOCMSOauth data objects, on top of the DBDataObjectFactory base. A caller sets the key fields
 * through the setters or setField and picks one of the FULLQUERY statements with setFullQuery. The
 * base class then calls onPrepareFullQuery, which binds those fields into the statement's ?
 * placeholders in order. The field values live on the factory instance, not on the data object, so
 * they stay in place for later queries until init clears them.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOCMSOauth;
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

/**
 * Factory class for Data Object 'DOCMSOauth'
 */
public class DOFCMSOauth extends DBDataObjectFactory<DOCMSOauth> {
    
    
    /**
    * <p>default constructor</p>
    */
    public DOFCMSOauth() {
        super();
    }
    
    /**
    * <p>contsturcotr with session</p>
    */
    public DOFCMSOauth(Session session) {
        super(session);
    }
    
    /**
    * <p>constructor with datasource name</p>
    */
    public DOFCMSOauth(String datasource) {
        super(datasource);
    }
    
    /**
    * <p>constructor with datasource name and using transaction flag</p>
    */
    public DOFCMSOauth(String datasource, boolean autocommit) {
        super(datasource, autocommit);
    }
    
    // Queries
    public static enum FULLQUERY implements Query {
        
        /**
         * Its single placeholder is filled from SVC_NAME.
         */
        SELECTOBJACT_SVC (
        		"SELECT OBJECT_TYPE, ACTION FROM TB_MAP_SVC_PMS \n" + 
        		"WHERE SVC_NAME = ?" ),
        /**
         * Adds the GUEST, MEMBER and ADMIN columns, with NVL turning nulls into 0, and renders the
         * sum as text named ROLE. For example, 1, null and 2 give 1+0+2 = 3, shown as '3'. The
         * inner select is needed so that the outer WHERE can filter on the ROLE alias. The
         * placeholders are CATEGORY first, then ROLE.
         */
        SELECTMAP_CTGR (
        		"SELECT * FROM ( \n" + 
        		"SELECT CATEGORY, OBJECT_TYPE, ACTION, SVC_NAME, TO_CHAR(NVL(GUEST,0)+NVL(MEMBER,0)+NVL(ADMIN,0)) AS ROLE \n" + 
        		"FROM TB_MAP_SVC_PMS \n" + 
        		"WHERE CATEGORY = ? \n" + 
        		") \n" + 
        		"WHERE ROLE <= ?" ),
        /**
         * Its single placeholder is filled from MEM_GRADE.
         */
        SELECT_USER_META (
        		"SELECT META FROM TB_MAP_USER_META \n" + 
        		"WHERE MEM_GRADE = ?" ),
        ;
        
        private final String value;
        
        private FULLQUERY(String sql) {
            this.value = sql;
        }
        
        public String value() {
            return this.value;
        }
        
        /**
         * Looks up by constant name, such as "SELECTMAP_CTGR", not by SQL text. Enum.valueOf
         * throws IllegalArgumentException for an unknown name and NullPointerException for null.
         */
        public static FULLQUERY fromValue(String name) {
            return FULLQUERY.valueOf(name);
        }
        
        /**
         * Only SELECT has a default, SELECT_USER_META; every other type yields null.
         */
        public static Query getDefaultQuery(DBType type) {
            switch(type) {
                case SELECT:
                    return SELECT_USER_META;
                default:
                    return null;
            }
        }
    }
    
    // Query table list
    private static String[] _QUERY_TABLES = new String[] {
        "TB_MAP_SVC_PMS",
        "TB_MAP_USER_META",
    };
    
    // Field list defined in DO 'DOCMSOauth'.
    private static List<MetaField> _FACTORY_FIELDS = new ArrayList<MetaField>();
    static {
        _FACTORY_FIELDS.add(new MetaField("CATEGORY", String.class, "", "", "", false, false));
        _FACTORY_FIELDS.add(new MetaField("MEM_GRADE", String.class, "", "", "", false, false));
        _FACTORY_FIELDS.add(new MetaField("ROLE", String.class, "", "", "", false, false));
        _FACTORY_FIELDS.add(new MetaField("SVC_NAME", String.class, "", "", "", false, false));
        // From here on the list is read-only, so getFactoryFields can return the shared instance;
        // any later add throws UnsupportedOperationException.
        _FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
    }
    
    // reset field values
    public void init() {
        // Clears the query parameters before the base reset, so a reused factory does not bind
        // values left over from an earlier query.
        this._CATEGORY = null;
        this._MEM_GRADE = null;
        this._ROLE = null;
        this._SVC_NAME = null;
        super.init();
    }
    
    public String[] getQueryTables() {
        // Returns a copy, so callers cannot alter the shared static table list.
        return _QUERY_TABLES.clone();
    }
    
    public Query getDefaultQuery(DBType type) {
        return FULLQUERY.getDefaultQuery(type);
    }
    
    public DOCMSOauth getDataObject() {
        return new DOCMSOauth();
    }
    
    public void setFullQuery(FULLQUERY query) {
        // onPrepareFullQuery binds parameters only when this flag is set; without it none of its
        // branches run.
        this.useFullQuery = true;
        this.query = query;
    }
    
    public void setFullQuery(String name) {
        // Uses the same name lookup as fromValue, with the same exceptions for unknown or null
        // names.
        FULLQUERY query = FULLQUERY.valueOf(name);
        this.setFullQuery(query);
    }
    
    public List<MetaField> getFactoryFields() {
        return _FACTORY_FIELDS;
    }
    
    private String _CATEGORY;
    public String getCATEGORY() {
        return this._CATEGORY;
    }
    public void setCATEGORY(String _CATEGORY) {
        this._CATEGORY = _CATEGORY;
    }
    private String _MEM_GRADE;
    public String getMEM_GRADE() {
        return this._MEM_GRADE;
    }
    public void setMEM_GRADE(String _MEM_GRADE) {
        this._MEM_GRADE = _MEM_GRADE;
    }
    private String _ROLE;
    public String getROLE() {
        return this._ROLE;
    }
    public void setROLE(String _ROLE) {
        this._ROLE = _ROLE;
    }
    private String _SVC_NAME;
    public String getSVC_NAME() {
        return this._SVC_NAME;
    }
    public void setSVC_NAME(String _SVC_NAME) {
        this._SVC_NAME = _SVC_NAME;
    }
    
    public Object getField(String fieldName) throws FieldNotFoundException {
        // A null fieldName makes the string switch throw NullPointerException. Unknown names fall
        // through to FieldNotFoundException, whose message appends the name's hashCode.
        switch(fieldName) {
                    case "CATEGORY":
                        return this._CATEGORY;
                    case "MEM_GRADE":
                        return this._MEM_GRADE;
                    case "ROLE":
                        return this._ROLE;
                    case "SVC_NAME":
                        return this._SVC_NAME;
        }
        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }
    
    public void setField(String fieldName, Object value) throws FieldNotFoundException {
        switch(fieldName) {
                    case "CATEGORY":
                        // A non-null value that is not a String throws ClassCastException and
                        // leaves the field unchanged.
                        this._CATEGORY = (String) value;
                        return;
                    case "MEM_GRADE":
                        this._MEM_GRADE = (String) value;
                        return;
                    case "ROLE":
                        this._ROLE = (String) value;
                        return;
                    case "SVC_NAME":
                        this._SVC_NAME = (String) value;
                        return;
        }
        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }
    
    public Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException {
        switch(fieldName) {
                    case "CATEGORY":
                        return String.class;
                    case "MEM_GRADE":
                        return String.class;
                    case "ROLE":
                        return String.class;
                    case "SVC_NAME":
                        return String.class;
        }
        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }
    
    // Callback method invoked when a query is prepared (PreparedStatement creation)
    @Override
    public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
         // Picks the binder for the chosen query; if no full query was chosen, or it matches none
         // of these three, nothing is bound.
         if(useFullQuery && query == FULLQUERY.SELECTOBJACT_SVC) {
            onPrepareFullQuerySelectobjact_svc(ps, (DOCMSOauth)dataObject);
         } else
         if(useFullQuery && query == FULLQUERY.SELECTMAP_CTGR) {
            onPrepareFullQuerySelectmap_ctgr(ps, (DOCMSOauth)dataObject);
         } else
         if(useFullQuery && query == FULLQUERY.SELECT_USER_META) {
            onPrepareFullQuerySelect_user_meta(ps, (DOCMSOauth)dataObject);
         }
    }
    
    /**
     * Order matters: CATEGORY fills the first placeholder and ROLE the second, matching
     * SELECTMAP_CTGR. Both values come from this factory's fields, not from dataObject.
     */
    public void onPrepareFullQuerySelectmap_ctgr(PreparedStatement ps, DOCMSOauth dataObject) {
            set(index++, String.class, _CATEGORY, ps);
            set(index++, String.class, _ROLE, ps);
    }
    public void onPrepareFullQuerySelectobjact_svc(PreparedStatement ps, DOCMSOauth dataObject) {
            set(index++, String.class, _SVC_NAME, ps);
    }
    public void onPrepareFullQuerySelect_user_meta(PreparedStatement ps, DOCMSOauth dataObject) {
            set(index++, String.class, _MEM_GRADE, ps);
    }
    
    public int add(DataObject insert, boolean immediate) {
        return super.add(insert, immediate);
    }
    
    public int add(DOCMSOauth insert, String... autoIncreasedFields) {
        return super.add(insert, autoIncreasedFields);
    }
    
    public int update(DataObject update, boolean immediate) {
        return super.update(update, immediate);
    }
    
    public int update(DataObject update, String... autoIncreasedColumns) {
        return super.update(update, autoIncreasedColumns);
    }
    
    /**
     * Puts the base description first, then the four fields in declaration order; unset fields
     * print as "null".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DOFCMSOauth [");
        builder.append(super.toString()).append(", ");
        builder.append("CATEGORY").append("=").append(_CATEGORY).append(", ");
        builder.append("MEM_GRADE").append("=").append(_MEM_GRADE).append(", ");
        builder.append("ROLE").append("=").append(_ROLE).append(", ");
        builder.append("SVC_NAME").append("=").append(_SVC_NAME);
        builder.append("]");
        return builder.toString();
    }
    
}

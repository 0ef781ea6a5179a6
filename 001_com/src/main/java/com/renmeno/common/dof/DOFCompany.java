/*
 * Looks up company master rows by domain for DOCompany data objects through the
 * DBDataObjectFactory base. The caller stores the domain with setCOMPANY_DOMAIN or setField and
 * chooses SELECT_COMPANY with setFullQuery. The base class then calls onPrepareFullQuery, which
 * binds that domain into the single placeholder. The domain is held on the factory, so it stays
 * set across queries until init clears it.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOCompany;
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
 * Factory class for Data Object 'DOCompany'
 */
public class DOFCompany extends DBDataObjectFactory<DOCompany> {
    
    
    /**
    * <p>default constructor</p>
    */
    public DOFCompany() {
        super();
    }
    
    /**
    * <p>contsturcotr with session</p>
    */
    public DOFCompany(Session session) {
        super(session);
    }
    
    /**
    * <p>constructor with datasource name</p>
    */
    public DOFCompany(String datasource) {
        super(datasource);
    }
    
    /**
    * <p>constructor with datasource name and using transaction flag</p>
    */
    public DOFCompany(String datasource, boolean autocommit) {
        super(datasource, autocommit);
    }
    
    // Queries
    public static enum FULLQUERY implements Query {
        
        /**
         * Returns every column of the matching rows; its only placeholder is bound from
         * COMPANY_DOMAIN.
         */
        SELECT_COMPANY (
        		"SELECT * FROM TB_COMPANY_MST \n" + 
        		"WHERE COMPANY_DOMAIN = ?" ),
        ;
        
        private final String value;
        
        private FULLQUERY(String sql) {
            this.value = sql;
        }
        
        public String value() {
            return this.value;
        }
        
        /**
         * Expects the constant name "SELECT_COMPANY", not the SQL text. Any other name throws
         * IllegalArgumentException, and null throws NullPointerException.
         */
        public static FULLQUERY fromValue(String name) {
            return FULLQUERY.valueOf(name);
        }
        
        /**
         * SELECT maps to SELECT_COMPANY, which is also the only query defined; any other type
         * gives null.
         */
        public static Query getDefaultQuery(DBType type) {
            switch(type) {
                case SELECT:
                    return SELECT_COMPANY;
                default:
                    return null;
            }
        }
    }
    
    // Query table list
    private static String[] _QUERY_TABLES = new String[] {
        "TB_COMPANY_MST",
    };
    
    // Field list defined in DO 'DOCompany'.
    private static List<MetaField> _FACTORY_FIELDS = new ArrayList<MetaField>();
    static {
        _FACTORY_FIELDS.add(new MetaField("COMPANY_DOMAIN", String.class, "", "", "", false, false));
        // After this wrap the shared list is read-only, so any further add throws
        // UnsupportedOperationException.
        _FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
    }
    
    // reset field values
    public void init() {
        // Clears the domain before the base reset, so a reused factory does not search with a
        // stale value.
        this._COMPANY_DOMAIN = null;
        super.init();
    }
    
    public String[] getQueryTables() {
        // Returns a copy, so callers cannot change the shared static table list.
        return _QUERY_TABLES.clone();
    }
    
    public Query getDefaultQuery(DBType type) {
        return FULLQUERY.getDefaultQuery(type);
    }
    
    public DOCompany getDataObject() {
        return new DOCompany();
    }
    
    public void setFullQuery(FULLQUERY query) {
        // onPrepareFullQuery binds the domain only when this flag is set.
        this.useFullQuery = true;
        this.query = query;
    }
    
    public void setFullQuery(String name) {
        FULLQUERY query = FULLQUERY.valueOf(name);
        this.setFullQuery(query);
    }
    
    public List<MetaField> getFactoryFields() {
        return _FACTORY_FIELDS;
    }
    
    private String _COMPANY_DOMAIN;
    public String getCOMPANY_DOMAIN() {
        return this._COMPANY_DOMAIN;
    }
    public void setCOMPANY_DOMAIN(String _COMPANY_DOMAIN) {
        this._COMPANY_DOMAIN = _COMPANY_DOMAIN;
    }
    
    public Object getField(String fieldName) throws FieldNotFoundException {
        // A null fieldName makes the string switch throw NullPointerException. Any name other than
        // COMPANY_DOMAIN reaches FieldNotFoundException, with the name's hashCode in the message.
        switch(fieldName) {
                    case "COMPANY_DOMAIN":
                        return this._COMPANY_DOMAIN;
        }
        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }
    
    public void setField(String fieldName, Object value) throws FieldNotFoundException {
        switch(fieldName) {
                    case "COMPANY_DOMAIN":
                        // A non-null value that is not a String throws ClassCastException and
                        // leaves the field unchanged.
                        this._COMPANY_DOMAIN = (String) value;
                        return;
        }
        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }
    
    public Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException {
        switch(fieldName) {
                    case "COMPANY_DOMAIN":
                        return String.class;
        }
        throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
    }
    
    // Callback method invoked when a query is prepared (PreparedStatement creation)
    @Override
    public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
         // Binds only when a full query was chosen and it is SELECT_COMPANY; otherwise the
         // statement gets no parameters from this class.
         if(useFullQuery && query == FULLQUERY.SELECT_COMPANY) {
            onPrepareFullQuerySelect_company(ps, (DOCompany)dataObject);
         }
    }
    
    /**
     * Takes the domain from this factory's own field rather than from dataObject, and advances the
     * shared index past the placeholder it fills.
     */
    public void onPrepareFullQuerySelect_company(PreparedStatement ps, DOCompany dataObject) {
            set(index++, String.class, _COMPANY_DOMAIN, ps);
    }
    
    public int add(DataObject insert, boolean immediate) {
        return super.add(insert, immediate);
    }
    
    public int add(DOCompany insert, String... autoIncreasedFields) {
        return super.add(insert, autoIncreasedFields);
    }
    
    public int update(DataObject update, boolean immediate) {
        return super.update(update, immediate);
    }
    
    public int update(DataObject update, String... autoIncreasedColumns) {
        return super.update(update, autoIncreasedColumns);
    }
    
    /**
     * Puts the base description first, then the domain; an unset domain prints as "null".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DOFCompany [");
        builder.append(super.toString()).append(", ");
        builder.append("COMPANY_DOMAIN").append("=").append(_COMPANY_DOMAIN);
        builder.append("]");
        return builder.toString();
    }
    
}

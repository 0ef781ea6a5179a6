/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.dataobject.factory;

import com.renmeno.proobject.dataobject.DataSources;
import com.renmeno.proobject.dataobject.model.MetaField;
import com.renmeno.proobject.model.dataobject.DataObject;
import com.renmeno.proobject.model.dataobject.Session;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads and writes data objects through JDBC. A factory runs either one of its full queries (set
 * by the subclass' setFullQuery, bound by its onPrepareFullQuery) or a user query whose :NAME
 * placeholders take the values given to setBindParameter; the last one chosen runs. Without
 * either, the factory's default query for the kind of statement runs.
 */
public abstract class DBDataObjectFactory<T extends DataObject> {
	public enum DBType {
		SELECT, INSERT, UPDATE, DELETE
	}

	private static final Pattern BIND_NAME = Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)");

	protected int index;
	protected boolean useFullQuery;
	protected Query query;

	private final String dataSource;
	private String userQuery;
	private final Map<String, Object> bindParameters = new HashMap<String, Object>();

	public DBDataObjectFactory() {
		this(DataSources.DEFAULT);
	}

	public DBDataObjectFactory(Session session) {
		this(session.getDataSource());
	}

	public DBDataObjectFactory(String dataSource) {
		this.dataSource = dataSource;
	}

	public DBDataObjectFactory(String dataSource, boolean autoCommit) {
		this(dataSource);
	}

	public void init() {
		index = 1;
	}

	public Query getDefaultQuery(DBType type) {
		return null;
	}

	public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
	}

	public abstract String[] getQueryTables();

	public abstract T getDataObject();

	public abstract List<MetaField> getFactoryFields();

	public abstract Object getField(String fieldName) throws FieldNotFoundException;

	public abstract void setField(String fieldName, Object value) throws FieldNotFoundException;

	public abstract Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException;

	public void setBindParameter(String name, Object value) {
		bindParameters.put(name, value);
	}

	public void setUserQuery(String sql) {
		this.userQuery = sql;
		this.useFullQuery = false;
	}

	/** The first row, or null when there is none. */
	public T get() {
		List<T> rows = select(1);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** Every row. */
	public List<T> getForwardList() {
		return select(0);
	}

	public int add(DataObject dataObject, boolean immediate) {
		return execute(DBType.INSERT, dataObject);
	}

	public int add(T dataObject, String... autoIncreasedFields) {
		return execute(DBType.INSERT, dataObject);
	}

	public int update(DataObject dataObject, boolean immediate) {
		return execute(DBType.UPDATE, dataObject);
	}

	public int update(DataObject dataObject, String... autoIncreasedColumns) {
		return execute(DBType.UPDATE, dataObject);
	}

	/** Binds one value of a full query at the given position. */
	protected void set(int position, Class<?> type, Object value, PreparedStatement ps) {
		try {
			ps.setObject(position, value);
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Binds one value of a full query at the given position; the column name is informative. */
	protected void set(int position, Class<?> type, Object value, String column, PreparedStatement ps) {
		set(position, type, value, ps);
	}

	private List<T> select(int maxRows) {
		try (Connection connection = DataSources.getConnection(dataSource);
				PreparedStatement ps = prepare(connection, DBType.SELECT, null)) {
			if (maxRows > 0) {
				ps.setMaxRows(maxRows);
			}
			List<T> rows = new ArrayList<T>();
			try (ResultSet rs = ps.executeQuery()) {
				T sample = getDataObject();
				String[] fields = columnFields(rs.getMetaData(), sample);
				Class<?>[] types = new Class<?>[fields.length];
				for (int i = 1; i < fields.length; i++) {
					types[i] = fields[i] == null ? null : fieldType(sample, fields[i]);
				}
				while (rs.next()) {
					rows.add(toDataObject(rs, fields, types));
				}
			}
			return rows;
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	private int execute(DBType type, DataObject dataObject) {
		try (Connection connection = DataSources.getConnection(dataSource);
				PreparedStatement ps = prepare(connection, type, dataObject)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** Prepares the chosen query (full, user or default) and binds its values. */
	private PreparedStatement prepare(Connection connection, DBType type, DataObject dataObject) throws SQLException {
		if (!useFullQuery && userQuery != null) {
			List<String> names = new ArrayList<String>();
			Matcher matcher = BIND_NAME.matcher(userQuery);
			StringBuffer sql = new StringBuffer();
			while (matcher.find()) {
				names.add(matcher.group(1));
				// typed as its value, as the server does: H2 cannot type a bare ? in a select list
				matcher.appendReplacement(sql, bindParameters.get(matcher.group(1)) instanceof String ? "CAST(? AS VARCHAR)" : "?");
			}
			matcher.appendTail(sql);
			PreparedStatement ps = connection.prepareStatement(DataSources.toDialect(connection, sql.toString()));
			for (int i = 0; i < names.size(); i++) {
				ps.setObject(i + 1, bindParameters.get(names.get(i)));
			}
			return ps;
		}
		if (!useFullQuery) {
			query = getDefaultQuery(type);
			if (query == null) {
				throw new IllegalStateException("no query for " + type + " in " + getClass().getSimpleName());
			}
			useFullQuery = true;
		}
		PreparedStatement ps = connection.prepareStatement(DataSources.toDialect(connection, query.value()));
		index = 1;
		onPrepareFullQuery(ps, dataObject == null ? getDataObject() : dataObject);
		return ps;
	}

	/** The data object's field of each column (index 1 on), matched case-insensitively; null for none. */
	private static String[] columnFields(ResultSetMetaData meta, DataObject sample) throws SQLException {
		Map<String, String> fields = new HashMap<String, String>();
		for (String name : sample.getFieldPropertyMap().keySet()) {
			fields.put(name.toUpperCase(), name);
		}
		String[] columns = new String[meta.getColumnCount() + 1];
		for (int i = 1; i < columns.length; i++) {
			columns[i] = fields.get(meta.getColumnLabel(i).toUpperCase());
		}
		return columns;
	}

	/** A new data object filled from the current row, each column converted to its field's type. */
	private T toDataObject(ResultSet rs, String[] fields, Class<?>[] types) throws SQLException {
		T dataObject = getDataObject();
		for (int i = 1; i < fields.length; i++) {
			if (fields[i] == null) {
				continue;
			}
			try {
				dataObject.set(fields[i], convert(rs.getObject(i), types[i]));
			} catch (FieldNotFoundException e) {
				// a field listed by the data object but not settable is left as it is
			}
		}
		dataObject.clearAllIsModified();
		return dataObject;
	}

	private static Class<?> fieldType(DataObject dataObject, String name) {
		for (Class<?> c = dataObject.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				return field.getType();
			} catch (NoSuchFieldException e) {
				// look further up
			}
		}
		return Object.class;
	}

	private static Object convert(Object value, Class<?> type) {
		if (value == null || type.isInstance(value)) {
			return value;
		}
		String text = value.toString();
		if (type == String.class) {
			return text;
		}
		if (type == Integer.class || type == int.class) {
			return Integer.valueOf(new BigDecimal(text.trim()).intValueExact());
		}
		if (type == Long.class || type == long.class) {
			return Long.valueOf(new BigDecimal(text.trim()).longValueExact());
		}
		if (type == BigInteger.class) {
			return new BigDecimal(text.trim()).toBigIntegerExact();
		}
		if (type == BigDecimal.class) {
			return new BigDecimal(text.trim());
		}
		if (type == Double.class || type == double.class) {
			return Double.valueOf(text.trim());
		}
		if (type == Float.class || type == float.class) {
			return Float.valueOf(text.trim());
		}
		return value;
	}
}

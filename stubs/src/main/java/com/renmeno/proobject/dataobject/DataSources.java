/*
 * Stand-in for the host framework's data sources (the framework is not available here): each
 * data source name maps to a JDBC URL on H2 in Oracle mode, and the Oracle-dialect features that
 * H2 lacks (hierarchical queries, TO_NUMBER, list partitions) are supplied here.
 */
package com.renmeno.proobject.dataobject;

import com.renmeno.proobject.model.dataobject.session.ISchemaNameProducer;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Connections of the data sources. The URL of data source {@code name} is the system property
 * {@code proobject.datasource.<name>}; unset, it is an in-memory database of that name. A database
 * that has no table yet is given the classpath's {@code schema.sql}.
 */
public final class DataSources {
	/** The data source of the factories made without one. */
	public static final String DEFAULT = "cms";

	private static final Pattern CONNECT_BY = Pattern.compile(
			"SELECT\\s+((?:(?!SELECT)[^()])+?)\\s+FROM\\s+(\\w+)\\s+START\\s+WITH\\s+(.+?)\\s+CONNECT\\s+BY\\s+PRIOR\\s+(\\w+)\\s*=\\s*(\\w+)",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private static final Set<String> READY = ConcurrentHashMap.newKeySet();
	private static volatile ISchemaNameProducer schemaNameProducer;

	private DataSources() {
	}

	/** The host registers the application's schema name producer here. */
	public static void setSchemaNameProducer(ISchemaNameProducer producer) {
		schemaNameProducer = producer;
	}

	public static String url(String name) {
		return System.getProperty("proobject.datasource." + name,
				"jdbc:h2:mem:" + name + ";MODE=Oracle;NON_KEYWORDS=KEY,VALUE;DB_CLOSE_DELAY=-1");
	}

	/** A connection to the named data source, in the schema the producer names when it exists. */
	public static Connection getConnection(String name) throws SQLException {
		String url = url(name);
		Connection connection = DriverManager.getConnection(url);
		if (READY.add(url)) {
			prepare(connection);
		}
		ISchemaNameProducer producer = schemaNameProducer;
		String produced = producer == null ? null : producer.getSchemaName();
		// an unquoted schema name, as the server takes it: in upper case
		String schema = produced == null ? null : produced.toUpperCase();
		if (schema != null && hasSchema(connection, schema)) {
			connection.setSchema(schema);
			try (Statement statement = connection.createStatement()) {
				statement.execute("SET SCHEMA_SEARCH_PATH \"" + schema.replace("\"", "\"\"") + "\", PUBLIC");
			}
		}
		return connection;
	}

	private static void prepare(Connection connection) throws SQLException {
		try (Statement statement = connection.createStatement()) {
			ResultSet tables = statement.executeQuery(
					"SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'");
			tables.next();
			if (tables.getInt(1) == 0 && DataSources.class.getResource("/schema.sql") != null) {
				statement.execute("RUNSCRIPT FROM 'classpath:/schema.sql' CHARSET 'UTF-8'");
			}
			statement.execute("CREATE TABLE IF NOT EXISTS ALL_TAB_PARTITIONS (TABLE_NAME VARCHAR(128), "
					+ "PARTITION_NAME VARCHAR(128), HIGH_VALUE VARCHAR(4000))");
			statement.execute("CREATE ALIAS IF NOT EXISTS TO_NUMBER FOR \"" + DataSources.class.getName() + ".toNumber\"");
		}
	}

	private static boolean hasSchema(Connection connection, String schema) throws SQLException {
		try (PreparedStatement ps = connection.prepareStatement(
				"SELECT 1 FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = ?")) {
			ps.setString(1, schema);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next();
			}
		}
	}

	/** TO_NUMBER of the Oracle dialect. */
	public static BigDecimal toNumber(String text) {
		return text == null ? null : new BigDecimal(text.trim());
	}

	/**
	 * Rewrites each {@code SELECT c FROM t START WITH cond CONNECT BY PRIOR a = b} into a recursive
	 * WITH that gives the start rows and all their descendants (rows whose b is a parent's a).
	 */
	public static String toDialect(Connection connection, String sql) throws SQLException {
		Matcher matcher = CONNECT_BY.matcher(sql);
		StringBuffer out = new StringBuffer();
		while (matcher.find()) {
			String table = matcher.group(2);
			String tree = "H_" + table;
			String columns = String.join(", ", columns(connection, table));
			String with = "WITH RECURSIVE " + tree + "(" + columns + ") AS (SELECT * FROM " + table
					+ " WHERE " + matcher.group(3) + " UNION ALL SELECT " + table + ".* FROM " + table + ", " + tree
					+ " WHERE " + table + "." + matcher.group(5) + " = " + tree + "." + matcher.group(4) + ") SELECT "
					+ matcher.group(1) + " FROM " + tree;
			matcher.appendReplacement(out, Matcher.quoteReplacement(with));
		}
		matcher.appendTail(out);
		return out.toString();
	}

	private static List<String> columns(Connection connection, String table) throws SQLException {
		List<String> columns = new ArrayList<String>();
		try (Statement statement = connection.createStatement();
				ResultSet rs = statement.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0")) {
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
				columns.add(rs.getMetaData().getColumnName(i));
			}
		}
		return columns;
	}
}

/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.dataobject.util;

import com.renmeno.proobject.dataobject.DataSources;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs DDL on a data source. List partitions, which H2 lacks, are kept in the stand-in table
 * ALL_TAB_PARTITIONS: adding one that exists, or dropping one that does not, fails as the server
 * would. Any other DDL goes to the database.
 */
public class DataDefinitionExecutor {
	private static final Pattern ADD_PARTITION = Pattern.compile(
			"ALTER\\s+TABLE\\s+(\\w+)\\s+ADD\\s+PARTITION\\s+(\\S+)\\s+VALUES\\s*\\((.*)\\)\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern DROP_PARTITION = Pattern.compile(
			"ALTER\\s+TABLE\\s+(\\w+)\\s+DROP\\s+PARTITION\\s+(\\S+)\\s*", Pattern.CASE_INSENSITIVE);

	private final String dataSource;

	private DataDefinitionExecutor(String dataSource) {
		this.dataSource = dataSource;
	}

	public static DataDefinitionExecutor getInstance(String dataSource) {
		return new DataDefinitionExecutor(dataSource);
	}

	public void execute(String ddl) throws SQLException {
		Matcher add = ADD_PARTITION.matcher(ddl);
		Matcher drop = DROP_PARTITION.matcher(ddl);
		try (Connection connection = DataSources.getConnection(dataSource)) {
			if (add.matches()) {
				String table = add.group(1).toUpperCase();
				String partition = add.group(2).toUpperCase();
				if (exists(connection, table, partition)) {
					throw new SQLException("partition " + partition + " of " + table + " already exists");
				}
				try (PreparedStatement ps = connection.prepareStatement("INSERT INTO ALL_TAB_PARTITIONS "
						+ "(TABLE_NAME, PARTITION_NAME, HIGH_VALUE) VALUES (?, ?, ?)")) {
					ps.setString(1, table);
					ps.setString(2, partition);
					ps.setString(3, add.group(3).trim());
					ps.executeUpdate();
				}
			} else if (drop.matches()) {
				try (PreparedStatement ps = connection.prepareStatement(
						"DELETE FROM ALL_TAB_PARTITIONS WHERE TABLE_NAME = ? AND PARTITION_NAME = ?")) {
					ps.setString(1, drop.group(1).toUpperCase());
					ps.setString(2, drop.group(2).toUpperCase());
					if (ps.executeUpdate() == 0) {
						throw new SQLException("partition " + drop.group(2) + " of " + drop.group(1) + " does not exist");
					}
				}
			} else {
				try (Statement statement = connection.createStatement()) {
					statement.execute(ddl);
				}
			}
		}
	}

	private static boolean exists(Connection connection, String table, String partition) throws SQLException {
		try (PreparedStatement ps = connection.prepareStatement(
				"SELECT 1 FROM ALL_TAB_PARTITIONS WHERE TABLE_NAME = ? AND PARTITION_NAME = ?")) {
			ps.setString(1, table);
			ps.setString(2, partition);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next();
			}
		}
	}
}

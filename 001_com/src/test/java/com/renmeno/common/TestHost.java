package com.renmeno.common;

import com.renmeno.proobject.dataobject.DataSources;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.model.context.SystemContext;
import com.renmeno.proobject.model.network.ProObjectRequest;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.model.session.ProObjectSession;

import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.Cookie;

import stubs.ComDomainService;
import util.SchemaNameProducer;

/** Does the host's part for the tests: the database's rows and the current request. */
public final class TestHost {

	static {
		// as the host does: the application's schema name producer picks each connection's schema
		DataSources.setSchemaNameProducer(new SchemaNameProducer());
	}

	private TestHost() {
	}

	/** Empties every table of the "cms" database, then runs the given statements on it. */
	public static void reset(String... statements) throws Exception {
		try (Connection connection = DataSources.getConnection("cms"); Statement statement = connection.createStatement()) {
			List<String> tables = new ArrayList<String>();
			try (ResultSet rs = statement.executeQuery(
					"SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
				while (rs.next()) {
					tables.add(rs.getString(1));
				}
			}
			for (String table : tables) {
				statement.execute("DELETE FROM " + table);
			}
		}
		sql(statements);
	}

	/** Runs the given statements on the "cms" database. */
	public static void sql(String... statements) throws Exception {
		try (Connection connection = DataSources.getConnection("cms"); Statement statement = connection.createStatement()) {
			for (String sql : statements) {
				statement.execute(sql);
			}
		}
	}

	/** Makes a new request with the given web headers and cookies the thread's current one. */
	public static RequestContext request(Map<String, String> headers, Cookie... cookies) {
		ProObjectRequest request = new ProObjectRequest();
		request.setWebHeader(headers);
		request.setCookie(cookies);
		RequestContext context = new RequestContext(request, new ProObjectSession(UUID.randomUUID().toString()));
		ServiceManager.setCurrentRequestContext(context);
		return context;
	}

	/** Starts the COM domain service stand-in on the port of the COM_SERVER_IP setting. */
	public static ComDomainService com() throws Exception {
		return new ComDomainService(URI.create((String) new SystemContext().getContext("CmsSystemContext").get("COM_SERVER_IP")).getPort());
	}
}

/*
 * Tests how SchemaNameProducer picks a schema name from the current request, and that business
 * objects then read tables in that schema. The schema helper builds a request from the given
 * headers, tenant id and session domainkey before asking for the name.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renmeno.common.TestHost;
import com.renmeno.common.bo.BOCompany;
import com.renmeno.proobject.model.network.RequestContext;

import java.util.Map;

import org.junit.jupiter.api.Test;

class SchemaNameProducerTest {

	private static String schema(Map<String, String> headers, String tenant, String sessionDomainKey) {
		RequestContext rc = TestHost.request(headers);
		rc.getRequest().getHeader().setTenantId(tenant);
		rc.getSession().setAttribute("domainkey", sessionDomainKey);
		return new SchemaNameProducer().getSchemaName();
	}

	@Test
	void schemaOfTheRequest() {
		Map<String, String> all = Map.of("c-domainKey", "corp.sub", "Host", "acme.example.com:8080");
		assertEquals("ACME_KEY", schema(all, "ACME_KEY", "B2C_01"));
		assertEquals("B2C", schema(all, null, "B2C_01"));
		assertEquals("corp", schema(all, null, null));
		assertEquals("acme", schema(Map.of("Host", "acme.example.com:8080"), null, null));
		assertEquals("PUBLIC", schema(Map.of("Host", "localhost:8080"), null, null));
		assertEquals("PUBLIC", schema(Map.of("Host", "127.0.0.1:8080"), null, null));
	}

	@Test
	void businessObjectsReadTheSchemaTheRequestNames() throws Throwable {
		TestHost.reset("INSERT INTO PUBLIC.TB_COMPANY_MST (COMPANY_DOMAIN, COMPANY_NAME) VALUES ('acme.example', 'Public Acme')",
				"CREATE SCHEMA B2C", "CREATE TABLE B2C.TB_COMPANY_MST AS SELECT * FROM PUBLIC.TB_COMPANY_MST WHERE 1 = 0",
				"INSERT INTO B2C.TB_COMPANY_MST (COMPANY_DOMAIN, COMPANY_NAME) VALUES ('acme.example', 'B2C Acme')");
		try {
			// A c-domainKey header of B2C_01 selects schema B2C, whose copy of the table holds a
			// different company name. A localhost request falls back to PUBLIC.
			TestHost.request(Map.of("c-domainKey", "B2C_01"));
			assertEquals("B2C Acme", new BOCompany().getCompanyMst("acme.example").getCOMPANY_NAME());
			TestHost.request(Map.of("Host", "localhost"));
			assertEquals("Public Acme", new BOCompany().getCompanyMst("acme.example").getCOMPANY_NAME());
		} finally {
			// The current request is set back to localhost, which names PUBLIC, before B2C is
			// dropped.
			TestHost.request(Map.of("Host", "localhost"));
			TestHost.sql("DROP SCHEMA B2C CASCADE");
		}
	}
}

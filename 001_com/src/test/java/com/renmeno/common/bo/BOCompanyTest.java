package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renmeno.common.TestHost;
import com.renmeno.common.dto.DOCompany;
import com.renmeno.common.dto.DOPartition;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class BOCompanyTest {

	@Test
	void companyOfADomainWithItsNumbers() throws Throwable {
		TestHost.reset("INSERT INTO TB_COMPANY_MST (COMPANY_DOMAIN, COMPANY_NAME, COMPANY_CODE, EVENT_STORAGE, MAX_USER_COUNT) "
				+ "VALUES ('acme.example', 'Acme', 'ACME', 1073741824, 50)");

		DOCompany company = new BOCompany().getCompanyMst("acme.example");

		assertEquals("Acme", company.getCOMPANY_NAME());
		assertEquals(BigInteger.valueOf(1073741824L), company.getEVENT_STORAGE());
		assertEquals(Integer.valueOf(50), company.getMAX_USER_COUNT());
		assertNull(new BOCompany().getCompanyMst("other.example"));
	}

	@Test
	void addCompanyMakesBothPartitionsOnceAndDropCompanyRemovesThem() throws Throwable {
		TestHost.reset();
		DOCompany company = company("ACME");

		new BOCompany().addCompany(company);
		new BOCompany().addCompany(company);

		assertEquals("ACME", partition("TB_WS_MST", "ACME").getPARTITION_NAME());
		assertEquals("ACME", partition("TB_USER_MST", "ACME").getPARTITION_NAME());
		new BOCompany().dropCompany(company);
		assertNull(partition("TB_WS_MST", "ACME"));
		assertNull(partition("TB_USER_MST", "ACME"));
	}

	@Test
	void invalidCompanyCodeIsRefusedBeforeAnyDdl() throws Throwable {
		TestHost.reset();

		assertThrows(IllegalArgumentException.class, () -> new BOCompany().addCompany(company("ACME VALUES ('x')")));
		assertThrows(IllegalArgumentException.class, () -> new BOCompany().dropCompany(company("1ACME")));
	}

	private static DOCompany company(String code) {
		DOCompany company = new DOCompany();
		company.setCOMPANY_CODE(code);
		company.setCOMPANY_DOMAIN("acme.example");
		return company;
	}

	static DOPartition partition(String table, String name) throws Throwable {
		DOPartition in = new DOPartition();
		in.setTABLE_NAME(table);
		in.setPARTITION_NAME(name);
		return new BOPartition().getPartition(in);
	}
}

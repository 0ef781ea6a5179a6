package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.renmeno.common.TestHost;
import com.renmeno.common.dto.DOCompany;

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
}

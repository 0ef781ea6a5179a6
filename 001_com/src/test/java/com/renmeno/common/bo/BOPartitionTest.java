package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.renmeno.common.TestHost;

import org.junit.jupiter.api.Test;

class BOPartitionTest {

	@Test
	void partitionRowWhenItExistsElseNull() throws Throwable {
		TestHost.reset("INSERT INTO ALL_TAB_PARTITIONS (TABLE_NAME, PARTITION_NAME, HIGH_VALUE) VALUES ('TB_WS_MST', 'ACME', '''acme''')");

		assertEquals("TB_WS_MST", BOCompanyTest.partition("TB_WS_MST", "ACME").getTABLE_NAME());
		assertNull(BOCompanyTest.partition("TB_USER_MST", "ACME"));
	}
}

package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.renmeno.common.TestHost;
import com.renmeno.common.dto.DoAdminOptList;

import org.junit.jupiter.api.Test;

class BOAdminSecTest {

	@Test
	void optionByKeyAndAllOptions() throws Throwable {
		TestHost.reset("INSERT INTO TB_ADMIN_SECURITY (KEY, VALUE) VALUES ('PW_MIN', '8'), ('LOCK_CNT', '5')");

		assertEquals("5", new BOAdminSec().getOption("LOCK_CNT"));
		assertNull(new BOAdminSec().getOption("NONE"));
		DoAdminOptList all = new BOAdminSec().getAllOption();
		assertEquals(2, all.sizeOptionList());
		assertEquals("PW_MIN", all.getOptionList(0).getKEY());
		assertEquals("8", all.getOptionList(0).getVALUE());
	}
}

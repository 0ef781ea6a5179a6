/*
 * Checks that GenUUID.getUUID and GenUuid.generate give different ids, and that each is stored and
 * can be read back through UUIDDOF's SELECT_UUID query on the cms data source.
 */
package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.renmeno.common.TestHost;
import com.renmeno.common.dof.UUIDDOF;
import com.renmeno.common.util.GenUuid;

import org.junit.jupiter.api.Test;

class GenUUIDTest {

	@Test
	void eachCallStoresANewId() throws Throwable {
		TestHost.reset();

		String first = new GenUUID().getUUID();
		String second = GenUuid.generate();

		assertNotEquals(first, second);
		assertEquals(first, stored(first));
		assertEquals(second, stored(second));
	}

	/**
	 * Returns the stored id equal to the one given. The assertions expect the same value back.
	 */
	private static String stored(String uuid) {
		UUIDDOF dof = new UUIDDOF("cms");
		dof.setUUID(uuid);
		dof.setFullQuery(UUIDDOF.FULLQUERY.SELECT_UUID);
		return dof.get().getUUID();
	}
}

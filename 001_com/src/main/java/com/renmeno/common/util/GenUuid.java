/*
 * Draws random UUIDs and checks each one against the store with the SELECT_UUID query until it
 * finds one with no existing row. It then inserts that value with INSERT_UUID and returns it as a
 * string.
 */
package com.renmeno.common.util;

import com.renmeno.common.dof.UUIDDOF;
import com.renmeno.common.dto.DOCheckUUID;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;

import java.util.UUID;

public class GenUuid {
	public static String generate() {
		ProObjectLogger logger = ServiceLogger.getLogger();

		DOCheckUUID doCheckUUID = new DOCheckUUID();

		UUID tempUuid = null;
		String uuid = null;

		boolean generateSuccess = false;

		UUIDDOF uuidDof = new UUIDDOF("cms");
		while (!generateSuccess) {
			tempUuid = UUID.randomUUID();

			uuidDof.setUUID(tempUuid.toString());
			logger.info("[Generated UUID = " + tempUuid.toString());

			uuidDof.setFullQuery(UUIDDOF.FULLQUERY.SELECT_UUID);

			doCheckUUID = (DOCheckUUID) uuidDof.get();

			logger.info("[Reuslt of Select UUID] = " + doCheckUUID);

			// A non-null result carrying a UUID means the value is already taken, so the loop
			// draws another one.
			if (doCheckUUID != null && doCheckUUID.getUUID() != null)
				continue;

			// 새롭게 생성된 UUID는 중복성이 없음
			doCheckUUID = new DOCheckUUID();
			uuid = tempUuid.toString();
			generateSuccess = true;
			logger.info("UUID = " + uuid);
		}

		// Only the accepted value reaches the insert, because the loop exits solely through the
		// success branch.
		doCheckUUID.setUUID(uuid);
		uuidDof.setFullQuery(UUIDDOF.FULLQUERY.INSERT_UUID);
		uuidDof.add(doCheckUUID, true);

		return uuid;
	}
}

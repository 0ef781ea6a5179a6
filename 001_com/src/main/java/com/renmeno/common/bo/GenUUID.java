/*
 * Produces a random UUID string that has no row yet in the "cms" data source, inserts it, and
 * returns it, retrying with a fresh UUID whenever the SELECT_UUID query finds a match.
 */
package com.renmeno.common.bo;

import com.renmeno.common.dof.UUIDDOF;
import com.renmeno.common.dto.DOCheckUUID;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.core.DataSource;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;

import java.util.UUID;

@BizObject(logicalName = "GenUUID" )
public class GenUUID implements BusinessObject {
	
	private ProObjectLogger logger = ServiceLogger.getLogger();
	
	/**
	 * Replaced on each getUUID call with a new UUIDDOF for "cms" before use.
	 */
	@DataSource(name="cms")
	private UUIDDOF dof = null;
	
	// Generates a UUID not yet stored in the database, stores it and returns it
	public String getUUID() throws Throwable {
		
		DOCheckUUID doCall1 = new DOCheckUUID();
		DOCheckUUID doCall2 = new DOCheckUUID();
		UUID tempUUID = null;
		String uuid = ""; 
		boolean generateSuccess = false;
		
		this.dof= new UUIDDOF("cms");
		
		// Each pass makes a new random UUID; the loop ends only when the lookup for it comes back
		// empty.
		while(!generateSuccess) {
		
			tempUUID = UUID.randomUUID();
			dof.setUUID(tempUUID.toString());
			
			logger.info("[Generated UUID = "+tempUUID.toString());
		
			dof.setFullQuery(UUIDDOF.FULLQUERY.SELECT_UUID);
			doCall1 = (DOCheckUUID) dof.get();
			
			logger.info("[Reuslt of Select UUID] = "+doCall1);
			
			// Either no result object or a result with no UUID counts as "not yet stored".
			if(doCall1 == null || doCall1.getUUID() == null) {
				uuid = tempUUID.toString();
				generateSuccess = true;
			
				
				logger.info("UUID = "+uuid);
			}
		}
		logger.info("Before Insert UUID = "+uuid);
		doCall2.setUUID(uuid);
		
		// The same dof is switched to the insert query; doCall2 carries the chosen UUID, which is
		// then returned.
		dof.setFullQuery(UUIDDOF.FULLQUERY.INSERT_UUID);
		dof.add(doCall2, true);
		
		return doCall2.getUUID();
	}
}

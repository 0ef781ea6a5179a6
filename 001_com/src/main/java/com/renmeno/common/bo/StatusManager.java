/*
 * Reports whether a user is online by reading that user's status rows on the "cms" connection and
 * returning "online" if any row's USER_STATUS is "online", else "offline".
 */
package com.renmeno.common.bo;

import com.renmeno.common.dof.DOFStatus;
import com.renmeno.common.dto.DOStatus;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;

@BizObject(logicalName = "StatusManager")
public class StatusManager implements BusinessObject {

	private ProObjectLogger logger = ServiceLogger.getLogger();
	
	public DOStatus dto = new DOStatus();
	

	public String isOnline(String userId) throws Throwable {
		DOFStatus dof = new DOFStatus("cms");
		
		String output = "";
		
		dof.setUSER_ID(userId);
		output = "offline";
		dof.setFullQuery(DOFStatus.FULLQUERY.SELECT_STATUS);
		
		// No rows leaves "offline"; the public dto field ends up holding the last row iterated.
		for (DOStatus status : dof.getForwardList()) {
			this.dto = status;
			
			if(this.dto.getUSER_STATUS().equals("online")) {
				output = "online";	
			}
		}
		return output;
	}

}

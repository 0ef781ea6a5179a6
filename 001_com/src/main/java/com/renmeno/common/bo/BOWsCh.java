/*
 * Resolves a channel id to its workspace and then to a space and room pair. The first query gives
 * WS_ID and WS_TYPE. The trimmed type then decides whether the workspace is itself the space, a
 * room under the fixed MYSPACE, or a room whose space needs a second query on the same DOFWsCh. A
 * type that no branch matches comes back with only WS_ID and WS_TYPE set.
 */
package com.renmeno.common.bo;

import com.renmeno.common.dof.DOFWsCh;
import com.renmeno.common.dto.DOWsCh;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;

@BizObject(logicalName="BOWsCh")
public class BOWsCh implements BusinessObject {

	private ProObjectLogger logger = ServiceLogger.getLogger();

	public DOWsCh selectWsIdbyChId(DOWsCh arg0)
		throws Throwable
	{
		DOFWsCh dofWsCh = new DOFWsCh("cms");
		DOWsCh output = new DOWsCh();
		DOWsCh doCall1 = new DOWsCh();
		DOWsCh doCall2 = new DOWsCh();
		DOWsCh doCall3 = new DOWsCh();
		
		dofWsCh.setCH_ID(arg0.getCH_ID());
		dofWsCh.setFullQuery(DOFWsCh.FULLQUERY.SELECTWSIDBYCHID);
		
		doCall1 = (DOWsCh)dofWsCh.get();
		
		output.setWS_ID(doCall1.getWS_ID());
		output.setWS_TYPE(doCall1.getWS_TYPE());
		
		// the workspace itself is the space
		if ((output.getWS_TYPE().trim()).equals("WKS0001") || (output.getWS_TYPE().trim()).equals("WKS0002") || (output.getWS_TYPE().trim()).equals("WKS1000") ||
				(output.getWS_TYPE().trim()).equals("WKS1001") || (output.getWS_TYPE().trim()).equals("WKS1002") || (output.getWS_TYPE().trim()).equals("WKS1003") ||
				(output.getWS_TYPE().trim()).equals("WKS1004"))
		{
			// Here the workspace is the space, so ROOM_ID is set to an empty string rather than
			// left unset.
			output.setSPACE_ID(doCall1.getWS_ID());
			output.setROOM_ID("");
		}
		
		if ((output.getWS_TYPE().trim()).equals("WKS0011"))
		{
			output.setSPACE_ID("MYSPACE");
			output.setROOM_ID(doCall1.getWS_ID());
		}
		
		// the workspace is a room; look up its space
		if ((output.getWS_TYPE().trim()).equals("WKS0012"))
		{
			// ROOM_ID must be set before get(), because the follow-up query looks the space up by
			// room.
			dofWsCh.setROOM_ID(doCall1.getWS_ID());
			dofWsCh.setFullQuery(DOFWsCh.FULLQUERY.SELECTSPIDBYRMID);
			
			doCall2 = (DOWsCh)dofWsCh.get();
			
			output.setSPACE_ID(doCall2.getSPACE_ID());
			output.setROOM_ID(doCall1.getWS_ID());
		}

		if ((output.getWS_TYPE().trim()).equals("WKS1011"))
		{
			dofWsCh.setROOM_ID(doCall1.getWS_ID());
			// WKS1011 uses a separate query, SELECTSPIDBYRMIDPTASK, but fills the result the same
			// way as WKS0012.
			dofWsCh.setFullQuery(DOFWsCh.FULLQUERY.SELECTSPIDBYRMIDPTASK);

			doCall3 = (DOWsCh)dofWsCh.get();
			
			output.setSPACE_ID(doCall3.getSPACE_ID());
			output.setROOM_ID(doCall1.getWS_ID());
		}
		
		return output;
	}
}

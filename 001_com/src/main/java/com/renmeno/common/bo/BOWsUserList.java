/*
 * Lists the user ids of one workspace. A first query reads its WS_TYPE, then type WKS0003 selects
 * the public-user query and any other type selects the private-user query.
 */
package com.renmeno.common.bo;

import com.renmeno.common.dof.DOFWsUser;
import com.renmeno.common.dto.DOWsUser;
import com.renmeno.common.dto.DOWsUserList;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;

@BizObject(logicalName="BOWsUserList")
public class BOWsUserList implements BusinessObject {

	private ProObjectLogger logger = ServiceLogger.getLogger();

	/**
	 * The list is a field, so it lives as long as this object, and each call writes into it
	 * starting from index 0.
	 */
	public DOWsUserList output = new DOWsUserList();

	public DOWsUserList selectWsUser(DOWsUserList arg0)
		throws Throwable
	{
		DOFWsUser dof = new DOFWsUser("cms");
		DOWsUser doCall1 = new DOWsUser();
		DOWsUser tmpVal = new DOWsUser();
		int i = 0;

		dof.setWS_ID(arg0.getWS_ID());
		dof.setFullQuery(DOFWsUser.FULLQUERY.SELECTWSTYPE);

		doCall1 = (DOWsUser)dof.get();

		if (doCall1.getWS_TYPE().equals("WKS0003"))
		{
			dof.setWS_ID(arg0.getWS_ID());
			dof.setFullQuery(DOFWsUser.FULLQUERY.SELECTPUBLICWSUSER);

			for	(DOWsUser row : dof.getForwardList())
			{
				tmpVal = row;
				// Row order decides position: the first row's USER_ID goes to index 0, the next to
				// index 1, and so on.
				output.fillWsUserList(i).getWsUserList(i).setUSER_ID(tmpVal.getUSER_ID());
				i++;
			}
		}
		else
		{
			dof.setWS_ID(arg0.getWS_ID());
			dof.setFullQuery(DOFWsUser.FULLQUERY.SELECTPRIVATEWSUSER);

			for	(DOWsUser row : dof.getForwardList())
			{
				tmpVal = row;
				output.fillWsUserList(i).getWsUserList(i).setUSER_ID(tmpVal.getUSER_ID());
				i++;
			}
		}

		return output;
	}
}

/*
 * Reads security options from the TB_ADMIN_SECURITY table on the "cms" data source, either one
 * value looked up by key or every row copied into a list. Each method builds its own DOFAdminOpt,
 * so the two methods share no state.
 */
package com.renmeno.common.bo;

import com.renmeno.common.dof.DOFAdminOpt;
import com.renmeno.common.dto.DOAdminOpt;
import com.renmeno.common.dto.DoAdminOptList;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;

@BizObject(logicalName="BOAdminSec")
public class BOAdminSec implements BusinessObject 
{
	private ProObjectLogger logger = ServiceLogger.getLogger();

	public String getOption (String arg0)
		throws Throwable
	{
		DOFAdminOpt dof = new DOFAdminOpt("cms");
		
		String query = "SELECT VALUE "
				+ "FROM TB_ADMIN_SECURITY "
				+ "WHERE KEY = :KEY";
		
		// The key is bound as a named parameter instead of being pasted into the SQL text.
		dof.setBindParameter("KEY", arg0);
		dof.setUserQuery(query);
		
		DOAdminOpt option = (DOAdminOpt)dof.get();
		
		// A key with no row gives null rather than an exception.
		if (option == null)
			return null;
		else
			return option.getVALUE();
		
	}

	public DoAdminOptList getAllOption ()
		throws Throwable
	{
		DOFAdminOpt dof = new DOFAdminOpt("cms");
		String query = "SELECT * FROM TB_ADMIN_SECURITY";
		DoAdminOptList output = new DoAdminOptList();
		
		dof.setUserQuery(query);
		
		for (DOAdminOpt optionList : dof.getForwardList())
		{
			output.addOptionList(optionList);
		}
		return output;
	}
}

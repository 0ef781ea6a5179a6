/*
 * Looks up one partition record by table name and partition name through the SELECT_PARTITION
 * query on the "cms" data source, and returns whatever get() yields for that pair.
 */
package com.renmeno.common.bo;

import com.renmeno.common.dof.DOFPartition;
import com.renmeno.common.dto.DOPartition;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;

@BizObject(logicalName="BOPartition")
public class BOPartition implements BusinessObject
{
	private ProObjectLogger logger = ServiceLogger.getLogger();

	public DOPartition getPartition (DOPartition arg0)
			throws Throwable
	{
		DOFPartition dof = new DOFPartition("cms");
		DOPartition doCall1 = new DOPartition();

		dof.setTABLE_NAME(arg0.getTABLE_NAME());
		dof.setPARTITION_NAME(arg0.getPARTITION_NAME());
		dof.setFullQuery(DOFPartition.FULLQUERY.SELECT_PARTITION);

		// The empty DOPartition made above is discarded, so the result is exactly what get()
		// returns.
		doCall1 = (DOPartition)dof.get();

		return doCall1;
	}
}

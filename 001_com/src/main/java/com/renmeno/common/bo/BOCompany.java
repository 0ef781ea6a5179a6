package com.renmeno.common.bo;

import com.renmeno.common.dof.DOFCompany;
import com.renmeno.common.dto.DOCompany;
import com.renmeno.common.dto.DOPartition;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.dataobject.util.DataDefinitionExecutor;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;

@BizObject(logicalName="BOCompany")
public class BOCompany implements BusinessObject
{
    private ProObjectLogger logger = ServiceLogger.getLogger();

    public DOCompany dto = new DOCompany();
    public BOPartition boPartition = new BOPartition();

    public void addCompany(DOCompany arg0) throws Throwable {
        /** TB_WS_MST partition 생성 ** (up) */
        // check if a partition already exists
        DOPartition wsPartitionGetIn = new DOPartition();
        DOPartition wsPartitionGetOut = new DOPartition();

        wsPartitionGetIn.setTABLE_NAME("TB_WS_MST");
        wsPartitionGetIn.setPARTITION_NAME(arg0.getCOMPANY_CODE());
        wsPartitionGetOut = boPartition.getPartition(wsPartitionGetIn);
        logger.info("ws partition check: " + wsPartitionGetOut);

        try {
            if((wsPartitionGetOut.getPARTITION_NAME().equals("")) || (wsPartitionGetOut.getPARTITION_NAME()) == null) {
                // when a partition for the given domain_key NOT created, create a new partition
                String ws_query = "ALTER TABLE TB_WS_MST ADD PARTITION " + partitionName(arg0.getCOMPANY_CODE()) +
                        " VALUES (" + stringLiteral(arg0.getCOMPANY_DOMAIN()) + ")";
                DataDefinitionExecutor.getInstance("cms").execute(ws_query);
            }
        } catch (NullPointerException e) {
            // when a partition for the given domain_key NOT created, create a new partition
            String ws_query = "ALTER TABLE TB_WS_MST ADD PARTITION " + partitionName(arg0.getCOMPANY_CODE()) +
                    " VALUES (" + stringLiteral(arg0.getCOMPANY_DOMAIN()) + ")";
            DataDefinitionExecutor.getInstance("cms").execute(ws_query);
        }
        /** TB_WS_MST partition 생성 ** (down) */

        /** TB_USER_MST partition 생성 ** (up) */
        // check if a partition already exists
        DOPartition userPartitionGetIn = new DOPartition();
        DOPartition userPartitionGetOut = new DOPartition();

        userPartitionGetIn.setTABLE_NAME("TB_USER_MST");
        userPartitionGetIn.setPARTITION_NAME(arg0.getCOMPANY_CODE());
        userPartitionGetOut = boPartition.getPartition(userPartitionGetIn);
        logger.info("user partition check: " + userPartitionGetOut);
        try {
            if ((userPartitionGetOut.getPARTITION_NAME().equals("")) || (userPartitionGetOut.getPARTITION_NAME()) == null) {
                // when a partition for the given domain_key NOT created, create a new partition
                String usr_query = "ALTER TABLE TB_USER_MST ADD PARTITION " + partitionName(arg0.getCOMPANY_CODE()) +
                        " VALUES (" + stringLiteral(arg0.getCOMPANY_DOMAIN()) + ")";
                DataDefinitionExecutor.getInstance("cms").execute(usr_query);
            }
        } catch (NullPointerException e) {
            // when a partition for the given domain_key NOT created, create a new partition
            String usr_query = "ALTER TABLE TB_USER_MST ADD PARTITION " + partitionName(arg0.getCOMPANY_CODE()) +
                    " VALUES (" + stringLiteral(arg0.getCOMPANY_DOMAIN()) + ")";
            DataDefinitionExecutor.getInstance("cms").execute(usr_query);
        }
        /** TB_USER_MST partition 생성 ** (down) */

    }

    public void dropCompany(DOCompany arg0) throws Throwable {

        /** TB_WS_MST partition 삭제 ** (up) */
        String ws_query = "ALTER TABLE TB_WS_MST DROP PARTITION " + partitionName(arg0.getCOMPANY_CODE());
        DataDefinitionExecutor.getInstance("cms").execute(ws_query);
        /** TB_WS_MST partition 삭제 ** (down) */

        /** TB_USER_MST partition 삭제 ** (up) */
        String usr_query = "ALTER TABLE TB_USER_MST DROP PARTITION " + partitionName(arg0.getCOMPANY_CODE());
        DataDefinitionExecutor.getInstance("cms").execute(usr_query);
        /** TB_USER_MST partition 삭제 ** (down) */

    }

    public DOCompany getCompanyMst (String company_domain)
            throws Throwable
    {
        DOFCompany dof = new DOFCompany("cms");
        DOCompany doCall1 = new DOCompany();

        dof.setCOMPANY_DOMAIN(company_domain);
        dof.setFullQuery(DOFCompany.FULLQUERY.SELECT_COMPANY);

        doCall1 = (DOCompany)dof.get();

        return doCall1;
    }

    private static String partitionName(String name) {
        if (name == null || !name.matches("\\p{L}[\\p{L}\\p{N}_$#]*")) {
            throw new IllegalArgumentException("invalid partition name: " + name);
        }
        return name;
    }

    private static String stringLiteral(String value) {
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }
}

/*
 * Counts the users of a domain and checks them against the plan limit. getCurUserCnt counts all
 * current users and getUserCnt counts those of one MEM_GRADE. getPlanAndMaxUserCnt reads PLAN_TYPE
 * and COMPANY_MAX_USER. The two is...Allowed methods combine a count with the plan. Each query
 * method replaces the shared dof field with a new DofUserCnt before use, and a missing row raises
 * a RuntimeException.
 */
package com.renmeno.common.bo;

import com.renmeno.common.dof.DofUserCnt;
import com.renmeno.common.dto.DoUserCnt;
import com.renmeno.proobject.engine.logger.ServiceLogger;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.model.business.BusinessObject;

public class BoUserCnt implements BusinessObject{
    private ProObjectLogger logger = ServiceLogger.getLogger();

    private DofUserCnt dof = null;

    public int getCurUserCnt(String domain_key) throws Throwable {
        DoUserCnt output = new DoUserCnt();

        dof = new DofUserCnt("cms");
        dof.setDOMAIN_KEY(domain_key);
        dof.setFullQuery(DofUserCnt.FULLQUERY.SELECT_CUR_USER_CNT);

        output = (DoUserCnt) dof.get();
        if (output == null) {
            throw new RuntimeException("domain not exists: " + domain_key);
        } else {
            return output.getUSER_COUNT();
        }
    }

    public DoUserCnt getPlanAndMaxUserCnt(String domain_key) throws Throwable {
        DoUserCnt output = new DoUserCnt();

        dof = new DofUserCnt("cms");
        // This query filters by COMPANY_DOMAIN, although the parameter is the same domain_key
        // passed to the counting queries.
        dof.setCOMPANY_DOMAIN(domain_key);
        dof.setFullQuery(DofUserCnt.FULLQUERY.SELECT_PLAN_AND_MAX_USER_CNT);

        output = (DoUserCnt) dof.get();
        if (output == null) {
            throw new RuntimeException("domain not exists: " + domain_key);
        } else {
            return output;
        }
    }

    public boolean isAddUserAllowed(String domain_key) throws Throwable {
        int cur_usr_cnt = 0;
        int max_usr_cnt = 0;
        DoUserCnt plan_max_usr_cnt = new DoUserCnt();

        cur_usr_cnt = this.getCurUserCnt(domain_key);
        plan_max_usr_cnt = this.getPlanAndMaxUserCnt(domain_key);
        // BASIC 이외의 플랜인 경우 무조건 true 반환
        if(plan_max_usr_cnt.getPLAN_TYPE() != null && !plan_max_usr_cnt.getPLAN_TYPE().equals("BASIC")) {
            return true;
        }

        // A null PLAN_TYPE is treated like BASIC and reaches this limit check. COMPANY_MAX_USER
        // must parse as an int, or a NumberFormatException is thrown. With a maximum of 10, a
        // current count of 10 is refused and 9 is allowed.
        max_usr_cnt = Integer.parseInt(plan_max_usr_cnt.getCOMPANY_MAX_USER());
        if (cur_usr_cnt >= max_usr_cnt)
            return false;
        else
            return true;
    }

    public int getUserCnt(String domain_key, String mem_grade) throws Throwable {
        DoUserCnt output = new DoUserCnt();

        dof = new DofUserCnt("cms");
        dof.setDOMAIN_KEY(domain_key);
        dof.setMEM_GRADE(mem_grade);
        dof.setFullQuery(DofUserCnt.FULLQUERY.SELECT_CUR_USER_BY_MEM_GRADE);

        output = (DoUserCnt) dof.get();
        if (output == null) {
            throw new RuntimeException("domain not exists: " + domain_key);
        } else {
            return output.getUSER_COUNT();
        }
    }

    public boolean isAddGuestAllowed(String domain_key) throws Throwable {
        int cur_usr_cnt = 0;
        int max_usr_cnt = 0;
        DoUserCnt plan_max_usr_cnt = new DoUserCnt();

        // Only users whose MEM_GRADE is "guest" are counted here.
        cur_usr_cnt = this.getUserCnt(domain_key, "guest");
        plan_max_usr_cnt = this.getPlanAndMaxUserCnt(domain_key);
        // BASIC 이외의 플랜인 경우 무조건 true 반환
        if(plan_max_usr_cnt.getPLAN_TYPE() != null && !plan_max_usr_cnt.getPLAN_TYPE().equals("BASIC")) {
            return true;
        }

        // The guest limit is 30% of the maximum, compared as a double. With a maximum of 25 the
        // limit is 7.5, so 7 guests are allowed and 8 are refused.
        max_usr_cnt = Integer.parseInt(plan_max_usr_cnt.getCOMPANY_MAX_USER());
        // 게스트 수가 30%보다 크거나 같으면 false 반환
        if (cur_usr_cnt >= max_usr_cnt*0.3)
            return false;
        else
            return true;
    }
}

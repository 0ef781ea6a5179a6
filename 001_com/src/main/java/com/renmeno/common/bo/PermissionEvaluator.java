/*
 * Decides whether the current request may use a resource with a given permission by comparing role
 * levels in a fixed hierarchy. The singleton holds a map in which a higher number means a stronger
 * role. hasPermission looks up the minimum role stored for the resource and permission and checks
 * the session's grade against it. checkPermission turns a denial into a 403 error.
 */
package com.renmeno.common.bo;

import com.renmeno.common.dof.DofRolePermission;
import com.renmeno.common.dto.DoRolePermission;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.network.protocol.proobject.request.Header;

import java.util.HashMap;

import util.HyperSpaceWebException;

public class PermissionEvaluator {
    private ProObjectLogger logger = ServiceLogger.getLogger();
    private HashMap<String, Integer> role_hierarchy_map;

    private PermissionEvaluator(){
        logger.info("@@@ permission evaluator constructor");
        role_hierarchy_map = new HashMap<String, Integer>();
        role_hierarchy_map.put("admin",4);
        role_hierarchy_map.put("member",3);
        role_hierarchy_map.put("guest",2);
        role_hierarchy_map.put("bot",1);
    }

    private static class instanceInitClass{
        private static final PermissionEvaluator instance = new PermissionEvaluator();
    }

    public static PermissionEvaluator getInstance(){
        return instanceInitClass.instance;
    }

    /**
     * Requests whose header carries a tenant id are allowed without any lookup. Otherwise, for
     * example, a resource whose minimum role is member (3) is allowed for a session grade of admin
     * (4) or member and denied for guest (2). Map keys are case-sensitive, so a role name in a
     * different case counts as unknown.
     */
    public boolean hasPermission(String resource_name, String permission){

        DofRolePermission dof = new DofRolePermission("cms");
        DoRolePermission role_permission = new DoRolePermission();
        CommonCall commonCall = new CommonCall();

        RequestContext rc = ServiceManager.getCurrentRequestContext();
        Header header = (Header)rc.getRequest().getHeader();
        String tenantId = header.getTenantId();

        //super user
        if(tenantId != null)
        {
            logger.info("external call");
            return true;
        }

        dof.setRESOURCE_NAME(resource_name);
        dof.setPERMISSION(permission);
        dof.setFullQuery(DofRolePermission.FULLQUERY.SELECT_ROLE_BY_RESOURCE_PERMISSION);
        role_permission = (DoRolePermission) dof.get();


        // No role row for this resource and permission means access is denied.
        if(role_permission == null){ return false; }

        String grade = commonCall.getSessionMemgrade();
        try
        {
            // unknown roles make the unboxing throw and are denied below
            int min_grade_level = role_hierarchy_map.get(role_permission.getROLE_NAME());
            int grade_level =role_hierarchy_map.get(grade);

            if(grade_level >= min_grade_level)
                return true;
            else
                return false;
        }
        catch (NullPointerException e)
        {
            return false;
        }
    }
    public void checkPermission(String resource_name, String permission) throws HyperSpaceWebException {
        if( hasPermission(resource_name, permission) ){
        }else{
            throw new HyperSpaceWebException(403,"authorization failed", "not permitted");
        }
    }
}

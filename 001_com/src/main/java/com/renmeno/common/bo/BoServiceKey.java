package com.renmeno.common.bo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.common.dof.DofServiceKey;
import com.renmeno.common.dto.DoServiceKey;
import com.renmeno.proobject.engine.logger.ServiceLogger;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.model.business.BusinessObject;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.network.protocol.proobject.request.Header;

public class BoServiceKey implements BusinessObject {
    private ProObjectLogger logger = ServiceLogger.getLogger();

    // get app domain from service key
    public DoServiceKey verifyServiceKey(String service_key) throws Throwable {
        DoServiceKey output = new DoServiceKey();
        DofServiceKey dof = new DofServiceKey("cms");

        CommonCall commonCall = new CommonCall();
        JsonParser jsonParser = new JsonParser();

        String host = null;
        String domain = null; // app domain that user requested
        String domain_key = null; // app domain key that need to get from COM
        
        RequestContext rc = ServiceManager.getCurrentRequestContext();

        // get host info from web request header
        if (rc.getRequest().getWebHeader().containsKey("Host"))
        {
        	host = rc.getRequest().getWebHeader("Host");
        }
        else
        {
            host = rc.getRequest().getWebHeader("host");
        }

        if (host != null)
        {
            domain = host.split("\\.")[0];
        }

        // get domain key from domain name by calling COM API : GET /com/common-api/domains/{domain}/domainskey
        String com_ip = commonCall.getContextValue("COM_SERVER_IP");
        String com_domain_key_get_url = com_ip +
                "/com/common-api/domains/" + domain + "/domainskey";
        String com_domain_key_get_result = commonCall.comhttpCall(com_domain_key_get_url, "GET", "", "");

        JsonObject com_domain_key_get_output_json = (JsonObject) jsonParser.parse(com_domain_key_get_result);
        JsonObject com_domain_key_get_output_dto = (JsonObject) com_domain_key_get_output_json.get("dto");
        if (!com_domain_key_get_output_dto.get("DOMAIN_KEY").isJsonNull())
        {
            domain_key = com_domain_key_get_output_dto.get("DOMAIN_KEY").getAsString();
        }
        logger.info("### domain key from COM: " + domain_key);

        // pro-object tenant id를 도메인 키로 설정
        Header header = (Header) rc.getRequest().getHeader();
        header.setTenantId(domain_key);

        // get app domain from service key
        dof.setSERVICE_KEY(service_key);
        dof.setFullQuery(DofServiceKey.FULLQUERY.SELECT);
        output = (DoServiceKey) dof.get();

        // if verified, return the service key record
        if (output == null || output.getDOMAIN_KEY() == null) {
            throw new RuntimeException("invalid service key");
        } else {
            logger.info("### domain key from svc key: " + output.getDOMAIN_KEY());
            return output;
        }
    }
}

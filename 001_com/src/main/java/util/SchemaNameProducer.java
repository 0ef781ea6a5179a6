/*
 * Chooses the database schema name for the current request. The first non-empty source wins, in
 * this order: the header tenant id, the session domain key, the c-domainKey web header, and
 * finally the Host header. A domain key containing "B2C" maps to "B2C". For a host, localhost and
 * IPv4 literals use the default, and any other host uses its first label. The result is cut before
 * any dot and replaced by the default unless it matches [A-Za-z0-9_-]+; a NullPointerException
 * anywhere also yields the default.
 */
package util;

import com.renmeno.common.bo.CommonCall;
import com.renmeno.proobject.engine.logger.ServiceLogger;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.model.dataobject.session.ISchemaNameProducer;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.network.protocol.proobject.request.Header;
import com.renmeno.proobject.util.StringUtil;

public class SchemaNameProducer implements ISchemaNameProducer {

    private ProObjectLogger logger = ServiceLogger.getLogger();

    public SchemaNameProducer() {
    }

    @Override
    public String getSchemaName() {

        RequestContext requestContext = ServiceManager.getCurrentRequestContext();
        CommonCall commonCall = new CommonCall();

        String defaultSchemaName = null;
        String domain_key = null;
        String host = null;
        String tenantId = null;

        String schemaName = null;

        try {
            // The default is read first so that the catch block below can still return it.
            defaultSchemaName = commonCall.getContextValue("DEFAULT_SCHEMA_NAME");

            Header header = (Header) requestContext.getRequest().getHeader();
            tenantId = header.getTenantId();
            if(tenantId == null || tenantId.isEmpty()) {
                domain_key = commonCall.getSessionDomainKey();
            }
            else {
                domain_key = tenantId;
                logger.info("### domain_key from tenantId: " + domain_key);
            }
            logger.info("### domain_key: " + domain_key);
            // This fallback is consulted only when neither the tenant id nor the session supplied
            // a key.
            if(domain_key == null && requestContext.getRequest().getWebHeader().containsKey("c-domainKey")) {
                domain_key = (String) requestContext.getRequest().getWebHeader("c-domainKey"); // ex: B2C_01
            }

            if(domain_key == null) {
                if(requestContext.getRequest().getWebHeader().containsKey("Host"))
                    host = (String) requestContext.getRequest().getWebHeader("Host");
                else
                    host = (String) requestContext.getRequest().getWebHeader("host");
                logger.info("### host: " + host);

                String ip_regex = "^([01]?\\d?\\d|2[0-4]\\d|25[0-5])\\." +
                    "([01]?\\d?\\d|2[0-4]\\d|25[0-5])\\." +
                    "([01]?\\d?\\d|2[0-4]\\d|25[0-5])\\." +
                    "([01]?\\d?\\d|2[0-4]\\d|25[0-5])$";


                // This removes the port, so "b2c.example.com:8080" becomes "b2c.example.com". A
                // missing Host header leaves host null and ends in the catch below.
                host = host.split(":")[0];

                if(host.equals("localhost")) {
                    schemaName = defaultSchemaName;
                }
                else if(host.matches(ip_regex)) {
                    schemaName = defaultSchemaName;
                }
                else {
                    // schema name is the first label of the host name
                    String[] hostSplit = host.split("\\.");
                    // "b2c.example.com" gives "b2c"; a host starting with a dot gives an empty
                    // first label, which falls back to the default.
                    schemaName = hostSplit[0]; // B2C

                    if(StringUtil.isEmpty(schemaName)) {
                        schemaName = defaultSchemaName;
                    }
                }
            }
            else {
                // The contains check is case-sensitive, so "B2C_01" maps to "B2C" but "b2c_01" is
                // used as it stands.
                if(domain_key.contains("B2C")) {
                    schemaName = "B2C";
                }
                else {
                    schemaName = domain_key;
                }
            }

            logger.info("### schemaName: " + schemaName);

            // A domain key such as "tenant.a" is reduced to "tenant".
            if(schemaName.contains(".")) {
                schemaName = schemaName.split("\\.")[0];
            }

            // A name such as "my schema" fails this pattern, so the default is returned instead.
            if(!schemaName.matches("[A-Za-z0-9_-]+")) {
                schemaName = defaultSchemaName;
            }
        }
        catch (NullPointerException e) {
            logger.info("### NullPointerException: " + e);
            return defaultSchemaName;
        }

        return schemaName;
    }

}

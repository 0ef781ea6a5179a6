/*
 * At startup this reads the HSM service address from the CMS_SYSTEM_CONTEXT table and sends this
 * host's name and IP as JSON in a PUT to that service, repeating the whole attempt until one pass
 * completes without throwing. init relies on httpCall for the HTTP exchange: httpCall writes the
 * body, reads the full response and closes the streams. Because init only returns after a
 * successful pass, startup blocks for as long as the database or the service cannot be reached.
 */
package com.renmeno.common.init;

import com.google.gson.JsonObject;
import com.renmeno.common.dof.DOFAdminOpt;
import com.renmeno.common.dto.DOAdminOpt;
import com.renmeno.proobject.engine.logger.ApplicationLogger;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.model.initializer.ApplicationInitializer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;

public class CmsInitializer implements ApplicationInitializer {

    private ProObjectLogger logger = ApplicationLogger.getLogger("CMS");

    public boolean init() throws Throwable {

        DOFAdminOpt dof = new DOFAdminOpt("cms");

        logger.severe("### initializer start ");
        // Retries until this server has been registered with the HSM service
        while (true) {
            try {
                InetAddress local = InetAddress.getLocalHost();
                logger.severe("### po name / ip: " + local);
                logger.severe("                                    ");
                String[] local_split = local.toString().split("/");

                String server_name = local_split[0];
                String new_server_ip = local_split[1];

                String hsm_info_select_query = "SELECT VALUE FROM CMS_SYSTEM_CONTEXT WHERE KEY = 'HSM_IP_PORT'";
                dof.setUserQuery(hsm_info_select_query);
                // Any exception here or below is caught at the end of the loop, and the attempt
                // starts over from the address lookup.
                String hsm_ip_port = ((DOAdminOpt) dof.get()).getVALUE();
                logger.severe("### hsm ip port: " +hsm_ip_port);
                String hsm_svc_url = hsm_ip_port + "/hsm/superadmin-api/server";

                JsonObject dto = new JsonObject();
                JsonObject data = new JsonObject();

                dto.addProperty("SERVER_NAME", server_name);
                dto.addProperty("IP_ADDRESS", new_server_ip);
                // The resulting body has the shape {"dto":{"SERVER_NAME":...,"IP_ADDRESS":...}}.
                data.add("dto", dto);

                String responseStr = httpCall(hsm_svc_url, "PUT", "", data.toString());
                logger.severe("### response: " + responseStr);

            } catch (Throwable e) {
                // Every Throwable, Errors included, restarts the loop immediately with no pause
                // between attempts.
                logger.severe(e.toString());
                continue;
            }
            // This is reached only when the whole try block has completed, which ends the retry
            // loop.
            break;
        }
        logger.severe("### initializer end ");
        return true;
    }

    /**
     * Returns the response body with its lines joined, and uses the same 60-second limit for both
     * connecting and reading; failures are logged and rethrown as IOExceptions.
     */
    public String httpCall(String url, String methodType, String token, String data) throws Throwable {
        int timeout = 60000;
        BufferedReader in = null;
        OutputStreamWriter osw = null;
        String outStr = "";

        URL targetUrl = new URL(url);

        logger.severe("############ targetUrl: " + targetUrl);
        HttpURLConnection conn = (HttpURLConnection) targetUrl.openConnection();

        conn.setRequestMethod(methodType);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-type", "application/json");

        conn.setConnectTimeout(timeout);
        conn.setReadTimeout(timeout);

        try {
            // The comparison is case-sensitive, so only the exact string "GET" skips writing the
            // body.
            if (!methodType.equals("GET")) {
                osw = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
                osw.write(data);
                osw.flush();
            }

            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));

            StringBuffer response = new StringBuffer();
            String line;
            // readLine strips line terminators, so a multi-line body comes back as one line.
            while ((line = in.readLine()) != null) {
                response.append(line);
            }

            outStr = response.toString();
        }
        catch ( SocketTimeoutException e) {
            e.printStackTrace();
            logger.severe(e.toString());
            throw e;
        }
        catch ( IOException e) {
            e.printStackTrace();
            logger.severe(e.toString());
            throw e;
        }
        catch (Exception e) {
            String error = "IOException occurred";
            throw new IOException(error);
        }
        finally {
            // The streams are closed and the connection is disconnected on both the success path
            // and the failure path.
            if (osw != null) { try { osw.close(); } catch (IOException ignored) { } }
            if (in != null) { try { in.close(); } catch (IOException ignored) { } }
            conn.disconnect();
        }

        return outStr;

    }

}

/*
 * Wraps a remote authentication server's REST API for creating, updating and deleting users,
 * creating permissions and roles, logging in, refreshing tokens and verifying tokens. Each
 * server-facing method reads the server's host:port from the PROAUTH_IP_PORT entry of the current
 * request's CmsSystemContext, builds a JSON body with Gson, sends it through httpCall, and copies
 * fields of the JSON reply into a DOCMSOauth. In that result, RESULT_MSG holds the result flag,
 * and on failure TOKEN holds the error text. Permission setup is chained: authPermissionCreate
 * expands a category and role into permission templates through getDefaultPmsFromCtg, and the
 * UUIDs it collects are what authRoleCreate reads from getPmsUUID when the caller passes them on.
 * These methods must run inside a request, because the address lookup goes through
 * ServiceManager.getCurrentRequestContext.
 */
package com.renmeno.common.bo;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.renmeno.common.dof.DOFCMSOauth;
import com.renmeno.common.dof.DOFWsUser;
import com.renmeno.common.dto.DOCMSOauth;
import com.renmeno.common.dto.DOCMSOauthList;
import com.renmeno.common.dto.DOWsUser;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;
import com.renmeno.proobject.model.context.ContextObject;
import com.renmeno.proobject.model.context.SystemContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Registered as a business object under the logical name CMSOauth. The logger is its only field,
 * so each call builds its own connection and result object.
 */
@BizObject(logicalName = "CMSOauth")
public class CMSOauth implements BusinessObject {
    
    /**
     * Receives target URLs and request objects, plus either full response bodies or only their
     * lengths.
     */
    private ProObjectLogger logger = ServiceLogger.getLogger();
	
	/**
	 * Sends one HTTP request with a JSON content type and the given value in a token header, and
	 * returns the whole response body as one string. Connect and read timeouts are both fixed at
	 * 60 seconds. readLine drops line breaks, so a two-line reply is joined with no separator,
	 * which the callers' JSON parsing tolerates.
	 */
	public String httpCall(String url, String methodType, String token, String data) throws Throwable{
		int timeout = 60000;
		BufferedReader in = null;
        OutputStreamWriter osw = null;
        String outStr = "";
		
		URL targetUrl = new URL(url);
		logger.info("############ targetUrl: " + targetUrl);
        HttpURLConnection conn = (HttpURLConnection) targetUrl.openConnection();
        conn.setRequestMethod(methodType);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-type", "application/json");
        conn.setRequestProperty("token", token);
        conn.setConnectTimeout(timeout);
        conn.setReadTimeout(timeout);
        
        try{
            // GET sends no body and ignores data. Every other method writes data even when it is
            // empty, as tokenVerify and authUserDelete do.
            if(!methodType.equals("GET")){
                osw = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
                osw.write(data);
                osw.flush();
            }
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            StringBuffer response = new StringBuffer();
            String line;
            
            while ((line = in.readLine()) != null) {
                response.append(line);
            }
            outStr = response.toString();

        } catch (SocketTimeoutException e){
            e.printStackTrace();
            logger.info(e.toString());
            throw e;
        } catch (IOException e){
            e.printStackTrace();
            logger.info(e.toString());
            throw e;
        } catch (Exception e){
            throw new IOException("IOException occurred", e);
            
        } finally {
            if (in != null) in.close();
            if (osw != null) osw.close();
            conn.disconnect();
        }
    
		return outStr;
		
	}
	
	/**
	 * Selects the permission templates for the caller's CATEGORY and ROLE with the SELECTMAP_CTGR
	 * query. It copies each row's OBJECT_TYPE, ACTION, SVC_NAME, ROLE and CATEGORY into the output
	 * list at positions 0, 1, 2 and so on, in the order getForwardList yields the rows. If there
	 * are no rows, the list stays empty.
	 */
	public DOCMSOauthList getDefaultPmsFromCtg(DOCMSOauth in) throws Throwable{
		
		DOFCMSOauth dofCMSO = new DOFCMSOauth("cms");
		DOCMSOauth dO = new DOCMSOauth();
		DOCMSOauthList out = new DOCMSOauthList();
		
		dofCMSO.setCATEGORY(in.getCATEGORY());
		dofCMSO.setROLE(in.getROLE());
		dofCMSO.setFullQuery(DOFCMSOauth.FULLQUERY.SELECTMAP_CTGR);
		
		int idx = 0;
		for (DOCMSOauth dO_forward : dofCMSO.getForwardList()) {
			dO = dO_forward;
			// fillOauthList(idx) is called before every getOauthList(idx), so each field is set on
			// the entry for the current row.
			out.fillOauthList(idx).getOauthList(idx).setOBJECT_TYPE(dO.getOBJECT_TYPE());
			out.fillOauthList(idx).getOauthList(idx).setACTION(dO.getACTION());
			out.fillOauthList(idx).getOauthList(idx).setSVC_NAME(dO.getSVC_NAME());
			out.fillOauthList(idx).getOauthList(idx).setROLE(dO.getROLE());
			out.fillOauthList(idx).getOauthList(idx).setCATEGORY(dO.getCATEGORY());
			
			idx++;
		}
		
		return out;
		
	}
	
	/**
	 * Creates a user by POSTing user_id, password and an empty meta object to /users. The result
	 * is read with toString and stripped of quotes, so both a JSON boolean true and a string
	 * "true" become "true". On success UUID is set from uuid; otherwise TOKEN gets the error text.
	 * A reply missing the key its branch reads makes get return null, and toString then throws a
	 * NullPointerException.
	 */
	public DOCMSOauth authUserCreate(DOCMSOauth in) throws Throwable {
		
		DOCMSOauth out = new DOCMSOauth();
		
		SystemContext sysContext = null;
		ContextObject cmsCtx = null;
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		logger.info("############ proauthIpPort: " + proauth_ip_port);
		
		String url = "http://"+proauth_ip_port+"/proauth/oauth/users";
		JsonObject body = new JsonObject();
		body.addProperty("user_id", in.getUSER_LOGIN_ID());
		body.addProperty("password", in.getUSER_PW());
		body.add("meta", new JsonObject());
		String data = body.toString();
		
		String outCall = "";
		logger.info("### input : " + in);
		outCall = httpCall(url, "POST", "", data);
		logger.info("### output : " + outCall);
		
		JsonParser jsonParser = new JsonParser();
		JsonObject jsonObj = (JsonObject)jsonParser.parse(outCall);
		
		out.setRESULT_MSG(jsonObj.get("result").toString().replaceAll("\"",""));
		if(out.getRESULT_MSG().equals("true")){
			out.setUUID(jsonObj.get("uuid").toString().replaceAll("\"",""));
		}else{
			out.setTOKEN(jsonObj.get("error").toString().replaceAll("\"",""));
		}

		return out;
	}
	
	/**
	 * Sends one POST per template row. Each body carries object_type and action from the row and
	 * object from the caller's OBJECT. Each reply's uuid is appended to the result's PmsUUID list
	 * in row order, and only uuid is read from each reply. If the category and role yield no rows,
	 * no request is sent and the result has no UUIDs. An exception partway through ends the loop
	 * and discards the result.
	 */
	public DOCMSOauth authPermissionCreate(DOCMSOauth in) throws Throwable{
		SystemContext sysContext = null;
		ContextObject cmsCtx = null;
		DOCMSOauth out = new DOCMSOauth();
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		
		String url = "http://"+proauth_ip_port+"/proauth/oauth/permissions";
		DOCMSOauthList pms_out = new DOCMSOauthList();
		pms_out = getDefaultPmsFromCtg(in);
		JsonParser jsonParser = new JsonParser();
		JsonObject jsonObj = new JsonObject();
		String uid = "";
		String data = "";
		String outCall = "";
		
		logger.info("### input : " + in);
		for(int i = 0; i < pms_out.sizeOauthList(); i++){
			JsonObject pmsBody = new JsonObject();
			pmsBody.addProperty("object_type", pms_out.getOauthList(i).getOBJECT_TYPE());
			pmsBody.addProperty("object", in.getOBJECT());
			pmsBody.addProperty("action", pms_out.getOauthList(i).getACTION());
			data = pmsBody.toString();
			logger.info("### data : " + data);
			outCall = httpCall(url, "POST", "", data);
			logger.info("### output : " + outCall);
			
			jsonObj = (JsonObject)jsonParser.parse(outCall);
			uid = jsonObj.get("uuid").toString().replaceAll("\"","");
			out.addPmsUUID(uid);
		}
		
		return out;
	}
	
	/**
	 * Creates a role named from OBJECT and ROLE_TYPE joined by an underscore; for example, object
	 * doc1 and role type admin give doc1_admin. The body lists the caller's user IDs and
	 * permission UUIDs. The reply is handled as in authUserCreate: UUID on success, error text in
	 * TOKEN otherwise.
	 */
	public DOCMSOauth authRoleCreate(DOCMSOauth in) throws Throwable{
		
		SystemContext sysContext = null;
		ContextObject cmsCtx = null;
		DOCMSOauth out = new DOCMSOauth();
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		
		String url = "http://"+proauth_ip_port+"/proauth/oauth/roles";
		
		String role_name = in.getOBJECT() + "_" + in.getROLE_TYPE();
		// Both sources are copied into lists so that Gson's toJsonTree emits plain JSON arrays of
		// strings.
		List<String> user_list = new ArrayList<String>();
		for(String temp : in.getUSER_ID()){
			user_list.add(temp);
		}
		List<String> pms_list = new ArrayList<String>();
		for(String temp : in.getPmsUUID()){
			pms_list.add(temp);
		}
		
		Gson gson = new Gson();
		JsonObject roleBody = new JsonObject();
		roleBody.addProperty("name", role_name);
		roleBody.add("user_list", gson.toJsonTree(user_list));
		roleBody.add("permission_list", gson.toJsonTree(pms_list));
		String data = roleBody.toString();
		String outCall = "";
		logger.info("### input : " + in);
		logger.info("### data : " + data);
		outCall = httpCall(url, "POST", "", data);
		logger.info("### output : " + outCall);
		JsonParser jsonParser = new JsonParser();
		JsonObject jsonObj = (JsonObject)jsonParser.parse(outCall);
		
		out.setRESULT_MSG(jsonObj.get("result").toString().replaceAll("\"",""));
		if(out.getRESULT_MSG().equals("true")){
			out.setUUID(jsonObj.get("uuid").toString().replaceAll("\"",""));
		}else{
			out.setTOKEN(jsonObj.get("error").toString().replaceAll("\"",""));
		}

		return out;
	}
	
	/**
	 * Logs a user in by POSTing login ID, password and a meta object. On success it returns the
	 * access token in TOKEN and the refresh token in REFRESH_TOKEN. On failure TOKEN holds the
	 * error text instead, so callers must check RESULT_MSG before treating TOKEN as a token.
	 */
	public DOCMSOauth authUserAuthenticate(DOCMSOauth in) throws Throwable{
		
		SystemContext sysContext = null;
		ContextObject cmsCtx = null;
		DOCMSOauth out = new DOCMSOauth();
		DOFCMSOauth dofCMSO = new DOFCMSOauth("cms");
		DOFWsUser dofCMSW = new DOFWsUser("cms");
		DOCMSOauth dO = new DOCMSOauth();
		DOWsUser doW = new DOWsUser();
		// initialize BO
		BOServer boServer = new BOServer();
		// get env information
		String domain = boServer.getDomain();
		
		String userName = "";
		if(in.getUSER_LOGIN_ID().contains("@")){
			String id_split[] = in.getUSER_LOGIN_ID().split("@");
			userName = id_split[0];
		}else{
			userName = in.getUSER_LOGIN_ID();
		}
		
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		
		String url = "http://"+proauth_ip_port+"/proauth/oauth/authenticate";
		JsonObject metaObj = new JsonObject();
		// CMS is always sent as the string true. The merge below skips any CMS key in the caller's
		// META, so the caller cannot override it.
		metaObj.addProperty("CMS", "true");
		if(in.getMETA() != null){
			// META is expected as the inside of a JSON object without braces; for example,
			// "lang":"en" becomes {"lang":"en"}. Malformed text throws a Gson parse exception
			// before any request is sent.
			JsonObject extraMeta = new JsonParser().parse("{" + in.getMETA() + "}").getAsJsonObject();
			for(Map.Entry<String, JsonElement> entry : extraMeta.entrySet()){
				if(!"CMS".equals(entry.getKey())){
					metaObj.add(entry.getKey(), entry.getValue());
				}
			}
		}
		JsonObject body = new JsonObject();
		body.addProperty("user_id", in.getUSER_LOGIN_ID());
		body.addProperty("password", in.getUSER_PW());
		body.add("meta", metaObj);
		String data = body.toString();
		String outCall = "";
		logger.info("### input : " + in);
		outCall = httpCall(url, "POST", "", data);
		// Only the length is logged, so token values in the reply do not reach the log.
		logger.info("### output length: " + outCall.length());
		
		JsonParser jsonParser = new JsonParser();
		JsonObject jsonObj = (JsonObject)jsonParser.parse(outCall);
		
		out.setRESULT_MSG(jsonObj.get("result").toString().replaceAll("\"",""));
		if(out.getRESULT_MSG().equals("true")){
			out.setTOKEN(jsonObj.get("token").toString().replaceAll("\"",""));
			out.setREFRESH_TOKEN(jsonObj.get("refresh_token").toString().replaceAll("\"",""));
		}else{
			out.setTOKEN(jsonObj.get("error").toString().replaceAll("\"",""));
		}

		return out;
	}
	
	/**
	 * Deletes each ID in USER_ID with a DELETE to /users/<id>, one request per ID in array order.
	 * It stops at the first reply whose result is not true and returns that result with its error
	 * text in TOKEN. Deletions already completed stay in effect. An empty array sends nothing and
	 * returns true, since a cnt of 0 equals a length of 0.
	 */
	public DOCMSOauth authUserDelete(DOCMSOauth in) throws Throwable{
		ContextObject cmsCtx = null;
		SystemContext sysContext = null;
		DOCMSOauth out = new DOCMSOauth();
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		
		int cnt = 0;
		for (String userId :  in.getUSER_ID()){
		
			String outCall = "";
			String url = "http://"+proauth_ip_port+"/proauth/oauth/users";
			url += "/" + userId;
			logger.info("### input : " + in);
			outCall = httpCall(url, "DELETE", "", "");
			logger.info("### output : " + outCall);
			
			JsonParser jsonParser = new JsonParser();
			JsonObject jsonObj = (JsonObject)jsonParser.parse(outCall);
			
			String res = jsonObj.get("result").toString().replaceAll("\"","");
			if(res.equals("true")){
				cnt++;
			}else{
				out.setRESULT_MSG(res);
				out.setTOKEN(jsonObj.get("error").toString().replaceAll("\"",""));
				return out;
			}
		}
		if(cnt == in.getUSER_ID().length){
			out.setRESULT_MSG("true");
		}else{
			out.setRESULT_MSG("false");
			out.setTOKEN((in.getUSER_ID().length - cnt) + " users are not deleted");
		}
		
		
		
		return out;
	}
	
	/**
	 * Changes a user's password with a PUT to /users/<login id>. The body nests the new password
	 * under update, as in {"update":{"password":"..."}}. On success only RESULT_MSG is set;
	 * otherwise TOKEN carries the error text.
	 */
	public DOCMSOauth authUserUpdate(DOCMSOauth in) throws Throwable{
		ContextObject cmsCtx = null;
		SystemContext sysContext = null;
		DOCMSOauth out = new DOCMSOauth();
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		
		String url = "http://"+proauth_ip_port+"/proauth/oauth/users";
		JsonObject pwObj = new JsonObject();
		pwObj.addProperty("password", in.getUSER_PW());
		JsonObject updBody = new JsonObject();
		updBody.add("update", pwObj);
		String data = updBody.toString();
		String outCall = "";
		
		url += "/" + in.getUSER_LOGIN_ID();
		logger.info("### input : " + in);
		outCall = httpCall(url, "PUT", "", data);
		logger.info("### output : " + outCall);
		
		JsonParser jsonParser = new JsonParser();
		JsonObject jsonObj = (JsonObject)jsonParser.parse(outCall);
		
		out.setRESULT_MSG(jsonObj.get("result").toString().replaceAll("\"",""));
		if(!out.getRESULT_MSG().equals("true")){
			out.setTOKEN(jsonObj.get("error").toString().replaceAll("\"",""));
		}
		
		return out;
	}
	
	/**
	 * Exchanges REFRESH_TOKEN for a new token pair with a PUT to the same /authenticate path that
	 * authUserAuthenticate POSTs to. The two calls differ here only in method and body. The output
	 * fields follow authUserAuthenticate.
	 */
	public DOCMSOauth authUserAuthenticateUpdate(DOCMSOauth in) throws Throwable{
		ContextObject cmsCtx = null;
		SystemContext sysContext = null;
		DOCMSOauth out = new DOCMSOauth();
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		
		String url = "http://"+proauth_ip_port+"/proauth/oauth/authenticate";
		JsonObject refreshBody = new JsonObject();
		refreshBody.addProperty("refresh_token", in.getREFRESH_TOKEN());
		String data = refreshBody.toString();
		String outCall = "";
		
		logger.info("### input : " + in);
		outCall = httpCall(url, "PUT", "", data);
		logger.info("### output length: " + outCall.length());
		
		JsonParser jsonParser = new JsonParser();
		JsonObject jsonObj = (JsonObject)jsonParser.parse(outCall);
		
		out.setRESULT_MSG(jsonObj.get("result").toString().replaceAll("\"",""));
		if(out.getRESULT_MSG().equals("true")){
			out.setTOKEN(jsonObj.get("token").toString().replaceAll("\"",""));
			out.setREFRESH_TOKEN(jsonObj.get("refresh_token").toString().replaceAll("\"",""));
		}else{
			out.setTOKEN(jsonObj.get("error").toString().replaceAll("\"",""));
		}
		
		return out;
	}
	
	/**
	 * Checks TOKEN by sending the token in the token request header with an empty body. Unlike the
	 * other calls, it reads the verification key instead of result. Any value other than true puts
	 * the error text in TOKEN, replacing the token that was sent.
	 */
	public DOCMSOauth tokenVerify(DOCMSOauth in) throws Throwable{
		ContextObject cmsCtx = null;
		SystemContext sysContext = null;
		DOCMSOauth out = new DOCMSOauth();
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		
		String url = "http://"+proauth_ip_port+"/proauth/oauth/tokenVerify";
		String outCall = "";
		
		outCall = httpCall(url, "POST", in.getTOKEN(), "");
		logger.info("### output : " + outCall);
		JsonParser jsonParser = new JsonParser();
		JsonObject jsonObj = (JsonObject)jsonParser.parse(outCall);
		
		out.setRESULT_MSG(jsonObj.get("verification").toString().replaceAll("\"",""));
		if(!out.getRESULT_MSG().equals("true")){
			out.setTOKEN(jsonObj.get("error").toString().replaceAll("\"",""));
		}
		
		return out;
	}
	
	/**
	 * Picks one of the numbered addresses PROAUTH_IP_PORT_0 to PROAUTH_IP_PORT_<PROAUTH_CNT-1> at
	 * random; for example, a PROAUTH_CNT of 3 gives index 0, 1 or 2. A non-numeric PROAUTH_CNT
	 * throws NumberFormatException, and zero or less makes nextInt throw IllegalArgumentException.
	 * The other methods here use the single PROAUTH_IP_PORT entry, not this one.
	 */
	public String getRanProauthIpPort() throws Throwable{
		int num = 0;
		int bound = 0;
		ContextObject cmsCtx = null;
		SystemContext sysContext = null;
		String ranProauth = "";
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		bound = Integer.parseInt((String)cmsCtx.get("PROAUTH_CNT"));
		Random rand = new Random();
		
		// pick random PROAUTH_IP_PORT_<n> entries until a non-empty one is found
		while(ranProauth==null || ranProauth.equals("")){
			// Each index is drawn independently, so an index whose entry is missing may be drawn
			// again.
			num = rand.nextInt(bound);
			ranProauth = (String)cmsCtx.get("PROAUTH_IP_PORT_"+num);
		}
		
		return ranProauth;
	}
	
	/**
	 * Fetches every user ID with a GET to /usersList and returns the user_id of each element of
	 * the user array, in reply order. When result is not true, the list instead holds one element,
	 * the error text, so the same return type carries either IDs or a single error string.
	 */
	public List<String> authUserListGet() throws Throwable{
		List<String> out = new ArrayList<String>();
		
		ContextObject cmsCtx = null;
		SystemContext sysContext = new SystemContext();
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		logger.info("############ proauthIpPort: " + proauth_ip_port);
		
		String url = "http://"+proauth_ip_port+"/proauth/oauth/usersList";
		String data = "";
		String outCall = "";
		
		logger.info("### data : " + data);
		outCall = httpCall(url, "GET", "", data);
		logger.info("### output length: " + outCall.length());
		JsonParser jsonParser = new JsonParser();
		JsonReader jRead = new JsonReader(new StringReader(outCall));
		JsonObject jsonObj = (JsonObject)jsonParser.parse(jRead);
		if(jsonObj.get("result").toString().replaceAll("\"","").equals("true")){
			JsonArray userList = new JsonArray();
			userList = jsonObj.get("user").getAsJsonArray();
			
			for(int i = 0; i < userList.size(); i++){
				// Each array element must be a JSON object; any other element type makes this cast
				// throw ClassCastException.
				JsonObject jsonObj2 = (JsonObject)userList.get(i);
				out.add(jsonObj2.get("user_id").toString().replaceAll("\"",""));
			}
		}else{
			out.add(jsonObj.get("error").toString().replaceAll("\"",""));
		}

		return out;
	}
	
	/**
	 * Looks up one user by login ID, which is appended to the userId query parameter as is. On
	 * success it returns the uuid nested in the reply's user object; for example,
	 * {"result":true,"user":{"uuid":"u1"}} gives UUID u1. Otherwise TOKEN gets the error text.
	 */
	public DOCMSOauth authUserDetailGet(DOCMSOauth in) throws Throwable{
		ContextObject cmsCtx = null;
		SystemContext sysContext = new SystemContext();
		DOCMSOauth out = new DOCMSOauth();
		
		sysContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		cmsCtx = sysContext.getContext("CmsSystemContext");
		String proauth_ip_port = (String)cmsCtx.get("PROAUTH_IP_PORT");
		logger.info("############ proauthIpPort: " + proauth_ip_port);
		
		String url = "http://"+proauth_ip_port+"/proauth/oauth/user-details/?userId=";
		String data = "";
		String outCall = "";
		
		url += in.getUSER_LOGIN_ID();
		logger.info("### input : " + in);
		outCall = httpCall(url, "GET", "", data);
		logger.info("### output : " + outCall);
		
		JsonParser jsonParser = new JsonParser();
		JsonObject jsonObj = (JsonObject)jsonParser.parse(outCall);
		
		out.setRESULT_MSG(jsonObj.get("result").toString().replaceAll("\"",""));
		if(out.getRESULT_MSG().equals("true")){
			out.setUUID(jsonObj.get("user").getAsJsonObject().get("uuid").toString().replaceAll("\"",""));
		}else{
			out.setTOKEN(jsonObj.get("error").toString().replaceAll("\"",""));
		}
		
		return out;
	}
	
	/**
	 * Handles the request and response exactly like the four-argument httpCall, except that the
	 * caller sets both the connect and the read timeout in milliseconds. Under HttpURLConnection's
	 * rules, 0 means wait indefinitely and a negative value makes setConnectTimeout throw
	 * IllegalArgumentException.
	 */
	public String httpCall(String url, String methodType, String token, String data, int timeout) throws Throwable{
		
		BufferedReader in = null;
        OutputStreamWriter osw = null;
        String outStr = "";
		
		URL targetUrl = new URL(url);
		logger.info("############ targetUrl: " + targetUrl);
        HttpURLConnection conn = (HttpURLConnection) targetUrl.openConnection();
        conn.setRequestMethod(methodType);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-type", "application/json");
        conn.setRequestProperty("token", token);
        conn.setConnectTimeout(timeout);
        conn.setReadTimeout(timeout);
        
        try{
            // As in the fixed-timeout version, GET sends no body, and every other method writes
            // data even when it is empty.
            if(!methodType.equals("GET")){
                osw = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
                osw.write(data);
                osw.flush();
            }
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            StringBuffer response = new StringBuffer();
            String line;
            
            while ((line = in.readLine()) != null) {
                response.append(line);
            }
            outStr = response.toString();

        } catch (SocketTimeoutException e){
            e.printStackTrace();
            logger.info(e.toString());
            throw e;
        } catch (IOException e){
            e.printStackTrace();
            logger.info(e.toString());
            throw e;
        } catch (Exception e){
            throw new IOException("IOException occurred", e);
            
        } finally {
            if (in != null) in.close();
            if (osw != null) osw.close();
            conn.disconnect();
        }
    
		return outStr;
		
	}
	
}

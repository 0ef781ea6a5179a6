/*
 * Collects per-request helpers for service code: reading values from the current request's system
 * context and session, sending JSON over HTTP(S), looking up users, room membership, role
 * permissions and system-bot ids through database query objects, signing and checking HMAC-256
 * JWTs, and AES decryption. Most methods read request state through
 * ServiceManager.getCurrentRequestContext(), so they work only while a request is being served.
 * The four HTTP methods follow one pattern: open a connection, write the body unless the method is
 * exactly "GET", read the whole reply as UTF-8, and close everything in finally. sendMessage
 * builds a JSON payload and posts it through httpCall2, and the no-argument getSysBotId chains two
 * queries keyed by session values.
 */
package com.renmeno.common.bo;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renmeno.common.dof.DofRolePermission;
import com.renmeno.common.dof.DofUserCommon;
import com.renmeno.common.dto.DoRolePermission;
import com.renmeno.common.dto.DoRolePermissionList;
import com.renmeno.common.dto.DoUserCommon;
import com.renmeno.common.external.ContentDO;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.context.ContextObject;
import com.renmeno.proobject.model.context.SystemContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.apache.commons.codec.binary.StringUtils;

/**
 * Holds no data between calls apart from the two context fields below, which getContextValue
 * overwrites on every call, and a logger.
 */
public class CommonCall{
	
	//context값을 가져온다
	SystemContext systemContext = null;
	ContextObject systemContextObject = null;
	private ProObjectLogger logger = ServiceLogger.getLogger();

	public CommonCall(){}
	
	/**
	 * Fetches the context object registered as "CmsSystemContext" on the current request and casts
	 * the value stored under key to String, so a value of any other type throws
	 * ClassCastException.
	 */
	public String getContextValue(String key) {
		
		systemContext = ServiceManager.getCurrentRequestContext().getSystemContext();
		systemContextObject = (ContextObject) systemContext.getContext("CmsSystemContext");
		String value = (String) systemContextObject.get(key);

		return value;
	}
	
	/**
	 * http call
	 * @value[param] url/method(get/post)/header token/post body data
	 * @return response body
	 */
	public String httpCall(String url, String methodType, String token, String data)
			throws Throwable {
		
		// Both the connect and read timeouts are 60000 ms (60 s). The token argument travels in a
		// request header named "token". getInputStream throws IOException when the server answers
		// with an error status, so an error reply never comes back as a string.
		int timeout = 60000;
		BufferedReader in = null;
		OutputStreamWriter osw = null;	
 		StringBuffer response = null;
 		String line = null;
		String outStr = "";
		
		// URL Header
		URL targetUrl = new URL(url);
		logger.info("############ targetUrl: " + targetUrl );
		HttpURLConnection conn = (HttpURLConnection) targetUrl.openConnection();
		conn.setRequestMethod(methodType);
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-type", "application/json");
		conn.setRequestProperty("token", token);

		conn.setConnectTimeout(timeout);
		conn.setReadTimeout(timeout);
		conn.setInstanceFollowRedirects(true);
		
		try {
			// POST method일 때 전달할 데이터를 셋팅
			if (!methodType.equals("GET")) {
				osw = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
				osw.write(data);
				osw.flush();
			}

			in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			response = new StringBuffer();
			// readLine drops line terminators, so a reply of "a\nb" comes back as "ab".
			while ((line = in.readLine()) != null) {
				response.append(line);
			}
			outStr = response.toString();
		} catch (SocketTimeoutException e) {
			e.printStackTrace();
			logger.info(e.toString());
			throw e;
		} catch (IOException e) {
			e.printStackTrace();
			logger.info(e.toString());
			throw e;
		} catch (Exception e) {
			// Any other exception is replaced by a new IOException carrying only this fixed
			// message, so its original type and cause are dropped.
			String error = "IOException occurred";
			throw new IOException(error);
		} finally {
			// Reader and writer are closed before disconnect, and only if they were opened. A GET
			// never creates the writer.
			if (in != null)
				in.close();
			if (osw != null)
				osw.close();
			conn.disconnect();
		}
		return outStr;
	}
	
	/**
	 * https call
	 * value[param] url/method(get/post)/post body data
	 * @return response body
	 */
	public String httpCall2(String url, String methodType, String token, String data)
			throws Throwable {
		
		// Works like httpCall, with two differences: it sends an extra header with the value
		// "true" instead of the token header, and it logs and rethrows every exception unchanged.
		int timeout = 60000;
		BufferedReader in = null;
		OutputStreamWriter osw = null;
		StringBuffer response = null;
		String line = null;
		String outStr = "";

		// setDefaultSSLSocketFactory is static, so every HttpsURLConnection opened later anywhere
		// in the JVM uses this context. sc.init with null managers selects the default key and
		// trust managers.
		SSLContext sc = SSLContext.getInstance("SSL");
		sc.init(null, null, new java.security.SecureRandom());
		HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

		// URL Header
		URL targetUrl = new URL(url);
		logger.info("############ targetUrl: " + targetUrl );
		HttpURLConnection conn = (HttpURLConnection) targetUrl.openConnection();
		conn.setRequestMethod(methodType);
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-type", "application/json");
		conn.setRequestProperty("isWAPL", "true");

		conn.setConnectTimeout(timeout);
		conn.setReadTimeout(timeout);
		conn.setInstanceFollowRedirects(true);
		
		try {
			// POST method일 때 전달할 데이터를 셋팅
			if (!methodType.equals("GET")) {
				osw = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
				osw.write(data);
				osw.flush();
			}

			in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			response = new StringBuffer();
			while ((line = in.readLine()) != null) {
				response.append(line);
			}
			outStr = response.toString();
		} catch (SocketTimeoutException e) {
			logger.info(e.toString());
			throw e;
		} catch (IOException e) {
			logger.info(e.toString());
			throw e;
		} catch (Exception e) {
			logger.info(e.toString());
			throw e;
		} finally {
			if (in != null)
				in.close();
			if (osw != null)
				osw.close();
			conn.disconnect();
		}
		return outStr;
	}
	
	/**
	 * The session attribute is read twice, once for the log line and once for the return value.
	 * Each getter casts the attribute to String.
	 */
	public String getSessionLoginId() {
		logger.info("CommonCall Loginid : "+(String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("loginid"));
		return (String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("loginid");
	}

	public String getSessionUserId() {
		logger.info("CommonCall Userid : "+(String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("userid"));
		return (String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("userid");
	}
	
	/**
	 * Reads the attribute without logging it. The memgrade, devicetype and deviceid getters below
	 * follow the same pattern.
	 */
	public String getSessionUserName() {
		return (String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("username");
	}

	public String getSessionDomainKey() {
		logger.info("CommonCall Domainkey : "+(String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("domainkey"));
		return (String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("domainkey");
	}

	public String getSessionMemgrade() {
		return (String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("memgrade");
	}

	public String getSessionDeviceType() {
		return (String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("devicetype");
	}
	
	public String getSessionDeviceId() {
		return (String) ServiceManager.getCurrentRequestContext().getSession().getAttribute("deviceid");
	}
	
	/**
	 * https call
	 * value[param] url/method(get/post)/post body data
	 * @return response body
	 */
	public String hyperauthCall(String url, String methodType, String token, String data)
			throws Throwable {
		
		// The cast at the connection step accepts only https URLs. An http URL throws
		// ClassCastException before the try block, so nothing is logged for it. No token header is
		// sent, and redirect handling keeps the connection's default setting.
		int timeout = 60000;
		BufferedReader in = null;
		OutputStreamWriter osw = null;
		StringBuffer response = null;
		String line = "";
		String outStr = "";

		// URL Header
		URL targetUrl = new URL(url);
		logger.info("############ targetUrl: " + targetUrl );
		HttpsURLConnection conn = (HttpsURLConnection) targetUrl.openConnection();
		conn.setRequestMethod(methodType);
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-type", "application/json");

		conn.setConnectTimeout(timeout);
		conn.setReadTimeout(timeout);
		try {
			// POST method일 때 전달할 데이터를 셋팅
			if (!methodType.equals("GET")) {
				osw = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
				osw.write(data);
				osw.flush();
			}

			in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			response = new StringBuffer();
			while ((line = in.readLine()) != null) {
				response.append(line);
			}

			outStr = response.toString();

		} catch (SocketTimeoutException e) {
			logger.info(e.toString());
			throw e;
		} catch (IOException e) {
			logger.info(e.toString());
			throw e;
		} catch (Exception e) {
			logger.info(e.toString());
			throw e;
		} finally {
			if (in != null)
				in.close();
			if (osw != null)
				osw.close();
			conn.disconnect();
		}
		return outStr;
	}
	
	/**
	 * CMSAS/ComHttpCall
	 * value[param] url/method(get/post)/post body data
	 * @return response body
	 */
	public String comhttpCall(String url, String methodType, String token, String data)
			throws Throwable {
		
		// Same flow as httpCall2, including resetting the JVM-wide default SSL socket factory. It
		// does not log the URL but does log the full response body at info level.
		int timeout = 60000;
		BufferedReader in = null;
		OutputStreamWriter osw = null;
		StringBuffer response = null;
		String line = "";
		String outStr = "";

		SSLContext sc = SSLContext.getInstance("SSL");
		sc.init(null, null, new java.security.SecureRandom());
		HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

		// URL Header
		URL targetUrl = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) targetUrl.openConnection();
		conn.setRequestMethod(methodType);
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-type", "application/json");
		conn.setRequestProperty("isWAPL", "true");

		conn.setConnectTimeout(timeout);
		conn.setReadTimeout(timeout);
		conn.setInstanceFollowRedirects(true);
		
		try {
			// POST method일 때 전달할 데이터를 셋팅
			if (!methodType.equals("GET")) {
				osw = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
				osw.write(data);
				osw.flush();
			}

			in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			response = new StringBuffer();
			while ((line = in.readLine()) != null) {
				response.append(line);
			}
			logger.info("ComHttpCall Response :"+response.toString());
			outStr = response.toString();
		} catch (SocketTimeoutException e) {
			logger.info(e.toString());
			throw e;
		} catch (IOException e) {
			logger.info(e.toString());
			throw e;
		} catch (Exception e) {
			logger.info(e.toString());
			throw e;
		} finally {
			if (in != null)
				in.close();
			if (osw != null)
				osw.close();
			conn.disconnect();
		}
		return outStr;
	}
	
	/**
	 * getUserId
	 *
	 * @value[param] loginid/domainkey
	 * @return DOF by UserId/DomainKey
	 */
	public DoUserCommon getUserId(String loginid, String domainkey) {
		// Runs SELECT_USER_INFO filtered by login id and domain key and returns the row from
		// get(). Other methods here treat a null from get() as no match.
		DofUserCommon dofUser = new DofUserCommon("cms");
		dofUser.setFullQuery(DofUserCommon.FULLQUERY.SELECT_USER_INFO);
		
		dofUser.setUSER_LOGIN_ID(loginid);
		dofUser.setDOMAIN_KEY(domainkey);
		
		DoUserCommon doUser = (DoUserCommon)dofUser.get();
		
		return doUser;
	}
	
	public DoUserCommon getUserWithUuid(String user_id) {
		DofUserCommon dofUser = new DofUserCommon("cms");
		DoUserCommon doUser = new DoUserCommon();
		
		dofUser.setUSER_ID(user_id);
		dofUser.setFullQuery(DofUserCommon.FULLQUERY.SELECT_WITH_UUID);
		doUser = (DoUserCommon)dofUser.get();
		
		return doUser;
	}
	
	/**
	 * Returns true when CHECK_USER_ROOM_MAPPING finds any row for this user and room pair.
	 */
	public boolean isMemberOfRoom(String user_id, String ws_id) {
		DofUserCommon dofUser = new DofUserCommon("cms");
		
		dofUser.setUSER_ID(user_id);
		dofUser.setWS_ID(ws_id);
		dofUser.setFullQuery(DofUserCommon.FULLQUERY.CHECK_USER_ROOM_MAPPING);
		
		DoUserCommon user = (DoUserCommon)dofUser.get();
		if(user == null) return false;
		else return true;
	}
	
	/**
	 * Maps resource name to permission. If two rows share a resource name, the later row in
	 * getForwardList order overwrites the earlier one.
	 */
	public HashMap<String, String> getPermissionMapByRole(String role_name){
		HashMap<String, String> output = new HashMap<String, String>();
		DofRolePermission dofRolePermission = new DofRolePermission("cms");
		
		dofRolePermission.setROLE_NAME(role_name);
		dofRolePermission.setFullQuery(DofRolePermission.FULLQUERY.SELECT_AUTHORITY_LIST_BY_ROLE_NAME);

		for (DoRolePermission raDO : dofRolePermission.getForwardList()) {
			output.put(raDO.getRESOURCE_NAME(), raDO.getPERMISSION());
		}
		return output;
	}
	
	public DoRolePermissionList getPermissionListByRole(String role_name){
		DoRolePermissionList output = new DoRolePermissionList();
		DofRolePermission dofRolePermission = new DofRolePermission("cms");
		
		dofRolePermission.setROLE_NAME(role_name);
		dofRolePermission.setFullQuery(DofRolePermission.FULLQUERY.SELECT_PERMISSION_LIST_BY_ROLE);
		
		for (DoRolePermission role_permission : dofRolePermission.getForwardList()) {
			output.addRolePermissionList(role_permission);
		}
		
		// COUNT mirrors the list size. When it is 0, an explicit empty ArrayList is set so callers
		// receive an empty list.
		output.setCOUNT(output.sizeRolePermissionList());
		if(output.getCOUNT() == 0) {
			output.setRolePermissionList(new ArrayList<DoRolePermission>());
		}
		return output;
	}
	
	/**
	 * commons-codec StringUtils.equals is null-safe. A null grade matches a user whose MEM_GRADE
	 * is null, and a missing user gives false.
	 */
	public boolean checkMemGrade(String user_id, String grade) {
		DofUserCommon dofUser = new DofUserCommon("cms");
		
		dofUser.setUSER_ID(user_id);
		dofUser.setFullQuery(DofUserCommon.FULLQUERY.SELECT_WITH_UUID);
		DoUserCommon user = (DoUserCommon)dofUser.get();
		if(user == null) return false;
		else {
			if(StringUtils.equals(grade, user.getMEM_GRADE()))
				return true;
			else
				return false;
		}
	}
	
	/**
	 * Signs with HMAC-256, a fixed issuer and a preferred_username claim holding loginid, and sets
	 * no expiry claim. Any exception is swallowed, so failure returns an empty string rather than
	 * throwing.
	 */
	public String createJWT(String loginid) {
		String token="";
		try {
		  Algorithm algorithm = Algorithm.HMAC256("JWT_SECRET_PLACEHOLDER");
		  token = com.auth0.jwt.JWT.create()
		        .withIssuer("WAPL")
		        .withClaim("preferred_username", loginid)
		        .sign(algorithm);
		} catch (Exception e){
		}
		return token;
	}
	
	/**
	 * Returns normally only when the signature and issuer check out. Otherwise it logs the error
	 * and throws a RuntimeException carrying the exception text.
	 */
	public void verifyJWT(String token) {
		try {
		    Algorithm algorithm = Algorithm.HMAC256("JWT_SECRET_PLACEHOLDER");
		    JWTVerifier verifier = JWT.require(algorithm)
		        .withIssuer("WAPL")
		        .build();
		    verifier.verify(token);
	    } catch (Exception exception){
	        //Invalid signature/claims
	    	logger.info("JWT error : "+exception.toString());
	    	throw new RuntimeException(exception.toString());
	    }
	}
	
	/**
	 * Runs the same check as verifyJWT, then returns the preferred_username claim set by
	 * createJWT. JWTDecodeException extends JWTVerificationException, so a malformed token also
	 * ends in a RuntimeException.
	 */
	public String parseJWT(String token) {
		try {
		Algorithm algorithm = Algorithm.HMAC256("JWT_SECRET_PLACEHOLDER");
		JWTVerifier verifier = JWT.require(algorithm)
		    .withIssuer("WAPL")
		    .build();
		DecodedJWT jwt = verifier.verify(token);
		return jwt.getClaim("preferred_username").asString();
		}catch (JWTVerificationException exception){
	    //Invalid token
	    throw new RuntimeException(exception.toString());
	  }
	}
	
	public void sendMessage(String sender_id, String[] receiver_id_list, String room_id, String type, ContentDO content)
			throws Throwable {
		// The URL is built from the domain that BOServer reports.
		BOServer boS = new BOServer();
		String url = "https://" + boS.getDomain() + "/CMS/Messenger/sendMessage";
		// The body has the shape {"dto":{sender_user_id, receiver_user_id_list, room_id, type,
		// content}}. Gson serializes the receiver array as a JSON array and content as a nested
		// object.
		JsonObject jsonObj = new JsonObject();
		JsonObject dto = new JsonObject();
		dto.addProperty("sender_user_id", sender_id);
		dto.add("receiver_user_id_list", new Gson().toJsonTree(receiver_id_list));
		dto.addProperty("room_id", room_id);
		dto.addProperty("type", type);
		dto.add("content", new Gson().toJsonTree(content));
		jsonObj.add("dto", dto);
		
		// Sends an empty token and discards the reply. Because it goes through httpCall2, it also
		// resets the JVM-wide default SSL socket factory.
		this.httpCall2(url, "POST", "", jsonObj.toString());
	}
	
	/**
	 * Returns {bot user id, WS_ID, CH_ID}. Index 0 comes from the bot lookup for the session
	 * domain key, and indexes 1 and 2 from the system room lookup for the session user. Either
	 * lookup finding nothing throws a RuntimeException.
	 */
	public String[] getSysBotId() {
		String[] output = new String[3];
		DofUserCommon dofUser = new DofUserCommon();
		DoUserCommon doUser;
		
		dofUser.setFullQuery(DofUserCommon.FULLQUERY.SELECT_SYSBOTID);
		dofUser.setDOMAIN_KEY(this.getSessionDomainKey());
		doUser = (DoUserCommon) dofUser.get();
		if(doUser == null) throw new RuntimeException("System Bot does not exist");
		
		output[0] = doUser.getUSER_ID();

		// A new query object is used so the domain key set for the first query does not carry into
		// the room lookup.
		dofUser = new DofUserCommon();
		dofUser.setFullQuery(DofUserCommon.FULLQUERY.SELECT_SYSROOMID);
		dofUser.setUSER_ID(this.getSessionUserId());
		doUser = (DoUserCommon) dofUser.get();

		if(doUser == null) throw new RuntimeException("System Bot Chatting room does not exist");
		output[1]=doUser.getWS_ID();
		output[2]=doUser.getCH_ID();
	
		return output;
	}
	
	/**
	 * Same two lookups as the no-argument overload, but with the domain key and user id passed in,
	 * so it needs no session attributes.
	 */
	public String[] getSysBotId(String domainkey, String userid) {
		String[] output = new String[3];
		DofUserCommon dofUser = new DofUserCommon();
		DoUserCommon doUser;

		dofUser.setFullQuery(DofUserCommon.FULLQUERY.SELECT_SYSBOTID);
		dofUser.setDOMAIN_KEY(domainkey);
		doUser = (DoUserCommon) dofUser.get();

		if(doUser == null) throw new RuntimeException("System Bot does not exist");

		output[0] = doUser.getUSER_ID();

		dofUser = new DofUserCommon();
		dofUser.setFullQuery(DofUserCommon.FULLQUERY.SELECT_SYSROOMID);
		dofUser.setUSER_ID(userid);
		doUser = (DoUserCommon) dofUser.get();
		
		if(doUser == null) throw new RuntimeException("System Bot Chatting room does not exist");

		output[1]=doUser.getWS_ID();
		output[2]=doUser.getCH_ID();

		return output;
	}
	
	/**
	 * decrypt
	 * AES/CBC decryption of URL-safe Base64 text; the first 16 key bytes serve as both key and IV
	 * @return decrypted text, or null on failure
	 */
	public String Decrypt(String encryptedText, String key) {
	
	    // Only the listed checked exceptions return null. An input outside the URL-safe Base64
	    // alphabet (for example '+' or '/') makes decode throw IllegalArgumentException, which
	    // propagates. A null key throws NullPointerException.
	    try
	    {
	    	Cipher cipher=Cipher.getInstance("AES/CBC/PKCS5Padding");
	        // The key is always 16 bytes, which means AES-128. A 5-byte UTF-8 key fills the first
	        // 5 bytes and leaves 11 zero bytes, while a 20-byte key keeps only its first 16 bytes.
	        byte[] keybytes=new byte[16];
	        byte[] b=key.getBytes("UTF-8");
	        int len=b.length;
	        if(len>keybytes.length)
	            len = keybytes.length;
	        System.arraycopy(b, 0,keybytes, 0, len );
	        SecretKeySpec keySpec=new SecretKeySpec(keybytes,"AES");
	        // The IV is the same 16 bytes as the key, so the sender must have encrypted with that
	        // same IV for the first block to decrypt correctly.
	        IvParameterSpec ivSpec=new IvParameterSpec(keybytes);
	        
	        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
	        Base64.Decoder decoder = Base64.getUrlDecoder();
	        byte[] results=cipher.doFinal( decoder.decode(encryptedText ));
	     
	        return new String(results,"UTF-8");                   
	    } catch(NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) {
	        e.printStackTrace();
	        return null;
	    } 
	}
}

/*
 * Resolves the current user's USER_ID from the "token" cookie in the raw Cookie header. The JWT
 * payload's id claim gives the login id, the whole token must pass CMSOauth.tokenVerify with a
 * result message of "true", and the login id is then looked up in TB_USER_MST. Any failure while
 * reading, decoding, verifying or looking up makes the method return null.
 */
package com.renmeno.common.bo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.common.dof.DOFAuth;
import com.renmeno.common.dto.DOAuth;
import com.renmeno.common.dto.DOCMSOauth;
import com.renmeno.common.dto.DOCompany;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;
import com.renmeno.proobject.model.network.ProObjectRequest;

import java.util.Base64;

@BizObject(logicalName = "TokenIdParser")
public class TokenIdParser implements BusinessObject {

	private ProObjectLogger logger = ServiceLogger.getLogger();

    public String parseToken() throws Throwable {
        String token_loginid = "";
        DOFAuth dof = new DOFAuth("cms");
        new BOCompany();
        new DOCompany();
		
        try {
        	ProObjectRequest req = ServiceManager.getCurrentRequestContext().getRequest();
			String cookie = "";
			String cookie_split[] = null;
			
			// If the lowercase header is absent, split throws NullPointerException and the
			// capitalized name is tried; if both are absent the outer catch returns null.
			try {
				cookie = req.getWebHeader("cookie");
				cookie_split = cookie.split(";");
			}catch(NullPointerException e) {
				cookie = req.getWebHeader("Cookie");
				cookie_split = cookie.split(";");
			}
			
			String token = "";
			for(int i = 0; i < cookie_split.length; i++)
			{
				// Each pair is split on "=" and its name trimmed; the value is the text between
				// the first and second "=", so "token=aaa.bbb.ccc" gives "aaa.bbb.ccc". With no
				// token cookie, token stays "" and parts[1] below throws, returning null.
				String _split[] = cookie_split[i].split("=");
				if(_split[0].trim().equals("token")) {
					token = _split[1];
					break;
				}
			}
			logger.info("####################### token: " + (token.isEmpty() ? "" : "[present]"));
			
			Base64.Decoder decoder = Base64.getUrlDecoder();
			String[] parts = token.split("\\.");
			String body = new String(decoder.decode(parts[1]));
			
			logger.info("####################### body" + body);
			
			JsonParser jsonparser = new JsonParser();
			JsonObject jsonObject = (JsonObject) jsonparser.parse(body);
			token_loginid = jsonObject.get("id").toString().replaceAll("\"", "");
			logger.info("####################### token_loginid" + token_loginid);

			DOCMSOauth tokenVerifyIn = new DOCMSOauth();
			tokenVerifyIn.setTOKEN(token);
			// Verification runs after the id is parsed, so a token that fails it yields null even
			// though its payload was readable.
			if(!new CMSOauth().tokenVerify(tokenVerifyIn).getRESULT_MSG().equals("true")) {
				return null;
			}
		
        }catch(Exception e) {
        	return null;
        	
        }
        
        
        //host 결정
        String host = ServiceManager.getCurrentRequestContext().getRequest().getWebHeader("Host"); 
        if(host == null) {
            host = ServiceManager.getCurrentRequestContext().getRequest().getWebHeader("host");
        }
        
        // If neither Host header is set, indexOf throws NullPointerException, which lies outside
        // both try blocks and propagates to the caller.
        if(host.indexOf("203.0.113.10") > -1) {
            host = "cloudspace.example";
        }
        
        try {
        	 // The lookup uses the login id alone, with no domain key; no matching row leaves rsts
        	 // null, and the resulting NullPointerException is caught and returns null.
        	 String query = "SELECT USER_ID FROM TB_USER_MST WHERE USER_LOGIN_ID = :USER_LOGIN_ID";
             dof.setUserQuery(query);
            
             dof.setBindParameter("USER_LOGIN_ID", token_loginid);
             DOAuth rsts = (DOAuth) dof.get();
            
             logger.info("TokenParser Result : " + rsts.getUSER_ID());
             
             return rsts.getUSER_ID();
        }catch (Throwable e) {
			 e.printStackTrace();
			 return null;
		}
       
       
	}

}

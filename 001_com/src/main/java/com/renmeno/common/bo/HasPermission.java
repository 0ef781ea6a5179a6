/*
 * Runs before services and lets a request through only if its "token" cookie passes checks, unless
 * the service name is listed in the PmsExceptSystemContext system context. The token is read from
 * the cookie header, its JWT payload "id" must match the "loginid" cookie, and the token is then
 * checked with CMSOauth.tokenVerify. If verification does not return "true", the stored refresh
 * token for that user is loaded from the database, exchanged for a new token, saved back, and the
 * new token is sent as a cookie. Any failure ends in a RuntimeException; success returns arg1
 * unchanged.
 */
package com.renmeno.common.bo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.common.dof.DOFAuth;
import com.renmeno.common.dof.DOFCMSOauth;
import com.renmeno.common.dto.DOAuth;
import com.renmeno.common.dto.DOCMSOauth;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;
import com.renmeno.proobject.model.context.ContextObject;
import com.renmeno.proobject.model.context.SystemContext;
import com.renmeno.proobject.model.network.ProObjectRequest;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.model.service.PreProcessor;

import java.util.Base64;
import java.util.Collection;

import javax.servlet.http.Cookie;

@BizObject(logicalName = "HasPermission")
public class HasPermission implements BusinessObject, PreProcessor {
	
	private ProObjectLogger logger = ServiceLogger.getLogger();
	
	/**
	 * Used for both token verification and the refresh exchange.
	 */
	public CMSOauth boOauth = new CMSOauth();

	public Object preProcess(RequestContext context, String serviceId, Object arg1) {

		new HttpCall();

		String svcName = "";
		DOCMSOauth tokenVerifyIn = new DOCMSOauth();
		new DOFCMSOauth("cms");
		SystemContext systemContext = null;
		ContextObject systemContextObject = null;

		DOCMSOauth tokenVerifyOut = new DOCMSOauth();
		String token_loginId = "";
		DOFAuth dofauth = new DOFAuth("cms");
		/* Refresh token */
		DOCMSOauth refreshOut = new DOCMSOauth();
		DOCMSOauth refreshIn = new DOCMSOauth();
		String cookie_loginId = "";
		DOAuth doAuth = new DOAuth();
		DOAuth doAuthMst = new DOAuth();
		DOAuth doCall1 = new DOAuth();
		Collection pmsExcList = null;
		
		String[] Svc = serviceId.split("\\.");
		// The third dot-separated part of the service ID is the name matched against the exception
		// list.
		svcName = Svc[2];
		
		// services listed in PmsExceptSystemContext skip the token check
		systemContext = context.getSystemContext();
		// Services whose names appear in this context's field values skip every check below.
		systemContextObject = systemContext.getContext("PmsExceptSystemContext");
		pmsExcList = systemContextObject.getFieldValues(); 
		if (!pmsExcList.contains(svcName))
		{
			
		ProObjectRequest req = context.getRequest();

		logger.info("###### request header: "+req.getWebHeader());
		
		String cookie = "";
		String[] cookie_split = null;
		try {
			// A NullPointerException from reading or splitting one header moves on to the next
			// name: "cookie", then "Cookie", then "cookie_ext".
			cookie= req.getWebHeader("cookie");
			cookie_split = cookie.split(";");
		} catch (NullPointerException e) {
			cookie = req.getWebHeader("Cookie");
			try {
				cookie_split = cookie.split(";");
			} catch (NullPointerException e1) {
				cookie = req.getWebHeader("cookie_ext");
				if (cookie != null) {
					cookie_split = cookie.split(";");
				}
			}
		}
		
		
		String token = "";
		
		if(cookie_split != null) {
			for(int i = 0; i < cookie_split.length; i++) {
				// Each pair is split on "=", so only the text up to the next "=" becomes the
				// value; a later "token" or "loginid" pair replaces an earlier one.
				String[] _split = cookie_split[i].split("=");
				if(_split.length > 1 && _split[0].trim().equals("token")) {
					token = _split[1];
				}
				else if(_split.length > 1 && _split[0].trim().equals("loginid")) {
					cookie_loginId = _split[1];
				}
			}
		}
		
		// A request with no token cookie is rejected before any decoding.
		if (token.equals("")) {
			String error = "Token doesn't exist.";
			throw new RuntimeException(error);
		}
		tokenVerifyIn.setTOKEN(token);

		String error = "";
		////////////// get id from token
		Base64.Decoder decoder = Base64.getUrlDecoder();
		
		String[] parts = tokenVerifyIn.getTOKEN().split("\\.");
		// parts[1] is the JWT payload segment, decoded as Base64url into JSON text.
		String body = new String(decoder.decode(parts[1]));
		
		JsonParser jsonParser = new JsonParser();
		JsonObject jsonObject = (JsonObject) jsonParser.parse(body);
		
		// toString on the JSON element keeps its quotes, so they are stripped: a payload of
		// {"id":"u1"} gives "u1".
		token_loginId = jsonObject.get("id").toString().replaceAll("\"", "");
		
		logger.info("########## cookie_loginId: "+cookie_loginId);
		logger.info("########## token_loginId: "+token_loginId);

		
		// A missing "loginid" cookie leaves cookie_loginId empty, which fails this check unless
		// the token's id is also empty.
		if(cookie_loginId.equals(token_loginId) == false) {
			error = "Login ID is not verified.";
			throw new RuntimeException(error);
		}

		/***** verify token *****/
		try {
			tokenVerifyOut = boOauth.tokenVerify(tokenVerifyIn);
		} catch (Throwable e1) {
			error = "Failed to verify token";
			throw new RuntimeException(error);
		}
		
		if (tokenVerifyOut.getRESULT_MSG().equals("true")) {

			return arg1;
		} else {

			// Refresh path: login ID → USER_ID via SELECT_USERID, then USER_ID → stored refresh
			// token via SELECT_AUTH_MST.
			dofauth.setUSER_LOGIN_ID(token_loginId);
			dofauth.setFullQuery(DOFAuth.FULLQUERY.SELECT_USERID);

			doAuth = (DOAuth) dofauth.get();
			
			dofauth.setUSER_ID(doAuth.getUSER_ID());
			dofauth.setFullQuery(DOFAuth.FULLQUERY.SELECT_AUTH_MST);
			doAuthMst = (DOAuth) dofauth.get();
			
			refreshIn.setREFRESH_TOKEN(doAuthMst.getREFRESH_TOKEN());
			
			try {
				refreshOut = boOauth.authUserAuthenticateUpdate(refreshIn);
			} catch (Throwable e) {
				error = "Failed to refresh token";
				throw new RuntimeException(error);
			}
			
			if (refreshOut.getRESULT_MSG().equals("true")) {
				dofauth.setUSER_ID(doAuthMst.getUSER_ID());
				// The newly issued refresh token replaces the stored one before the new access
				// token is sent back as the "token" cookie.
				doCall1.setREFRESH_TOKEN(refreshOut.getREFRESH_TOKEN());
				dofauth.setFullQuery(DOFAuth.FULLQUERY.UPDATE_AUTH_MST);
				dofauth.update(doCall1, true);
				/////////////// set cookie /////////////
				
				Cookie token_refreshed = new Cookie("token", refreshOut.getTOKEN());
				token_refreshed.setPath("/");
				context.getRequest().sendCookie(token_refreshed);

				
				return arg1;
			} else {

				// The value from getTOKEN of the failed refresh becomes the exception message.
				throw new RuntimeException(refreshOut.getTOKEN());
			}
			
		}
	}
	// Reached only by services on the exception list.
	return arg1;
	}
}

/*
 * Runs before a service call to read the login id from a "token" cookie into the session, then
 * stores the first label of the Host header on the request as a "domain" web header. The token's
 * second dot-separated segment is URL-safe Base64 decoded and parsed as JSON to get "user_id". Any
 * failure on this path falls into one catch that ignores it and skips the remaining steps, so obj
 * is always returned as given.
 */
package com.renmeno.common.bo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.common.dof.DOFAuth;
import com.renmeno.common.dto.DOCMSOauth;
import com.renmeno.common.dto.DOCompany;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;
import com.renmeno.proobject.model.network.ProObjectRequest;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.model.service.PreProcessor;
import com.renmeno.proobject.model.session.ProObjectSession;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

@BizObject(logicalName = "TokenParserProcessor")
public class TokenParserProcessor implements BusinessObject, PreProcessor {
	private ProObjectLogger logger = ServiceLogger.getLogger();

	public Object preProcess(RequestContext context, String serviceName, Object obj) {
		new BOCompany();
		new DOCompany();

		String token_loginid = "";
		new DOFAuth("cms");

		try {

			// 쿠키를 읽어온다.
			ProObjectRequest req = ServiceManager.getCurrentRequestContext().getRequest();
			String cookie = "";
			String[] cookie_split = null;
			// 쿠키 header key 가 cookie 또는 Cookie 로 들어올 수 있다.
			// 1. 값을 ";" 기준으로 자른다.
			try {
				// If the lowercase lookup gives null, split throws NullPointerException and the
				// capitalized key is tried; if that is null too, the second split throws into the
				// outer catch.
				cookie = req.getWebHeader("cookie");
				cookie_split = cookie.split(";");
			} catch (NullPointerException e) {
				cookie = req.getWebHeader("Cookie");
				cookie_split = cookie.split(";");
			}

			String token = "";
			// 2. key가 token인 항목을 찾는다.
			for (int i = 0; i < cookie_split.length; i++) {
				// Keys are trimmed because each segment after the first keeps the space after ";":
				// in "a=1; token=xyz" the segment " token=xyz" still matches and token becomes
				// "xyz".
				String[] _split = cookie_split[i].split("=");
				if (_split[0].trim().equals("token")) {
					token = _split[1]; // 4. "="로 자른 앞 글자가 token 인 경우, 뒤쪽의 token 값을 얻어낸다.
					break;
				}
			}
			logger.info("####################### token: " + (token.isEmpty() ? "none" : "present"));
			// 5. token을 . 기준으로 잘라서 payload 부분을 디코딩한다.
			Base64.Decoder decoder = Base64.getUrlDecoder();
			// For "h.p.s", parts[1] is "p". An empty token, or one with no dot, has no parts[1],
			// so the exception ends processing before the session is touched.
			String[] parts = token.split("\\.");
			String body = new String(decoder.decode(parts[1]));
			logger.info("####################### body" + body);

			JsonParser jsonparser = new JsonParser();
			JsonObject jsonObject = (JsonObject) jsonparser.parse(body);
			// A JSON string element's toString keeps its surrounding double quotes, which the next
			// line strips.
			token_loginid = jsonObject.get("user_id").toString();
			token_loginid = token_loginid.replaceAll("\"", "");
			logger.info("####################### token_loginid" + token_loginid);

			ProObjectSession session = context.getSession();

			// 6. Only a token that ProAuth verifies puts its user_id in the session.
			DOCMSOauth tokenVerifyIn = new DOCMSOauth();
			tokenVerifyIn.setTOKEN(token);
			// Any other verification result leaves the session unchanged, and the id read from the
			// payload is dropped.
			if (new CMSOauth().tokenVerify(tokenVerifyIn).getRESULT_MSG().equals("true")) {
				session.setAttribute("userId", token_loginid);
			}
			
			
			RequestContext requestContext = ServiceManager.getCurrentRequestContext();
			String host = "";
			if (requestContext.getRequest().getWebHeader().containsKey("Host")) {
				host = requestContext.getRequest().getWebHeader("Host");
			} else {
				host = requestContext.getRequest().getWebHeader("host");
			}

			ProObjectRequest contextRequest = context.getRequest();
			Map webHeader = new HashMap();
			// Only the text before the first dot is kept: "abc.def.ghi" gives "abc", and a host
			// with no dot is kept whole.
			webHeader.put("domain", host.split("\\.")[0]);
			contextRequest.setWebHeader(webHeader);

			logger.info("###################### domain " + host.split("\\.")[0]);
			logger.info("PreProcessor End");
		} catch (Throwable e) {

		}
		return obj;

	}

}

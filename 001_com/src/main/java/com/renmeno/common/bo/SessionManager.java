/*
 * Runs before each service call to make sure the session carries a login id, domain key and user
 * id, trying several routes in turn and returning the incoming data unchanged when a route
 * succeeds or throwing a RuntimeException when one fails. preProcess first accepts a "WAPL"
 * authorization header checked against the user table, then a servicekey header, then an isWAPL
 * flag, then an encrypted NIBID cookie that is turned into an ID_TOKEN cookie. Failing those, it
 * maps the application part of the service name to a context value listing services exempt from
 * checks, lets localhost through, and otherwise rebuilds the session from the ACCESS_TOKEN or
 * ID_TOKEN cookie. That rebuild fetches the domain key from the COM server and the user and device
 * data from the database. The instance fields are reused across calls, so dofUser is re-pointed at
 * a new query each time it is used.
 */
package com.renmeno.common.bo;

import com.auth0.jwt.exceptions.JWTVerificationException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.common.dof.DOFAuth;
import com.renmeno.common.dto.DOAuth;
import com.renmeno.common.dto.DoServiceKey;
import com.renmeno.common.dto.DoUserCommon;
import com.renmeno.common.util.HyperAuthVerifier;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;
import com.renmeno.proobject.model.context.ContextObject;
import com.renmeno.proobject.model.context.SystemContext;
import com.renmeno.proobject.model.network.ProObjectRequest;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.model.service.PreProcessor;
import com.renmeno.proobject.model.session.ProObjectSession;

import java.util.Base64;

import javax.servlet.http.Cookie;

@BizObject(logicalName = "SessionManager")
public class SessionManager implements BusinessObject, PreProcessor {

	private ProObjectLogger logger = ServiceLogger.getLogger();

	CommonCall boCall = new CommonCall();
	/**
	 * Shared query object: every use sets its query text and bind parameters immediately before
	 * calling get().
	 */
	DOFAuth dofUser = new DOFAuth();
	HyperAuthVerifier tokenVerifier = new HyperAuthVerifier();
	BOServer boServer = new BOServer();
    BoServiceKey boServiceKey = new BoServiceKey();
	
	/**
	 * Assigned during the token-based session rebuild and read only within that step; as instance
	 * fields they keep the last value between calls.
	 */
	SystemContext systemContext = null;
	ContextObject systemContextObject = null;

	public Object preProcess(RequestContext requestContext, String fullServiceName, Object data) {

		logger.info("Pre Processor Session Manager Starts");

		// fullServiceName needs at least three dot-separated parts, e.g. "x.Mail.getList" gives
		// applicationName "Mail" and svcName "getList"; fewer parts throw
		// ArrayIndexOutOfBoundsException here.
		String[] svc = fullServiceName.split("\\.");
		String applicationName = svc[1];
		String svcName = svc[2];
				
		logger.info("Full Service Name : " + fullServiceName);
		logger.info("Application Name : " + applicationName);
		logger.info("SvcName is : " + svcName);
		logger.info("JSesssionID : " + ServiceManager.getCurrentRequestContext().getSession().getId());

		String authorization = requestContext.getRequest().getWebHeader("authorization");		//WAPL authorization check
		logger.info("authorization : " + (authorization != null ? "[present]" : null));
		// The contains test only pre-filters; the first whitespace-separated token must equal
		// "WAPL" exactly. A header "WAPL alice:D01" yields code "alice:D01", so loginId "alice"
		// and domainKey "D01"; a missing code or colon throws ArrayIndexOutOfBoundsException.
		if(authorization != null && authorization.contains("WAPL") ) {
			String base = authorization.split("\\s")[0];
			if(base.equals("WAPL")) {
				String code = authorization.split("\\s")[1];
				
				String loginId = code.split(":")[0];
				String domainKey = code.split(":")[1];
				
				String userQuery = "SELECT USER_ID FROM TB_USER_MST WHERE USER_LOGIN_ID = :USER_LOGIN_ID and DOMAIN_KEY = :DOMAIN_KEY";
				dofUser.setUserQuery(userQuery);
				dofUser.setBindParameter("USER_LOGIN_ID", loginId);
				dofUser.setBindParameter("DOMAIN_KEY", domainKey);
				
				DOAuth doAuth = (DOAuth) dofUser.get();
				// No row for this login id and domain key means get() returns null and the request
				// is rejected.
				if(doAuth == null) {
					throw new RuntimeException("User Data Not Found");
				}
				
				// On a match the session gets loginid, domainkey and userid, and the method
				// returns at once, skipping every later check.
				ProObjectSession res = ServiceManager.getCurrentRequestContext().getSession();
				res.setAttribute("loginid", loginId);
				res.setAttribute("domainkey", domainKey);
				
				String uuid = doAuth.getUSER_ID();
				res.setAttribute("userid", uuid);
				logger.info("Session authorization setting success");
				return data;
			}
		}
		
		String servicekey = requestContext.getRequest().getWebHeader("servicekey");		//service key check
        logger.info("servicekey : " + (servicekey != null ? "[present]" : null));
        // Any failure in verifyServiceKey, including Errors, is rethrown as a RuntimeException
        // carrying only the message; on success only domainkey is set, with no loginid or userid.
        if(servicekey != null) {
            DoServiceKey doSvcKey = new DoServiceKey();
            
            try {
            	doSvcKey =boServiceKey.verifyServiceKey(servicekey);
            	logger.info("### doSvcKey: " + doSvcKey);
                
            } catch (Throwable e) {
            	throw new RuntimeException(e.getMessage());
           }
            
            ProObjectSession res = ServiceManager.getCurrentRequestContext().getSession();
            res.setAttribute("domainkey", doSvcKey.getDOMAIN_KEY());
            return data;
        }
        
		// WAPL or not
		String isWAPL = requestContext.getRequest().getWebHeader("isWAPL");
		// Only the exact, case-sensitive value "true" ends processing here, without touching the
		// session.
		if(isWAPL != null && isWAPL.equals("true")) {
			logger.info("This Service is from WAPL. SessionManager Close");
			return data;
		}
		
		//COM 인증서버 연동  (iframe 일때 Ksign 거쳤기 때문에 왔는지 체크 해야 함)
        try {
			String ksign_uid = "";			
			String en_uid = "";				//암호화된 uid
			
			ProObjectRequest req = ServiceManager.getCurrentRequestContext().getRequest();
			Cookie[] cookielist = req.getCookie();
			// If several NIBID cookies are present the last one wins; the uid is the decrypted
			// text before the first "&". A NullPointerException here, such as from a null cookie
			// array, is swallowed by the catch below so the flow falls through to the service-list
			// check.
			for(int i = 0; i < cookielist.length; i++) {
	    		if(cookielist[i].getName().equals("NIBID")) {
	    			en_uid = cookielist[i].getValue();										//복화화 해야함.. 
	    			ksign_uid = boCall.Decrypt(en_uid, "DECRYPT_KEY_PLACEHOLDER").split("&")[0];
	    		}
	    	}
			
			// A non-empty uid is turned into a JWT and sent back as an HttpOnly ID_TOKEN cookie on
			// path "/", and the request passes without session changes; later requests can then
			// authenticate through the ID_TOKEN branch below.
			if(ksign_uid != null && !ksign_uid.equals("")) {
				String id_token = boCall.createJWT(ksign_uid);									//토큰 생성
				Cookie cookie_ksign = new Cookie("ID_TOKEN", id_token);
				cookie_ksign.setHttpOnly(true);
				cookie_ksign.setPath("/");
				req.sendCookie(cookie_ksign);
				return data;
			}
       }catch(NullPointerException e) {
       }
		
		String securKey = "";
		
		// Picks the context key whose value lists the services that skip checking. Several
		// applications share a key, e.g. "Admin" and "admin-api" both use ADMIN_SECURITY_CHECK,
		// and unknown names fall back to USER_SECURITY_CHECK.
		switch (applicationName) {
			case "Monitoring":
				securKey = "ADMIN_SECURITY_CHECK";
				break;
			case "Support":
				securKey = "ADMIN_SECURITY_CHECK";
				break;
			case "mail-api":
				securKey = "MAIL_SECURITY_CHECK";
				break;
			case "file-api":
				securKey = "DRIVE_SECURITY_CHECK";
				break;
			case "Storage":
				securKey = "STORAGE_SECURITY_CHECK";
				break;
			case "admin-api" :
				securKey = "ADMIN_SECURITY_CHECK";
				break;
			case "Admin" :
				securKey = "ADMIN_SECURITY_CHECK";
				break;
			case "drive-api" : 
				securKey = "DRIVE_SECURITY_CHECK";
				break;
			case "Messenger" : 
				securKey = "MESSENGER_SECURITY_CHECK";
				break;
			case "Mail" : 
                securKey = "MAIL_SECURITY_CHECK";
                break;
            case "file-share-api" : 
                securKey = "FILE_SECURITY_CHECK";
                break;
            case "FileShare" : 
                securKey = "FILE_SECURITY_CHECK";
                break;
            case "Calendar" : 
                securKey = "CALENDAR_SECURITY_CHECK";
                break;
            case "calendar-api" : 
            	securKey = "CALENDAR_SECURITY_CHECK";
            	break;
            case "Conference" : 
                securKey = "CONFERENCE_SECURITY_CHECK";
                break;
            case "Note" : 
                securKey = "NOTE_SECURITY_CHECK";
                break;
            case "Users":
				securKey = "USER_SECURITY_CHECK";
				break;
            case "Office":
               	securKey = "OFFICE_SECURITY_CHECK";
               	break;
            case "Drive":
               	securKey = "DRIVE_SECURITY_CHECK";
                break;
            case "File":
               	securKey = "DRIVE_SECURITY_CHECK";
                break;
            case "note-api":
               	securKey = "NOTE_SECURITY_CHECK";
                break;
            case "room-api":
               	securKey = "ROOM_SECURITY_CHECK";
                break;
            case "user-api":
               	securKey = "USER_SECURITY_CHECK";
                break;
            case "Scheduler":
               	securKey = "SCHEDULER_SECURITY_CHECK";
                break;
            case "EventServer":
               	securKey = "EVENTSERVER_SECURITY_CHECK";
        		break;
            case "security-api":
               	securKey = "SECURITY_SECURITY_CHECK";
        		break;
			default:
				securKey = "USER_SECURITY_CHECK";
				break;
		}

		String[] svcLists = new String[0];
		try {
			// A missing context value makes split throw NullPointerException, reported as
			// "Unexpected Service Name".
			svcLists = boCall.getContextValue(securKey).split(",");
		}catch (NullPointerException e) {
			throw new RuntimeException("Unexpected Service Name");
		}
		
		logger.info("SvcList length : " + svcLists.length);

		for (int i = 0; i < svcLists.length; i++) {

			// Matching is exact and untrimmed: with a value "login,logout", svcName "logout" is
			// exempt but "Logout" is not, nor would an entry written as " logout" match.
			if (svcLists[i].equals(svcName)) {
				logger.info("No Need SessionManager.");
				logger.info("Pre Processor Session Manager End");
				return data;
			}
		}

		logger.info("Not in Security Check False List");				//false,security 체크 해야함
		
		try {
			// A server domain containing "localhost" skips authentication; if getDomain fails the
			// trace is printed and checking continues.
			if(boServer.getDomain().contains("localhost")) {
				return data;
			}
		} catch (Throwable e1) {
			e1.printStackTrace();
		}
	
		
		String loginid =  boCall.getSessionLoginId();			//세션값에 로그인아이디 정보가 있는지 확인
		// The session is rebuilt only when it has no login id; an existing one goes straight to
		// the end.
		if(loginid == null) {									//세션값에 정보가 없다.-> 쿠키에서 정보를 끄집어 내야함
			logger.info("No Session Info");
			
			String token = null;
			String devicetype = null;
			String idtoken = null;
			
			ProObjectRequest req = ServiceManager.getCurrentRequestContext().getRequest();
			Cookie[] cookielist = req.getCookie();
			
		      // Collects the three cookies by name; for duplicates the last occurrence wins.
		      // Unlike the NIBID loop, a null cookie array is not caught here.
		      for(int i = 0; i < cookielist.length; i++) {

		    	  //access token 을 가져온다.
		    	  if(cookielist[i].getName().equals("ACCESS_TOKEN")) {
		    		  token = cookielist[i].getValue();
		    		  
		    	  //device type 을 가져온다.
		    	  }else if(cookielist[i].getName().equals("DEVICE_TYPE")) { 
			            devicetype = cookielist[i].getValue();
		          }else if(cookielist[i].getName().equals("ID_TOKEN")) {
		        	  idtoken = cookielist[i].getValue();
				  }
			   }
		 	 
		      //토큰 둘다 널인지 확인
		      if((token == null || token.equals("")) && (idtoken == null || idtoken.equals(""))) {
		    	  throw new RuntimeException("No Token Error");
		      } else{
		    	  logger.info("SessionManager Session ReSetting CMS Token : " + (token != null ? "[present]" : null));
		    	  
		    	  //액세스 토근 없다면 아이디 토근 유효성 검증 
		    	  if ((token == null || token.equals("")) && idtoken != null) {
		    		  try {
		    			  boCall.verifyJWT(idtoken);
		    		  } catch (JWTVerificationException exception){
		    			  throw new RuntimeException("No Token Error");
		    		  }
		    	  }
		    	  
		    	  logger.info("devicetype : " + devicetype);
		    	  
		    	  ProObjectSession res = ServiceManager.getCurrentRequestContext().getSession();
		    	  String newloginid = "";
		    	  //access token 이 있다면 access token 에서 아이디 가져오기
			      if(token != null && !token.equals("")) {
					  Base64.Decoder decoder = Base64.getUrlDecoder();
					  String[] parts = token.split("\\.");
					  String body = new String(decoder.decode(parts[1]));
		    		  JsonParser jsonparser = new JsonParser();
			          JsonObject jsonObject = (JsonObject) jsonparser.parse(body);
					  newloginid = jsonObject.get("preferred_username").toString().replaceAll("\"", "");
					  logger.info("SessionManager Session ReSetting new Loginid : " + newloginid);
					  res.setAttribute("loginid", newloginid);
					  res.setAttribute("devicetype", devicetype);
				  //그 외에는 아이디 토큰에서 아이디 가져오기
			      } else if(idtoken != null) {
		    	  
			    	  Base64.Decoder decoder = Base64.getUrlDecoder();
					  String[] parts = idtoken.split("\\.");
					  String body = new String(decoder.decode(parts[1]));
					  JsonParser jsonparser = new JsonParser();
			          JsonObject jsonObject = (JsonObject) jsonparser.parse(body);
					  newloginid = jsonObject.get("preferred_username").toString().replaceAll("\"", "");
					  logger.info("SessionManager Session ReSetting new Loginid : " + newloginid);
					  res.setAttribute("loginid", newloginid);
					  res.setAttribute("devicetype", devicetype);
				  } else {
					  throw new RuntimeException("No Token Error");
				  }
		    
				  //テナント固有のキーコード値を求める。
				  String subdomain = ""; //서브도메인값
				  
					try {
						// The subdomain is the first label of the server domain, e.g.
						// "acme.example.com" gives "acme"; if getDomain fails it stays "" and the
						// URL ends in "domains/?action=keyGet".
						subdomain = boServer.getDomain().split("\\.")[0];
					} catch (Throwable innere) {
					    innere.printStackTrace();
					}
					logger.info("Step 0-2 . subdomain : " + subdomain);
					logger.info("                                                         ");

					//시스템 컨텍스트로 부터 com 서버 ip port 를 받아온다.
					systemContext = ServiceManager.getCurrentRequestContext().getSystemContext();
					systemContextObject = systemContext.getContext("CmsSystemContext");
					String comIpPort = (String)systemContextObject.get("COM_SERVER_IP");
					
					// Only "/com/..." is appended, so COM_SERVER_IP must already hold the scheme,
					// host and port prefix.
					String url = comIpPort + "/com/" + "common-api/domains/" + subdomain + "?action=keyGet";		// ip:port/com/common-api/domains/:domain?action=keyGet
					logger.info("Com DomainKeyGet url : " + url);
					
					String comResult = "";
					try {
						// Any failure of the call, whatever its cause, is reported as "No
						// DomainKey".
						comResult = boCall.comhttpCall(url, "GET", null, "");
					} catch (Throwable inne) {
						inne.printStackTrace();
						throw new RuntimeException("No DomainKey");
					}
				
					logger.info("Com DomainKeyGet output : " + comResult);
					
					// com 서버 아웃풋을 json으로 파싱한다.
					JsonParser jsonParser = new JsonParser();
					JsonObject jsonObject2 = (JsonObject) jsonParser.parse(comResult);
					
					// The response must be a JSON object whose "dto" object holds DOMAIN_KEY, e.g.
					// {"dto":{"DOMAIN_KEY":"D01"}} gives "D01"; a missing dto is rejected, while a
					// missing DOMAIN_KEY throws NullPointerException.
					if(jsonObject2.get("dto") == null) {
						throw new RuntimeException("No DomainKey");
					}
					JsonObject dtoObject = (JsonObject) jsonParser.parse((jsonObject2.get("dto")).toString());
					String domainkey = (dtoObject.get("DOMAIN_KEY")).toString().replaceAll("\"", "");
						
					res.setAttribute("domainkey", domainkey);
					
					// loginid and domainkey are already on the session at this point, so a failed
					// user lookup leaves them set while userid and memgrade stay absent.
					DoUserCommon doUser = boCall.getUserId(newloginid, domainkey);
					
					if(doUser == null) {
						throw new RuntimeException("User Data Not Found");
					}
					res.setAttribute("userid", doUser.getUSER_ID());
					res.setAttribute("memgrade", doUser.getMEM_GRADE());
					
					String pc = "PC";
					// Any device type other than "PC", including null when there is no DEVICE_TYPE
					// cookie, looks up the user's Mobile auth row; deviceid is written only when
					// that row exists.
					if(!pc.equals(devicetype)) {
						logger.info("deviceId Refresh");
						
						String userQuery2 = "SELECT * FROM TB_AUTH_MST WHERE USER_ID = :USER_ID and DEVICE_TYPE = 'Mobile'";	
						dofUser.setUserQuery(userQuery2);
						dofUser.setBindParameter("USER_ID", doUser.getUSER_ID());
						DOAuth doUser2 = (DOAuth) dofUser.get();
						
						if(doUser2 != null) {
							res.setAttribute("deviceid", doUser2.getDEVICE_ID());
						}
					}
		      }
		}else {
			logger.info("Yes Session Info");
		}

		// Reached both after a rebuild and when the session already had a login id.
		logger.info("Pre Processor Session Manager Finish!");
		return data;
	}
}

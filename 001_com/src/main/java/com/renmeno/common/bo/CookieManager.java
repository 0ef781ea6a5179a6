/*
 * Runs after selected services and turns fields of the service output into response cookies, or
 * clears them. postProcess picks a branch from the third dot-separated part of the service ID,
 * reads named fields from the output object arg2 by reflection, and sends cookies through the
 * request taken from the RequestContext. Most branches first require RESULT_CD to equal "RST0001",
 * and in several the lifetime of the cookies follows a "y" flag field. Every normal return gives
 * back arg2 unchanged, so cookies are only a side effect; postProcessOnError does nothing.
 */
package com.renmeno.common.bo;

import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;
import com.renmeno.proobject.model.network.ProObjectRequest;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.model.service.PostProcessor;

import java.lang.reflect.Field;

import javax.servlet.http.Cookie;

@BizObject(logicalName = "CookieManager")
public class CookieManager implements BusinessObject, PostProcessor {
	
	private ProObjectLogger logger = ServiceLogger.getLogger();
	
	// Sets or clears cookies on the response depending on which service was called
	public Object postProcess(RequestContext context, String serviceId, Object arg1, Object arg2) {

		String SvcName = "";
		// split takes a regex, so the dot is escaped to split on a literal "."; for
		// "a.b.loginCreate" Svc[2] is "loginCreate", and an ID with fewer than three parts throws
		// ArrayIndexOutOfBoundsException before any cookie is set.
		String[] Svc = serviceId.split("\\.");
		
		SvcName = Svc[2];
		logger.info("Post Process arg1 : "+serviceId);
		logger.info("SvcName is : "+SvcName);
		// Login branch: only an AUTHORIZE_TYPE of "Ksign" leads to cookies being set.
		if(SvcName.equals("loginCreate")) {
			logger.info("################ post-processor start ###############");
			CommonCall boCall = new CommonCall();
			
			//set cookie
			ProObjectRequest req = context.getRequest();
			
			String authtype = "";
			String loginid = "";
			
			
				try {
					// getDeclaredField only sees fields declared on arg2's own class, not
					// inherited ones. In this branch a missing field, a null arg2 or a null field
					// value (toString on null) all end in returning arg2 with no cookie, instead
					// of throwing as the other branches do.
					Field field_rstcode = arg2.getClass().getDeclaredField("AUTHORIZE_TYPE");
					field_rstcode.setAccessible(true);
					authtype = field_rstcode.get(arg2).toString();
				} catch (NoSuchFieldException e) {
					return arg2;
				} catch (IllegalAccessException e) {
					return arg2;
				}
				catch (NullPointerException e) {
					return arg2;
				}

				logger.info("authtype : "+authtype);
				if( authtype != null && authtype.equals("Ksign") ) {
					
					try {
						// Once the type is "Ksign", a missing USER_LOGIN_ID is no longer skipped
						// but turned into a RuntimeException.
						Field field_loginid = arg2.getClass().getDeclaredField("USER_LOGIN_ID");
						field_loginid.setAccessible(true);
						loginid = field_loginid.get(arg2).toString();
					} catch (NoSuchFieldException e) {
						String error = "Field REGI_DATE or TOKEN or USER_PW doesn't exist";
						throw new RuntimeException(error);
					} catch (IllegalAccessException e) {
						String error = "Illegal access to field";
						throw new RuntimeException(error);
					}
					
					// The cookie value is whatever CommonCall.createJWT returns for the login ID;
					// HttpOnly keeps it out of page scripts, and path "/" makes it cover the whole
					// site.
					Cookie cookie_loginid = new Cookie("ID_TOKEN", boCall.createJWT(loginid));
					cookie_loginid.setPath("/");
					cookie_loginid.setHttpOnly(true);
					req.sendCookie(cookie_loginid);
					
					// expire the NIBID cookie
					Cookie cookie_binid = new Cookie("NIBID", "");
					// Max age 0 tells the browser to delete NIBID at once; no path is set on this
					// cookie, unlike the others.
					cookie_binid.setMaxAge(0);
					req.sendCookie(cookie_binid);
				}
			
		}
		else if(SvcName.equals("AuthMasterTokenGet") || (SvcName.equals("AutoLoginExt"))) {
			logger.info("################ post-processor start ###############");
			ProObjectRequest req = context.getRequest();
			
			String token = "";
			
			try {
				Field field_token = arg2.getClass().getDeclaredField("TOKEN");
				field_token.setAccessible(true);
				token = field_token.get(arg2).toString();
			} catch (NoSuchFieldException e) {
				String error = "Field TOKEN doesn't exist";
				throw new RuntimeException(error);
			} catch (IllegalAccessException e) {
				String error = "Illegal access to field";
				throw new RuntimeException(error);
			}
			// No max age is set, so the Cookie default of -1 applies and the browser drops it when
			// it closes.
			Cookie cookie_token = new Cookie("token", token);
			cookie_token.setPath("/");
			req.sendCookie(cookie_token);
			
			}
		else if(SvcName.equals("TokenRefreshGet")) {
			logger.info("################ post-processor start ###############");
			//set cookie
			ProObjectRequest req = context.getRequest();
			
			String token = "";
			String rstcode = "";
			String flag = "";
			
			
				try {
					// RESULT_CD is read before anything else; any code other than "RST0001"
					// returns arg2 without touching cookies.
					Field field_rstcode = arg2.getClass().getDeclaredField("RESULT_CD");
					field_rstcode.setAccessible(true);
					rstcode = field_rstcode.get(arg2).toString();
				} catch (NoSuchFieldException e) {
					String error = "Field REGI_DATE or TOKEN or USER_PW doesn't exist";
					throw new RuntimeException(error);
				} catch (IllegalAccessException e) {
					String error = "Illegal access to field";
					throw new RuntimeException(error);
				}

				if(rstcode.equals("RST0001")) {
					try {
						Field field_token = arg2.getClass().getDeclaredField("TOKEN");
						field_token.setAccessible(true);
						token = field_token.get(arg2).toString();
						logger.info("token :     [received]");
						// The USER_PW field is read here and only compared with "y" to choose the
						// cookie lifetime.
						Field field_flag = arg2.getClass().getDeclaredField("USER_PW");
						field_flag.setAccessible(true);
						flag = field_flag.get(arg2).toString();
					} catch (NoSuchFieldException e) {
						String error = "Field REGI_DATE or TOKEN or USER_PW doesn't exist";
						throw new RuntimeException(error);
					} catch (IllegalAccessException e) {
						String error = "Illegal access to field";
						throw new RuntimeException(error);
					}
					Cookie cookie_token = new Cookie("token", token);
					cookie_token.setPath("/");
					if(flag.equals("y")) {
						// 604800 seconds is 7 × 86400, i.e. seven days.
						cookie_token.setMaxAge(604800);
					}else {
						// A negative max age makes this a session cookie that is not kept past
						// browser close.
						cookie_token.setMaxAge(-1);
					}
					req.sendCookie(cookie_token);
				}	
		}
		
		else if(SvcName.equals("authorizeCreate") ||(SvcName.equals("auto-loginCreate"))){
				logger.info("################ post-processor start ###############");
				//set cookie
				ProObjectRequest req = context.getRequest();
				
				String loginkey = "";
				String token = "";
				String flag = "";
				String rstcode = "";
				String loginid = "";
				
				
					try {
						Field field_rstcode = arg2.getClass().getDeclaredField("RESULT_CD");
						field_rstcode.setAccessible(true);
						rstcode = field_rstcode.get(arg2).toString();
					} catch (NoSuchFieldException e) {
						String error = "Field REGI_DATE or TOKEN or USER_PW doesn't exist";
						throw new RuntimeException(error);
					} catch (IllegalAccessException e) {
						String error = "Illegal access to field";
						throw new RuntimeException(error);
					}

					if(rstcode.equals("RST0001")) {
						try {
							// The four fields are read in this order; the first one missing aborts
							// with a RuntimeException before any cookie is built.
							Field field_loginkey = arg2.getClass().getDeclaredField("LOGIN_KEY");
							field_loginkey.setAccessible(true);
							loginkey = field_loginkey.get(arg2).toString();
							Field field_token = arg2.getClass().getDeclaredField("TOKEN");
							field_token.setAccessible(true);
							token = field_token.get(arg2).toString();
							Field field_flag = arg2.getClass().getDeclaredField("IS_AUTO");
							field_flag.setAccessible(true);
							flag = field_flag.get(arg2).toString();
							Field field_loginid = arg2.getClass().getDeclaredField("USER_LOGIN_ID");
							field_loginid.setAccessible(true);
							loginid = field_loginid.get(arg2).toString();
						} catch (NoSuchFieldException e) {
							String error = "Field REGI_DATE or TOKEN or USER_PW doesn't exist";
							throw new RuntimeException(error);
						} catch (IllegalAccessException e) {
							String error = "Illegal access to field";
							throw new RuntimeException(error);
						}
						
						Cookie cookie_login_key = new Cookie("loginkey", loginkey);
						
						String bc;
						
						// substring(4,23) keeps the 19 characters at indexes 4 through 22; e.g. a
						// 30-character key yields its 5th to 23rd characters. Keys of 23
						// characters or fewer fall back to the fixed value below.
						if(loginkey != null && loginkey.length() > 23) {
							bc = loginkey.substring(4,23);
						}
						else {
							bc = "aces-212a-eeq2-w88k"; 
						}
						
						
						Cookie bcid = new Cookie("BCID", bc);
						
						
						cookie_login_key.setPath("/");
						bcid.setPath("/");
						
						
						
						// BCID is only sent with the one-day lifetime when IS_AUTO is "y";
						// otherwise it is not sent at all, while loginkey still goes out as a
						// session cookie.
						if(flag.equals("y")) {
							// 86400 seconds is one day.
							cookie_login_key.setMaxAge(86400);				
							bcid.setMaxAge(86400);
							req.sendCookie(bcid);
						}else {
							cookie_login_key.setMaxAge(-1);
						}
						
						
						
						req.sendCookie(cookie_login_key);
						
						
						Cookie cookie_token = new Cookie("token", token);
						cookie_token.setPath("/");
						if(flag.equals("y")) {
							// The token cookie gets the same lifetime as loginkey: one day for
							// auto login, session-only otherwise.
							cookie_token.setMaxAge(86400);
						}else {
							cookie_token.setMaxAge(-1);
						}
						req.sendCookie(cookie_token);
						
						
						Cookie cookie_loginid = new Cookie("loginid", loginid);
						cookie_loginid.setPath("/");
						// 31536000 seconds is 365 days, set regardless of IS_AUTO.
						cookie_loginid.setMaxAge(31536000);
						req.sendCookie(cookie_loginid);
					}	
			}
		
		
		else if(SvcName.equals("LogoutDelete") || SvcName.equals("authorizeDelete")){
			// Logout branch deletes the same four cookie names, with the same "/" path, that the
			// authorize branch sets.
			logger.info("################ post-processor start ###############");
			//set cookie
			ProObjectRequest req = context.getRequest();
			String rstcode = "";
			try {
				Field field_rstcode = arg2.getClass().getDeclaredField("RESULT_CD");
				field_rstcode.setAccessible(true);
				rstcode = field_rstcode.get(arg2).toString();
			} catch (NoSuchFieldException e) {
				String error = "Field REGI_DATE or TOKEN or USER_PW doesn't exist";
				throw new RuntimeException(error);
			} catch (IllegalAccessException e) {
				String error = "Illegal access to field";
				throw new RuntimeException(error);
			}
			
			// Cookies are only cleared when the service reports "RST0001"; other codes leave them
			// in place.
			if(rstcode.equals("RST0001")) {
				Cookie cookie_login_key = new Cookie("loginkey", "");
				Cookie bcid = new Cookie("BCID", "");
				cookie_login_key.setPath("/");
				bcid.setPath("/");
				// Max age 0 on a cookie with matching name and path tells the browser to delete
				// it.
				cookie_login_key.setMaxAge(0);
				bcid.setMaxAge(0);
				
				req.sendCookie(bcid);
				req.sendCookie(cookie_login_key);
				
				Cookie cookie_token = new Cookie("token", "");
				cookie_token.setPath("/");
				cookie_token.setMaxAge(0);
				req.sendCookie(cookie_token);
				
				Cookie cookie_loginid = new Cookie("loginid", "");
				cookie_loginid.setPath("/");
				cookie_loginid.setMaxAge(0);
				req.sendCookie(cookie_loginid);
				
			}
			
		}else if(SvcName.equals("token-refreshCreate")){
			// Same flow as TokenRefreshGet, but the lifetime flag comes from IS_AUTO instead of
			// USER_PW.
			logger.info("################ post-processor start ###############");
			//set cookie
			ProObjectRequest req = context.getRequest();
			
			String token = "";
			String rstcode = "";
			String flag = "";
			
			
				try {
					Field field_rstcode = arg2.getClass().getDeclaredField("RESULT_CD");
					field_rstcode.setAccessible(true);
					rstcode = field_rstcode.get(arg2).toString();
				} catch (NoSuchFieldException e) {
					String error = "Field REGI_DATE or TOKEN or USER_PW doesn't exist";
					throw new RuntimeException(error);
				} catch (IllegalAccessException e) {
					String error = "Illegal access to field";
					throw new RuntimeException(error);
				}

				if(rstcode.equals("RST0001")) {
					try {
						Field field_token = arg2.getClass().getDeclaredField("TOKEN");
						field_token.setAccessible(true);
						token = field_token.get(arg2).toString();
						logger.info("token :     [received]");
						Field field_flag = arg2.getClass().getDeclaredField("IS_AUTO");
						field_flag.setAccessible(true);
						flag = field_flag.get(arg2).toString();
					} catch (NoSuchFieldException e) {
						String error = "Field REGI_DATE or TOKEN or USER_PW doesn't exist";
						throw new RuntimeException(error);
					} catch (IllegalAccessException e) {
						String error = "Illegal access to field";
						throw new RuntimeException(error);
					}
					Cookie cookie_token = new Cookie("token", token);
					cookie_token.setPath("/");
					if(flag.equals("y")) {
						cookie_token.setMaxAge(604800);
					}else {
						cookie_token.setMaxAge(-1);
					}
					req.sendCookie(cookie_token);
				}
		}
		
		// Branches that set no cookie, and service names matching no branch, also reach this
		// return.
		return arg2;
		
	}

	/**
	 * Nothing is done when the service fails, so cookies are left as they were.
	 */
	public void postProcessOnError(RequestContext arg0, String arg1, Object arg2, Throwable arg3) {
	}
}

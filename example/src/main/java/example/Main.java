/*
 * Runs the application once as its host would. It registers the schema name producer with
 * DataSources and seeds the cms database with a company, a user and that user's status. It then
 * starts the domain and HSM services on ports 18081 and 18083 and runs the initializer. A single
 * request for alice from a PC lets SessionManager fill the session, whose user id and domain key
 * feed several business objects. Last, CookieManager's post-processing runs as for a logout, and
 * the cookies sent are printed.
 */
package example;

import com.renmeno.common.bo.BoUserCnt;
import com.renmeno.common.bo.CookieManager;
import com.renmeno.common.bo.GenUUID;
import com.renmeno.common.bo.SessionManager;
import com.renmeno.common.bo.StatusManager;
import com.renmeno.common.init.CmsInitializer;
import com.renmeno.proobject.dataobject.DataSources;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.model.network.ProObjectRequest;
import com.renmeno.proobject.model.network.RequestContext;
import com.renmeno.proobject.model.session.ProObjectSession;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Base64;
import java.util.Map;

import javax.servlet.http.Cookie;

import stubs.ComDomainService;
import stubs.HsmServer;

/** Does the host's part: starts the application, then handles one request of a signed-in user. */
public class Main {

	/** What a logout service returns. */
	static class LogoutResult {
		/**
		 * The result object handed to CookieManager.postProcess as the logout service's output.
		 */
		String RESULT_CD = "RST0001";
	}

	public static void main(String[] args) throws Throwable {
		// the data layer: the application's schema name producer, and the rows of this run
		DataSources.setSchemaNameProducer(new util.SchemaNameProducer());
		try (Connection connection = DataSources.getConnection("cms"); Statement sql = connection.createStatement()) {
			// HSM_IP_PORT points at the HsmServer started below on port 18083, which the
			// initializer contacts.
			sql.execute("INSERT INTO CMS_SYSTEM_CONTEXT (KEY, VALUE) VALUES ('HSM_IP_PORT', 'http://127.0.0.1:18083')");
			sql.execute("INSERT INTO TB_COMPANY_MST (COMPANY_DOMAIN, COMPANY_NAME, PLAN_TYPE, COMPANY_MAX_USER) "
					+ "VALUES ('ACME_KEY', 'Acme', 'BASIC', '10')");
			sql.execute("INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID, USER_NAME, DOMAIN_KEY, MEM_GRADE, USE_CODE) "
					+ "VALUES ('u1', 'alice', 'Alice', 'ACME_KEY', 'admin', 'USE0001')");
			sql.execute("INSERT INTO TB_USER_STATUS (USER_ID, USER_STATUS, DEVICE_TYPE) VALUES ('u1', 'online', 'PC')");
		}

		// the outside services, on the ports of the settings
		try (ComDomainService com = new ComDomainService(18081); HsmServer hsm = new HsmServer(18083)) {
			// Puts acme, the first label of the request's Host, under ACME_KEY, which is the
			// domain key of the seeded company and user rows.
			com.domains.put("acme", "ACME_KEY");

			System.out.println("initializer: " + new CmsInitializer().init() + ", HSM registry: " + hsm.servers());

			// one request: alice signed in, from a PC
			String payload = "{\"preferred_username\":\"alice\"}";
			// Builds a three-part, dot-separated token. The middle part is the JSON payload in
			// unpadded base64url, and the outer parts are fixed text.
			String accessToken = "h." + Base64.getUrlEncoder().withoutPadding()
					.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".s";
			ProObjectRequest request = new ProObjectRequest();
			request.setWebHeader(Map.of("Host", "acme.example.com"));
			request.setCookie(new Cookie("ACCESS_TOKEN", accessToken), new Cookie("DEVICE_TYPE", "PC"));
			RequestContext context = new RequestContext(request, new ProObjectSession("session-1"));
			// Made the current request context before any business object or data source call
			// runs.
			ServiceManager.setCurrentRequestContext(context);

			new SessionManager().preProcess(context, "CMS.Users.userInfoGet", null);
			ProObjectSession session = context.getSession();
			String userId = (String) session.getAttribute("userid");
			String domainKey = (String) session.getAttribute("domainkey");
			System.out.println("session: loginid=" + session.getAttribute("loginid") + ", userid=" + userId
					+ ", domainkey=" + domainKey + ", memgrade=" + session.getAttribute("memgrade"));

			// userId and domainKey come from the session, so these calls depend on preProcess
			// having filled it.
			System.out.println("StatusManager.isOnline: " + new StatusManager().isOnline(userId));
			System.out.println("GenUUID.getUUID: " + new GenUUID().getUUID());
			System.out.println("BoUserCnt.isAddUserAllowed: " + new BoUserCnt().isAddUserAllowed(domainKey));

			// Runs as if the logout service CMS.Users.LogoutDelete had just returned LogoutResult.
			// The loop then prints each cookie the request records as sent.
			new CookieManager().postProcess(context, "CMS.Users.LogoutDelete", null, new LogoutResult());
			for (Cookie cookie : request.getSentCookies()) {
				System.out.println("cookie sent: " + cookie.getName() + "=\"" + cookie.getValue() + "\" path=" + cookie.getPath());
			}
		}
	}
}

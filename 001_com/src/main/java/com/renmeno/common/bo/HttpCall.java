/*
 * Sends a JSON body by HTTP POST to a given URL with an OAuth bearer token and returns the
 * response body as one string. call opens the connection and then asks getAccessToken for a fresh
 * token. getAccessToken reads a service-account key file named by the FCM_KEY_FILEPATH environment
 * variable and scopes the credential to Firebase Cloud Messaging. A new token is fetched, and the
 * key file read again, on every call, since no token is kept between calls.
 */
package com.renmeno.common.bo;

import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.logger.application.ServiceLogger;
import com.renmeno.proobject.model.business.BusinessObject;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

@BizObject(logicalName = "HttpCall")
public class HttpCall implements BusinessObject
{
	private ProObjectLogger logger = ServiceLogger.getLogger(); 
	
	/* 변수-메세지 관련 정의 */
	private static String SCOPES = "https://www.googleapis.com/auth/firebase.messaging";
	private static String LINE_FEED = "\r\n";
	private static String REQUEST_BOUNDARY = "request_boundary";
	private static String BATCH_URL = "https://fcm.googleapis.com/batch";	
	
	/**
	 * Returns the body with its line breaks removed, because lines are appended without
	 * separators. If writing or reading fails, the status code is logged and an empty string is
	 * returned, because outStr is assigned only after the whole body has been read.
	 */
	public String call(String url, String data) throws Throwable 
	{
		logger.info(new StringBuilder().append("input json data: \n").append(data.toString()).toString());
		BufferedReader in = null;
		String outStr = "";
		
		URL targetUrl = new URL(url);
		// openConnection does not connect yet, so the request method and headers below must be set
		// before the output stream is opened.
		HttpURLConnection conn = (HttpURLConnection) targetUrl.openConnection();
		
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		conn.setDoInput(true);
		conn.setRequestProperty("Content-type", "application/json; charset=UTF-8");
				
		long start = System.currentTimeMillis();													
		// The token is fetched outside the try block, so a failure to read the key file or to
		// refresh the token reaches the caller instead of being logged as a response error.
		String accessToken = getAccessToken();
		long end = System.currentTimeMillis();
		
		// Elapsed milliseconds divided by 1000.0 give seconds; for example, 1250 ms is logged as
		// 1.25.
		logger.info(new StringBuilder().append("\n---- getAccessToken() execution time : ").append((end-start)/1000.0).toString());
		
		try
		{			
			conn.setRequestProperty("Authorization", new StringBuilder().append("Bearer ").append(accessToken).toString());
			logger.info(new StringBuilder().append("\n---- access token obtained: ").append(accessToken != null).toString());
			
			OutputStreamWriter osw = new OutputStreamWriter(conn.getOutputStream(), "UTF-8"); 
			StringBuffer response = new StringBuffer();
						
			osw.write(data);
			osw.flush();
			osw.close();
			logger.info("\n---- output stream writer flushed ---- \n");
			
			in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			
			String line;
			while ((line = in.readLine()) != null) 
			{
				response.append(line);
			}	
			logger.info("\n---- get response ---- \n");
			
			outStr = response.toString();
			
			if(conn.getResponseCode() == 200) { logger.info(new StringBuilder().append("response code: ").append(conn.getResponseCode()).append("... OK" ).toString()); }

			logger.info(new StringBuilder().append("########response from FCM\n").append(outStr).toString());	
						
		}
		catch (Exception e)
		{	
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors));
			
			// error responses are only logged; the caller gets whatever was read so far
			if(conn.getResponseCode() == 400) { logger.info(new StringBuilder().append("response code: ").append(conn.getResponseCode()).append("... INVALID JSON INPUT").toString()); }
			else if(conn.getResponseCode() == 401) { logger.info(new StringBuilder().append("response code: ").append(conn.getResponseCode()).append("... ANAUTHORIZED HEADER ACCESS_TOEKN").toString()); }
			else if(conn.getResponseCode() == 404) { logger.info(new StringBuilder().append("response code: ").append(conn.getResponseCode()).append("... INVALID DEVICE_TOKEN").toString()); }		
		}
		finally
		{			
			if (in != null) { in.close(); }										
		}
		return outStr;	
	}
	
	private static String getAccessToken() throws Throwable 
	{
		GoogleCredential googleCredential = null;
		String accessToken = null;
    FileInputStream serviceAccount = null;
    try
		{
        serviceAccount = new FileInputStream(System.getenv("FCM_KEY_FILEPATH"));
        googleCredential = GoogleCredential.fromStream(serviceAccount).createScoped(Arrays.asList(SCOPES));
        googleCredential.refreshToken();
        accessToken = googleCredential.getAccessToken();
    } 
		catch (IOException e)
		{
				ServiceLogger.getLogger().info("######### @getAccessToken Error\n");
				e.printStackTrace();
				throw e;
    } 
		finally 
		{
        if (serviceAccount != null) 
				{
            serviceAccount.close();
        }
    }
		return accessToken;
	}
}

/*
 * Publishes a user notification to its recipients and, on request, as mobile pushes. The DTO
 * overload of PublishEvent finds the space or room for the channel and builds a comma-separated
 * recipient topic. It takes recipients from the DTO's notiTo list or, when that list is absent,
 * from a database forward list, then publishes the marshalled DTO over WWMS. When mobileFlag is
 * set, it queries the recipients' non-PC devices that have not muted the alarm, picks one text per
 * device with createNotiMessage, wraps each in a JSON push body with CreateDevicePushMessages and
 * posts it through HttpCall. A string overload publishes raw text to an OPMS topic, and
 * previewMessage maps a notification to a short preview sentence.
 */
package com.renmeno.common.bo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.common.dof.DOFUserNotification;
import com.renmeno.common.dto.DOUserNoti;
import com.renmeno.common.dto.DOUserNotiMsgJson;
import com.renmeno.common.dto.DOUserNotiSub;
import com.renmeno.common.dto.DOWsCh;
import com.renmeno.proobject.core.BizObject;
import com.renmeno.proobject.core.DataSource;
import com.renmeno.proobject.dataobject.JsonDataObject;
import com.renmeno.proobject.engine.jms.topic.ProObjectTopic;
import com.renmeno.proobject.engine.jms.topic.ProObjectTopicPublisher;
import com.renmeno.proobject.engine.jms.topic.opms.OpmsTopicMessage;
import com.renmeno.proobject.engine.jms.topic.opms.ProObjectOpmsTopicPublisher;
import com.renmeno.proobject.engine.jms.topic.wwms.ProObjectWwmsTopicPublisher;
import com.renmeno.proobject.engine.jms.topic.wwms.WwmsTopicMessage;
import com.renmeno.proobject.engine.logger.ServiceLogger;
import com.renmeno.proobject.engine.servicemanager.ServiceManager;
import com.renmeno.proobject.logger.ProObjectLogger;
import com.renmeno.proobject.model.business.BusinessObject;
import com.renmeno.proobject.model.context.ContextObject;
import com.renmeno.proobject.model.context.SystemContext;

import java.io.FileReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@BizObject(logicalName = "CMSMqttPublisher")
public class CMSMqttPublisher implements BusinessObject {
	private ProObjectLogger logger = ServiceLogger.getLogger();
	/**
	 * Filled in by PublishEvent just before the mobile push; the CmsSystemContext entry supplies
	 * PUSH_HOST and WEBTOB_PORT_HTTP for the push URL.
	 */
	public SystemContext systemContext = null ;
	public ContextObject systemContextObject = null ;
	
	/**
	 * Injected by annotation, but PublishEvent replaces it with a new DOFUserNotification("cms")
	 * before each query phase, so the instance state persists between calls.
	 */
	@DataSource(name="cms")
	private DOFUserNotification dof = null;

	/**
	 * Returns without publishing when CH_ID is null or empty, or when no recipient is found. A
	 * failure in the mobile phase is logged and ends the method after the WWMS message has already
	 * been sent.
	 */
	public void PublishEvent(DOUserNoti noti_dto, boolean mobileFlag) throws Throwable{
		
		
		long start = 0;
		long end = 0;
		boolean emptyTopic = true;
		String space_id = "";
		String room_id = "";
		String ws_id = "";
		String ch_id = "";
		
		StringBuffer topic = null;
		DOUserNotiMsgJson msg_json = null;
		logger.info("\n --noti_dto: \n" + noti_dto);
		start = System.currentTimeMillis();
		topic = new StringBuffer();
		
		ch_id = noti_dto.getCH_ID();
		if (ch_id == null || ch_id.length() == 0) {
			logger.info("\n" + "---------------PublishEvent---------------" + " EMPTY CH_ID.." + "\n" + noti_dto);
			return ;
		}
		else {
			
			
			// For SYSTEM the space id itself serves as ws_id, even when a room id is present.
			if (ch_id.equals("SYSTEM")) {
				ws_id = noti_dto.getSPACE_ID();
				space_id = noti_dto.getSPACE_ID();
				room_id = noti_dto.getROOM_ID();
			}
			
			else if (ch_id.equals("SUPPORT")) {
				// SUPPORT 채널은 워크스페이스 조회 없음
			}
					
			else {
				// Other channels look up their space and room by channel id and write them back
				// into noti_dto, so the marshalled WWMS text and later queries carry them.
				BOWsCh ws_id_finder = new BOWsCh();
				DOWsCh ws_dto = new DOWsCh();
				
				try {
					ws_dto.setCH_ID(ch_id);
					ws_dto = ws_id_finder.selectWsIdbyChId(ws_dto);
				}
				catch(NullPointerException e) {
					logger.info("######### Field CH_ID doesn't exist");
					e.printStackTrace();
				}
				
				noti_dto.setSPACE_ID(ws_dto.getSPACE_ID()); 
				noti_dto.setROOM_ID(ws_dto.getROOM_ID());
				
				space_id = noti_dto.getSPACE_ID();
				room_id = noti_dto.getROOM_ID();
				// The room wins when present: ROOM_ID "" with SPACE_ID "S1" gives ws_id "S1";
				// ROOM_ID "R1" gives "R1".
				ws_id = (noti_dto.getROOM_ID().length() == 0 ? noti_dto.getSPACE_ID() : noti_dto.getROOM_ID());
			}
			
			logger.info("\nspace_id: " + space_id + "\nroom_id: " + room_id + "\n");
			
			//notiTo가 있으면 그 목록으로 topic 설정
			if (noti_dto.getNotiToList() != null && noti_dto.getNotiToList().length != 0) {
				// Non-null NOTI_TO values are joined with ", ": entries u1, null, u2 give the
				// topic "u1, u2". emptyTopic both decides whether a separator is needed and later
				// shows whether anyone was found.
				List notiList = noti_dto.getNotiToListList();
				DOUserNotiSub subNoti = null;
				
				for (Iterator iterator = notiList.iterator(); iterator.hasNext();) {
					
					subNoti = (DOUserNotiSub) iterator.next();
					
					if(subNoti.getNOTI_TO()!= null) {
						if (emptyTopic) {
							topic.append(subNoti.getNOTI_TO());	
							emptyTopic=false;							
						}
						else 
							topic.append(", ").append(subNoti.getNOTI_TO());
					}
				}
			}
			
			//notiTo가 없으면 db에서 forwardList 가져오기 
			else {
				// Without an explicit list, every user returned for ws_id by the GETUSERLISTJOIN
				// query becomes a recipient.
				dof = new DOFUserNotification("cms");
				dof.setFullQuery(DOFUserNotification.FULLQUERY.GETUSERLISTJOIN);
				dof.setWs_id(ws_id);
				
				for (DOUserNoti forwardNoti : dof.getForwardList()) {
					if(forwardNoti.getNOTI_TO()!= null) {
						if (emptyTopic) {
							topic.append(forwardNoti.getNOTI_TO());	
							emptyTopic=false;							
						}
						else 
							topic.append(", ").append(forwardNoti.getNOTI_TO());
					}
				}	
			} 
			
			// Returning here also skips the mobile push, since that phase depends on the same
			// recipients.
			if (emptyTopic) {
				logger.warning("\n" + "---------------PublishEvent---------------" + "  empty userList!  ");
				return ;
			}
			
			ProObjectTopicPublisher publisher = null;
			ProObjectWwmsTopicPublisher wwmsPublisher = null;
			WwmsTopicMessage message = null;

			// 단일 토픽에 대한 메시지 발행시에 설정
			publisher = (ProObjectTopicPublisher)ProObjectTopic.getTopicPublisher(ProObjectTopic.TopicType.WWMS);
			wwmsPublisher = (ProObjectWwmsTopicPublisher) publisher;
			message = wwmsPublisher.createWwmsTopicMessage();
			
			message.setTopic(topic.toString());
			msg_json = new DOUserNotiMsgJson();
			
			message.setText(new String(msg_json.marshal(noti_dto)));

			try {
				wwmsPublisher.publish(message);
			} finally {
				publisher.close();
			}
			
			//deviceId별로 fb msg 저장 -> 중복 없이 보내기 위해 
			if (mobileFlag) {
				// Maps device id to push text; a later put for the same device replaces the
				// earlier text.
				Map deviceMsgMap = new HashMap();
				HttpCall http_call = new HttpCall();
				dof = null;
				dof = new DOFUserNotification("cms");

				try {
					String userName = "", chType = "";
					String mobileMessage = "", pushMessage = "";

					this.systemContext = (SystemContext) ServiceManager.getCurrentRequestContext().getSystemContext();  
					this.systemContextObject = this.systemContext.getContext("CmsSystemContext");

					JsonParser parser = new JsonParser();
					JsonObject fbJsonObject;
					// Reads the service-account JSON from the path in the FCM_KEY_FILEPATH
					// environment variable; try-with-resources closes the reader even if parsing
					// fails.
					try (FileReader fcmKeyReader = new FileReader(System.getenv("FCM_KEY_FILEPATH"))) {
						fbJsonObject = parser.parse(fcmKeyReader).getAsJsonObject();
					}

					// JsonElement.toString keeps the JSON quotes, so they are stripped: "\"proj\""
					// becomes proj.
					String fbProjectId = fbJsonObject.get("project_id").toString().replaceAll("\"", "");

					StringBuffer sb = new StringBuffer();
					// The host comes from PUSH_HOST (10.10.112.135 when unset) and the port from
					// WEBTOB_PORT_HTTP in CmsSystemContext. The path has the form /v1/projects/{id}/messages:send.
					sb.append("https://").append(java.util.Objects.toString(this.systemContextObject.get("PUSH_HOST"), "10.10.112.135")).append(":").append(this.systemContextObject.get("WEBTOB_PORT_HTTP").toString()).append("/v1/projects/").append(fbProjectId).append("/messages:send");
					String url = sb.toString();

					logger.info("\n----------url----------\n" + url + "\n");

					chType = noti_dto.getCH_TYPE();

					// The sender's USER_NAME becomes the push title on every device.
					dof.setFullQuery(DOFUserNotification.FULLQUERY.GETUSERNAME);
					dof.setUser_id(noti_dto.getUSER_ID());
					DOUserNoti userNoti = (DOUserNoti)dof.get();
					userName = userNoti.getUSER_NAME();
					logger.info("####### mobile push message userName = "+userName+"\n");

					// 알림을 끈 사용자에게 push 메시지가 나가지 않도록 거르는 알람 코드
					String alarmCode = (noti_dto.getNOTI_TYPE() == null) ? "" : noti_dto.getNOTI_TYPE().split("_")[0] + "_all";
					String ch_alarm_code = (noti_dto.getNOTI_TYPE() == null) ? "" : noti_dto.getNOTI_TYPE();

					// 초대받은 멤버에 대해서는 알람 코드를 다르게 적용해준다
					if("space_invite_target".equals(noti_dto.getNOTI_TYPE())) {
						alarmCode = "space_invite";			
					}

					// Fragments join into one query for device rows of workspace members. It drops
					// any user with a matching alarm-off row for this workspace or 'all', under
					// the full type, its prefix code, desktop_all or space_all. Index 3 is the
					// member subquery and index 8 the alarm workspace filter; the block below
					// replaces both.
					String query[]= {
							"SELECT AUTH.DEVICE_ID as NOTI_DEVICE_ID, AUTH.DEVICE_TYPE as Ws_type, TB_USER_MST.USER_LOGIN_ID as USER_LOGIN_ID, TB_USER_MST.USER_ID as NOTI_TO ",
							"FROM TB_AUTH_MST as AUTH, TB_USER_MST, ",
							"( ",
							"SELECT B.USER_ID, B. WS_ID FROM TB_MAP_WS_USER as B WHERE B.WS_ID = :ws_id ",
							") as USERS ", 
							"WHERE USERS.USER_ID = AUTH.USER_ID and ",
							"NOT exists ",
							"(SELECT * FROM TB_USER_ALARM as ALARM " ,
							"WHERE (ALARM.WS_ID = USERS.WS_ID or ALARM.WS_ID = 'all') "  ,
							"and ALARM.USER_ID = USERS.USER_ID ",
							"and ALARM.CH_ALARM_CODE in (:ch_alarm_code, :alarmCode, 'desktop_all', 'space_all')) ",
							"and USERS.USER_ID = TB_USER_MST.USER_ID "
					};

					// With explicit recipients, the member subquery becomes one bound row per
					// recipient. Two recipients give "SELECT * FROM ( SELECT :noti_to_0 AS USER_ID
					// FROM DUAL UNION ALL SELECT :noti_to_1 AS USER_ID FROM DUAL )". That subquery
					// has no WS_ID column, so the alarm filter binds :ws_id directly and drops the
					// 'all' match.
					if (noti_dto.getNotiToList() != null && noti_dto.getNotiToList().length != 0) {
						logger.info("UserToList로 보내기");

						List notiList = noti_dto.getNotiToListList();
						String userSQL = "SELECT * FROM ( ";

						for(int i=0; i < notiList.size(); i++) {

							userSQL += "SELECT ";
							userSQL += ":noti_to_" + i;
							userSQL += " AS USER_ID FROM DUAL ";

							if(i != notiList.size() - 1) {
								userSQL += "UNION ALL ";
							} 
						}
						userSQL += ")";

						query[3] = userSQL;
	
						query[8] = "WHERE ALARM.WS_ID = :ws_id ";

					}

					String finalQuery = "";

					// Every fragment ends in a space or parenthesis, so plain concatenation keeps
					// the tokens apart.
					for(int i=0; i < query.length; i++) {
						finalQuery += query[i];
					}

					dof.setUserQuery(finalQuery);	

					dof.setBindParameter("ws_id", ws_id);
					dof.setBindParameter("ch_alarm_code", ch_alarm_code);
					dof.setBindParameter("alarmCode", alarmCode);

					// Parameter names must match the placeholders built above: index i here binds
					// the same list entry as :noti_to_i.
					if (noti_dto.getNotiToList() != null && noti_dto.getNotiToList().length != 0) {
						List notiList = noti_dto.getNotiToListList();

						for(int i=0; i < notiList.size(); i++) {
							dof.setBindParameter("noti_to_" + i, ((DOUserNotiSub) notiList.get(i)).getNOTI_TO());
						}
					}

					// Computed once, so every device gets the same text unless the ttalk pass
					// below overrides it.
					String notiMessage = createNotiMessage(noti_dto);

					// The key is the user id (NOTI_TO) concatenated with the device id. deviceMsgMap is keyed by
					// device id alone, so each device gets at most one push, and a later put
					// replaces the earlier text.
					Set deviceIdSet = new HashSet(); //중복되는 deviceId에 대하여 푸시메시지 처리를 하지 않기 위한 set
					Set ttalkDeviceIdSet = new HashSet(); //ttalk mobile push를 위해 중복 deviceId 처리용 

					
					// PC devices are skipped, and a user and device pair is handled once. Calendar
					// notices (CHN0005) also reach the sender's own devices; other channels leave
					// the sender out.
					for (DOUserNoti deviceNoti : dof.getForwardList()) {
						if(!deviceNoti.getWs_type().equals("PC") && !deviceIdSet.contains(deviceNoti.getNOTI_TO().concat(deviceNoti.getNOTI_DEVICE_ID()))) {
							 

							deviceIdSet.add(deviceNoti.getNOTI_TO().concat(deviceNoti.getNOTI_DEVICE_ID()));

							if(noti_dto.getCH_TYPE().equals("CHN0005")) {
								
								logger.info("########## calendar noti ##########");

								if(!deviceNoti.getWs_type().equals("PC")) {									
									deviceMsgMap.put(deviceNoti.getNOTI_DEVICE_ID(),notiMessage);
								}
							}

							// 그 외 채널: 보낸 본인은 제외
							else if(!deviceNoti.getWs_type().equals("PC") && !deviceNoti.getNOTI_TO().equals(noti_dto.getUSER_ID()))  {
								
								logger.info("############### put deviceMessage");
								
									deviceMsgMap.put(deviceNoti.getNOTI_DEVICE_ID(),notiMessage);								
							}
						}
					}

					// ttalk: 콘텐츠 목록 기준으로 추가 push 대상 수집
					if(noti_dto.getCH_TYPE().equals("CHN0001")) {

						dof.setFullQuery(DOFUserNotification.FULLQUERY.SHOWCONTENTSLIST);
						dof.setWs_id(ws_id);
						
						for (DOUserNoti showNoti : dof.getForwardList()) {

							if(!showNoti.getWs_type().equals("PC") && !ttalkDeviceIdSet.contains(showNoti.getNOTI_TO().concat(showNoti.getNOTI_DEVICE_ID()))) {
								
								ttalkDeviceIdSet.add(showNoti.getNOTI_TO().concat(showNoti.getNOTI_DEVICE_ID()));
						
								if(!showNoti.getWs_type().equals("PC")) {
									if( showNoti.getCH_ALARM_CODE() != null && !showNoti.getNOTI_TO().equals(noti_dto.getUSER_ID())) {
										mobileMessage = "새 메시지를 보냈습니다.";
										deviceMsgMap.put(showNoti.getNOTI_DEVICE_ID(),mobileMessage);		
									}
								} 
							}
						}
					}

					// One HTTP call per distinct device id, with the device id used as the push
					// token.
					for (Map.Entry<String,String> entry : (Set<Map.Entry<String,String>>)deviceMsgMap.entrySet()) {
						logger.info("$$$$$$$ final mobile push message: " + entry.getValue());
						
						pushMessage = CreateDevicePushMessages(entry.getKey(), userName, entry.getValue(), chType, space_id);
						
						http_call.call(url, pushMessage);
					}

				}

				catch (Exception e) {
					logger.severe("모바일 push 실패 --- \nError : " + e);
					return ;
				}
			}
			
			end = System.currentTimeMillis();
			logger.info("\n---- WWMS Publish Event(dto, boolean) execution time : " + (end - start) / (double)1000);
		}
	}
	
	/**
	 * Builds {"message":{"token":...,"data":{title, body, channelType, spaceId, folderId "",
	 * mailId ""},"apns":{"payload":{"aps":{"sound":...}}}}} and returns it as a compact JSON
	 * string.
	 */
	public String CreateDevicePushMessages(String token, String title, String body, String channelType, String spaceId) throws Throwable {
		JsonObject json = null;
		//DataMsgDto
		JsonObject data = new JsonObject();

		data.addProperty("title", title);
		data.addProperty("body", body);
		data.addProperty("channelType", channelType);
		data.addProperty("spaceId", spaceId);
		data.addProperty("folderId", "");
		data.addProperty("mailId", "");
		
		//IOS Custom Data 
		JsonObject soundJson = new JsonObject() ;
		// Sound file name sent in the APNs payload for iOS devices.
		soundJson.addProperty("sound","audio_file1_tikitaka.mp3");
		
		JsonObject apsJson = new JsonObject() ;
		apsJson.add("aps",soundJson) ;
		
		JsonObject payloadJson = new JsonObject() ;
		payloadJson.add("payload",apsJson) ;

		
		//MsgDto
		JsonObject message = new JsonObject() ;
		message.addProperty("token", token);
		message.add("data", data);
		message.add("apns", payloadJson);
		
		json = new JsonObject();
		json.add("message", message);
		return json.toString();
	}

	/**
	 * The topic string both selects the publisher and is set as the message topic. The publisher
	 * is closed in finally, and "Push Success" is logged only when publish returns normally.
	 */
	public void PublishEvent(String topic, String message) 
			throws Throwable {

		long start = System.currentTimeMillis();
		

		ProObjectTopicPublisher publisher = (ProObjectTopicPublisher) ProObjectTopic.getTopicPublisher(topic);
		ProObjectOpmsTopicPublisher opmsPublisher = (ProObjectOpmsTopicPublisher)publisher;

		OpmsTopicMessage opms_msg = opmsPublisher.createOpmsTopicMessage();
		
		opms_msg.setTopic(topic);
		opms_msg.setText(message);
		logger.info("\n[OPMS] Topic = " + opms_msg.getTopic() + "\n[OPMS] Body = " + opms_msg.getText() + "");
		
		try {
			opmsPublisher.publish(opms_msg);
			logger.info("Push Success");
		} finally {
			publisher.close();
		}
		
		long end = System.currentTimeMillis();
		logger.info("\n---- OPMS Publish Event(string, string) execution time : " + (end - start) / (double)1000);
	}

	/* 알림 미리보기 메시지 생성 */
	public String previewMessage(DOUserNoti noti_dto, String user_id) throws Throwable {
		// notiType is reclassified only when NOTI_ETC is present; otherwise the DTO's NOTI_TYPE is
		// used as given. Checks run in order: reply attachment, emoticon marker, file, mention,
		// and plain text.
		JsonObject _jsonObject = null ;
		JsonDataObject jsonObject = null; 
		String notiMessage = noti_dto.getNOTI_MSG();
		String channelType = noti_dto.getCH_TYPE();
		String notiType = noti_dto.getNOTI_TYPE();
		String tagString = "";
		String EXTENSION = "" ;
		int index = 0 ;
		
		if(noti_dto.getNOTI_ETC()!=null) {
			jsonObject = new JsonDataObject(noti_dto.getNOTI_ETC());
			if(jsonObject.getAsJsonArray("ATTACHMENT_LIST").size()!=0){
				_jsonObject =(JsonObject) jsonObject.getAsJsonArray("ATTACHMENT_LIST").get(0);
				logger.info("########### ATTACHMENT_LIST ###########");
			}
			if( _jsonObject != null && _jsonObject.size() !=0 && _jsonObject.get("ATTACHMENT_TYPE").getAsString().equals("reply")) {
				notiType = "ttalk_reply";
			}else if( jsonObject.getAsString("MSG_BODY_TEXT").contains("(이모티콘)") && !jsonObject.getAsString("MSG_BODY_TEXT").equals(notiMessage) ){
				notiType = "ttalk_emoticon";			
			}else if( jsonObject.getAsString("MSG_BODY").equals("") && jsonObject.getAsString("MSG_BODY_TEXT").contains("파일") && !jsonObject.getAsString("MSG_BODY_TEXT").equals(notiMessage)  ){
				notiType = "ttalk_file";
			}else if( noti_dto.getNOTI_MSG().contains("mention") && !jsonObject.getAsString("MSG_BODY_TEXT").equals(notiMessage)) {
				// The mention target is the text between the first '@' and the next ')'; the
				// search starts two characters after '@'. For "@kim) hi", index starts at 1, moves
				// to 2, 3 and 4, stops on ')', and substring(1,4) yields "kim".
				index = jsonObject.getAsString("MSG_BODY_TEXT").indexOf("@") + 1;
				
				do {				
					index++;
				} while ( jsonObject.getAsString("MSG_BODY_TEXT").charAt(index) != ')' );
				
				tagString = jsonObject.getAsString("MSG_BODY_TEXT").substring(jsonObject.getAsString("MSG_BODY_TEXT").indexOf("@") + 1, index);
				// It is a mention of this user only when NOTI_MSG contains user_id; otherwise it
				// previews as plain text.
				if(notiMessage.contains(user_id)) {
					notiType = "ttalk_mention";
				} else {
					notiType = "ttalk_text";
				}
				
			}else{
				notiType = "ttalk_text";
			}
		}
		logger.info("####### preview notiType: "+notiType);
	
		switch(channelType){
		//ttalk 
		case "CHN0001":
			switch(notiType){
			case "ttalk_reply":
				return "답장을 보냈습니다.";
			case "ttalk_emoticon":
				return "이모티콘을 보냈습니다.";
			case "ttalk_text":
				return "새 메시지를 보냈습니다.";
			case "ttalk_file":
				return "파일을 보냈습니다.";
			case "ttalk_mention":
				return tagString + " 님을 언급했습니다.";
			default :
				return "invalid channel type.";
			}

			//공유창고
		case "FILE_CHANNEL":
			// The extension lists are lowercase and List.contains matches exactly, so "JPG" would
			// not count as an image.
			List IMAGE = Arrays.asList("jpg","gif","png","tiff","raw","bmp");
			List VIDEO = Arrays.asList("mkv","avi","mp4","mpg","flv","wmv","asf","ogv","mov","asx","ogm");

			if(IMAGE.contains(EXTENSION)) {
				return "사진을 보냈습니다.";
			} else if(VIDEO.contains(EXTENSION)) {
				return "동영상을 보냈습니다.";
			} else {
				return "파일을 보냈습니다.";
			}
		
		default :
			return "invalid channel type.";	
		}		
	}
	
	/**
	 * Chooses the mobile push text. The ttalk type is reclassified from NOTI_ETC in this order:
	 * reply, file, mention, a contact card (MSG_BODY holding data-type, contact and data-phone),
	 * and text. Unlike previewMessage, it has no emoticon case and returns the message body text,
	 * not a summary.
	 */
	public String createNotiMessage(DOUserNoti noti_dto) throws Throwable {
		JsonObject _jsonObject = null ;
		JsonDataObject jsonObject = null; 
		String notiMessage = noti_dto.getNOTI_MSG();
		String channelType = noti_dto.getCH_TYPE();
		String notiType = noti_dto.getNOTI_TYPE();
		
		if(noti_dto.getNOTI_ETC()!=null) {
			jsonObject = new JsonDataObject(noti_dto.getNOTI_ETC());
			if(jsonObject.getAsJsonArray("ATTACHMENT_LIST").size()!=0){
				_jsonObject =(JsonObject) jsonObject.getAsJsonArray("ATTACHMENT_LIST").get(0);
				logger.info("########### ATTACHMENT_LIST ###########");
			}
			if( _jsonObject != null && _jsonObject.size() !=0 && _jsonObject.get("ATTACHMENT_TYPE").getAsString().equals("reply")) {
				notiType = "ttalk_reply";
			}else if(jsonObject.getAsString("MSG_BODY").equals("") && jsonObject.getAsString("MSG_BODY_TEXT").contains("파일")
					&& !jsonObject.getAsString("MSG_BODY_TEXT").equals(notiMessage)){
				notiType = "ttalk_file";
			}else if( noti_dto.getNOTI_MSG().contains("mention") && !jsonObject.getAsString("MSG_BODY_TEXT").equals(notiMessage)) {
				notiType = "ttalk_mention";
			}else if( jsonObject.getAsString("MSG_BODY").contains("data-type")
					&& jsonObject.getAsString("MSG_BODY").contains("contact")
					&& jsonObject.getAsString("MSG_BODY").contains("data-phone") ) { 
				notiType = "ttalk_phone";
			}else{
				notiType = "ttalk_text";
			}
		}
		logger.info("####### notiType: "+notiType);
		
		
		switch(channelType){
		//ttalk
		case "CHN0001":
			// Text, reply and mention return MSG_BODY_TEXT from NOTI_ETC. The default returns the
			// raw NOTI_MSG, which happens when NOTI_ETC is null and NOTI_TYPE matches no case
			// here.
			switch(notiType){
			case "ttalk_text":
				return jsonObject.getAsString("MSG_BODY_TEXT");
			case "ttalk_reply":
				return jsonObject.getAsString("MSG_BODY_TEXT");
			case "ttalk_phone":
				return "(연락처)";
			case "ttalk_file":
				return "파일을 보냈습니다.";
			case "ttalk_mention":
				return jsonObject.getAsString("MSG_BODY_TEXT");
			default :
				return notiMessage;	
				}

			//mail
		case "CHN0002":
			return notiMessage;

		//tschedule
		case "CHN0005": 
			String notiTitle = noti_dto.getNOTI_TITLE();
			
			// Scheduler types map to reminder sentences: "tschedule_30m" with title "Sync" gives
			// "Sync 일정 시작 30분 전입니다.". An unmatched type falls through to the meeting and SYSTEM
			// switches, so "space_invite_target" on CHN0005 still returns "룸에 초대했습니다.".
			switch(notiType){
			case "tschedule_0":
				return notiTitle + " 일정을 시작합니다.";	
			case "tschedule_5m":
				return notiTitle + " 일정 시작 5분 전입니다.";	
			case "tschedule_10m":
				return notiTitle + " 일정 시작 10분 전입니다.";	
			case "tschedule_15m":
				return notiTitle + " 일정 시작 15분 전입니다.";	
			case "tschedule_30m":
				return notiTitle + " 일정 시작 30분 전입니다.";	
			case "tschedule_1h":
				return notiTitle + " 일정 시작 1시간 전입니다.";	
			case "tschedule_2h":
				return notiTitle + " 일정 시작 2시간 전입니다.";	
			case "tschedule_1d":
				return notiTitle + " 일정 시작 1일 전입니다.";	
			case "tschedule_2d":
				return notiTitle + " 일정 시작 2일 전입니다.";	
			case "tschedule_1":
				return "일정 : " + notiTitle;
			}
			// 해당하는 일정 알림이 없으면 아래 case로 이어서 확인

		//video-meeting
		case "CHN0007":
			switch(notiType){
			case "cloudmeeting_meetingstart":
				return "Meeting을 시작합니다.";	
			case "cloudmeeting_meetingend":
				return "Meeting을 종료합니다.";	
			}
			// 해당하는 회의 알림이 없으면 아래 case로 이어서 확인

		case "SYSTEM": 
			// Last stop of the fall-through chain: only space_invite_target has text, and any
			// other type from CHN0005, CHN0007 or SYSTEM gets "invalid channel type.".
			switch(notiType){
				case "space_invite_target":
					return "룸에 초대했습니다.";	
					
				default :
					return "invalid channel type.";	
			}

		default:
			return "invalid channel type.";	
		}
		
	}	

}

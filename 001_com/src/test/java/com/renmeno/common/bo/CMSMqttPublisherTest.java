package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.common.TestHost;
import com.renmeno.common.TestPush;
import com.renmeno.common.dto.DOUserNoti;
import com.renmeno.common.dto.DOUserNotiMsgJson;
import com.renmeno.common.dto.DOUserNotiSub;
import com.renmeno.proobject.engine.jms.topic.ProObjectTopic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import stubs.PushGateway;

class CMSMqttPublisherTest {
	private final List<List<String>> received = new ArrayList<List<String>>();
	private final BiConsumer<String, String> subscriber = (topic, text) -> received.add(List.of(topic, text));

	@BeforeEach
	void subscribe() {
		ProObjectTopic.subscribe(subscriber);
	}

	@AfterEach
	void unsubscribe() {
		ProObjectTopic.unsubscribe(subscriber);
	}

	private static DOUserNoti noti(String chId, String chType, String notiType, String... to) {
		DOUserNoti noti = new DOUserNoti();
		noti.setUSER_ID("u1");
		noti.setCH_ID(chId);
		noti.setCH_TYPE(chType);
		noti.setNOTI_TYPE(notiType);
		noti.setNOTI_MSG("New mail");
		for (String user : to) {
			DOUserNotiSub sub = new DOUserNotiSub();
			sub.setNOTI_TO(user);
			noti.addNotiToList(noti.sizeNotiToList(), sub);
		}
		return noti;
	}

	@Test
	void publishersHandTheTextToTheTopic() throws Throwable {
		new CMSPublisher().publish("t1", "a");
		new CMSMqttPublisher().PublishEvent("t2", "b");

		assertEquals(List.of(List.of("t1", "a"), List.of("t2", "b")), received);
	}

	@Test
	void notificationGoesToTheRecipientsTopic() throws Throwable {
		TestHost.reset("INSERT INTO TB_MAP_WS_CH (WS_ID, CH_ID) VALUES ('r1', 'c1')",
				"INSERT INTO TB_WS_MST (WS_ID, WS_TYPE) VALUES ('r1', 'WKS0012')",
				"INSERT INTO TB_MAP_SPACE_ROOM (SPACE_ID, ROOM_ID) VALUES ('s1', 'r1')",
				"INSERT INTO TB_MAP_WS_USER (WS_ID, USER_ID) VALUES ('r1', 'u1'), ('r1', 'u2'), ('r1', 'u3'), ('s1', 'u4')",
				"INSERT INTO TB_USER_STATUS (USER_ID, USER_STATUS) VALUES ('u1', 'online'), ('u2', 'away'), ('u3', 'online'), ('u4', 'online')");
		CMSMqttPublisher publisher = new CMSMqttPublisher();
		publisher.PublishEvent(noti("", null, null, "u7"), false);
		publisher.PublishEvent(noti("SUPPORT", null, null), false);
		assertEquals(List.of(), received);

		DOUserNoti listed = noti("c1", null, null, "u7", "u8");
		publisher.PublishEvent(listed, false);
		assertEquals(List.of("s1", "r1"), List.of(listed.getSPACE_ID(), listed.getROOM_ID()));
		assertEquals(List.of(List.of("u7, u8", new String(new DOUserNotiMsgJson().marshal(listed)))), received);

		publisher.PublishEvent(noti("c1", null, null), false);
		assertEquals(Set.of("u1", "u3"), Set.of(received.get(1).get(0).split(", ")));
	}

	@Test
	void pushGoesToTheDevicesOfTheRecipients() throws Throwable {
		TestHost.reset("INSERT INTO TB_MAP_WS_CH (WS_ID, CH_ID) VALUES ('s1', 'c1')",
				"INSERT INTO TB_WS_MST (WS_ID, WS_TYPE) VALUES ('s1', 'WKS0001')",
				"INSERT INTO TB_COMPANY_MST (COMPANY_DOMAIN) VALUES ('acme')",
				"INSERT INTO TB_USER_MST (USER_ID, USER_LOGIN_ID, USER_NAME, USER_TYPE, DOMAIN_KEY) VALUES ('u1', 'a', 'Kim', 'USR0001', 'acme'), "
						+ "('u2', 'b', 'Lee', 'USR0001', 'acme'), ('u3', 'c', 'Park', 'USR0001', 'acme'), ('u4', 'd', 'Choi', 'USR0001', 'acme')",
				"INSERT INTO TB_USER_PROFILE (USER_ID) VALUES ('u1')",
				"INSERT INTO TB_MAP_WS_USER (WS_ID, USER_ID) VALUES ('s1', 'u1'), ('s1', 'u2'), ('s1', 'u3'), ('s1', 'u4')",
				"INSERT INTO TB_USER_STATUS (USER_ID, USER_STATUS) VALUES ('u1', 'online')",
				// u2 signs in on the sender's phone d1 too
				"INSERT INTO TB_AUTH_MST (USER_ID, DEVICE_ID, DEVICE_TYPE) VALUES "
						+ "('u1', 'd1', 'ANDROID'), ('u2', 'd1', 'ANDROID'), ('u2', 'pc2', 'PC'), ('u3', 'd3', 'ANDROID'), ('u4', 'd4', 'ANDROID')",
				"INSERT INTO TB_USER_ALARM (USER_ID, WS_ID, CH_ALARM_CODE) VALUES "
						+ "('u3', 's1', 'mail_all'), ('u4', 'all', 'tschedule_all'), ('u2', 's1', 'ttalk_showContents')");
		TestHost.request(Map.of());
		CMSMqttPublisher publisher = new CMSMqttPublisher();
		try (PushGateway gateway = TestPush.start()) {
			publisher.PublishEvent(noti("c1", "CHN0002", "mail_new", "u1", "u2", "u3"), true);
			assertEquals(Map.of("d1", "New mail"), pushes(gateway));

			DOUserNoti calendar = noti("c1", "CHN0005", "tschedule_0");
			calendar.setNOTI_TITLE("Standup");
			publisher.PublishEvent(calendar, true);
			assertEquals(Map.of("d1", "Standup 일정을 시작합니다.", "d3", "Standup 일정을 시작합니다."), pushes(gateway));

			DOUserNoti ttalk = noti("c1", "CHN0001", "ttalk_text", "u1", "u2", "u3");
			ttalk.setNOTI_ETC("{\"ATTACHMENT_LIST\":[],\"MSG_BODY\":\"hi\",\"MSG_BODY_TEXT\":\"hi\"}");
			publisher.PublishEvent(ttalk, true);
			assertEquals(Map.of("d1", "새 메시지를 보냈습니다.", "d3", "hi"), pushes(gateway));
		}
		assertEquals(List.of("u1, u2, u3", "u1", "u1, u2, u3"), received.stream().map(m -> m.get(0)).toList());
	}

	/** The pushes kept since the last call, device token to text; each is titled with the sender's name. */
	private static Map<String, String> pushes(PushGateway gateway) {
		Map<String, String> pushes = new HashMap<String, String>();
		for (PushGateway.Message kept : gateway.messages()) {
			JsonObject message = JsonParser.parseString(kept.body()).getAsJsonObject().getAsJsonObject("message");
			assertEquals("Kim", message.getAsJsonObject("data").get("title").getAsString());
			pushes.put(message.get("token").getAsString(), message.getAsJsonObject("data").get("body").getAsString());
		}
		gateway.messages().clear();
		return pushes;
	}

	@Test
	void devicePushMessage() throws Throwable {
		assertEquals(JsonParser.parseString("""
				{"message":{"token":"d1","data":{"title":"Kim","body":"hi","channelType":"CHN0001","spaceId":"s1","folderId":"","mailId":""},
				"apns":{"payload":{"aps":{"sound":"audio_file1_tikitaka.mp3"}}}}}"""),
				JsonParser.parseString(new CMSMqttPublisher().CreateDevicePushMessages("d1", "Kim", "hi", "CHN0001", "s1")));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			create |CHN0001|                         |hi        |{"ATTACHMENT_LIST":[],"MSG_BODY":"<p>hello</p>","MSG_BODY_TEXT":"hello"}|hello
			create |CHN0001|                         |f         |{"ATTACHMENT_LIST":[],"MSG_BODY":"","MSG_BODY_TEXT":"파일 a.txt"}|파일을 보냈습니다.
			create |CHN0001|                         |p         |{"ATTACHMENT_LIST":[],"MSG_BODY":"<a data-type='contact' data-phone='1'>","MSG_BODY_TEXT":"x"}|(연락처)
			create |CHN0005|tschedule_30m            |m         ||Standup 일정 시작 30분 전입니다.
			create |CHN0005|tschedule_1              |m         ||일정 : Standup
			create |CHN0005|tschedule_3h             |m         ||invalid channel type.
			create |CHN0007|cloudmeeting_meetingstart|m         ||Meeting을 시작합니다.
			create |CHN0007|cloudmeeting_meetingend  |m         ||Meeting을 종료합니다.
			create |SYSTEM |space_invite_target      |m         ||룸에 초대했습니다.
			create |CHN0099|x                        |m         ||invalid channel type.
			preview|CHN0001|                         |hi        |{"ATTACHMENT_LIST":[],"MSG_BODY":"hello","MSG_BODY_TEXT":"hello"}|새 메시지를 보냈습니다.
			preview|CHN0001|                         |re        |{"ATTACHMENT_LIST":[{"ATTACHMENT_TYPE":"reply"}],"MSG_BODY":"x","MSG_BODY_TEXT":"x"}|답장을 보냈습니다.
			preview|CHN0001|                         |e         |{"ATTACHMENT_LIST":[],"MSG_BODY":"x","MSG_BODY_TEXT":"(이모티콘)"}|이모티콘을 보냈습니다.
			preview|CHN0001|                         |f         |{"ATTACHMENT_LIST":[],"MSG_BODY":"","MSG_BODY_TEXT":"파일 a.txt"}|파일을 보냈습니다.
			preview|CHN0001|                         |mention u2|{"ATTACHMENT_LIST":[],"MSG_BODY":"x","MSG_BODY_TEXT":"hi @kim) x"}|kim 님을 언급했습니다.
			preview|CHN0001|                         |mention u9|{"ATTACHMENT_LIST":[],"MSG_BODY":"x","MSG_BODY_TEXT":"hi @kim) x"}|새 메시지를 보냈습니다.
			preview|CHN0099|x                        |m         ||invalid channel type.
			""")
	void messageTextPerKind(String method, String chType, String notiType, String msg, String etc, String expected) throws Throwable {
		DOUserNoti noti = noti("c1", chType, notiType);
		noti.setNOTI_MSG(msg);
		noti.setNOTI_ETC(etc);
		noti.setNOTI_TITLE("Standup");
		CMSMqttPublisher publisher = new CMSMqttPublisher();
		assertEquals(expected, method.equals("create") ? publisher.createNotiMessage(noti) : publisher.previewMessage(noti, "u2"));
	}
}

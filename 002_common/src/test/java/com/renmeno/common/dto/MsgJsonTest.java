/*
 * Round-trips data objects through their JSON marshallers and checks that input whose top level is
 * not a JSON object is refused with UnmarshalException. DOUserNoti carries a list of DOUserNotiSub
 * recipients. ExternalMessageDO carries a ContentDO with nested text, image and button objects, so
 * both nested paths are covered.
 */
package com.renmeno.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renmeno.common.external.ButtonDO;
import com.renmeno.common.external.ContentDO;
import com.renmeno.common.external.ExternalMessageDO;
import com.renmeno.common.external.ExternalMessageDOMsgJson;
import com.renmeno.common.external.ImageDO;
import com.renmeno.common.external.TextDO;
import com.renmeno.promapper.engine.exception.UnmarshalException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MsgJsonTest {

	@Test
	void userNotiWithRecipientsRoundTrips() throws Exception {
		DOUserNoti noti = new DOUserNoti();
		noti.setCH_ID("CH1");
		// Korean text checks that non-ASCII characters survive marshal and unmarshal.
		noti.setNOTI_MSG("안녕 mention");
		noti.setCOUNT(3);
		for (String user : new String[] { "u1", "u2" }) {
			DOUserNotiSub sub = new DOUserNotiSub();
			sub.setNOTI_TO(user);
			noti.addNotiToList(sub);
		}
		DOUserNotiMsgJson json = new DOUserNotiMsgJson();

		byte[] bytes = json.marshal(noti);
		DOUserNoti back = (DOUserNoti) json.unmarshal(bytes, bytes.length);

		assertEquals(noti, back);
		// Reading the second recipient by index checks that list order is kept, not just the
		// list's contents.
		assertEquals("u2", back.getNotiToList(1).getNOTI_TO());
	}

	@Test
	void externalMessageWithContentRoundTrips() throws Exception {
		ExternalMessageDO message = new ExternalMessageDO();
		message.setSender_user_id("bot");
		message.setReceiver_user_id_list(new String[] { "u1", "u2" });
		message.setRoom_id("R1");
		message.setType("card");
		TextDO text = new TextDO();
		text.setText("hello");
		ImageDO image = new ImageDO();
		image.setImage_url("https://img/1.png");
		ButtonDO button = new ButtonDO();
		button.setText("open");
		button.setClick_type("link");
		ContentDO content = new ContentDO();
		content.setText(text);
		content.setImage(image);
		content.setButton(button);
		message.setContent(content);
		ExternalMessageDOMsgJson json = new ExternalMessageDOMsgJson();

		byte[] bytes = json.marshal(message);
		// Unlike the user-noti test this passes a size of 0, yet the full message is still
		// expected back.
		ExternalMessageDO back = (ExternalMessageDO) json.unmarshal(bytes, 0);

		assertEquals(message, back);
		assertEquals("link", back.getContent().getButton().getClick_type());
	}

	@Test
	void inputThatIsNotAnObjectIsRefused() {
		// A JSON array is valid JSON but not an object, so both marshallers must reject it.
		byte[] array = "[1, 2]".getBytes(StandardCharsets.UTF_8);
		assertThrows(UnmarshalException.class, () -> new DOUserNotiMsgJson().unmarshal(array, array.length));
		assertThrows(UnmarshalException.class, () -> new ExternalMessageDOMsgJson().unmarshal(array, 0));
	}
}

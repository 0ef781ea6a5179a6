package com.renmeno.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renmeno.common.TestHost;
import com.renmeno.common.dto.DOWsCh;

import org.junit.jupiter.api.Test;

class BOWsChTest {

	@Test
	void spaceAndRoomOfAChannelByWorkspaceType() throws Throwable {
		TestHost.reset("INSERT INTO TB_WS_MST (WS_ID, WS_TYPE) VALUES ('S1', 'WKS0001'), ('M1', 'WKS0011'), ('R1', 'WKS0012'), ('T1', 'WKS1011')",
				"INSERT INTO TB_MAP_WS_CH (WS_ID, CH_ID) VALUES ('S1', 'c-s'), ('M1', 'c-m'), ('R1', 'c-r'), ('T1', 'c-t')",
				"INSERT INTO TB_MAP_SPACE_ROOM (SPACE_ID, ROOM_ID) VALUES ('S1', 'R1')",
				"INSERT INTO TB_TTASK_MST (TASK_ID, CHANNEL_ID) VALUES ('task', 'c-task')",
				"INSERT INTO TB_MAP_TASK_ROOM (TASK_ID, ROOM_ID) VALUES ('task', 'T1')");

		assertEquals("S1/", of("c-s"));
		assertEquals("MYSPACE/M1", of("c-m"));
		assertEquals("S1/R1", of("c-r"));
		assertEquals("c-task/T1", of("c-t"));
	}

	private static String of(String channel) throws Throwable {
		DOWsCh in = new DOWsCh();
		in.setCH_ID(channel);
		DOWsCh out = new BOWsCh().selectWsIdbyChId(in);
		return out.getSPACE_ID() + "/" + out.getROOM_ID();
	}
}

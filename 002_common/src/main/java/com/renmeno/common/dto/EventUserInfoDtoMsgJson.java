package com.renmeno.common.dto;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.promapper.engine.exception.MarshalException;
import com.renmeno.promapper.engine.exception.UnmarshalException;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.w3c.dom.Node;

public class EventUserInfoDtoMsgJson extends Message {

	@Override
	public byte[] marshal(DataObject dataObject) throws MarshalException {
		EventUserInfoDto dto = (EventUserInfoDto) dataObject;
		if (dto == null)
			return null;

		BufferedWriter bufferedWriter = null;
		JsonWriter jw = null;

		try {
			ByteArrayOutputStream boas = new ByteArrayOutputStream();
			bufferedWriter = new BufferedWriter(new OutputStreamWriter(boas, this.encoding));
			jw = new JsonWriter(bufferedWriter);

			jw.beginObject();
			marshal(dto, jw);
			jw.endObject();

			jw.close();

			return boas.toByteArray();
		} catch (Exception e) {
			throw new com.renmeno.promapper.engine.exception.MarshalException(e);
		} finally {
			try {

				if (jw != null) {
					try {
						jw.close();
					} catch (IOException e) {
						throw new com.renmeno.promapper.engine.exception.MarshalException(e);
					}
				}
			} finally {
				if (bufferedWriter != null) {
					try {
						bufferedWriter.close();
					} catch (IOException e) {
						throw new com.renmeno.promapper.engine.exception.MarshalException(e);
					}
				}
			}
		}
	}

	public void marshal(EventUserInfoDto dto, JsonWriter jw) throws java.io.IOException {
		jw.name("userId");
		if (dto.getUserId() != null) {
			jw.value(dto.getUserId());
		} else {
			jw.nullValue();
		}
		jw.name("userLoginId");
		if (dto.getUserLoginId() != null) {
			jw.value(dto.getUserLoginId());
		} else {
			jw.nullValue();
		}
		jw.name("userName");
		if (dto.getUserName() != null) {
			jw.value(dto.getUserName());
		} else {
			jw.nullValue();
		}
		jw.name("memGrade");
		if (dto.getMemGrade() != null) {
			jw.value(dto.getMemGrade());
		} else {
			jw.nullValue();
		}
		jw.name("nickName");
		if (dto.getNickName() != null) {
			jw.value(dto.getNickName());
		} else {
			jw.nullValue();
		}
		jw.name("userStatus");
		if (dto.getUserStatus() != null) {
			jw.value(dto.getUserStatus());
		} else {
			jw.nullValue();
		}
		jw.name("deviceId");
		if (dto.getDeviceId() != null) {
			jw.value(dto.getDeviceId());
		} else {
			jw.nullValue();
		}
		jw.name("deviceType");
		if (dto.getDeviceType() != null) {
			jw.value(dto.getDeviceType());
		} else {
			jw.nullValue();
		}
		jw.name("webhookUrl");
		if (dto.getWebhookUrl() != null) {
			jw.value(dto.getWebhookUrl());
		} else {
			jw.nullValue();
		}
		jw.name("isDm");
		if (dto.getIsDm() != null) {
			jw.value(dto.getIsDm());
		} else {
			jw.nullValue();
		}
		jw.name("domain");
		if (dto.getDomain() != null) {
			jw.value(dto.getDomain());
		} else {
			jw.nullValue();
		}
	}

	@Override
	public void marshal(DataObject dataObject, Node node) throws MarshalException {

	}

	public String removeNullChar(String strSrc) {
		StringBuffer strDst = null;

		if (strSrc == null)
			return "";

		strDst = new StringBuffer();

		for (int idx = 0; idx < strSrc.length(); idx++) {
			if (strSrc.charAt(idx) == '\u0000')
				strDst.append("");
			else
				strDst.append(strSrc.charAt(idx));
		}

		return strDst.toString();
	}

	@Override
	public DataObject unmarshal(byte[] msg, int length) throws UnmarshalException {
		EventUserInfoDto dto = new EventUserInfoDto();

		BufferedReader bufferedReader = null;
		JsonReader jr = null;
		if (msg.length <= 0) {
			return new EventUserInfoDto();
		}
		try {
			bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));

			jr = new JsonReader(bufferedReader);
			jr.beginObject();
			dto = (EventUserInfoDto) unmarshal(jr, dto);
			jr.endObject();
			jr.close();
		} catch (Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try {
				if (jr != null) {
					try {
						jr.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}
			} finally {
				if (bufferedReader != null) {
					try {
						bufferedReader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}
			}
		}
		return dto;
	}

	@Override
	public int unmarshal(byte[] arg0, int arg1, DataObject arg2) {
		return -1;
	}

	@Override
	public DataObject unmarshal(Node arg0) throws UnmarshalException {
		return null;
	}

	@Override
	public DataObject unmarshal(byte[] msg, DataObject dataObject) throws UnmarshalException {
		EventUserInfoDto dto = (EventUserInfoDto) dataObject;

		BufferedReader bufferedReader = null;
		JsonReader jr = null;
		if (msg.length <= 0) {
			return new EventUserInfoDto();
		}
		try {
			bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));

			jr = new JsonReader(bufferedReader);
			jr.beginObject();
			dto = (EventUserInfoDto) unmarshal(jr, dto);
			jr.endObject();
			jr.close();
		} catch (Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try {
				if (jr != null) {
					try {
						jr.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}
			} finally {
				if (bufferedReader != null) {
					try {
						bufferedReader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}
			}
		}
		return dto;
	}

	public DataObject unmarshal(JsonReader jr, EventUserInfoDto dto) throws IOException {
		while (jr.hasNext()) {
			String name = jr.nextName();

			setField(dto, jr, name);
		}

		dto.clearAllIsModified();
		return dto;
	}

	/**
	 * 필드설정
	 * 
	 * @param dto  EventUserInfoDto
	 * @param jr   JsonReader
	 * @param name 필드명
	 * @throws IOException JSON처리 오류
	 */
	protected void setField(EventUserInfoDto dto, JsonReader jr, String name) throws IOException {
		switch (name) {
			case "userId": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setUserId(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "userLoginId": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setUserLoginId(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "userName": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setUserName(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "memGrade": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setMemGrade(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "nickName": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setNickName(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "userStatus": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setUserStatus(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "deviceId": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setDeviceId(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "deviceType": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setDeviceType(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "webhookUrl": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setWebhookUrl(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "isDm": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setIsDm(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "domain": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setDomain(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			default:
				jr.skipValue();
				break;
		}
	}
}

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

public class DoUserCommonMsgJson extends Message {

	@Override
	public byte[] marshal(DataObject dataObject) throws MarshalException {
		DoUserCommon dto = (DoUserCommon) dataObject;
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

	public void marshal(DoUserCommon dto, JsonWriter jw) throws java.io.IOException {
		jw.name("USER_LOGIN_ID");
		if (dto.getUSER_LOGIN_ID() != null) {
			jw.value(dto.getUSER_LOGIN_ID());
		} else {
			jw.nullValue();
		}
		jw.name("USER_ID");
		if (dto.getUSER_ID() != null) {
			jw.value(dto.getUSER_ID());
		} else {
			jw.nullValue();
		}
		jw.name("DOMAIN_KEY");
		if (dto.getDOMAIN_KEY() != null) {
			jw.value(dto.getDOMAIN_KEY());
		} else {
			jw.nullValue();
		}
		jw.name("MEM_GRADE");
		if (dto.getMEM_GRADE() != null) {
			jw.value(dto.getMEM_GRADE());
		} else {
			jw.nullValue();
		}
		jw.name("WS_ID");
		if (dto.getWS_ID() != null) {
			jw.value(dto.getWS_ID());
		} else {
			jw.nullValue();
		}
		jw.name("USER_NAME");
		if (dto.getUSER_NAME() != null) {
			jw.value(dto.getUSER_NAME());
		} else {
			jw.nullValue();
		}
		jw.name("CH_ID");
		if (dto.getCH_ID() != null) {
			jw.value(dto.getCH_ID());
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
		DoUserCommon dto = new DoUserCommon();

		BufferedReader bufferedReader = null;
		JsonReader jr = null;
		if (msg.length <= 0) {
			return new DoUserCommon();
		}
		try {
			bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));

			jr = new JsonReader(bufferedReader);
			jr.beginObject();
			dto = (DoUserCommon) unmarshal(jr, dto);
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
		DoUserCommon dto = (DoUserCommon) dataObject;

		BufferedReader bufferedReader = null;
		JsonReader jr = null;
		if (msg.length <= 0) {
			return new DoUserCommon();
		}
		try {
			bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));

			jr = new JsonReader(bufferedReader);
			jr.beginObject();
			dto = (DoUserCommon) unmarshal(jr, dto);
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

	public DataObject unmarshal(JsonReader jr, DoUserCommon dto) throws IOException {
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
	 * @param dto  DoUserCommon
	 * @param jr   JsonReader
	 * @param name 필드명
	 * @throws IOException JSON처리 오류
	 */
	protected void setField(DoUserCommon dto, JsonReader jr, String name) throws IOException {
		switch (name) {
			case "USER_LOGIN_ID": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setUSER_LOGIN_ID(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "USER_ID": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setUSER_ID(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "DOMAIN_KEY": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setDOMAIN_KEY(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "MEM_GRADE": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setMEM_GRADE(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "WS_ID": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setWS_ID(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "USER_NAME": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setUSER_NAME(jr.nextString());
				} else {
					jr.nextNull();
				}
				return;
			}
			case "CH_ID": {
				if (jr.peek() != JsonToken.NULL) {
					dto.setCH_ID(jr.nextString());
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

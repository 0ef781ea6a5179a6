/*
 * Converts DOPushMessage objects to and from JSON bytes as a Message subclass, using Gson's
 * streaming JsonWriter and JsonReader with the inherited encoding. Marshalling opens a JSON object
 * and lets marshal(DOPushMessage, JsonWriter) write the eight string keys in a fixed order, with
 * null for unset values. Both byte-array unmarshal methods open an object and pass the reader to
 * unmarshal(JsonReader, DOPushMessage), which sends each key to setField and then clears the
 * modified flags. Failures inside the try blocks are rethrown as MarshalException or
 * UnmarshalException.
 */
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

public class DOPushMessageMsgJson extends Message {

	/**
	 * Returns null for a null argument. An object of another class throws ClassCastException from
	 * the cast, which sits before the try and so is not wrapped in MarshalException.
	 */
	public byte[] marshal(DataObject obj) throws MarshalException {
		com.renmeno.common.dto.DOPushMessage _DOPushMessage = (com.renmeno.common.dto.DOPushMessage) obj;
		if (_DOPushMessage == null)
			return null;
		BufferedWriter bw = null;
		JsonWriter jw = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// encoding is inherited from Message and sets the charset of the result, so the same
			// charset must be used when these bytes are unmarshalled.
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);
			jw.beginObject();
			marshal(_DOPushMessage, jw);
			jw.endObject();
			// Closing flushes the BufferedWriter into out; reading out before this could give a
			// truncated or empty array.
			jw.close();
			return out.toByteArray();
		} catch (Exception e) {
			throw new MarshalException(e);
		} finally {
			try {
				if (jw != null) {
					try {
						jw.close();
					} catch (IOException e) {
						throw new MarshalException(e);
					}
				}
			} finally {
				if (bw != null) {
					try {
						bw.close();
					} catch (IOException e) {
						throw new MarshalException(e);
					}
				}
			}
		}
	}

	/**
	 * Writes name/value pairs only, so the caller must already have begun a JSON object. With only
	 * USER_ID "u1" set, the output begins {"USER_ID":"u1","WS_ID":null and every other key is also
	 * null.
	 */
	public void marshal(com.renmeno.common.dto.DOPushMessage _DOPushMessage, JsonWriter writer) throws IOException {
		writer.name("USER_ID");
		if (_DOPushMessage.getUSER_ID() != null) {
			writer.value(_DOPushMessage.getUSER_ID());
		} else {
			writer.nullValue();
		}

		writer.name("WS_ID");
		if (_DOPushMessage.getWS_ID() != null) {
			writer.value(_DOPushMessage.getWS_ID());
		} else {
			writer.nullValue();
		}

		writer.name("CH_ID");
		if (_DOPushMessage.getCH_ID() != null) {
			writer.value(_DOPushMessage.getCH_ID());
		} else {
			writer.nullValue();
		}

		writer.name("CH_TYPE");
		if (_DOPushMessage.getCH_TYPE() != null) {
			writer.value(_DOPushMessage.getCH_TYPE());
		} else {
			writer.nullValue();
		}

		writer.name("msg_body");
		if (_DOPushMessage.getMsg_body() != null) {
			writer.value(_DOPushMessage.getMsg_body());
		} else {
			writer.nullValue();
		}

		writer.name("msg_time");
		if (_DOPushMessage.getMsg_time() != null) {
			writer.value(_DOPushMessage.getMsg_time());
		} else {
			writer.nullValue();
		}

		writer.name("msg_id");
		if (_DOPushMessage.getMsg_id() != null) {
			writer.value(_DOPushMessage.getMsg_id());
		} else {
			writer.nullValue();
		}

		writer.name("NOTI_ID");
		if (_DOPushMessage.getNOTI_ID() != null) {
			writer.value(_DOPushMessage.getNOTI_ID());
		} else {
			writer.nullValue();
		}

	}

	public void marshal(DataObject dataobject, Node node) throws MarshalException {

	}

	/**
	 * Drops every NUL character, so "a\0b" gives "ab". A null input gives an empty string rather
	 * than null.
	 */
	public String removeNullChar(String charString) {
		if (charString == null)
			return "";
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < charString.length(); i++) {
			if (charString.charAt(i) == '\0')
				sb.append("");
			else
				sb.append(charString.charAt(i));
		}
		return sb.toString();
	}

	public int unmarshal(byte[] bytes, int i, DataObject dataobject) {
		return -1;
	}

	/**
	 * Decodes into a new DOPushMessage on each call. An empty array returns an empty message
	 * without parsing, and a null array throws NullPointerException at the length check, before
	 * the try.
	 */
	public DataObject unmarshal(byte[] bytes, int option) throws UnmarshalException {
		com.renmeno.common.dto.DOPushMessage _DOPushMessage = null;
		BufferedReader reader = null;
		JsonReader jr = null;
		_DOPushMessage = new com.renmeno.common.dto.DOPushMessage();
		if (bytes.length <= 0)
			return new com.renmeno.common.dto.DOPushMessage();
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			// The payload must be one JSON object; a top-level array or scalar makes beginObject
			// throw, which is rethrown as UnmarshalException.
			jr.beginObject();
			_DOPushMessage = (com.renmeno.common.dto.DOPushMessage) unmarshal(jr, _DOPushMessage);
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
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}
			}
		}
		return _DOPushMessage;
	}

	/**
	 * Fills the caller's dto in place and returns it. An empty array instead returns a new
	 * DOPushMessage and leaves dto untouched.
	 */
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws UnmarshalException {
		com.renmeno.common.dto.DOPushMessage _DOPushMessage = (com.renmeno.common.dto.DOPushMessage) dto;
		BufferedReader reader = null;
		JsonReader jr = null;
		if (bytes.length <= 0)
			return new com.renmeno.common.dto.DOPushMessage();
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();

			_DOPushMessage = (com.renmeno.common.dto.DOPushMessage) unmarshal(jr, _DOPushMessage);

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
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}
			}
		}
		return _DOPushMessage;
	}

	/**
	 * Must be called just inside an object. Keys may come in any order, and a repeated key is
	 * applied again, so the last value wins.
	 */
	public DataObject unmarshal(JsonReader reader, DOPushMessage dto) throws IOException {
		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}
		// Resets the modified flags after parsing, so a decoded message reports no changes no
		// matter which setters ran.
		dto.clearAllIsModified();
		return dto;
	}

	protected void setField(DOPushMessage dto, JsonReader reader, String name) throws IOException {
		switch (name) {
		case "USER_ID":
			// A JSON null skips the setter, so the field keeps the value dto already held. Gson's
			// nextString also accepts numbers, so 42 is stored as "42".
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSER_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "WS_ID":
			if (reader.peek() != JsonToken.NULL) {
				dto.setWS_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "CH_ID":
			if (reader.peek() != JsonToken.NULL) {
				dto.setCH_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "CH_TYPE":
			if (reader.peek() != JsonToken.NULL) {
				dto.setCH_TYPE(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "msg_body":
			if (reader.peek() != JsonToken.NULL) {
				dto.setMsg_body(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "msg_time":
			if (reader.peek() != JsonToken.NULL) {
				dto.setMsg_time(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "msg_id":
			if (reader.peek() != JsonToken.NULL) {
				dto.setMsg_id(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "NOTI_ID":
			if (reader.peek() != JsonToken.NULL) {
				dto.setNOTI_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		}
		// Any key not matched above, including a listed name in other letter case, has its value
		// skipped, whether scalar, array or nested object.
		reader.skipValue();
	}

	public DataObject unmarshal(Node node) throws UnmarshalException {
		return null;
	}

}

/*
 * Converts DOStatus objects to and from JSON bytes as a Message subclass, streaming through Gson's
 * JsonWriter and JsonReader with the inherited encoding. Marshalling opens an object and lets
 * marshal(DOStatus, JsonWriter) write ten keys in a fixed order: nine strings, with null for unset
 * values, and CONNECTION_CNT as a number. Unmarshalling opens an object, and unmarshal(JsonReader,
 * DOStatus) sends each key through setField and then clears the modified flags. Errors inside the
 * try blocks are rethrown as MarshalException or UnmarshalException.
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

public class DOStatusMsgJson extends Message {

	/**
	 * A null argument returns null. A non-DOStatus argument throws ClassCastException from the
	 * cast, which is outside the try and so is not wrapped.
	 */
	public byte[] marshal(DataObject obj) throws MarshalException {
		com.renmeno.common.dto.DOStatus _DOStatus = (com.renmeno.common.dto.DOStatus) obj;
		if (_DOStatus == null)
			return null;
		BufferedWriter bw = null;
		JsonWriter jw = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);
			jw.beginObject();
			marshal(_DOStatus, jw);
			jw.endObject();
			// Closing flushes the buffered characters into out, which toByteArray needs in order
			// to see the whole document.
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
	 * Emits name/value pairs only, so the caller must have begun a JSON object. With only USER_ID
	 * "u1" set, the output starts {"USER_ID":"u1","USER_STATUS":null.
	 */
	public void marshal(com.renmeno.common.dto.DOStatus _DOStatus, JsonWriter writer) throws IOException {
		writer.name("USER_ID");
		if (_DOStatus.getUSER_ID() != null) {
			writer.value(_DOStatus.getUSER_ID());
		} else {
			writer.nullValue();
		}

		writer.name("USER_STATUS");
		if (_DOStatus.getUSER_STATUS() != null) {
			writer.value(_DOStatus.getUSER_STATUS());
		} else {
			writer.nullValue();
		}

		writer.name("DEVICE_ID");
		if (_DOStatus.getDEVICE_ID() != null) {
			writer.value(_DOStatus.getDEVICE_ID());
		} else {
			writer.nullValue();
		}

		writer.name("DEVICE_TYPE");
		if (_DOStatus.getDEVICE_TYPE() != null) {
			writer.value(_DOStatus.getDEVICE_TYPE());
		} else {
			writer.nullValue();
		}

		writer.name("IP_ADDRESS");
		if (_DOStatus.getIP_ADDRESS() != null) {
			writer.value(_DOStatus.getIP_ADDRESS());
		} else {
			writer.nullValue();
		}

		writer.name("LAST_CONNECTION");
		if (_DOStatus.getLAST_CONNECTION() != null) {
			writer.value(_DOStatus.getLAST_CONNECTION());
		} else {
			writer.nullValue();
		}

		// This is the one key with no null branch. setField reads it back with nextInt.
		writer.name("CONNECTION_CNT");
		writer.value(_DOStatus.getCONNECTION_CNT());

		writer.name("USER_STATUS_MSG");
		if (_DOStatus.getUSER_STATUS_MSG() != null) {
			writer.value(_DOStatus.getUSER_STATUS_MSG());
		} else {
			writer.nullValue();
		}

		writer.name("LAST_LOGIN_TIME");
		if (_DOStatus.getLAST_LOGIN_TIME() != null) {
			writer.value(_DOStatus.getLAST_LOGIN_TIME());
		} else {
			writer.nullValue();
		}

		writer.name("USER_MOD_DATE");
		if (_DOStatus.getUSER_MOD_DATE() != null) {
			writer.value(_DOStatus.getUSER_MOD_DATE());
		} else {
			writer.nullValue();
		}

	}

	public void marshal(DataObject dataobject, Node node) throws MarshalException {

	}

	/**
	 * Strips NUL characters, so "on\0line" becomes "online". A null input comes back as an empty
	 * string.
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
	 * Decodes into a new DOStatus on each call. An empty array returns an empty DOStatus without
	 * parsing, and a null array throws NullPointerException before the try.
	 */
	public DataObject unmarshal(byte[] bytes, int option) throws UnmarshalException {
		com.renmeno.common.dto.DOStatus _DOStatus = null;
		BufferedReader reader = null;
		JsonReader jr = null;
		_DOStatus = new com.renmeno.common.dto.DOStatus();
		if (bytes.length <= 0)
			return new com.renmeno.common.dto.DOStatus();
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			// The bytes must hold one JSON object; any other top-level value makes beginObject
			// throw, which surfaces as UnmarshalException.
			jr.beginObject();
			_DOStatus = (com.renmeno.common.dto.DOStatus) unmarshal(jr, _DOStatus);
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
		return _DOStatus;
	}

	/**
	 * Populates the given dto and returns it. An empty array returns a new DOStatus instead and
	 * leaves dto as it was.
	 */
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws UnmarshalException {
		com.renmeno.common.dto.DOStatus _DOStatus = (com.renmeno.common.dto.DOStatus) dto;
		BufferedReader reader = null;
		JsonReader jr = null;
		if (bytes.length <= 0)
			return new com.renmeno.common.dto.DOStatus();
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();

			_DOStatus = (com.renmeno.common.dto.DOStatus) unmarshal(jr, _DOStatus);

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
		return _DOStatus;
	}

	/**
	 * Expects the reader positioned just inside an object. Keys may arrive in any order, and a
	 * repeated key is applied again, so the last value wins.
	 */
	public DataObject unmarshal(JsonReader reader, DOStatus dto) throws IOException {
		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}
		// Resets the modified flags after parsing, so a decoded object starts with no changes
		// recorded.
		dto.clearAllIsModified();
		return dto;
	}

	protected void setField(DOStatus dto, JsonReader reader, String name) throws IOException {
		switch (name) {
		case "USER_ID":
			// A JSON null skips the setter, so dto keeps its prior value. nextString also turns a
			// JSON number into text, so 10 becomes "10".
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSER_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "USER_STATUS":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSER_STATUS(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "DEVICE_ID":
			if (reader.peek() != JsonToken.NULL) {
				dto.setDEVICE_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "DEVICE_TYPE":
			if (reader.peek() != JsonToken.NULL) {
				dto.setDEVICE_TYPE(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "IP_ADDRESS":
			if (reader.peek() != JsonToken.NULL) {
				dto.setIP_ADDRESS(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "LAST_CONNECTION":
			if (reader.peek() != JsonToken.NULL) {
				dto.setLAST_CONNECTION(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "CONNECTION_CNT":
			// nextInt also accepts a quoted integer such as "7". A fraction such as 1.5, or a
			// value outside int range, throws, and the whole unmarshal fails with
			// UnmarshalException.
			if (reader.peek() != JsonToken.NULL) {
				dto.setCONNECTION_CNT(reader.nextInt());
			} else {
				reader.nextNull();
			}
			return;
		case "USER_STATUS_MSG":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSER_STATUS_MSG(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "LAST_LOGIN_TIME":
			if (reader.peek() != JsonToken.NULL) {
				dto.setLAST_LOGIN_TIME(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "USER_MOD_DATE":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSER_MOD_DATE(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		}
		// Any key not listed above, including a listed name in other letter case, has its value
		// skipped, whether scalar or nested.
		reader.skipValue();
	}

	public DataObject unmarshal(Node node) throws UnmarshalException {
		return null;
	}

}

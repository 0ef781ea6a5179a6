/*
 * Converts a DOSystemContext to and from a flat JSON object of eight fields, stored as bytes in
 * the inherited encoding, using Gson's streaming JsonWriter and JsonReader. The byte-level marshal
 * opens the object and hands field writing to the JsonWriter overload. The byte-level unmarshal
 * methods open the object and hand it to the JsonReader overload, which loops over the names and
 * passes each to setField. The keys written by marshal are the same keys setField accepts, so its
 * output reads back into the same values. The DOM Node variants do no conversion.
 */
package com.renmeno.common.dto;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.promapper.engine.exception.MarshalException;
import com.renmeno.promapper.engine.exception.UnmarshalException;
import com.renmeno.proobject.dataobject.context.ContextDataObject;
import com.renmeno.proobject.dataobject.context.ContextDataObjectMsgJson;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.w3c.dom.Node;

public class DOSystemContextMsgJson extends ContextDataObjectMsgJson {
	
	public byte [] marshal(ContextDataObject obj) throws MarshalException {
		// The cast runs before the null check and outside the try, so a null argument returns
		// null, while a different context type throws ClassCastException unwrapped.
		DOSystemContext context = (DOSystemContext) obj;
		
		if (context == null) {
			return null;
		}
		
		BufferedWriter bw = null;
		JsonWriter jw = null;
		
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, 
																																	encoding));
			jw = new JsonWriter(bw);
			jw.beginObject();
			marshal(context, jw);
			jw.endObject();
			
			// Closing the JsonWriter also closes and flushes the buffered writer, so toByteArray
			// sees the complete output rather than whatever was still held in the buffers.
			jw.close();
			
			return out.toByteArray();
		} catch(Exception e) {
			// Any failure, such as an IOException from the writer or an unknown encoding name, is
			// wrapped in MarshalException.
			throw new MarshalException(e);
		} finally {
			try {
				if (jw != null) {
					try {
						jw.close();
					} catch(IOException e) {
						throw new MarshalException(e);
					}
				}
			} finally {
				if (bw != null) {
					try {
						bw.close();
					} catch(IOException e) {
						throw new MarshalException(e);
					}
				}
			}
		}
	}
	
	/**
	 * The caller must already have begun the object. A null getter result writes an explicit JSON
	 * null instead of omitting the key, so all eight keys are always present; for example, only
	 * USER_ID "a" gives {"USER_ID":"a","USER_PW":null,...}.
	 */
	public void marshal(DOSystemContext context, JsonWriter writer) throws IOException {
		writer.name("USER_ID");
		if (context.getUSER_ID() != null) {
			writer.value(context.getUSER_ID());
		} else {
			writer.nullValue();
		}
		writer.name("USER_PW");
		if (context.getUSER_PW() != null) {
			writer.value(context.getUSER_PW());
		} else {
			writer.nullValue();
		}
		writer.name("USER_NAME");
		if (context.getUSER_NAME() != null) {
			writer.value(context.getUSER_NAME());
		} else {
			writer.nullValue();
		}
		writer.name("REGI_DATE");
		if (context.getREGI_DATE() != null) {
			writer.value(context.getREGI_DATE());
		} else {
			writer.nullValue();
		}
		writer.name("MODI_DATE");
		if (context.getMODI_DATE() != null) {
			writer.value(context.getMODI_DATE());
		} else {
			writer.nullValue();
		}
		writer.name("MEM_GRADE");
		if (context.getMEM_GRADE() != null) {
			writer.value(context.getMEM_GRADE());
		} else {
			writer.nullValue();
		}
		writer.name("USE_YN");
		if (context.getUSE_YN() != null) {
			writer.value(context.getUSE_YN());
		} else {
			writer.nullValue();
		}
		writer.name("USER_LOGIN_ID");
		if (context.getUSER_LOGIN_ID() != null) {
			writer.value(context.getUSER_LOGIN_ID());
		} else {
			writer.nullValue();
		}
	}

	/**
	 * Writes nothing into the node.
	 */
	public void marshal(ContextDataObject dataobject, Node node)
			throws MarshalException {
		// Not supported.
	}
	
	/**
	 * Returns a copy of the string with every character of code 0 dropped, and an empty string for
	 * null input; for example, "a\0b" becomes "ab".
	 */
	public String removeNullChar (String charString) {
		if (charString == null) {
			return "";
		}
		
		StringBuffer sb = new StringBuffer();

		for (int i=0 ; i<charString.length() ; i++) {
				if (charString.charAt(i) == 0) {
						sb.append("");
				} else {
						sb.append(charString.charAt(i));
				}
		}
		return sb.toString();
	}

	@Override
	public ContextDataObject unmarshal(byte[] bytes, int option)
			throws UnmarshalException {
		DOSystemContext context = new DOSystemContext();
		
		BufferedReader reader = null;
		JsonReader jr = null;
		
		// An empty array returns a new empty context without parsing, while a null array throws
		// NullPointerException here, outside the try, so it is not wrapped.
		if (bytes.length <= 0) {
			return new DOSystemContext();
		}
		
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			context = (DOSystemContext)unmarshal(jr, context);
			jr.endObject();
			jr.close();
		} catch(Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try {
				if (jr != null) {
					try {
						jr.close();
					} catch(IOException e) {
						throw new UnmarshalException(e);
					}
				}
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch(IOException e) {
						throw new UnmarshalException(e);
					}
				}
			}
		}
		
		return context;
	}
	
	/**
	 * Fills the caller's dto in place and returns it, except that empty input returns a new
	 * context and leaves dto untouched.
	 */
	public ContextDataObject unmarshal(byte[] bytes, ContextDataObject dto)
			throws UnmarshalException {
		DOSystemContext context = (DOSystemContext)dto;
		
		BufferedReader reader = null;
		JsonReader jr = null;
		
		if (bytes.length <= 0) {
			return new DOSystemContext();
		}
		
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			context = (DOSystemContext)unmarshal(jr, context);
			jr.endObject();
			jr.close();
		} catch(Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try {
				if (jr != null) {
					try {
						jr.close();
					} catch(IOException e) {
						throw new UnmarshalException(e);
					}
				}
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch(IOException e) {
						throw new UnmarshalException(e);
					}
				}
			}
		}
		
		return context;
	}

	/**
	 * Reads names until the closing brace, which leaves the reader where the caller's endObject
	 * expects it; clearAllIsModified runs only after every setter call.
	 */
	public ContextDataObject unmarshal(JsonReader reader, DOSystemContext dto) throws IOException {
		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}

		dto.clearAllIsModified();
		return dto;
	}

	/**
	 * Each known key consumes exactly one value. A JSON null is consumed with nextNull and leaves
	 * the field unchanged, and a number such as 7 is read by nextString as "7". A boolean, array
	 * or object throws IllegalStateException.
	 */
	protected void setField(DOSystemContext dto, JsonReader reader, String name) throws IOException {
		String key = name;
		switch (key) {
		case "USER_ID":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSER_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
		
			return ;
		case "USER_PW":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSER_PW(reader.nextString());
			} else {
				reader.nextNull();
			}
		
			return ;
		case "USER_NAME":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSER_NAME(reader.nextString());
			} else {
				reader.nextNull();
			}
		
			return ;
		case "REGI_DATE":
			if (reader.peek() != JsonToken.NULL) {
				dto.setREGI_DATE(reader.nextString());
			} else {
				reader.nextNull();
			}
		
			return ;
		case "MODI_DATE":
			if (reader.peek() != JsonToken.NULL) {
				dto.setMODI_DATE(reader.nextString());
			} else {
				reader.nextNull();
			}
		
			return ;
		case "MEM_GRADE":
			if (reader.peek() != JsonToken.NULL) {
				dto.setMEM_GRADE(reader.nextString());
			} else {
				reader.nextNull();
			}
		
			return ;
		case "USE_YN":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSE_YN(reader.nextString());
			} else {
				reader.nextNull();
			}
		
			return ;
		case "USER_LOGIN_ID":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUSER_LOGIN_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
		
			return ;
		default:
			break;
		}
		// Unknown keys reach this call, which skips their whole value, including any nested object
		// or array, so the name loop stays aligned.
		reader.skipValue();
	}
	/**
	 * Returns -1 without reading the bytes or changing the data object.
	 */
	public int unmarshal(byte[] bytes, int option,
			ContextDataObject dataobject) {
		// Not supported.
		return -1;
	}

	/**
	 * Returns null for any node.
	 */
	@Override
	public ContextDataObject unmarshal(Node node) throws UnmarshalException {
		// Not supported.
		return null;
	}
}

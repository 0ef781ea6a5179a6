/*
 * Converts a DOStorageFileOutput to and from JSON bytes using Gson's streaming JsonWriter and
 * JsonReader with the inherited encoding. The byte-level marshal and unmarshal methods open and
 * close the outer JSON object and hand the fields to the stream-level overloads. Those overloads
 * handle three string fields and pass each list element to DOStorageFileInfoMsgJson. Writers and
 * readers are closed in nested finally blocks, and failures inside the try are wrapped in
 * MarshalException or UnmarshalException. The Node-based and position-based overloads return at
 * once without touching any data.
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

public class DOStorageFileOutputMsgJson extends Message {
	
	/**
	 * The cast runs before the try, so an argument of another type throws ClassCastException
	 * unwrapped, while a null argument returns null rather than an empty array.
	 */
	public byte[] marshal(DataObject dataObject) throws MarshalException {
		DOStorageFileOutput outdto = (DOStorageFileOutput) dataObject;
		
		if (outdto == null) {
			return null;
		}
		
		BufferedWriter output = null;
		JsonWriter writer = null;
		
		try {
			ByteArrayOutputStream out =  new ByteArrayOutputStream();
			output = new BufferedWriter(new OutputStreamWriter(out, encoding));
			writer = new JsonWriter(output);

			writer.beginObject();

			marshal(outdto, writer);

			writer.endObject();
			// Closing flushes the BufferedWriter into the byte stream; taking toByteArray before
			// this could return truncated JSON. The later close in finally then runs on an
			// already-closed writer.
			writer.close();
			
			return out.toByteArray();
		} catch (Exception e) {
			throw new MarshalException(e);
		} finally {
			try {
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						throw new MarshalException(e);
					}
				}
			} finally {
				if (output != null) {
					try {
						output.close();
					} catch (IOException e) {
						throw new MarshalException(e);
					}
				}				
			}
		}		
	}
	
	/**
	 * Writes into an object the caller has already opened, so it can also serve as a nested
	 * element writer. All four names are always emitted, with JSON null standing in for missing
	 * values.
	 */
	public void marshal(DOStorageFileOutput outdto, JsonWriter writer) throws IOException {

		writer.name("resultMsg");
		if(outdto.getResultMsg() != null) {
			writer.value(outdto.getResultMsg());
		} else {
			writer.nullValue();
		}
		writer.name("resultDetail");
		if(outdto.getResultDetail() != null) {
			writer.value(outdto.getResultDetail());
		} else {
			writer.nullValue();
		}
		writer.name("errorCode");
		if(outdto.getErrorCode() != null) {
			writer.value(outdto.getErrorCode());
		} else {
			writer.nullValue();
		}

		// The array length comes from sizeStorageFileInfoList, while the null test uses
		// getStorageFileInfoList. A list of [a, null] is written as [{...}, null], keeping the
		// element positions.
		int arraySize = outdto.sizeStorageFileInfoList();
		writer.name("storageFileInfoList");
		if(outdto.getStorageFileInfoList() != null) {
			DOStorageFileInfoMsgJson storageFileInfoJsonMsg = new DOStorageFileInfoMsgJson();
			writer.beginArray();

			for(int j = 0; j < arraySize; j++) {
				if(outdto.getStorageFileInfoList(j) != null) {
				writer.beginObject();
	
				storageFileInfoJsonMsg.marshal(outdto.getStorageFileInfoList(j), writer);
	
				writer.endObject();
				} else {
					writer.nullValue();
				}
			}
			writer.endArray();
		} else {
			writer.nullValue();
		}

	}
	
	public void marshal(DataObject arg0, Node arg1) throws MarshalException {
		return;
	}

	/**
	 * Drops every U+0000 character and maps null to an empty string, so "a\0b" becomes "ab".
	 */
	public String removeNullChar(String charString) {
		if (charString == null) {
			return "";
		}

		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < charString.length(); i++) {
			if (charString.charAt(i) == 0) {
				sb.append("");
			} else {
				sb.append(charString.charAt(i));
			}
		}
		return sb.toString();
	}

	/**
	 * Empty input returns a fresh object without parsing. The startType argument is never read.
	 */
	public DataObject unmarshal(byte[] data, int startType) throws UnmarshalException {
		DOStorageFileOutput dto = new DOStorageFileOutput();
		
		BufferedReader input = null;
		JsonReader reader = null;
		
		if (data.length <= 0)  {
			return new DOStorageFileOutput();
		}

		try {
			input = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(data), encoding));
			reader = new JsonReader(input);
			reader.beginObject();

			dto = (DOStorageFileOutput) unmarshal(reader, dto);

			reader.endObject();

			reader.close();
		} catch (Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}
			} finally {
				if (input != null) {
					try {
						input.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}		
			}
		}
		return (DataObject) dto;
	}
	
	/**
	 * Fills the supplied object, except for empty input, which returns a new object instead of
	 * dobj.
	 */
	public DataObject unmarshal(byte[] data, DataObject dobj) throws UnmarshalException {
		DOStorageFileOutput dto = (DOStorageFileOutput) dobj;
		
		BufferedReader input = null;
		JsonReader reader = null;
		
		if (data.length <= 0)  {
			return new DOStorageFileOutput();
		}

		try {
			input = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(data), encoding));
			reader = new JsonReader(input);
			reader.beginObject();

			dto = (DOStorageFileOutput) unmarshal(reader, dto);

			reader.endObject();

			reader.close();
		} catch (Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}
			} finally { 
				if (input != null) {
					try {
						input.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
				}		
			}
		}
		return (DataObject) dto;
	}
	
	public int unmarshal(byte[] msgBuffer, int beginPos, DataObject dObj) {
		return -1;
	}
	
	public DataObject unmarshal(Node node) throws UnmarshalException {
		return null;
	}
	
	/**
	 * Reads name/value pairs until the current object ends and leaves the closing brace to the
	 * caller. clearAllIsModified must stay after the loop so it follows every setter call.
	 */
	public DataObject unmarshal(JsonReader reader, DOStorageFileOutput dto) throws IOException {

		while(reader.hasNext()) {
	      String name = reader.nextName();
	      setField(dto, reader, name);
	    }

		dto.clearAllIsModified();
		
		return dto;
	}
			
	/**
	 * A JSON null is consumed with nextNull and leaves the field at its current value. Unknown
	 * names are skipped with skipValue, so extra fields do not stop parsing.
	 */
	protected void setField(DOStorageFileOutput dto, JsonReader reader, String name) throws IOException {

		if(name.equals("resultMsg")) {
			if(reader.peek() != JsonToken.NULL) {
				dto.setResultMsg(reader.nextString());
			} else {
				reader.nextNull();
			}
		} else if(name.equals("resultDetail")) {
			if(reader.peek() != JsonToken.NULL) {
				dto.setResultDetail(reader.nextString());
			} else {
				reader.nextNull();
			}
		} else if(name.equals("errorCode")) {
			if(reader.peek() != JsonToken.NULL) {
				dto.setErrorCode(reader.nextString());
			} else {
				reader.nextNull();
			}
		} else if(name.equals("storageFileInfoList")) {
			if(reader.peek() != JsonToken.NULL) {
				//JsonArray
				reader.beginArray();
				
				 DOStorageFileInfoMsgJson storageFileInfoJsonMsg = new DOStorageFileInfoMsgJson();
				
				while (reader.hasNext()) {
					// Null array entries are consumed but not added, so [{...}, null] reads back
					// as a one-element list rather than the two positions marshal wrote.
					if(reader.peek() != JsonToken.NULL) {					
						DOStorageFileInfo storageFileInfoDto = new DOStorageFileInfo();
						reader.beginObject();
						
						storageFileInfoDto = (DOStorageFileInfo)storageFileInfoJsonMsg.unmarshal(reader, storageFileInfoDto);
	
						reader.endObject();
						dto.addStorageFileInfoList(storageFileInfoDto);	
					} else {
						reader.nextNull();
					}
				}
				reader.endArray();
			
			} else {
				reader.nextNull();
			}
		} else {
			reader.skipValue();
		}
	}
}

/*
 * Converts a DOCMSOauth data object to and from a flat JSON object, using the inherited encoding
 * for the byte conversion. The byte-array marshal opens the outer object and passes the writer to
 * marshal(DOCMSOauth, JsonWriter), which writes the members. Both byte-array unmarshal methods
 * open the object and pass the reader to unmarshal(JsonReader, DOCMSOauth), which sends each key
 * through setField and then clears the object's modified flags. pmsUUID and USER_ID travel as JSON
 * arrays, and every other field travels as a single JSON value. Stream and parse failures are
 * rethrown as MarshalException or UnmarshalException.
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

public class DOCMSOauthMsgJson extends Message {	
	@Override
	public byte[] marshal(DataObject obj) throws MarshalException {
		
		DOCMSOauth _DOCMSOauth = (DOCMSOauth) obj;
		
		// A null object produces a null byte array, not a JSON null or an empty object.
		if (_DOCMSOauth == null) return null;
		
		BufferedWriter bw = null;
		JsonWriter jw  = null;
		
		try {		
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The JsonWriter writes through a BufferedWriter into an in-memory byte stream, so
			// nothing reaches out until the writers are flushed or closed.
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));			
			jw = new JsonWriter(bw);
			
			jw.beginObject();
			marshal(_DOCMSOauth, jw);
			jw.endObject();
			// Closing here flushes the BufferedWriter into out, so it must happen before
			// toByteArray or the result would be missing bytes.
			jw.close();
			
			return out.toByteArray();
		}catch(Exception e) {
			// Any failure in the body is wrapped, including an IllegalStateException from
			// JsonWriter when the member writing leaves the JSON structure unbalanced.
			throw new MarshalException(e);	
		}finally {
			// The nested finally closes the JSON writer first and the buffered writer second, and
			// it runs even when the body threw.
			try {				
				if(jw != null) {					
					try {
						jw.close();
					} catch (IOException e) {
						throw new MarshalException(e);                 
					}
			  }
			}finally {  
				if(bw != null) {	     	
					try {
						bw.close();
					} catch (IOException e) {
						throw new MarshalException(e); 			 			   
					}				
				}
			}
		}		
	} 
	
	@Override
	public void marshal(DataObject obj, org.w3c.dom.Node w3cNode) throws MarshalException {
	}				
	
	
	
	/**
	 * Writes only the members, with no surrounding braces, so the caller must already have called
	 * beginObject and must call endObject afterwards. Keys always appear in this fixed order.
	 */
	public void marshal(DOCMSOauth _DOCMSOauth, JsonWriter writer) throws IOException {

		writer.name("OBJECT_TYPE");
		// A null field is written as an explicit JSON null, so every key is always present in the
		// output.
		if(_DOCMSOauth.getOBJECT_TYPE() != null) writer.value(_DOCMSOauth.getOBJECT_TYPE());
		else writer.nullValue();
		writer.name("ACTION");
		if(_DOCMSOauth.getACTION() != null) writer.value(_DOCMSOauth.getACTION());
		else writer.nullValue();
		writer.name("SVC_NAME");
		if(_DOCMSOauth.getSVC_NAME() != null) writer.value(_DOCMSOauth.getSVC_NAME());
		else writer.nullValue();
		writer.name("ROLE");
		if(_DOCMSOauth.getROLE() != null) writer.value(_DOCMSOauth.getROLE());
		else writer.nullValue();
		writer.name("CATEGORY");
		if(_DOCMSOauth.getCATEGORY() != null) writer.value(_DOCMSOauth.getCATEGORY());
		else writer.nullValue();
		writer.name("RESULT_MSG");
		if(_DOCMSOauth.getRESULT_MSG() != null) writer.value(_DOCMSOauth.getRESULT_MSG());
		else writer.nullValue();
		writer.name("UUID");
		if(_DOCMSOauth.getUUID() != null) writer.value(_DOCMSOauth.getUUID());
		else writer.nullValue();
		// The element count comes from sizePmsUUID, and the loop writes exactly that many entries.
		// For example, a list holding "a" and null gives "pmsUUID":["a",null].
		int pmsUUIDSize = _DOCMSOauth.sizePmsUUID();
		writer.name("pmsUUID");
		// A null list is written as "pmsUUID":null, while an empty list is written as [], so the
		// two cases stay distinct.
		if(_DOCMSOauth.getPmsUUID() != null) {
			writer.beginArray();
			for(int i = 0; i< pmsUUIDSize; i++ ) {
			if(_DOCMSOauth.getPmsUUID(i) != null) writer.value(_DOCMSOauth.getPmsUUID(i));
		else writer.nullValue();
			}
			writer.endArray();
		}else writer.nullValue();
		writer.name("USER_LOGIN_ID");
		if(_DOCMSOauth.getUSER_LOGIN_ID() != null) writer.value(_DOCMSOauth.getUSER_LOGIN_ID());
		else writer.nullValue();
		writer.name("USER_PW");
		if(_DOCMSOauth.getUSER_PW() != null) writer.value(_DOCMSOauth.getUSER_PW());
		else writer.nullValue();
		writer.name("ROLE_TYPE");
		if(_DOCMSOauth.getROLE_TYPE() != null) writer.value(_DOCMSOauth.getROLE_TYPE());
		else writer.nullValue();
		writer.name("OBJECT");
		if(_DOCMSOauth.getOBJECT() != null) writer.value(_DOCMSOauth.getOBJECT());
		else writer.nullValue();
		int userIdSize = _DOCMSOauth.sizeUSER_ID();
		writer.name("USER_ID");
		// USER_ID follows the same array rules as pmsUUID, with sizeUSER_ID as the loop bound.
		if(_DOCMSOauth.getUSER_ID() != null) {
			writer.beginArray();
			for(int i = 0; i< userIdSize; i++ ) {
			if(_DOCMSOauth.getUSER_ID(i) != null) writer.value(_DOCMSOauth.getUSER_ID(i));
		else writer.nullValue();
			}
			writer.endArray();
		}else writer.nullValue();
		writer.name("TOKEN");
		if(_DOCMSOauth.getTOKEN() != null) writer.value(_DOCMSOauth.getTOKEN());
		else writer.nullValue();
		writer.name("REFRESH_TOKEN");
		if(_DOCMSOauth.getREFRESH_TOKEN() != null) writer.value(_DOCMSOauth.getREFRESH_TOKEN());
		else writer.nullValue();
		writer.name("META");
		if(_DOCMSOauth.getMETA() != null) writer.value(_DOCMSOauth.getMETA());
		else writer.nullValue();
}public String removeNullChar(String charString) {

		// Returns "" for null input. Otherwise it returns a copy with every '\0' character
		// dropped, so "a\0b" becomes "ab".
		if(charString == null){
			return "";
		}
		StringBuffer sb = new StringBuffer();

		for(int i =0 ; i < charString.length() ; i++) {
			if (charString.charAt(i) == '\0') sb.append("");
			else sb.append(charString.charAt(i));
		}

		return sb.toString();
	}
	
	
	
	
	
	
	
	
	
	
	@Override
	public DataObject unmarshal(byte[] bytes, int offset) throws UnmarshalException {
	
		DOCMSOauth _DOCMSOauth = new DOCMSOauth();
		
		BufferedReader reader = null;
		JsonReader jr = null;
		
		// An empty array returns a fresh DOCMSOauth without any parsing.
		if (bytes.length <= 0) return new DOCMSOauth();
			
		try {			
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes),encoding ));
			jr = new JsonReader(reader);
			
			// The input must start with a JSON object. A top-level array or scalar makes
			// JsonReader throw, and that exception is wrapped in UnmarshalException.
			jr.beginObject();

			// The returned object is the same instance that was passed in, now filled from the
			// JSON.
			_DOCMSOauth = (DOCMSOauth) unmarshal(jr, _DOCMSOauth);
			
			jr.endObject();

			jr.close();
		}catch(Exception e) {
			throw new UnmarshalException(e);
		}finally {
			try {
				if(jr != null) {					
					try {
						jr.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);                 
					}
				}
			}finally {  
				if(reader != null) {	     	
					try {
						reader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e); 			 			   
					}
				}
			}						
		}		
		return _DOCMSOauth;
	}	
	
	@Override
	public int unmarshal(byte[] bytes, int offset, DataObject obj) {
		
		return -1;
	}
	
	@Override
	public DataObject unmarshal(byte[] bytes, DataObject obj) throws UnmarshalException {
		
		DOCMSOauth _DOCMSOauth = (DOCMSOauth) obj;
		
		BufferedReader reader = null;
		JsonReader jr = null;
		
		// In this overload an empty array returns a new DOCMSOauth, not obj. For non-empty input,
		// keys absent from the JSON leave the matching fields of obj unchanged.
		if (bytes.length <= 0) return new DOCMSOauth();
					
		try {			
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes),encoding ));
			jr = new JsonReader(reader);
			
			jr.beginObject();

			_DOCMSOauth = (DOCMSOauth) unmarshal(jr, _DOCMSOauth);
			
			jr.endObject();

			jr.close();
		}catch(Exception e) {
			throw new UnmarshalException(e);
		}finally {
			try {
				if(jr != null) {					
					try {
						jr.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);                 
					}
				}
			}finally {  
				if(reader != null) {	     	
					try {
						reader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e); 			 			   
					}
				}
			}						
		}		
		return _DOCMSOauth;
	}
	
	@Override
	public DataObject unmarshal(org.w3c.dom.Node w3cNode) throws UnmarshalException {
		return null;
	}
	
	/**
	 * Reads name/value pairs until the current object ends, and the caller then consumes the
	 * closing brace.
	 */
	public DataObject unmarshal(JsonReader reader, DOCMSOauth dto) throws IOException {	
		
		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}
		// Fields set while parsing are not reported as modified afterwards.
		dto.clearAllIsModified();
		return dto;
	}				
	
	protected void setField(DOCMSOauth dto, JsonReader reader, String name) throws IOException{
		// Every branch consumes exactly one value, null or otherwise, so the reader stays
		// positioned at the next name.
		switch(name){
				case "OBJECT_TYPE":
					// nextString accepts string and number tokens, returning a number as its text.
					// A boolean, object or array token throws instead.
					if (reader.peek() != JsonToken.NULL) dto.setOBJECT_TYPE(reader.nextString());
					else reader.nextNull();
					return;
				case "ACTION":
					if (reader.peek() != JsonToken.NULL) dto.setACTION(reader.nextString());
					else reader.nextNull();
					return;
				case "SVC_NAME":
					if (reader.peek() != JsonToken.NULL) dto.setSVC_NAME(reader.nextString());
					else reader.nextNull();
					return;
				case "ROLE":
					if (reader.peek() != JsonToken.NULL) dto.setROLE(reader.nextString());
					else reader.nextNull();
					return;
				case "CATEGORY":
					if (reader.peek() != JsonToken.NULL) dto.setCATEGORY(reader.nextString());
					else reader.nextNull();
					return;
				case "RESULT_MSG":
					if (reader.peek() != JsonToken.NULL) dto.setRESULT_MSG(reader.nextString());
					else reader.nextNull();
					return;
				case "UUID":
					if (reader.peek() != JsonToken.NULL) dto.setUUID(reader.nextString());
					else reader.nextNull();
					return;
				case "pmsUUID":
							// Each element is passed in order to addPmsUUID, with JSON null
							// elements passed as null. For example, ["x",null] calls
							// addPmsUUID("x") and then addPmsUUID(null).
							if (reader.peek() != JsonToken.NULL) {
            					reader.beginArray();
        					while (reader.hasNext()) {
              					if (reader.peek() != JsonToken.NULL) dto.addPmsUUID(reader.nextString());
            			else { dto.addPmsUUID(null); reader.nextNull(); }
						}
        					reader.endArray();
            				}else reader.nextNull();
						return;
				case "USER_LOGIN_ID":
					if (reader.peek() != JsonToken.NULL) dto.setUSER_LOGIN_ID(reader.nextString());
					else reader.nextNull();
					return;
				case "USER_PW":
					if (reader.peek() != JsonToken.NULL) dto.setUSER_PW(reader.nextString());
					else reader.nextNull();
					return;
				case "ROLE_TYPE":
					if (reader.peek() != JsonToken.NULL) dto.setROLE_TYPE(reader.nextString());
					else reader.nextNull();
					return;
				case "OBJECT":
					if (reader.peek() != JsonToken.NULL) dto.setOBJECT(reader.nextString());
					else reader.nextNull();
					return;
				case "USER_ID":
							// USER_ID is parsed with the same array rules as pmsUUID, using
							// addUSER_ID.
							if (reader.peek() != JsonToken.NULL) {
            					reader.beginArray();
        					while (reader.hasNext()) {
              					if (reader.peek() != JsonToken.NULL) dto.addUSER_ID(reader.nextString());
            			else { dto.addUSER_ID(null); reader.nextNull(); }
						}
        					reader.endArray();
            				}else reader.nextNull();
						return;
				case "TOKEN":
					if (reader.peek() != JsonToken.NULL) dto.setTOKEN(reader.nextString());
					else reader.nextNull();
					return;
				case "REFRESH_TOKEN":
					if (reader.peek() != JsonToken.NULL) dto.setREFRESH_TOKEN(reader.nextString());
					else reader.nextNull();
					return;
				case "META":
					if (reader.peek() != JsonToken.NULL) dto.setMETA(reader.nextString());
					else reader.nextNull();
					return;
		}
		// Any key not matched above has its value skipped, nested objects and arrays included, so
		// extra keys are ignored.
		reader.skipValue();
	}
}

/*
 * Converts DOAuth data objects to and from JSON bytes with Gson's streaming JsonWriter and
 * JsonReader, using the encoding field that Message provides as the character set.
 * marshal(DataObject) opens one JSON object and hands the writer to marshal(DOAuth, JsonWriter),
 * which writes the seven fields. The byte-array unmarshal methods open the object and pass the
 * reader to unmarshal(JsonReader, DOAuth), which loops over the names and lets setField send each
 * value to its setter. Both sides use the same seven key names, so bytes written by marshal carry
 * every key that setField recognizes. I/O failures are wrapped in MarshalException or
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

@SuppressWarnings({"unused","deprecation"})
public class DOAuthMsgJson extends Message {
	
	public DOAuthMsgJson(){}
	
	public byte[] marshal(DataObject dto) throws MarshalException {
		// The cast comes before the try, so a non-DOAuth argument surfaces as ClassCastException
		// rather than MarshalException; a null argument returns null instead of bytes.
		DOAuth _dOAuth = (DOAuth)dto;
		if (_dOAuth == null) return null;
		BufferedWriter	bw=null;
		JsonWriter		jw=null;
		try{
			ByteArrayOutputStream 	out = new ByteArrayOutputStream();	            	
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw); 

			jw.beginObject();
			marshal(_dOAuth, jw);
			jw.endObject();
			// Closing here flushes the BufferedWriter into out before toByteArray reads it;
			// without it, buffered characters could be missing from the result.
			jw.close();
			
			return out.toByteArray();
		}catch(Exception e){
			throw new MarshalException(e);
		}finally{
    		// The nested finally still attempts the writer close if closing jw throws; an
    		// exception thrown in these blocks replaces any exception already propagating from the
    		// try.
    		try{
        		if ( jw != null ) {
					try {
						jw.close();
					} catch (IOException e) { 
						throw new MarshalException(e);
					}
    			}		
    		}finally{
            	if ( bw != null ) {
					try {
						bw.close();
					} catch (IOException e) {
						throw new MarshalException(e); 
					}
			}       		
		}
	}
}

	// Writes seven name/value pairs in a fixed order into an object the caller has already begun,
	// and emits JSON null when a getter returns null, so every key is always present; with only
	// USER_ID set to "u1" the output is {"USER_ID":"u1","DEVICE_ID":null,...,"OAUTH_UUID":null}.
	public void marshal(DOAuth _dOAuth, JsonWriter writer) throws IOException {
		writer.name("USER_ID");
		if (_dOAuth.getUSER_ID() != null) writer.value(_dOAuth.getUSER_ID());
		else writer.nullValue();
		writer.name("DEVICE_ID");
		if (_dOAuth.getDEVICE_ID() != null) writer.value(_dOAuth.getDEVICE_ID());
		else writer.nullValue();
		writer.name("DEVICE_TYPE");
		if (_dOAuth.getDEVICE_TYPE() != null) writer.value(_dOAuth.getDEVICE_TYPE());
		else writer.nullValue();
		writer.name("LOGIN_KEY");
		if (_dOAuth.getLOGIN_KEY() != null) writer.value(_dOAuth.getLOGIN_KEY());
		else writer.nullValue();
		writer.name("REFRESH_TOKEN");
		if (_dOAuth.getREFRESH_TOKEN() != null) writer.value(_dOAuth.getREFRESH_TOKEN());
		else writer.nullValue();
		writer.name("USER_LOGIN_ID");
		if (_dOAuth.getUSER_LOGIN_ID() != null) writer.value(_dOAuth.getUSER_LOGIN_ID());
		else writer.nullValue();
		writer.name("OAUTH_UUID");
		if (_dOAuth.getOAUTH_UUID() != null) writer.value(_dOAuth.getOAUTH_UUID());
		else writer.nullValue();
	}
	public int unmarshal(byte[] bytes, int startpos, DataObject dto) {
		return -1;
	}

	public void marshal(DataObject dto, Node in) throws MarshalException {
	};
	
	// Builds a copy that drops every '\0' character and returns an empty string for null; "a\0b"
	// becomes "ab".
	public String removeNullChar(String charString){
		if(charString==null) return "";
		StringBuffer sb = new StringBuffer();
		for(int i=0;i<charString.length();i++){
			if(charString.charAt(i)=='\0'){
				sb.append("");
			}else{
				sb.append(charString.charAt(i));
			}
		}
		return sb.toString();
	}
	
	public DataObject unmarshal(byte[] bytes, int startpos)	throws UnmarshalException 
	{	
		DataObject dto = null;
		DOAuth _dOAuth = new DOAuth();
		BufferedReader 		reader=null;
		JsonReader  jr=null;
		// Empty input returns a fresh DOAuth without parsing; bytes must not be null, because its
		// length is read before the try.
		if(bytes.length<=0)
		{
			dto = new DOAuth();
			return dto;
		}
		try{			
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader); 
			jr.beginObject();
			
			// Parsing fills the DOAuth created above, so keys absent from the JSON keep that
			// object's initial values.
			_dOAuth = (DOAuth)unmarshal(jr, _dOAuth);
			jr.endObject();
			jr.close();
		} catch (Exception e) {
		throw new UnmarshalException(e);
		}finally{
		try{
		if( jr != null ){
		try {
		jr.close();
		} catch (IOException e) { 
		throw new UnmarshalException(e);
		}
		}
		}finally{
			if( reader != null ){
			try {
			reader.close();
			} catch (IOException e) {
			throw new UnmarshalException(e); 
		}
		}
		}
		}
		return _dOAuth;
	}

	public DataObject unmarshal(Node in) throws UnmarshalException
			{return (DataObject) null;}
	
	@SuppressWarnings("rawtypes")
	public DataObject unmarshal(byte[] bytes, DataObject dataObject) throws UnmarshalException {
		// Fills the caller's object in place; for empty input the caller's object is left
		// untouched and a new DOAuth is returned instead.
		DOAuth _dOAuth=(DOAuth) dataObject;
		
		BufferedReader 		reader=null;
		JsonReader  jr=null;
		if(bytes.length<=0)
			return new DOAuth();
		try{			  	
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader); 
			jr.beginObject();

			_dOAuth = (DOAuth)unmarshal(jr, _dOAuth);
			jr.endObject();
			jr.close();
		} catch (Exception e) {
			throw new UnmarshalException(e);
		}finally{
    		try{
        		if( jr != null ){
					try {
						jr.close();
					} catch (IOException e) { 
						throw new UnmarshalException(e);
					}
    			}		
    		}finally{
            	if( reader != null ){
					try {
						reader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e); 
					}
				}       		
    		}
		}
		return _dOAuth;
	}
	
	// Reads name/value pairs until the current object ends and leaves the closing brace for the
	// caller's endObject; clearAllIsModified afterwards resets whatever change tracking the
	// setters applied while parsing.
	public DataObject unmarshal(JsonReader reader, DOAuth _dOAuth) throws IOException{
		String name;
			  
		while (reader.hasNext()) {
			name = reader.nextName();
	
			setField(_dOAuth, reader, name); // Field value set
		}
		_dOAuth.clearAllIsModified();	
		return _dOAuth;
	}		
	// Unknown field names are skipped
	protected void setField(DOAuth _dOAuth , JsonReader reader, String name) throws IOException{
		  switch(name){
		  
				// Each case checks for JSON null first and consumes it without calling the setter,
				// so a null value leaves the field as it was; other tokens are read with
				// nextString, which accepts strings and numbers but throws on objects, arrays and
				// booleans.
				case "USER_ID":				if(reader.peek() == JsonToken.NULL){reader.nextNull();}else{ _dOAuth.setUSER_ID(reader.nextString()); }
										break;

				case "DEVICE_ID":				if(reader.peek() == JsonToken.NULL){reader.nextNull();}else{ _dOAuth.setDEVICE_ID(reader.nextString()); }
										break;

				case "DEVICE_TYPE":				if(reader.peek() == JsonToken.NULL){reader.nextNull();}else{ _dOAuth.setDEVICE_TYPE(reader.nextString()); }
										break;

				case "LOGIN_KEY":				if(reader.peek() == JsonToken.NULL){reader.nextNull();}else{ _dOAuth.setLOGIN_KEY(reader.nextString()); }
										break;

				case "REFRESH_TOKEN":				if(reader.peek() == JsonToken.NULL){reader.nextNull();}else{ _dOAuth.setREFRESH_TOKEN(reader.nextString()); }
										break;

				case "USER_LOGIN_ID":				if(reader.peek() == JsonToken.NULL){reader.nextNull();}else{ _dOAuth.setUSER_LOGIN_ID(reader.nextString()); }
										break;

				case "OAUTH_UUID":				if(reader.peek() == JsonToken.NULL){reader.nextNull();}else{ _dOAuth.setOAUTH_UUID(reader.nextString()); }
										break;
										
			  default:	  							reader.skipValue();
				  								break;
		  }//switch
  	}
}

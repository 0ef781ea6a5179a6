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
import java.math.BigInteger;

import org.w3c.dom.Node;

public class DOCompanyMsgJson extends Message {
	public byte[] marshal(DataObject obj) throws MarshalException {
		DOCompany _DOCompany = (DOCompany)obj;
		if(_DOCompany == null)
			return null;
		BufferedWriter bw = null;
		JsonWriter jw = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);
			jw.beginObject();
			marshal(_DOCompany, jw);
			jw.endObject();
			jw.close();
			return out.toByteArray();
		} catch(Exception e) {
			throw new MarshalException(e);
		} finally {
			try { if( jw != null ) try { jw.close(); }catch(IOException e) { throw new MarshalException(e); }
			} finally { if( bw != null ) try { bw.close(); }catch(IOException e) { throw new MarshalException(e); } }
		}
	}
	
	public void marshal(DOCompany _DOCompany, JsonWriter writer) throws IOException {
		writer.name("ADMIN_ID");
		if (_DOCompany.getADMIN_ID() != null)
			writer.value(_DOCompany.getADMIN_ID());
		else
			writer.nullValue();
		writer.name("COMPANY_NAME");
		if (_DOCompany.getCOMPANY_NAME() != null)
			writer.value(_DOCompany.getCOMPANY_NAME());
		else
			writer.nullValue();
		writer.name("CEO_ID");
		if (_DOCompany.getCEO_ID() != null)
			writer.value(_DOCompany.getCEO_ID());
		else
			writer.nullValue();
		writer.name("COMPANY_EMAIL");
		if (_DOCompany.getCOMPANY_EMAIL() != null)
			writer.value(_DOCompany.getCOMPANY_EMAIL());
		else
			writer.nullValue();
		writer.name("COMPANY_DOMAIN");
		if (_DOCompany.getCOMPANY_DOMAIN() != null)
			writer.value(_DOCompany.getCOMPANY_DOMAIN());
		else
			writer.nullValue();
		writer.name("COMPANY_ADDRESS");
		if (_DOCompany.getCOMPANY_ADDRESS() != null)
			writer.value(_DOCompany.getCOMPANY_ADDRESS());
		else
			writer.nullValue();
		writer.name("COMPANY_NUM");
		if (_DOCompany.getCOMPANY_NUM() != null)
			writer.value(_DOCompany.getCOMPANY_NUM());
		else
			writer.nullValue();
		writer.name("DOMAIN_UPDATE_CNT");
		if (_DOCompany.getDOMAIN_UPDATE_CNT() != null)
			writer.value(_DOCompany.getDOMAIN_UPDATE_CNT());
		else
			writer.nullValue();
		writer.name("COMPANY_CODE");
		if (_DOCompany.getCOMPANY_CODE() != null)
			writer.value(_DOCompany.getCOMPANY_CODE());
		else
			writer.nullValue();
		writer.name("COMPANY_EMAIL_DOMAIN");
		if (_DOCompany.getCOMPANY_EMAIL_DOMAIN() != null)
			writer.value(_DOCompany.getCOMPANY_EMAIL_DOMAIN());
		else
			writer.nullValue();
		writer.name("COMPANY_IMAGE");
		if (_DOCompany.getCOMPANY_IMAGE() != null)
			writer.value(_DOCompany.getCOMPANY_IMAGE());
		else
			writer.nullValue();
		writer.name("REGI_DATE");
		if (_DOCompany.getREGI_DATE() != null)
			writer.value(_DOCompany.getREGI_DATE());
		else
			writer.nullValue();
		writer.name("MODI_DATE");
		if (_DOCompany.getMODI_DATE() != null)
			writer.value(_DOCompany.getMODI_DATE());
		else
			writer.nullValue();
		writer.name("META_TYPE");
		if (_DOCompany.getMETA_TYPE() != null)
			writer.value(_DOCompany.getMETA_TYPE());
		else
			writer.nullValue();
		writer.name("USER_LOGIN_ID");
		if (_DOCompany.getUSER_LOGIN_ID() != null)
			writer.value(_DOCompany.getUSER_LOGIN_ID());
		else
			writer.nullValue();
		writer.name("USER_PW");
		if (_DOCompany.getUSER_PW() != null)
			writer.value(_DOCompany.getUSER_PW());
		else
			writer.nullValue();
		writer.name("USER_NAME");
		if (_DOCompany.getUSER_NAME() != null)
			writer.value(_DOCompany.getUSER_NAME());
		else
			writer.nullValue();
		writer.name("USER_EMAIL");
		if (_DOCompany.getUSER_EMAIL() != null)
			writer.value(_DOCompany.getUSER_EMAIL());
		else
			writer.nullValue();
		writer.name("NATIONAL_CODE");
		if (_DOCompany.getNATIONAL_CODE() != null)
			writer.value(_DOCompany.getNATIONAL_CODE());
		else
			writer.nullValue();
		writer.name("USER_PHONE");
		if (_DOCompany.getUSER_PHONE() != null)
			writer.value(_DOCompany.getUSER_PHONE());
		else
			writer.nullValue();
		writer.name("COMPANY_MAX_USER");
		if (_DOCompany.getCOMPANY_MAX_USER() != null)
			writer.value(_DOCompany.getCOMPANY_MAX_USER());
		else
			writer.nullValue();
		writer.name("COMPANY_MAIL_STORAGE");
		if (_DOCompany.getCOMPANY_MAIL_STORAGE() != null)
			writer.value(_DOCompany.getCOMPANY_MAIL_STORAGE());
		else
			writer.nullValue();
		writer.name("COMPANY_MAX_STORAGE");
		if (_DOCompany.getCOMPANY_MAX_STORAGE() != null)
			writer.value(_DOCompany.getCOMPANY_MAX_STORAGE());
		else
			writer.nullValue();
		writer.name("COMPANY_PLAN");
		if (_DOCompany.getCOMPANY_PLAN() != null)
			writer.value(_DOCompany.getCOMPANY_PLAN());
		else
			writer.nullValue();
		writer.name("USER_TYPE");
		if (_DOCompany.getUSER_TYPE() != null)
			writer.value(_DOCompany.getUSER_TYPE());
		else
			writer.nullValue();
		writer.name("PLAN_TYPE");
		if (_DOCompany.getPLAN_TYPE() != null)
			writer.value(_DOCompany.getPLAN_TYPE());
		else
			writer.nullValue();
		writer.name("BEGIN_DATE");
		if (_DOCompany.getBEGIN_DATE() != null)
			writer.value(_DOCompany.getBEGIN_DATE());
		else
			writer.nullValue();
		writer.name("END_DATE");
		if (_DOCompany.getEND_DATE() != null)
			writer.value(_DOCompany.getEND_DATE());
		else
			writer.nullValue();
		writer.name("ADDITIONAL_STORAGE");
		if (_DOCompany.getADDITIONAL_STORAGE() != null)
			writer.value(_DOCompany.getADDITIONAL_STORAGE());
		else
			writer.nullValue();
		writer.name("COMPANY_ORIGIN_STORAGE");
		if (_DOCompany.getCOMPANY_ORIGIN_STORAGE() != null)
			writer.value(_DOCompany.getCOMPANY_ORIGIN_STORAGE());
		else
			writer.nullValue();
		writer.name("EVENT_STORAGE");
		if (_DOCompany.getEVENT_STORAGE() != null)
			writer.value(_DOCompany.getEVENT_STORAGE());
		else
			writer.nullValue();
		writer.name("MAX_USER_COUNT");
		if (_DOCompany.getMAX_USER_COUNT() != null)
			writer.value(_DOCompany.getMAX_USER_COUNT());
		else
			writer.nullValue();
	}
	
	public void marshal(DataObject dataObject, Node node) throws MarshalException {

	}

	public String removeNullChar(String charString) {
		if(charString == null) return "";
		StringBuffer sb = new StringBuffer();
		for(int i=0; i < charString.length(); i++) {
			if(charString.charAt(i) != '\u0000') {
				sb.append(charString.charAt(i));
			} else {
				sb.append("");
			}
		}
		return sb.toString();
	}

	public DataObject unmarshal(byte[] bytes, int index) throws UnmarshalException {
		DOCompany _DOCompany = new DOCompany();
		BufferedReader reader = null;
		JsonReader jr = null;

		if(bytes.length <= 0) return new DOCompany();

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			_DOCompany = (DOCompany)unmarshal(jr, _DOCompany);
			jr.endObject();
			jr.close();
		} catch(Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try { if( jr != null ) try { jr.close(); }catch(IOException e) { throw new UnmarshalException(e); }
			} finally { if( reader != null ) try { reader.close(); }catch(IOException e) { throw new UnmarshalException(e); } }
		}
		return _DOCompany;
	}

	public int unmarshal(byte[] bytes, int index, DataObject dataObject) {

		return -1;
	}

	public DataObject unmarshal(byte[] bytes, DataObject dto) throws UnmarshalException {
		DOCompany _DOCompany = (DOCompany)dto;
		BufferedReader reader = null;
		JsonReader jr = null;

		if(bytes.length <= 0) return new DOCompany();

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			_DOCompany = (DOCompany)unmarshal(jr, _DOCompany);
			jr.endObject();
			jr.close();
		} catch(Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try { if( jr != null ) try { jr.close(); }catch(IOException e) { throw new UnmarshalException(e); }
			} finally { if( reader != null ) try { reader.close(); }catch(IOException e) { throw new UnmarshalException(e); } }
		}
		return _DOCompany;
	}

	public DataObject unmarshal(JsonReader reader, DOCompany dto) throws IOException {
		String name = null;
		
		while( reader.hasNext()) {
			name = reader.nextName();
			setField(dto, reader, name);
		}
		//set메소드 호출로 표시된 modified 값을 초기화해줌
		dto.clearAllIsModified();
		return dto;
	}

	protected void setField(DOCompany dto, JsonReader reader, String name) throws IOException {
		switch(name) {
			case "ADMIN_ID":
				if (reader.peek() != JsonToken.NULL)
					dto.setADMIN_ID(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_NAME":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_NAME(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "CEO_ID":
				if (reader.peek() != JsonToken.NULL)
					dto.setCEO_ID(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_EMAIL":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_EMAIL(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_DOMAIN":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_DOMAIN(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_ADDRESS":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_ADDRESS(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_NUM":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_NUM(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "DOMAIN_UPDATE_CNT":
				if (reader.peek() != JsonToken.NULL)
					dto.setDOMAIN_UPDATE_CNT(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_CODE":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_CODE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_EMAIL_DOMAIN":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_EMAIL_DOMAIN(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_IMAGE":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_IMAGE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "REGI_DATE":
				if (reader.peek() != JsonToken.NULL)
					dto.setREGI_DATE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "MODI_DATE":
				if (reader.peek() != JsonToken.NULL)
					dto.setMODI_DATE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "META_TYPE":
				if (reader.peek() != JsonToken.NULL)
					dto.setMETA_TYPE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "USER_LOGIN_ID":
				if (reader.peek() != JsonToken.NULL)
					dto.setUSER_LOGIN_ID(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "USER_PW":
				if (reader.peek() != JsonToken.NULL)
					dto.setUSER_PW(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "USER_NAME":
				if (reader.peek() != JsonToken.NULL)
					dto.setUSER_NAME(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "USER_EMAIL":
				if (reader.peek() != JsonToken.NULL)
					dto.setUSER_EMAIL(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "NATIONAL_CODE":
				if (reader.peek() != JsonToken.NULL)
					dto.setNATIONAL_CODE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "USER_PHONE":
				if (reader.peek() != JsonToken.NULL)
					dto.setUSER_PHONE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_MAX_USER":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_MAX_USER(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_MAIL_STORAGE":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_MAIL_STORAGE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_MAX_STORAGE":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_MAX_STORAGE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_PLAN":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_PLAN(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "USER_TYPE":
				if (reader.peek() != JsonToken.NULL)
					dto.setUSER_TYPE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "PLAN_TYPE":
				if (reader.peek() != JsonToken.NULL)
					dto.setPLAN_TYPE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "BEGIN_DATE":
				if (reader.peek() != JsonToken.NULL)
					dto.setBEGIN_DATE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "END_DATE":
				if (reader.peek() != JsonToken.NULL)
					dto.setEND_DATE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "ADDITIONAL_STORAGE":
				if (reader.peek() != JsonToken.NULL)
					dto.setADDITIONAL_STORAGE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "COMPANY_ORIGIN_STORAGE":
				if (reader.peek() != JsonToken.NULL)
					dto.setCOMPANY_ORIGIN_STORAGE(reader.nextString());
				else 
					reader.nextNull();
				break;
			case "EVENT_STORAGE":
				if (reader.peek() != JsonToken.NULL)
					dto.setEVENT_STORAGE(new BigInteger(reader.nextString().trim()));
				else 
					reader.nextNull();
				break;
			case "MAX_USER_COUNT":
				if (reader.peek() != JsonToken.NULL)
					dto.setMAX_USER_COUNT(reader.nextInt());
				else 
					reader.nextNull();
				break;
			default :
				reader.skipValue();
		}
	}

	public DataObject unmarshal(Node node) throws UnmarshalException {

		return null;
	}
}

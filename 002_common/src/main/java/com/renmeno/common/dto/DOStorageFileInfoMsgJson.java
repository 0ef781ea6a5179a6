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

public class DOStorageFileInfoMsgJson extends Message{
	@Override
	public byte[] marshal(DataObject obj) throws MarshalException {
		DOStorageFileInfo _DOStorageFileInfo = (DOStorageFileInfo)obj;
		
		if (_DOStorageFileInfo == null) {
			return null;
		}

		BufferedWriter bw = null;
		JsonWriter jw = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);

			jw.beginObject();
			marshal(_DOStorageFileInfo, jw);
			jw.endObject();
			jw.close();

			return out.toByteArray();
		} catch (Exception e) {
			throw new MarshalException(e);
		} finally {
			try {
				if (jw != null)
					try {
						jw.close();
					} catch (IOException e) {
						throw new MarshalException(e);
					}
			} finally {
				if (bw != null)
					try {
						bw.close();
					} catch (IOException e) {
						throw new MarshalException(e);
					}
			}
		}
	}


	public void marshal(DOStorageFileInfo _DOStorageFileInfo, JsonWriter writer) throws IOException {
		writer.name("user_id");
		if (_DOStorageFileInfo.getUser_id() != null) {
			writer.value(_DOStorageFileInfo.getUser_id());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("file_last_update_user_id");
		if (_DOStorageFileInfo.getFile_last_update_user_id() != null) {
			writer.value(_DOStorageFileInfo.getFile_last_update_user_id());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("file_id");
		if (_DOStorageFileInfo.getFile_id() != null) {
			writer.value(_DOStorageFileInfo.getFile_id());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("file_name");
		if (_DOStorageFileInfo.getFile_name() != null) {
			writer.value(_DOStorageFileInfo.getFile_name());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("file_extension");
		if (_DOStorageFileInfo.getFile_extension() != null) {
			writer.value(_DOStorageFileInfo.getFile_extension());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("file_created_at");
		if (_DOStorageFileInfo.getFile_created_at() != null) {
			writer.value(_DOStorageFileInfo.getFile_created_at());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("file_updated_at");
		if (_DOStorageFileInfo.getFile_updated_at() != null) {
			writer.value(_DOStorageFileInfo.getFile_updated_at());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("file_size");
		if (_DOStorageFileInfo.getFile_size() != null) {
			writer.value(_DOStorageFileInfo.getFile_size());
		}
		else {
			writer.nullValue();
		}

		writer.name("user_context_1");
		if (_DOStorageFileInfo.getUser_context_1() != null) {
			writer.value(_DOStorageFileInfo.getUser_context_1());
		}
		else {
			writer.nullValue();
		}

		writer.name("user_context_2");
		if (_DOStorageFileInfo.getUser_context_2() != null) {
			writer.value(_DOStorageFileInfo.getUser_context_2());
		}
		else {
			writer.nullValue();
		}

		writer.name("user_context_3");
		if (_DOStorageFileInfo.getUser_context_3() != null) {
			writer.value(_DOStorageFileInfo.getUser_context_3());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("file_deleted_at");
		if (_DOStorageFileInfo.getFile_deleted_at() != null) {
			writer.value(_DOStorageFileInfo.getFile_deleted_at());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("hashURL");
		if (_DOStorageFileInfo.getHashURL() != null) {
			writer.value(_DOStorageFileInfo.getHashURL());
		}
		else {
			writer.nullValue();
		}

		writer.name("url_owner");
		if (_DOStorageFileInfo.getUrl_owner() != null) {
			writer.value(_DOStorageFileInfo.getUrl_owner());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("url_target");
		if (_DOStorageFileInfo.getUrl_target() != null) {
			writer.value(_DOStorageFileInfo.getUrl_target());
		}
		else {
			writer.nullValue();
		}
 
		writer.name("is_dialog");
		writer.value(_DOStorageFileInfo.getIs_dialog());
 
		writer.name("url_expired_at");
		if (_DOStorageFileInfo.getUrl_expired_at() != null) {
			writer.value(_DOStorageFileInfo.getUrl_expired_at());
		}
		else {
			writer.nullValue();
		}
	}

	@Override
	public void marshal(DataObject dataobject, Node node) throws MarshalException {

	}

	public String removeNullChar(String charString) {
		if (charString == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < charString.length(); i++) {
			if (charString.charAt(i) == '\u0000') {
				sb.append("");
			} else {
				sb.append(charString.charAt(i));
			}
		}
		return sb.toString();
	}

	@Override
	public DataObject unmarshal(byte[] bytes, int i) throws UnmarshalException  {
		DOStorageFileInfo _DOStorageFileInfo = new DOStorageFileInfo();
		BufferedReader reader = null;
		JsonReader jr = null;

		if (bytes.length <= 0) {
			return new DOStorageFileInfo();
		}

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();
			_DOStorageFileInfo = (DOStorageFileInfo) unmarshal(jr, _DOStorageFileInfo);
			jr.endObject();

			jr.close();

		} catch (Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try {
				if (jr != null)
					try {
						jr.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
			} finally {
				if (reader != null)
					try {
						reader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
			}
		}
		return _DOStorageFileInfo;
	}

	@Override
	public int unmarshal(byte[] bytes, int i, DataObject dataobject) {
		return -1;
	}

	@Override
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws UnmarshalException {
		DOStorageFileInfo _DOStorageFileInfo = (DOStorageFileInfo)dto;
		BufferedReader reader = null;
		JsonReader jr = null;

		if (bytes.length <= 0) {
			return new DOStorageFileInfo();
		}

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();
			_DOStorageFileInfo = (DOStorageFileInfo) unmarshal(jr, _DOStorageFileInfo);
			jr.endObject();

			jr.close();

		} catch (Exception e) {
			throw new UnmarshalException(e);
		} finally {
			try {
				if (jr != null)
					try {
						jr.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
			} finally {
				if (reader != null)
					try {
						reader.close();
					} catch (IOException e) {
						throw new UnmarshalException(e);
					}
			}
		}
		return _DOStorageFileInfo;
	}

	@Override
	public DataObject unmarshal(Node node) throws UnmarshalException {
		return null;
	}
	
	public DataObject unmarshal(JsonReader reader, DOStorageFileInfo dto) throws IOException {
		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}
		dto.clearAllIsModified();

		return dto;
	}

	protected void setField(DOStorageFileInfo dto, JsonReader reader, String name) throws IOException {
		switch(name) {
		case "user_id":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUser_id(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "file_last_update_user_id":
			if (reader.peek() != JsonToken.NULL) {
				dto.setFile_last_update_user_id(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "file_id":
			if (reader.peek() != JsonToken.NULL) {
				dto.setFile_id(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "file_name":
			if (reader.peek() != JsonToken.NULL) {
				dto.setFile_name(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "file_extension":
			if (reader.peek() != JsonToken.NULL) {
				dto.setFile_extension(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "file_created_at":
			if (reader.peek() != JsonToken.NULL) {
				dto.setFile_created_at(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "file_updated_at":
			if (reader.peek() != JsonToken.NULL) {
				dto.setFile_updated_at(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "file_size":
			if (reader.peek() != JsonToken.NULL) {
				dto.setFile_size(new BigInteger(reader.nextString().trim()));
			} else {
				reader.nextNull();
			}
			break;
		case "user_context_1":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUser_context_1(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "user_context_2":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUser_context_2(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "user_context_3":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUser_context_3(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "file_deleted_at":
			if (reader.peek() != JsonToken.NULL) {
				dto.setFile_deleted_at(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "hashURL":
			if (reader.peek() != JsonToken.NULL) {
				dto.setHashURL(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "url_owner":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUrl_owner(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		case "url_target":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUrl_target(reader.nextInt());
			} else {
				reader.nextNull();
			}
			break;
		case "is_dialog":
			if (reader.peek() != JsonToken.NULL) {
				dto.setIs_dialog(reader.nextBoolean());
			} else {
				reader.nextNull();
			}
			break;
		case "url_expired_at":
			if (reader.peek() != JsonToken.NULL) {
				dto.setUrl_expired_at(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;
		default:
			reader.skipValue();
			break;
		}
	}
}

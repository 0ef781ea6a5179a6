/*
 * Converts a DoRolePermission to and from a flat JSON object, using Gson's streaming JsonWriter
 * and JsonReader over in-memory byte arrays in the inherited encoding. Each byte-level marshal or
 * unmarshal opens the outer braces itself and hands the open writer or reader to a field-level
 * overload. That overload writes or reads the name/value pairs one at a time. Reading dispatches
 * each key through setField, then clears the object's modified flags. Stream or parse failures are
 * wrapped in MarshalException or UnmarshalException. The Node-based and offset-returning overloads
 * do no conversion.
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

/**
 * DoRolePermission Marshaller/Unmarshaller
 */
public class DoRolePermissionMsgJson
        extends Message {
	/**	
	 * DoRolePermission : DataObject to Json 방식으로 변환 (marshal)
	 * 
	 * @param	obj
	 * @return		byte[]
	 * @throws		MarshalException
	 * 
	 */	
    public byte[] marshal(DataObject obj) throws MarshalException {
        // The cast sits outside the try, so a DataObject of another type escapes as
        // ClassCastException rather than MarshalException. A null obj passes the cast and makes
        // the method return null.
        DoRolePermission doRolePermission = (DoRolePermission) obj;
        // dto null check
        if (null == doRolePermission) {
            return null;
        }

        JsonWriter jsonWriter = null;
        BufferedWriter bufferedWriter = null;

        try {
            // The JSON text builds up in memory. The encoding inherited from Message decides how
            // its characters become bytes.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(bos, encoding));

            jsonWriter = new JsonWriter(bufferedWriter);

            // dto -> json
            jsonWriter.beginObject();
            // The field-level overload writes only name/value pairs, so the braces opened and
            // closed here are what make the output one complete JSON object.
            marshal(doRolePermission, jsonWriter);
            jsonWriter.endObject();

            // Closing the JsonWriter also closes the BufferedWriter and OutputStreamWriter under
            // it, which flushes their buffered characters into bos. Without this, toByteArray
            // could return a truncated document.
            jsonWriter.close();

            return bos.toByteArray();
        } catch (Exception e) {
            // Every failure in the try, including IOException from the writers, reaches the caller
            // as a MarshalException.
            throw new MarshalException(e);
        } finally {
            // The nested finally makes sure the BufferedWriter close is still attempted when
            // closing the JsonWriter throws.
            try {
                if (jsonWriter != null) {
                    try {
                        jsonWriter.close();
                    } catch (IOException e2) {
                        throw new MarshalException(e2);
                    }
                }

            } finally {
                if (bufferedWriter != null) {
                    try {
                        bufferedWriter.close();
                    } catch (IOException e3) {
                        throw new MarshalException(e3);
                    }
                }
            }
        }
    }

    /**
	 * DoRolePermission의 각 필드를 Json형식으로 기록 (marshal)
	 * 
	 * @param	doRolePermission
	 * @param	writer
	 * @throws		IOException
	 * 
	 */	
    public void marshal(DoRolePermission doRolePermission, JsonWriter writer) throws IOException {
        // All fifteen keys are always written, in this fixed order, and a null getter result is
        // written as JSON null instead of leaving the key out. For example, an object with only
        // USER_ID set to "u1" gives {"USER_ID":"u1","ROLE_ID":null, ... ,"NEW_YN":null}.
        writer.name("USER_ID");
        if (doRolePermission.getUSER_ID() != null) {
            writer.value(doRolePermission.getUSER_ID());
        } else {
            writer.nullValue();
        }
        writer.name("ROLE_ID");
        if (doRolePermission.getROLE_ID() != null) {
            writer.value(doRolePermission.getROLE_ID());
        } else {
            writer.nullValue();
        }
        writer.name("ROLE_NAME");
        if (doRolePermission.getROLE_NAME() != null) {
            writer.value(doRolePermission.getROLE_NAME());
        } else {
            writer.nullValue();
        }
        writer.name("PARENT_ROLE_NAME");
        if (doRolePermission.getPARENT_ROLE_NAME() != null) {
            writer.value(doRolePermission.getPARENT_ROLE_NAME());
        } else {
            writer.nullValue();
        }
        writer.name("PREV_ROLE_NAME");
        if (doRolePermission.getPREV_ROLE_NAME() != null) {
            writer.value(doRolePermission.getPREV_ROLE_NAME());
        } else {
            writer.nullValue();
        }
        writer.name("PARENT_ROLE_ID");
        if (doRolePermission.getPARENT_ROLE_ID() != null) {
            writer.value(doRolePermission.getPARENT_ROLE_ID());
        } else {
            writer.nullValue();
        }
        writer.name("AUTHORITY_ID");
        if (doRolePermission.getAUTHORITY_ID() != null) {
            writer.value(doRolePermission.getAUTHORITY_ID());
        } else {
            writer.nullValue();
        }
        writer.name("RESOURCE_NAME");
        if (doRolePermission.getRESOURCE_NAME() != null) {
            writer.value(doRolePermission.getRESOURCE_NAME());
        } else {
            writer.nullValue();
        }
        writer.name("PERMISSION");
        if (doRolePermission.getPERMISSION() != null) {
            writer.value(doRolePermission.getPERMISSION());
        } else {
            writer.nullValue();
        }
        writer.name("SIDE");
        if (doRolePermission.getSIDE() != null) {
            writer.value(doRolePermission.getSIDE());
        } else {
            writer.nullValue();
        }
        writer.name("REGI_DATE");
        if (doRolePermission.getREGI_DATE() != null) {
            writer.value(doRolePermission.getREGI_DATE());
        } else {
            writer.nullValue();
        }
        writer.name("MODI_DATE");
        if (doRolePermission.getMODI_DATE() != null) {
            writer.value(doRolePermission.getMODI_DATE());
        } else {
            writer.nullValue();
        }
        writer.name("ADMIN_KEY");
        if (doRolePermission.getADMIN_KEY() != null) {
            writer.value(doRolePermission.getADMIN_KEY());
        } else {
            writer.nullValue();
        }
        writer.name("DEFAULT_ROLE");
        if (doRolePermission.getDEFAULT_ROLE() != null) {
            writer.value(doRolePermission.getDEFAULT_ROLE());
        } else {
            writer.nullValue();
        }
        // The key strings written here must match the case labels in setField exactly, or
        // unmarshal will skip the value that marshal wrote.
        writer.name("NEW_YN");
        if (doRolePermission.getNEW_YN() != null) {
            writer.value(doRolePermission.getNEW_YN());
        } else {
            writer.nullValue();
        }
    }

    
    /**
	 * DataObject -> Node (미구현, 아무 동작도 하지 않음)
	 * 
	 * @param dto
	 * @param entry
	 * @throws	MarshalException
	 * 
	 */	
    @Override
    public void marshal(DataObject dto, Node entry) throws MarshalException {
    }

    /**
	 * null char('\0')를 제거한 값을 반환 (null이면 빈 문자열)
	 * 
	 * @param	s
	 * @return
	 */	
    public String removeNullChar(String s) {
        // Null input yields an empty string rather than null, so callers can use the result
        // without a null check.
        if (null == s) {
            return "";
        }

        StringBuffer strBuf = new StringBuffer();

        // Each '\0' character is dropped and every other character is copied in order. For
        // example, "a\0b" becomes "ab", and a string of only '\0' characters becomes an empty
        // string.
        for (int idx = 0; idx < s.length(); idx++) {
            if (s.charAt(idx) == '\0') {
                strBuf.append("");
            } else {
                strBuf.append(s.charAt(idx));
            }
        }

        return strBuf.toString();
    }

    /**
	 * byte[] 형식의 Data를 DataObject 형식으로 변환해준다.(unmarshal) 
	 * 
	 * @param	result
	 * @param 	offset
	 * @return
	 * @throws	UnmarshalException
	 * 
	 */	
    public DataObject unmarshal(byte[] result, int offset) throws UnmarshalException {
        // A fresh object receives the parsed values, so nothing from an earlier call carries over.
        DoRolePermission doRolePermission = new DoRolePermission();
        JsonReader jsonReader = null;
        BufferedReader bufferedReader = null;
        // An empty array returns an object with no fields read. A null array throws
        // NullPointerException here, outside the try, so it is not wrapped in UnmarshalException.
        if (result.length <= 0) {
            return new DoRolePermission();
        }
        try {
            bufferedReader =
                    new BufferedReader(new InputStreamReader(new ByteArrayInputStream(result), encoding));
            jsonReader = new JsonReader(bufferedReader);
            // The input must be a single JSON object. A leading array or scalar makes beginObject
            // throw, and that error reaches the caller as UnmarshalException.
            jsonReader.beginObject();
            doRolePermission = (DoRolePermission) unmarshal(jsonReader, doRolePermission);
            // This succeeds because the field loop has already consumed every member, leaving the
            // reader at the closing brace.
            jsonReader.endObject();

            jsonReader.close();
        } catch (Exception e) {
            throw new UnmarshalException(e);
        } finally {
            try {
                if (jsonReader != null) {
                    try {
                        jsonReader.close();
                    } catch (IOException e2) {
                        throw new UnmarshalException(e2);
                    }
                }

            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e3) {
                        throw new UnmarshalException(e3);
                    }
                }
            }
        }

        return doRolePermission;
    }
    
    
    /**
	 * unmarshal(JSON -> DoRolePermission) 하기위한 unmarshal method
	 * 
	 * @param 	result
	 * @param 	dto
	 * @return
	 * @throws	UnmarshalException
	 * 
	 */	
    public DataObject unmarshal(byte[] result, DataObject dto) throws UnmarshalException {
        // This overload fills the caller's dto in place, but an empty array returns a new object
        // and leaves dto untouched. A dto of another type throws ClassCastException before the
        // try.
        DoRolePermission doRolePermission = (DoRolePermission) dto;
        JsonReader jsonReader = null;
        BufferedReader bufferedReader = null;
        if (result.length <= 0) {
            return new DoRolePermission();
        }
        try {
            bufferedReader =
                    new BufferedReader(new InputStreamReader(new ByteArrayInputStream(result), encoding));
            jsonReader = new JsonReader(bufferedReader);
            jsonReader.beginObject();
            doRolePermission = (DoRolePermission) unmarshal(jsonReader, doRolePermission);
            jsonReader.endObject();

            jsonReader.close();
        } catch (Exception e) {
            throw new UnmarshalException(e);
        } finally {
            try {
                if (jsonReader != null) {
                    try {
                        jsonReader.close();
                    } catch (IOException e2) {
                        throw new UnmarshalException(e2);
                    }
                }

            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e3) {
                        throw new UnmarshalException(e3);
                    }
                }
            }
        }

        return doRolePermission;
    }

    /**
	 * Json형식의 Data를 DoRolePermission의 Field값에 맞게 설정 (unmarshal)
	 * 
	 * @param 	jsonReader
	 * @param 	doRolePermission
	 * @return
	 * @throws	IOException
	 * 
	 */	
    public DataObject unmarshal(JsonReader jsonReader, DoRolePermission doRolePermission)
            throws IOException {
        String fieldName = "";
        // Pairs are read until the closing brace. A key that is missing leaves its field
        // unchanged, and a duplicate key is applied twice, so the later value wins.
        while (jsonReader.hasNext()) {
            fieldName = jsonReader.nextName();
            setField(doRolePermission, jsonReader, fieldName);
        }

        // This runs after all setters have been called, so the loaded values are not reported as
        // user changes by the object's modified tracking.
        doRolePermission.clearAllIsModified();
        return doRolePermission;
    }

   
    /**
	 * json 값을 읽어 이름에 맞는 필드에 설정 (알 수 없는 이름은 건너뜀)
	 * 
	 * @param	doRolePermission
	 * @param 	jsonReader
	 * @param 	fieldName
	 * @throws	IOException
	 * 
	 */	
    protected void setField(DoRolePermission doRolePermission, JsonReader jsonReader,
            String fieldName) throws IOException {
        // Every path must consume exactly one value, whether by nextString, nextNull or skipValue.
        // Otherwise the next nextName call meets a value where it expects a name and throws.
        switch (fieldName) {
            case "USER_ID":
                // A JSON null consumes the token without calling the setter, so the field keeps
                // its earlier value. Gson's nextString also accepts numbers as their text, but a
                // boolean, object or array throws IllegalStateException.
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setUSER_ID(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "ROLE_ID":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setROLE_ID(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "ROLE_NAME":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setROLE_NAME(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "PARENT_ROLE_NAME":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setPARENT_ROLE_NAME(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "PREV_ROLE_NAME":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setPREV_ROLE_NAME(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "PARENT_ROLE_ID":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setPARENT_ROLE_ID(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "AUTHORITY_ID":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setAUTHORITY_ID(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "RESOURCE_NAME":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setRESOURCE_NAME(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "PERMISSION":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setPERMISSION(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "SIDE":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setSIDE(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "REGI_DATE":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setREGI_DATE(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "MODI_DATE":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setMODI_DATE(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "ADMIN_KEY":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setADMIN_KEY(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "DEFAULT_ROLE":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setDEFAULT_ROLE(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "NEW_YN":
                if (jsonReader.peek() != JsonToken.NULL) {
                    doRolePermission.setNEW_YN(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
        }
        // Only names that match no case reach here. skipValue discards the whole value, nested
        // objects and arrays included. For example, {"ROLE_ID":"r1","EXTRA":{"a":1}} sets ROLE_ID
        // and ignores EXTRA.
        jsonReader.skipValue();
    }

    
    /**
	 * 미지원, 항상 -1을 반환
	 * 
	 * @param	bytes
	 * @param 	offset
	 * @param 	dataObject
	 * @return	-1
	 * 
	 */	
    @Override
    public int unmarshal(byte[] bytes, int offset, DataObject dataObject) {
        return -1;
    }


    /**
     * Always returns null, whatever the node holds.
     */
    @Override
    public DataObject unmarshal(Node node) throws UnmarshalException {
        return null;
    }
}

/*
 * Converts ExternalMessageDO objects to and from a single JSON object using Gson's streaming
 * JsonWriter and JsonReader, with bytes encoded and decoded through the encoding field inherited
 * from Message. On the way out, marshal(DataObject) sets up a byte buffer, opens the outer object
 * and delegates to marshal(ExternalMessageDO, JsonWriter), which writes five named fields in fixed
 * order and hands the nested content object to ContentDOMsgJson. On the way in, the byte-array
 * unmarshal overloads open the outer object and delegate to unmarshal(JsonReader,
 * ExternalMessageDO), which reads each name and dispatches it to setField. Calls are stateless
 * apart from the inherited encoding, so one instance can be reused.
 */
package com.renmeno.common.external;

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
 * Title: ExternalMessageDOMsgJson.java <br>
 * Description: ExternalMessageDOMsgJson 정의 <br>
 *
 */
public class ExternalMessageDOMsgJson extends Message {

    /**
     * Constructor
     */
    public ExternalMessageDOMsgJson() {
    }

    /**
     * 실제 마셜링 처리를 수행한다.
     *
     * @param      obj - 마셜 대상 DataObject
     * @return       직렬화된 메시지 데이터를 byte Array 형태로 반환
     */
    public byte[] marshal(DataObject obj) throws MarshalException {
        ExternalMessageDO externalMessageDO = (ExternalMessageDO) obj;
        // A null argument yields null rather than an empty JSON object.
        if (externalMessageDO == null) {
            return null;
        }
        BufferedWriter bw = null;
        JsonWriter jw = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The buffered writer holds characters until it is flushed, so out is not complete
            // until the JsonWriter is closed.
            bw = new BufferedWriter(new OutputStreamWriter(out, this.encoding));
            jw = new JsonWriter(bw);
            // Produces, for example,
            // {"sender_user_id":"u1","receiver_user_id_list":["u2"],"room_id":null,"type":"t","content":null},
            // with every key present even when its value is null.
            jw.beginObject();
            marshal(externalMessageDO, jw);
            jw.endObject();
            // Closing before toByteArray flushes the BufferedWriter and OutputStreamWriter into
            // out; reading out first could return a truncated or empty array.
            jw.close();
            return out.toByteArray();
        } catch(Exception e) {
            throw new MarshalException(e);
        } finally {
            // The nested finally ensures bw is still closed when closing jw throws.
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
     * ExternalMessageDO을 JsonWriter로 Marshal 한다. <br>
     *
     * @param  externalMessageDO ExternalMessageDO 객체
     * @param  jw JsonWriter
     *
     * @exception   IOException - JsonWriter value 입력시 발생
     */
    public void marshal(ExternalMessageDO externalMessageDO, JsonWriter jw) throws IOException {

        ContentDOMsgJson contentMsgJson;
        int fieldCount = 0;
        int fieldSize  = 0;
        
        jw.name("sender_user_id");
        if(externalMessageDO.getSender_user_id()!=null) {
            jw.value(externalMessageDO.getSender_user_id());
        } else {
            jw.nullValue();
        }
        
        // The size is read before the null check and each index below it is written, with null
        // elements kept as JSON null so positions survive, e.g. ["a", null] stays ["a",null].
        fieldSize = externalMessageDO.sizeReceiver_user_id_list();
        jw.name("receiver_user_id_list");
        if(externalMessageDO.getReceiver_user_id_list()!=null) {
            jw.beginArray();
            for(fieldCount = 0; fieldCount < fieldSize; fieldCount++) {
                if(externalMessageDO.getReceiver_user_id_list(fieldCount)!=null) {
                    jw.value(externalMessageDO.getReceiver_user_id_list(fieldCount));
                } else {
                    jw.nullValue();
                }
            }
            jw.endArray();
        } else {
            // A null list is written as JSON null, not as an empty array; setField reads that back
            // as no additions.
            jw.nullValue();
        }
        
        jw.name("room_id");
        if(externalMessageDO.getRoom_id()!=null) {
            jw.value(externalMessageDO.getRoom_id());
        } else {
            jw.nullValue();
        }
        
        jw.name("type");
        if(externalMessageDO.getType()!=null) {
            jw.value(externalMessageDO.getType());
        } else {
            jw.nullValue();
        }
        
        
        contentMsgJson = new ContentDOMsgJson();
        // ContentDOMsgJson writes only the inner fields, so this method opens and closes the
        // braces itself to produce "content":{...}.
        jw.name("content");
        if(externalMessageDO.getContent()!=null) {
            jw.beginObject();
            contentMsgJson.marshal(externalMessageDO.getContent(), jw);
            jw.endObject();
        } else {
            jw.nullValue();
        }

    }

    @Override
    public void marshal(DataObject dataObject, Node node) throws MarshalException {

    }

    /**
     * DataObject Marshal 시 필요한 string 형태로 변환한다.
     *
     * @param      charString - Character String
     * @return   String
     */
    public String removeNullChar(String charString) {
        if (charString == null) {
            // Null input gives an empty string rather than null.
            return "";
        }
        StringBuffer sb = new StringBuffer();
        // Each U+0000 character is dropped and all others are copied in order, so "a\0b" becomes
        // "ab".
        for (int cnt = 0; cnt < charString.length(); cnt++) {
            if (charString.charAt(cnt) == (char) 0) {
                sb.append("");
            } else {
                sb.append(charString.charAt(cnt));
            }
        }
        return sb.toString();
    }

    /**
     * Json형태의 byte[]를 ExternalMessageDO Unmarshal 한다. <br>
     * 
     *
     * @param  b Json형태의 byte[]
     * @param  offset 무시 됨
     * @exception   UnmarshalException - JsonToJava변환 시 발생
     */
    public DataObject unmarshal(byte[] b, int offset) throws UnmarshalException {
        ExternalMessageDO externalMessageDO = new ExternalMessageDO();
        BufferedReader br = null;
        JsonReader jr = null;

        // An empty array returns a fresh ExternalMessageDO without parsing; offset is never read,
        // so decoding always starts at index zero.
        if (b.length <= 0) return new ExternalMessageDO();
        try {
            br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(b), encoding));
            jr = new JsonReader(br);
            jr.beginObject();
            // The reader is already inside the outer object; the delegate consumes names up to the
            // closing brace, and endObject then confirms that brace was reached.
            externalMessageDO = (ExternalMessageDO) unmarshal(jr, externalMessageDO);
            jr.endObject();
            jr.close();
        } catch(Exception e) {
            throw new UnmarshalException(e);
        } finally {
            try {
                if (jr != null) {
                    try {
                        jr.close();
                    } catch(IOException e2) {
                    	throw new UnmarshalException(e2);
                    }
                }
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch(IOException e2) {
                    	throw new UnmarshalException(e2);
                    }
                }
            }
        }
        return externalMessageDO;
    }

    /**
     * Json형태의 byte[]를 ExternalMessageDO Unmarshal 한다. <br>
     *
     * @param  b JsonString
     * @param  dto Unmarshal 할 ExternalMessageDO 객체
     * @exception   UnmarshalException - JsonToJava변환 시 발생
     */
    public DataObject unmarshal(byte[] b, DataObject dto) throws UnmarshalException {

        // dto is filled in place and returned; when b is empty a new object is returned instead
        // and dto is left untouched.
        ExternalMessageDO externalMessageDO = (ExternalMessageDO) dto;
        BufferedReader br = null;
        JsonReader jr = null;

        if (b.length <= 0) return new ExternalMessageDO();
        try {
            br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(b), encoding));
            jr = new JsonReader(br);
            jr.beginObject();
            externalMessageDO = (ExternalMessageDO) unmarshal(jr, externalMessageDO);
            jr.endObject();
            jr.close();
        } catch(Exception e) {
            throw new UnmarshalException(e);
        } finally {
            try {
                if (jr != null) {
                    try {
                        jr.close();
                    } catch(IOException e2) {
                    	throw new UnmarshalException(e2);
                    }
                }
            } finally {
            	if (br != null) {
                    try {
                        br.close();
                    } catch(IOException e2) {
                    	throw new UnmarshalException(e2);
                    }
                }
            }
        }
        return externalMessageDO;
    }

    /**
     * JsonReader를 ExternalMessageDO client DO로 UnMarshal 한다. <br>
     * 
     *
     * @param  jr JsonReader
     * @param  dto Unmarshal 할 ExternalMessageDO 객체
     * @exception   IOException - JsonReader nest 처리시 발생
     */
    public DataObject unmarshal(JsonReader jr, ExternalMessageDO dto) throws IOException {

        String name;
        
        // Names may arrive in any order, and each setField call consumes exactly one value, so the
        // loop stays aligned on the next name.
        while(jr.hasNext()){
            name = jr.nextName();
            setField(dto, jr, name);
        }

        // Runs only after the loop, so any modification flags raised by the setters during parsing
        // are reset before dto is returned.
        dto.clearAllIsModified();
        return dto;
    }

    /**
     * JsonReader를 ExternalMessageDO client DO로 UnMarshal 한다. <br>
     * 
     *
     * @param  dto Unmarshal 할 ExternalMessageDO 객체
     * @param  jr JsonReader
     * @param  name Json name
     * @exception  IOException - JsonReader nest 처리시 발생
     */
    protected void setField(ExternalMessageDO dto, JsonReader jr, String name) throws IOException  {

        // Matching is exact and case-sensitive; a name not listed falls out of the switch to
        // skipValue.
        switch(name){
            case "sender_user_id":
                // A JSON null leaves the field as it was in dto, rather than setting it to null.
                if (jr.peek() != JsonToken.NULL) {
                    dto.setSender_user_id(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "receiver_user_id_list":
                if (jr.peek() != JsonToken.NULL) {
                    // Elements are appended through addReceiver_user_id_list to whatever dto
                    // already holds, so an object that already has entries grows rather than being
                    // replaced.
                    jr.beginArray();
                    while (jr.hasNext()) {
                        if (jr.peek() != JsonToken.NULL) {
                            dto.addReceiver_user_id_list(jr.nextString());
                        } else {
                            // A null element is recorded as null, and nextNull is still needed to
                            // advance the reader past it.
                            dto.addReceiver_user_id_list(null);
                            jr.nextNull();
                        }
                    }
                    jr.endArray();
                } else {
                    jr.nextNull();
                }
                return;
            case "room_id":
                if (jr.peek() != JsonToken.NULL) {
                    // Gson's nextString also accepts a JSON number and returns its text, so
                    // "room_id":12 is stored as "12"; a boolean, array or object here throws
                    // IllegalStateException.
                    dto.setRoom_id(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "type":
                if (jr.peek() != JsonToken.NULL) {
                    dto.setType(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "content":{
                // A JSON null leaves dto's existing content unchanged.
                if (jr.peek() == JsonToken.NULL) {
                    jr.nextNull();
                    return;
                }
                // A fresh ContentDO is built for each occurrence, so if the key repeats, the later
                // object replaces the earlier one through setContent.
                ContentDOMsgJson contentMsgJson = new ContentDOMsgJson();
                ContentDO contentDO = new ContentDO();
                // ContentDOMsgJson reads only the inner names, so the braces are consumed here,
                // mirroring how marshal writes them.
                jr.beginObject();
                dto.setContent((ContentDO) contentMsgJson.unmarshal(jr, contentDO));
                jr.endObject();
                return;
            }
            

        }
        // skipValue discards a whole value, including nested arrays or objects, so an unknown key
        // cannot leave the reader mid-value for the next nextName.
        jr.skipValue();
    }

    @Override
    public int unmarshal(byte[] b, int offset, DataObject dataObject) {
        return -1;
    }

    @Override
    public DataObject unmarshal(Node node) throws UnmarshalException {
        return null;
    }
    
}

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

public class UserEventCreateDtoMsgJson extends Message {

    @Override
    public byte[] marshal(DataObject p_dto) throws MarshalException {
        UserEventCreateDto dto = (UserEventCreateDto)p_dto;
        byte[] byteArry = null;
        if (null == dto) {
            return byteArry;
        }
        BufferedWriter bw = null;
        JsonWriter jw = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
            jw = new JsonWriter(bw);

            jw.beginObject();
            marshal(dto, jw);
            jw.endObject();
            jw.close();
            byteArry = out.toByteArray();
        } catch (Exception e) {
            throw new MarshalException(e);
        } finally {
            try {
                if (jw != null) {
                    try {
                        jw.close();
                    } catch (IOException af_e) {
                        throw new MarshalException(af_e);
                    }                    
                }
            } finally {
                if (bw != null) {
                    try {
                        bw.close();
                    } catch (IOException af_e) {
                        throw new MarshalException(af_e);
                    }                    
                }
            }
        }
        
        return byteArry;
    }
    
    public void marshal(UserEventCreateDto p_dto, JsonWriter p_jw) throws IOException {

        int maxOccurseCount = p_dto.sizeEventUserInfoList();
        p_jw.name("eventUserInfoList");
        if (p_dto.getEventUserInfoList() != null) {
            EventUserInfoDtoMsgJson eventUserInfoListJson = new EventUserInfoDtoMsgJson();
            p_jw.beginArray();
            for (int i = 0; i < maxOccurseCount; i++) {
                if (p_dto.getEventUserInfoList(i) != null) {
                    p_jw.beginObject();
                    eventUserInfoListJson.marshal(p_dto.getEventUserInfoList(i), p_jw);
                    p_jw.endObject();
                } else {
                    p_jw.nullValue();
                }
                
            }
            p_jw.endArray();
        } else {
            p_jw.nullValue();
        }

        p_jw.name("eventId");
        if (p_dto.getEventId() != null) {
            p_jw.value(p_dto.getEventId());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("eventType");
        if (p_dto.getEventType() != null) {
            p_jw.value(p_dto.getEventType());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("eventTitle");
        if (p_dto.getEventTitle() != null) {
            p_jw.value(p_dto.getEventTitle());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("message");
        if (p_dto.getMessage() != null) {
            p_jw.value(p_dto.getMessage());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("data");
        if (p_dto.getData() != null) {
            p_jw.value(p_dto.getData());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("senderId");
        if (p_dto.getSenderId() != null) {
            p_jw.value(p_dto.getSenderId());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("domainKey");
        if (p_dto.getDomainKey() != null) {
            p_jw.value(p_dto.getDomainKey());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("domainName");
        if (p_dto.getDomainName() != null) {
            p_jw.value(p_dto.getDomainName());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("channelId");
        if (p_dto.getChannelId() != null) {
            p_jw.value(p_dto.getChannelId());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("channelType");
        if (p_dto.getChannelType() != null) {
            p_jw.value(p_dto.getChannelType());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("roomId");
        if (p_dto.getRoomId() != null) {
            p_jw.value(p_dto.getRoomId());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("regiDate");
        if (p_dto.getRegiDate() != null) {
            p_jw.value(p_dto.getRegiDate());
        } else {
            p_jw.nullValue();
        }

        p_jw.name("userCsv");
        if (p_dto.getUserCsv() != null) {
            p_jw.value(p_dto.getUserCsv());
        } else {
            p_jw.nullValue();
        }

    }

    @Override
    public void marshal(DataObject dataObject, Node node) throws MarshalException {
    }
    
    public String removeNullChar(String charString) {
        if (charString == null) {
            return "";
        }
        
        StringBuffer sb = new StringBuffer();
        for (int inx = 0; inx < charString.length(); inx++) {
            if (charString.charAt(inx) == '\u0000') {                
                sb.append("");
            } else {
                sb.append(charString.charAt(inx));
            }
        }
        return sb.toString();
    }


    @Override
    public int unmarshal(byte[] arContent, int offset, DataObject proObject) {

        return -1;
    }

    @Override
    public DataObject unmarshal(org.w3c.dom.Node xmlData) throws UnmarshalException {

        return null;
    }

    @Override
    public DataObject unmarshal(byte[] arContent, DataObject dto) throws UnmarshalException {
        UserEventCreateDto userEventCreateDto = (UserEventCreateDto) dto;
        BufferedReader reader = null;
        JsonReader jr = null;
        
        if (arContent.length <= 0) {
            return new UserEventCreateDto();
        }
        
        try {
            reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(arContent), encoding));
            jr = new JsonReader(reader);
            jr.beginObject();
            userEventCreateDto = (UserEventCreateDto) unmarshal(jr, userEventCreateDto);
            jr.endObject();
            jr.close();
        } catch (Exception e) {
            throw new UnmarshalException(e);
        } finally {
            try {
                if (jr != null) {
                    try {
                        jr.close();
                    } catch (IOException af_e) {
                        throw new UnmarshalException(af_e);
                    }                    
                }
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException af_e) {
                        throw new UnmarshalException(af_e);
                    }                    
                }
            }            
        }
        
        return userEventCreateDto;
    }

    @Override
    public DataObject unmarshal(byte[] arContent, int offset) throws UnmarshalException {
        UserEventCreateDto userEventCreateDto = new UserEventCreateDto();
        BufferedReader reader = null;
        JsonReader jr = null;
        
        if (arContent.length <= 0) {
            return new UserEventCreateDto();
        }
        
        try {
            reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(arContent), encoding));
            jr = new JsonReader(reader);
            jr.beginObject();
            userEventCreateDto = (UserEventCreateDto) unmarshal(jr, userEventCreateDto);
            jr.endObject();
            jr.close();
        } catch (Exception e) {
            throw new UnmarshalException(e);
        } finally {
            try {
                if (jr != null) {
                    try {
                        jr.close();
                    } catch (IOException af_e) {
                        throw new UnmarshalException(af_e);
                    }                    
                }
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException af_e) {
                        throw new UnmarshalException(af_e);
                    }                    
                }
            }            
        }
        
        return userEventCreateDto;
    }
    
    public DataObject unmarshal(JsonReader jr, UserEventCreateDto userEventCreateDto ) throws IOException {
        
        while (jr.hasNext()) {
            String fieldName = jr.nextName();
            setField(userEventCreateDto, jr, fieldName);
        }

        userEventCreateDto.clearAllIsModified();
        return userEventCreateDto;        
    }
    
    protected void setField(UserEventCreateDto userEventCreateDto, JsonReader jr, String fieldName) throws IOException {

            switch (fieldName) {
            case "eventUserInfoList":
                if (jr.peek() != JsonToken.NULL) {
                    jr.beginArray();
                    EventUserInfoDtoMsgJson eventUserInfoListJson = new EventUserInfoDtoMsgJson();
                    while (jr.hasNext()) {
                        if (jr.peek() != JsonToken.NULL) {
                            EventUserInfoDto eventUserInfoDto = new EventUserInfoDto();
                            jr.beginObject();
                            userEventCreateDto.addEventUserInfoList((EventUserInfoDto) eventUserInfoListJson.unmarshal(jr, eventUserInfoDto));
                            jr.endObject();
                        }
                        else {
                            jr.nextNull();
                        }
                    }
                    jr.endArray();
                }
                else {
                    jr.nextNull();
                }
                return;
            case "eventId":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setEventId(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "eventType":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setEventType(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "eventTitle":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setEventTitle(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "message":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setMessage(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "data":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setData(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "senderId":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setSenderId(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "domainKey":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setDomainKey(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "domainName":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setDomainName(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "channelId":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setChannelId(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "channelType":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setChannelType(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "roomId":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setRoomId(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "regiDate":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setRegiDate(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            case "userCsv":
                if (jr.peek() != JsonToken.NULL) {
                    userEventCreateDto.setUserCsv(jr.nextString());
                } else {
                    jr.nextNull();
                }
                return;
            default:
            jr.skipValue();
        }
        
    }

}

/*
 * Converts a DOUserNoti data object to and from a JSON object held in a byte array, using Gson's
 * streaming JsonWriter and JsonReader with the character encoding inherited from Message.
 * Marshalling writes every field under a fixed key in a fixed order and nests each notiToList
 * entry as an object produced by DOUserNotiSubMsgJson. Unmarshalling reads key by key through
 * setField, which recognises the same keys the writer emits, so a round trip restores each field.
 * After parsing, the modified flags are cleared, so a freshly read object reports no pending
 * changes.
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
 * Declares no fields of its own beyond the inherited encoding, and each call builds its own
 * streams.
 */
public class DOUserNotiMsgJson extends Message {


  /**
   * Returns null for a null object. Otherwise it returns the encoded bytes of one JSON object. The
   * cast sits outside the try, so passing another DataObject type throws ClassCastException
   * directly instead of a MarshalException.
   */
  public byte[] marshal(DataObject dataObject) throws MarshalException {
    DOUserNoti dataObj = (DOUserNoti)dataObject;
    byte[] buf = null;

    if (dataObj == null) {
      return null;
    }

    JsonWriter writer = null;
    BufferedWriter bw = null;

    try {
      // 1. Generate Bytearray -> JsonWriter
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // Characters pass through the inherited encoding into baos, but the BufferedWriter holds
      // them until it is flushed.
      bw = new BufferedWriter(new OutputStreamWriter(baos, encoding));
      writer = new JsonWriter(bw);

      writer.beginObject();

      marshal(dataObj, writer);

      writer.endObject();
      // Closing here flushes the BufferedWriter and OutputStreamWriter into baos; calling
      // toByteArray before this could return a truncated or empty array.
      writer.close();

      buf = baos.toByteArray();
    } catch (Exception e) {
      throw new MarshalException(e);
    } finally {
      // The nested finally makes sure bw is still closed when closing writer throws.
      try {
        if (writer != null) {
          try {
            writer.close();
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
    return buf;
  }


  /**
   * Writes name/value pairs into an object that the caller has already opened with beginObject and
   * will close afterwards, which lets the same method fill nested objects. Every key is always
   * written, with JSON null when the getter returns null, so the output always has the same set of
   * keys.
   */
  public void marshal(DOUserNoti dataObj, JsonWriter writer) throws IOException {
    String jsonName = null;

    jsonName = "NOTI_ID" ;
    writer.name(jsonName);
    if (dataObj.getNOTI_ID() != null) {
      writer.value(dataObj.getNOTI_ID());
    } else {
      writer.nullValue();
    }

    jsonName = "USER_ID" ;
    writer.name(jsonName);
    if (dataObj.getUSER_ID() != null) {
      writer.value(dataObj.getUSER_ID());
    } else {
      writer.nullValue();
    }

    jsonName = "CH_ID" ;
    writer.name(jsonName);
    if (dataObj.getCH_ID() != null) {
      writer.value(dataObj.getCH_ID());
    } else {
      writer.nullValue();
    }

    jsonName = "CH_TYPE" ;
    writer.name(jsonName);
    if (dataObj.getCH_TYPE() != null) {
      writer.value(dataObj.getCH_TYPE());
    } else {
      writer.nullValue();
    }

    jsonName = "NOTI_TARGET" ;
    writer.name(jsonName);
    if (dataObj.getNOTI_TARGET() != null) {
      writer.value(dataObj.getNOTI_TARGET());
    } else {
      writer.nullValue();
    }

    jsonName = "SPACE_ID" ;
    writer.name(jsonName);
    if (dataObj.getSPACE_ID() != null) {
      writer.value(dataObj.getSPACE_ID());
    } else {
      writer.nullValue();
    }

    jsonName = "ROOM_ID" ;
    writer.name(jsonName);
    if (dataObj.getROOM_ID() != null) {
      writer.value(dataObj.getROOM_ID());
    } else {
      writer.nullValue();
    }

    jsonName = "NOTI_TO" ;
    writer.name(jsonName);
    if (dataObj.getNOTI_TO() != null) {
      writer.value(dataObj.getNOTI_TO());
    } else {
      writer.nullValue();
    }

    jsonName = "NOTI_MSG" ;
    writer.name(jsonName);
    if (dataObj.getNOTI_MSG() != null) {
      writer.value(dataObj.getNOTI_MSG());
    } else {
      writer.nullValue();
    }

    jsonName = "NOTI_TIME" ;
    writer.name(jsonName);
    if (dataObj.getNOTI_TIME() != null) {
      writer.value(dataObj.getNOTI_TIME());
    } else {
      writer.nullValue();
    }
    
    // The array elements are objects filled by DOUserNotiSubMsgJson in the same
    // caller-opens-the-object pattern. A null element becomes JSON null in place, so a list [a,
    // null] gives [{...}, null], while a null list gives "notiToList": null.
    int notiToListSize = dataObj.sizeNotiToList(); 
    jsonName = "notiToList" ;
    writer.name(jsonName);
    if (dataObj.getNotiToList() != null) {
      DOUserNotiSubMsgJson notiSubJson = new DOUserNotiSubMsgJson();
      writer.beginArray();
      for (int i = 0; i < notiToListSize; i++) {
        if (dataObj.getNotiToList(i) != null) {
      	  writer.beginObject();
      	  notiSubJson.marshal(dataObj.getNotiToList(i), writer);
      	  writer.endObject();
        } else {
          writer.nullValue();
        }
      }
      writer.endArray();
    } else {
      writer.nullValue();
    }    

    jsonName = "NOTI_ETC" ;
    writer.name(jsonName);
    if (dataObj.getNOTI_ETC() != null) {
      writer.value(dataObj.getNOTI_ETC());
    } else {
      writer.nullValue();
    }

    jsonName = "NOTI_TYPE" ;
    writer.name(jsonName);
    if (dataObj.getNOTI_TYPE() != null) {
      writer.value(dataObj.getNOTI_TYPE());
    } else {
      writer.nullValue();
    }
    
    jsonName = "NOTI_DEVICE_ID" ;
    writer.name(jsonName);
    if (dataObj.getNOTI_DEVICE_ID() != null) {
      writer.value(dataObj.getNOTI_DEVICE_ID());
    } else {
      writer.nullValue();
    }
    
    jsonName = "NOTI_TITLE" ;
    writer.name(jsonName);
    if (dataObj.getNOTI_TITLE() != null) {
      writer.value(dataObj.getNOTI_TITLE());
    } else {
      writer.nullValue();
    }
    
    jsonName = "room_name" ;
    writer.name(jsonName);
    if (dataObj.getRoom_name() != null) {
      writer.value(dataObj.getRoom_name());
    } else {
      writer.nullValue();
    }
    
    jsonName = "WS_NAME" ;
    writer.name(jsonName);
    if (dataObj.getWS_NAME() != null) {
      writer.value(dataObj.getWS_NAME());
    } else {
      writer.nullValue();
    }

    jsonName = "ws_type" ;
    writer.name(jsonName);
    if (dataObj.getWs_type() != null) {
      writer.value(dataObj.getWs_type());
    } else {
      writer.nullValue();
    }
      
    jsonName = "USER_NAME" ;
    writer.name(jsonName);
    if (dataObj.getUSER_NAME() != null) {
      writer.value(dataObj.getUSER_NAME());
    } else {
      writer.nullValue();
    }

    jsonName = "USER_LOGIN_ID" ;
    writer.name(jsonName);
    if (dataObj.getUSER_LOGIN_ID() != null) {
      writer.value(dataObj.getUSER_LOGIN_ID());
    } else {
      writer.nullValue();
    }
 
    jsonName = "SPACE_URL" ;
    writer.name(jsonName);
    if (dataObj.getSPACE_URL() != null) {
      writer.value(dataObj.getSPACE_URL());
    } else {
      writer.nullValue();
    }

    jsonName = "ROOM_URL" ;
    writer.name(jsonName);
    if (dataObj.getROOM_URL() != null) {
      writer.value(dataObj.getROOM_URL());
    } else {
      writer.nullValue();
    }

    jsonName = "CH_ALARM_CODE" ;
    writer.name(jsonName);
    if (dataObj.getCH_ALARM_CODE() != null) {
      writer.value(dataObj.getCH_ALARM_CODE());
	} else {
	  writer.nullValue();
	}
	
    jsonName = "TYPE" ;
    writer.name(jsonName);
    if (dataObj.getTYPE() != null) {
      writer.value(dataObj.getTYPE());
	} else {
	  writer.nullValue();
	}

    // COUNT has no null check: the getter's result goes straight to writer.value.
    jsonName = "COUNT" ;
    writer.name(jsonName);
    writer.value(dataObj.getCOUNT());
    
    jsonName = "notiMessage" ;
    writer.name(jsonName);
    if (dataObj.getNotiMessage() != null) {
      writer.value(dataObj.getNotiMessage());
    } else {
      writer.nullValue();
    }
	
  }

  public void marshal(DataObject dataObject, Node node) throws MarshalException {
  };

  public String removeNullChar(String charString) {
    if (charString == null)
      return "";
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < charString.length(); i++) {
      if (charString.charAt(i) == 0x00) {
        sb.append("");
      } else {
        sb.append(charString.charAt(i));
      }
    }
    return sb.toString();
  }

  /**
   * An empty array returns a new blank DOUserNoti without creating a reader. Otherwise buf must
   * hold a single JSON object, which is read into a new DOUserNoti.
   */
  @Override
  public DataObject unmarshal(byte[] buf, int size)
      throws UnmarshalException {
    DOUserNoti dataObject = new DOUserNoti();
    JsonReader reader = null;
    BufferedReader br = null;

    if (buf.length <= 0) {
      return new DOUserNoti();
    }

    try {
      ByteArrayInputStream bais = new ByteArrayInputStream(buf);

      br = new BufferedReader(new InputStreamReader(bais, encoding));
      reader = new JsonReader(br);

      // beginObject and endObject bracket the field loop in unmarshal(JsonReader, DOUserNoti),
      // which stops at the closing brace. A top-level array or scalar makes beginObject throw, and
      // the error is wrapped as UnmarshalException.
      reader.beginObject();
      dataObject = (DOUserNoti)unmarshal(reader, dataObject);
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
        if (br != null) {
          try {
            br.close();
          } catch (IOException e) {
            throw new UnmarshalException(e);
          }
        }
      }
    }

    return dataObject;
    
  }

  /**
   * Consumes exactly one value for jsonName, so the reader ends up on the next key. A JSON null is
   * consumed with nextNull and leaves the field untouched, keeping whatever value the object
   * already held. Unlisted keys go to skipValue, which also skips nested arrays or objects, so
   * extra keys do not stop parsing.
   */
  protected void setField(DOUserNoti dataObj, JsonReader reader,
                          String jsonName) throws IOException {
    switch (jsonName) {
    // nextString also accepts a JSON number and returns its text, so a NOTI_ID sent as 42 is
    // stored as "42". A boolean, array or object in this position throws.
    case "NOTI_ID" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_ID(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "USER_ID" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setUSER_ID(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "CH_ID" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setCH_ID(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "CH_TYPE" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setCH_TYPE(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "NOTI_TARGET" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_TARGET(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "SPACE_ID" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setSPACE_ID(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "ROOM_ID" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setROOM_ID(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "NOTI_TO" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_TO(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "NOTI_MSG" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_MSG(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "NOTI_TIME" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_TIME(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    // Each non-null element is parsed into a new DOUserNotiSub by DOUserNotiSubMsgJson and passed
    // to addNotiToList. Null elements are consumed and dropped, so [{...}, null, {...}] adds two
    // entries, whereas marshal writes nulls in place.
    case "notiToList" :
      if (reader.peek() != JsonToken.NULL) {
        reader.beginArray();
        DOUserNotiSubMsgJson subMsgJson = new DOUserNotiSubMsgJson();
        while (reader.hasNext()) {
          if (reader.peek() != JsonToken.NULL) {
              DOUserNotiSub dto = new DOUserNotiSub();
              reader.beginObject();
              dto = (DOUserNotiSub)subMsgJson.unmarshal(reader, dto);
              dataObj.addNotiToList(dto);
              reader.endObject();
          } else {
            reader.nextNull();
          }
        }
        reader.endArray();
      } else {
        reader.nextNull();
      }
      break;
    case "NOTI_ETC" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_ETC(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "NOTI_TYPE" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_TYPE(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "NOTI_DEVICE_ID" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_DEVICE_ID(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "NOTI_TITLE" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_TITLE(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "room_name" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setRoom_name(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "WS_NAME" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setWS_NAME(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "ws_type" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setWs_type(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "USER_NAME" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setUSER_NAME(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "USER_LOGIN_ID" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setUSER_LOGIN_ID(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "SPACE_URL" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setSPACE_URL(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "ROOM_URL" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setROOM_URL(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "CH_ALARM_CODE" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setCH_ALARM_CODE(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    case "TYPE" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setTYPE(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    // nextInt accepts an integral number or a numeric string such as "3". It throws
    // NumberFormatException for 3.5 or for text, and that error reaches the caller as
    // UnmarshalException.
    case "COUNT" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setCOUNT(reader.nextInt());
      } else {
        reader.nextNull();
      }
      break;
    case "notiMessage" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNotiMessage(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    default :
      reader.skipValue();
      break;
    }
  }

  @Override
  public int unmarshal(byte[] buf, int size,
               DataObject dataObject) {
    return -1;
  }

  @Override
  public DataObject unmarshal(Node node)
      throws UnmarshalException {
    return null;
  }

  /**
   * Fills the caller's object rather than a new one, so fields absent from the JSON keep their
   * earlier values. An empty buffer instead returns a new DOUserNoti and leaves the passed object
   * unchanged. The cast throws ClassCastException before the try, so a wrong type is not wrapped.
   */
  @Override
  public DataObject unmarshal(byte[] buf,
                              DataObject dataObject) throws UnmarshalException {
    DOUserNoti dataObj = (DOUserNoti)dataObject;
    JsonReader reader = null;
    BufferedReader br = null;

    if (buf.length <= 0) {
      return new DOUserNoti();
    }

    try {
      ByteArrayInputStream bais = new ByteArrayInputStream(buf);

      br = new BufferedReader(new InputStreamReader(bais, encoding));
      reader = new JsonReader(br);

      reader.beginObject();
      dataObj = (DOUserNoti)unmarshal(reader, dataObj);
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
        if (br != null) {
          try {
            br.close();
          } catch (IOException e) {
            throw new UnmarshalException(e);
          }
        }
      }
    }
    return dataObj;
  }
  
  /**
   * The caller must already have entered the object with beginObject and must call endObject
   * afterwards. The loop reads pairs until hasNext sees the closing brace. The modified flags are
   * cleared last, so the result reports no changes even though setField filled it through the
   * setters.
   */
  public DataObject unmarshal(JsonReader reader,
                              DOUserNoti dataObj) throws IOException  {
	  
    while (reader.hasNext()) {
      String jsonName = reader.nextName();
      setField(dataObj, reader, jsonName);
    }
    dataObj.clearAllIsModified();
    return dataObj;
  }

}

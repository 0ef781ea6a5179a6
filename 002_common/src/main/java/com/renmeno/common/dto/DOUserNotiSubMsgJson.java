package com.renmeno.common.dto;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.IOException;

/**
 * Converts DOUserNotiSub to and from JSON members. Every key is written, and a null field becomes
 * JSON null. The caller writes and reads the braces around the members. On unmarshal, a JSON null
 * leaves the field as it was and unknown keys are skipped.
 */
public class DOUserNotiSubMsgJson {

  public void marshal(DOUserNotiSub dataObj, JsonWriter writer) throws IOException {
    writer.name("NOTI_TO");
    if (dataObj.getNOTI_TO() != null) {
      writer.value(dataObj.getNOTI_TO());
    } else {
      writer.nullValue();
    }
  }

  protected void setField(DOUserNotiSub dataObj, JsonReader reader, String jsonName) throws IOException {
    switch (jsonName) {
    case "NOTI_TO" :
      if (reader.peek() != JsonToken.NULL) {
        dataObj.setNOTI_TO(reader.nextString());
      } else {
        reader.nextNull();
      }
      break;
    default :
      reader.skipValue();
      break;
    }
  }

  /**
   * Reads name/value pairs until the end of the current object. The caller must already have
   * consumed the opening brace and must consume the closing one.
   */
  public DataObject unmarshal(JsonReader reader, DOUserNotiSub dataObj) throws IOException {
    while (reader.hasNext()) {
      String jsonName = reader.nextName();
      setField(dataObj, reader, jsonName);
    }
    dataObj.clearAllIsModified();
    return dataObj;
  }
}

package com.renmeno.common.external;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.IOException;

/**
 * Converts ContentDO to and from JSON members. Every key is written, a null field becomes JSON
 * null, and text, image and button are written as nested objects. The caller writes and reads the
 * braces around the members. On unmarshal, a JSON null leaves the field as it was and unknown keys
 * are skipped.
 */
public class ContentDOMsgJson {

    public void marshal(ContentDO contentDO, JsonWriter jw) throws IOException {
        write(jw, "text", contentDO.getText());
        write(jw, "image", contentDO.getImage());
        write(jw, "button", contentDO.getButton());
    }

    /** Writes one nested object by its field names, in their declared order, or JSON null. */
    private void write(JsonWriter jw, String name, DataObject dto) throws IOException {
        jw.name(name);
        if (dto == null) {
            jw.nullValue();
            return;
        }
        jw.beginObject();
        for (String field : dto.getFieldPropertyMap().keySet()) {
            try {
                jw.name(field);
                jw.value((String) dto.get(field));
            } catch (com.renmeno.proobject.model.exception.FieldNotFoundException e) {
                throw new IOException(e);
            }
        }
        jw.endObject();
    }

    /**
     * Reads name/value pairs until the end of the current object. The caller must already have
     * consumed the opening brace and must consume the closing one.
     */
    public DataObject unmarshal(JsonReader jr, ContentDO dto) throws IOException {
        while (jr.hasNext()) {
            String name = jr.nextName();
            if (jr.peek() == JsonToken.NULL) {
                jr.nextNull();
                continue;
            }
            switch (name) {
                case "text":
                    dto.setText((TextDO) read(jr, new TextDO()));
                    break;
                case "image":
                    dto.setImage((ImageDO) read(jr, new ImageDO()));
                    break;
                case "button":
                    dto.setButton((ButtonDO) read(jr, new ButtonDO()));
                    break;
                default:
                    jr.skipValue();
                    break;
            }
        }
        dto.clearAllIsModified();
        return dto;
    }

    /** Reads one nested object into the given data object by its field names. */
    private DataObject read(JsonReader jr, DataObject dto) throws IOException {
        jr.beginObject();
        while (jr.hasNext()) {
            String name = jr.nextName();
            if (jr.peek() == JsonToken.NULL || !dto.getFieldPropertyMap().containsKey(name)) {
                jr.skipValue();
                continue;
            }
            try {
                dto.set(name, jr.nextString());
            } catch (com.renmeno.proobject.model.exception.FieldNotFoundException e) {
                throw new IOException(e);
            }
        }
        jr.endObject();
        dto.clearAllIsModified();
        return dto;
    }
}

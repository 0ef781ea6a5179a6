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
        jw.name("text");
        if (contentDO.getText() != null) {
            TextDO text = contentDO.getText();
            jw.beginObject();
            jw.name("text");
            jw.value(text.getText());
            jw.name("link_url");
            jw.value(text.getLink_url());
            jw.endObject();
        } else {
            jw.nullValue();
        }

        jw.name("image");
        if (contentDO.getImage() != null) {
            ImageDO image = contentDO.getImage();
            jw.beginObject();
            jw.name("image_url");
            jw.value(image.getImage_url());
            jw.name("link_url");
            jw.value(image.getLink_url());
            jw.endObject();
        } else {
            jw.nullValue();
        }

        jw.name("button");
        if (contentDO.getButton() != null) {
            ButtonDO button = contentDO.getButton();
            jw.beginObject();
            jw.name("text");
            jw.value(button.getText());
            jw.name("click_type");
            jw.value(button.getClick_type());
            jw.name("click_context");
            jw.value(button.getClick_context());
            jw.endObject();
        } else {
            jw.nullValue();
        }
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

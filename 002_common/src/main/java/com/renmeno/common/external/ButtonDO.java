/*
 * Holds three string fields (text, click_type, click_context) for a button, each paired with
 * transient flags for nullable, invalidation and modified state. Every setter stores its value and
 * marks both its own field and the whole object as modified. `getIsModifiedField` reports the
 * marked fields, and `clearAllIsModified` or `clear` resets the marks. A static, insertion-ordered
 * map supplies per-field metadata, and `get`/`set` dispatch on the field name through the same
 * typed accessors. `clone`, `equals` and `hashCode` work on the three values only.
 */
package com.renmeno.common.external;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject
public class ButtonDO extends com.renmeno.proobject.model.dataobject.DataObject {

	private static final long serialVersionUID = 1L;

	private static final String DTO_LOGICAL_NAME = "ButtonDO";

	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
	/**
	 * Object-wide dirty flag, raised by any setter and lowered only through `clearAllIsModified`.
	 * Because it and the other flags are transient, default serialization skips them, and after
	 * deserialization they hold false, even the nullable flags that are initialised to true here.
	 */
	private transient boolean isModified = false;

	private String text = null;
	/**
	 * No setter for this flag is shown, so it stays true for a newly constructed object.
	 */
	private transient boolean text_nullable = true;

	public boolean isNullableText() {
		return text_nullable;
	}

	/**
	 * Only stored and returned here; nothing else in this class reads it.
	 */
	private transient boolean text_invalidation = false;

	public void setInvalidationText(boolean invalidation) {
		text_invalidation = invalidation;
	}

	public boolean isInvalidationText() {
		return text_invalidation;
	}

	private transient boolean text_modified = false;

	public boolean isModifiedText() {
		return text_modified;
	}

	public void unModifiedText() {
		text_modified = false;
	}

	/**
	 * Looks up the static map by the same key used in its static block, so the result is shared by
	 * every instance.
	 */
	public FieldProperty getTextFieldProperty() {
		return fieldPropertyMap.get("text");
	}

	public String getText() {
		return text;
	}

	/**
	 * Lets callers avoid null checks: a null value comes back as the inherited `EMPTY_STRING`
	 * constant.
	 */
	public String getNvlText() {
		if (getText() == null)
			return EMPTY_STRING;
		else
			return getText();
	}

	/**
	 * Marks the field modified on every call, even when the new value equals the old one or is
	 * null; for example, `setText(getText())` still makes `getIsModifiedField()` include "text".
	 */
	public void setText(String text) {
		if (text == null)
			this.text = null;
		else
			this.text = text;
		text_modified = true;
		isModified = true;
	}

	private String click_type = null;
	private transient boolean click_type_nullable = true;

	public boolean isNullableClick_type() {
		return click_type_nullable;
	}

	private transient boolean click_type_invalidation = false;

	public void setInvalidationClick_type(boolean invalidation) {
		click_type_invalidation = invalidation;
	}

	public boolean isInvalidationClick_type() {
		return click_type_invalidation;
	}

	private transient boolean click_type_modified = false;

	public boolean isModifiedClick_type() {
		return click_type_modified;
	}

	public void unModifiedClick_type() {
		click_type_modified = false;
	}

	public FieldProperty getClick_typeFieldProperty() {
		return fieldPropertyMap.get("click_type");
	}

	public String getClick_type() {
		return click_type;
	}

	public String getNvlClick_type() {
		if (getClick_type() == null)
			return EMPTY_STRING;
		else
			return getClick_type();
	}

	public void setClick_type(String click_type) {
		if (click_type == null)
			this.click_type = null;
		else
			this.click_type = click_type;
		click_type_modified = true;
		isModified = true;
	}

	private String click_context = null;
	private transient boolean click_context_nullable = true;

	public boolean isNullableClick_context() {
		return click_context_nullable;
	}

	private transient boolean click_context_invalidation = false;

	public void setInvalidationClick_context(boolean invalidation) {
		click_context_invalidation = invalidation;
	}

	public boolean isInvalidationClick_context() {
		return click_context_invalidation;
	}

	private transient boolean click_context_modified = false;

	public boolean isModifiedClick_context() {
		return click_context_modified;
	}

	public void unModifiedClick_context() {
		click_context_modified = false;
	}

	public FieldProperty getClick_contextFieldProperty() {
		return fieldPropertyMap.get("click_context");
	}

	public String getClick_context() {
		return click_context;
	}

	public String getNvlClick_context() {
		if (getClick_context() == null)
			return EMPTY_STRING;
		else
			return getClick_context();
	}

	public void setClick_context(String click_context) {
		if (click_context == null)
			this.click_context = null;
		else
			this.click_context = click_context;
		click_context_modified = true;
		isModified = true;
	}

	/**
	 * Resets only the flags and leaves the values as they are.
	 */
	public void clearAllIsModified() {
		text_modified = false;
		click_type_modified = false;
		click_context_modified = false;
		isModified = false;
	}

	/**
	 * The list order is fixed as text, click_type, click_context, whatever order the setters ran
	 * in; it is empty when nothing is marked.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();

		if (text_modified) {
			modifiedFields.add("text");
		}
		if (click_type_modified) {
			modifiedFields.add("click_type");
		}
		if (click_context_modified) {
			modifiedFields.add("click_context");
		}

		return modifiedFields;
	}

	public boolean isModified() {
		return isModified;
	}

	/**
	 * Copies through the setters, so the new object reports all three fields as modified even when
	 * every source value is null.
	 */
	public Object clone() {
		ButtonDO copyObj = new ButtonDO();
		copyObj.clone(this);
		return copyObj;
	}

	public void clone(com.renmeno.proobject.model.dataobject.DataObject p_dto) {
		// A self-copy returns before any setter runs, so the flags are not raised.
		if (this == p_dto) {
			return;
		}

		// Throws `ClassCastException` when given any other `DataObject` subtype.
		ButtonDO buttonDO = (ButtonDO) p_dto;

		this.setText(buttonDO.getText());
		this.setClick_type(buttonDO.getClick_type());
		this.setClick_context(buttonDO.getClick_context());
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append("text : ").append(text).append("\n");
		buffer.append("click_type : ").append(click_type).append("\n");
		buffer.append("click_context : ").append(click_context).append("\n");

		return buffer.toString();
	}

	/**
	 * `LinkedHashMap` keeps the insertion order of the static block below, so iterating the
	 * metadata yields text, click_type, click_context.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(3);

	static {
		// Maximum lengths are 2048 for text, 128 for click_type and 2048 for click_context;
		// decimal is -1 for all three.
		fieldPropertyMap.put("text", FieldProperty.builder().setPhysicalName("text").setLogicalName("text").setType(66)
				.setLength(2048).setDecimal(-1).build());
		fieldPropertyMap.put("click_type", FieldProperty.builder().setPhysicalName("click_type")
				.setLogicalName("click_type").setType(66).setLength(128).setDecimal(-1).build());
		fieldPropertyMap.put("click_context", FieldProperty.builder().setPhysicalName("click_context")
				.setLogicalName("click_context").setType(66).setLength(2048).setDecimal(-1).build());
	}

	/**
	 * Returns a read-only view, so callers cannot alter the map that all instances share.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * Names must match the physical names exactly, case included; any other name throws
	 * `FieldNotFoundException`.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch (fieldName) {
		case "text":
			return getText();

		case "click_type":
			return getClick_type();

		case "click_context":
			return getClick_context();

		}

		throw new FieldNotFoundException(fieldName);
	}

	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch (fieldName) {
		case "text":
			// A non-String argument throws `ClassCastException`; a null argument clears the value
			// and still marks the field modified.
			setText((String) arg);
			return;

		case "click_type":
			setClick_type((String) arg);
			return;

		case "click_context":
			setClick_context((String) arg);
			return;

		}
		throw new FieldNotFoundException(fieldName);
	}

	/**
	 * Ignores every flag, so a clean object and a modified one holding the same three values are
	 * equal, which keeps this consistent with `hashCode`.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ButtonDO other = (ButtonDO) obj;
		if (text == null) {
			if (other.getText() != null)
				return false;
		} else if (!text.equals(other.getText()))
			return false;
		if (click_type == null) {
			if (other.getClick_type() != null)
				return false;
		} else if (!click_type.equals(other.getClick_type()))
			return false;
		if (click_context == null) {
			if (other.getClick_context() != null)
				return false;
		} else if (!click_context.equals(other.getClick_context()))
			return false;
		return true;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With all three values null the result is 31*(31*(31*1+0)+0)+0 = 29791.
		result = prime * result + (text == null ? 0 : text.hashCode());
		result = prime * result + (click_type == null ? 0 : click_type.hashCode());
		result = prime * result + (click_context == null ? 0 : click_context.hashCode());
		return result;
	}

	/**
	 * Unlike the setters, this nulls the values without marking anything modified.
	 */
	public void clear() {
		text = null;
		click_type = null;
		click_context = null;
		clearAllIsModified();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Default serialization writes only the non-transient fields, which are the three string
		// values.
		out.defaultWriteObject();
	}

}

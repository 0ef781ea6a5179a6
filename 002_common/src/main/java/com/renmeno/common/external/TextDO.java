package com.renmeno.common.external;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Title: TextDO.java <br>
 * Description: TextDO 정의 <br>
 *
 *	text <br>
 *	linkUrl <br>
 *
 *	텍스트 <br>
 *	텍스트 클릭시 연결 링크 <br>
 *
 */
@DataObject
public class TextDO extends com.renmeno.proobject.model.dataobject.DataObject{

    /** 클래스 식별자 */
    private static final long serialVersionUID = 1L;

    /** DTO logical name */
    private static final String DTO_LOGICAL_NAME = "TextDO";

    /**
     * Must return the same text as DTO_LOGICAL_NAME; a rename has to change both.
     */
    @Override
    public String getDtoLogicalName() {
        return "TextDO";
    }
    /**
     * Raised by either setter and lowered only by clearAllIsModified or clear. Like the per-field
     * flags it is transient and not kept by Java serialization.
     */
    private transient boolean isModified = false;
	private String text = null;
	//FieldProperty 
	private transient boolean text_nullable = true;
	//FieldProperty Nullable
	public boolean isNullableText() {
		return text_nullable;
	}
	//FieldProperty Invalidation
	private transient boolean text_invalidation = false;
	//FieldProperty Invalidation
	public void setInvalidationText(boolean text_invalidation){
		this.text_invalidation = text_invalidation;
	}
	//FieldProperty Invalidation
	public boolean isInvalidationText(){
		return this.text_invalidation;
	}
	/**
	 * Set on every setText call, including calls with null or with the current value.
	 */
	private transient boolean text_modified = false;
	//FieldProperty Modification
	public boolean isModifiedText(){
		return this.text_modified;
	}
	//FieldProperty Modification Unset
	public void unModifiedText(){
		this.text_modified = false;
	}
	//FieldProperty
	public FieldProperty getTextFieldProperty(){
		// Looks up the static map, so the returned FieldProperty is shared by every instance.
		return fieldPropertyMap.get("text");
	}
	//field getter
	public String getText() {
		return text;
	}
	//field nvl getter
	public String getNvlText() {
		// Substitutes EMPTY_STRING for a null text so callers never see null.
		if (getText() == null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		else return getText();
	}
	//field setter
	public void setText(String text) {
		// Null is stored as is. No check against the 2048 length in fieldPropertyMap is made.
		if (text == null) {
			this.text = null;
		} else {
			this.text = text;
		}
		this.text_modified = true;
	/** 값이 수정되었는지 여부 */
		this.isModified = true;
	}
	
	private String link_url = null;
	//FieldProperty 
	private transient boolean link_url_nullable = true;
	//FieldProperty Nullable
	public boolean isNullableLink_url() {
		return link_url_nullable;
	}
	//FieldProperty Invalidation
	private transient boolean link_url_invalidation = false;
	//FieldProperty Invalidation
	public void setInvalidationLink_url(boolean link_url_invalidation){
		this.link_url_invalidation = link_url_invalidation;
	}
	//FieldProperty Invalidation
	public boolean isInvalidationLink_url(){
		return this.link_url_invalidation;
	}
	private transient boolean link_url_modified = false;
	//FieldProperty Modification
	public boolean isModifiedLink_url(){
		return this.link_url_modified;
	}
	//FieldProperty Modification Unset
	public void unModifiedLink_url(){
		this.link_url_modified = false;
	}
	//FieldProperty
	public FieldProperty getLink_urlFieldProperty(){
		return fieldPropertyMap.get("link_url");
	}
	//field getter
	public String getLink_url() {
		return link_url;
	}
	//field nvl getter
	public String getNvlLink_url() {
		if (getLink_url() == null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		else return getLink_url();
	}
	//field setter
	public void setLink_url(String link_url) {
		if (link_url == null) {
			this.link_url = null;
		} else {
			this.link_url = link_url;
		}
		this.link_url_modified = true;
	/** 값이 수정되었는지 여부 */
		this.isModified = true;
	}
	
	/**
	 * Only flags are reset; text and link_url keep their values.
	 */
	@Override
	public void clearAllIsModified(){
		this.text_modified = false;
		this.link_url_modified = false;
		/** 값이 수정되었는지 여부 */
		this.isModified = false;
	} 
	@Override
	public java.util.List<String> getIsModifiedField(){ 
		java.util.List<String> isModifiedFieldlist = new java.util.ArrayList<String>();
		// Order follows declaration, text before link_url, and lists only fields whose flag is
		// set.
		if(this.text_modified) isModifiedFieldlist.add("text");
		if(this.link_url_modified) isModifiedFieldlist.add("link_url");
		return isModifiedFieldlist;
	}
	/** 값이 수정되었는지 여부 */
	public boolean isModified() { return this.isModified; }
	/**
	 * Clone object
	 */
	public Object clone() {
		// The copy goes through the setters, so both its modified flags end up true regardless of
		// the source flags.
		TextDO objClone = new TextDO();
		objClone.clone(this);
		return objClone;
	}
	
	/**
	 * Clone object
	 */
	public void clone (com.renmeno.proobject.model.dataobject.DataObject dto) {
		// Self-copy returns at once. A source of another type throws ClassCastException.
		if (this == dto) return;
		TextDO sourceDataObject = (TextDO) dto;
		this.setText(sourceDataObject.getText());
		this.setLink_url(sourceDataObject.getLink_url());
	}
	
	// ========================================================================================
	// === toString() ===
	// ========================================================================================
	/**
	 * [DO] TextDO[Text of a message / URL to open when the text is clicked]<br>
	 * DO Converts to a single string about Fields.<br>
	 * TextDO.toString... <br>
	 * 
	 *
	 * @return the string
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("text : ").append(this.text).append("\n");
		buffer.append("link_url : ").append(this.link_url).append("\n");
		return buffer.toString();
	}
	 /**
	  * Insertion order is kept, text then link_url. The map is static, filled once at class load
	  * and shared by all instances.
	  */
	 private static final Map<String, FieldProperty> fieldPropertyMap = 
				new LinkedHashMap<String, FieldProperty>(2);
	static {
		fieldPropertyMap.put(
	    		"text", 
	    		FieldProperty.builder()
				.setPhysicalName("text")
				.setLogicalName("text")
				.setType(66)
				.setLength(2048)
				.setDecimal(-1)
				.build());
		fieldPropertyMap.put(
	    		"link_url", 
	    		FieldProperty.builder()
				.setPhysicalName("link_url")
				.setLogicalName("link_url")
				.setType(66)
				.setLength(2048)
				.setDecimal(-1)
				.build());
	}
	/**
	 * Gets the fieldPropertyMap.<br>
	 * 
	 * @return Map
	 */
	
	@Override
	public Map<String, FieldProperty> getFieldPropertyMap() {
		// Returned as an unmodifiable view so callers cannot alter the shared map.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	/**
	 * STATIC Gets the fieldPropertyMap.<br>
	 * 
	 * @return Map
	 */
	
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	/**
	 * Gets the Field Value
	 *
	 * @param fieldName
	 * @return Field Value
	 * @throws FieldNotFoundException
	 * 
	 */
	@Override
	public Object get(String fieldName) throws FieldNotFoundException{
		// A null fieldName throws NullPointerException from the String switch; unknown names throw
		// FieldNotFoundException.
		switch (fieldName) {
		case "text":
			return getText();
		case "link_url":
			return getLink_url();
		default : 
			throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * Set the field value
	 *
	 * @param fieldName
	 * @param arg
	 * @throws FieldNotFoundException 
	 */
	@Override
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch (fieldName) {
		case "text":
			// An arg that is not a String throws ClassCastException, not FieldNotFoundException.
			setText((String)arg);
			return;
		case "link_url":
			setLink_url((String)arg);
			return;
		default : 
			throw new FieldNotFoundException(fieldName);
		}
	}
	/**
	 * Returns true if an object is same.
	 *
	 * @param obj the Object to test for equality
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// Compares the two values only, ignoring all flags, consistent with hashCode. The exact
		// class must match, so subclasses are never equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TextDO other = (TextDO) obj;
		if (text == null) {
			if (other.getText() != null)
			return false;
		} else if (!text.equals(other.getText()))
			return false;
		if (link_url == null) {
			if (other.getLink_url() != null)
			return false;
		} else if (!link_url.equals(other.getLink_url()))
			return false;
		return true;
	}
	/**
	 * Returns hash code for instance.
	 *
	 * @return int
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For text "" and link_url null: 31 * (31 * 1 + 0) + 0 = 961, the same as both null.
		result = prime * result + ((text == null) ? 0 : text.hashCode());
		result = prime * result + ((link_url == null) ? 0 : link_url.hashCode());
		return result;
	}
	/**
	 * Resets all fields to null and clears the modification flags.<br>
	 * 
	 */
	@Override
	public void clear() {
		// Assigns null directly, bypassing the setters, then lowers every modified flag.
		// Invalidation flags are not touched.
		this.text = null;
		this.link_url = null;
		clearAllIsModified();
	}
	private void writeObject(java.io.ObjectOutputStream stream)
			throws java.io.IOException {
		// Writes only text and link_url; all transient flags are left out.
		stream.defaultWriteObject();
	}
}

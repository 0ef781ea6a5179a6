package com.renmeno.common.external;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Title: ImageDO.java <br>
 * Description: ImageDO 정의 <br>
 *
 *	imageUrl <br>
 *	linkUrl <br>
 *
 *	이미지 URL <br>
 *	이미지 클릭시 이동 URL <br>
 *
 */
@DataObject
public class ImageDO extends com.renmeno.proobject.model.dataobject.DataObject{

    /** 클래스 식별자 */
    private static final long serialVersionUID = 1L;

    /** DTO logical name */
    private static final String DTO_LOGICAL_NAME = "ImageDO";

    /**
     * Returns the same text as DTO_LOGICAL_NAME; keep the two in step when renaming.
     */
    @Override
    public String getDtoLogicalName() {
        return "ImageDO";
    }
    /**
     * Object-wide flag raised by either setter and lowered only by clearAllIsModified or clear.
     * Being transient, it is not written by Java serialization, nor are the per-field flags.
     */
    private transient boolean isModified = false;
	private String image_url = null;
	//FieldProperty 
	private transient boolean image_url_nullable = true;
	//FieldProperty Nullable
	public boolean isNullableImage_url() {
		return image_url_nullable;
	}
	//FieldProperty Invalidation
	private transient boolean image_url_invalidation = false;
	//FieldProperty Invalidation
	public void setInvalidationImage_url(boolean image_url_invalidation){
		this.image_url_invalidation = image_url_invalidation;
	}
	//FieldProperty Invalidation
	public boolean isInvalidationImage_url(){
		return this.image_url_invalidation;
	}
	/**
	 * Set by setImage_url on every call, even when the new value is null or equal to the old one.
	 */
	private transient boolean image_url_modified = false;
	//FieldProperty Modification
	public boolean isModifiedImage_url(){
		return this.image_url_modified;
	}
	//FieldProperty Modification Unset
	public void unModifiedImage_url(){
		this.image_url_modified = false;
	}
	//FieldProperty
	public FieldProperty getImage_urlFieldProperty(){
		// Reads the static map, so all instances share one FieldProperty per field.
		return fieldPropertyMap.get("image_url");
	}
	//field getter
	public String getImage_url() {
		return image_url;
	}
	//field nvl getter
	public String getNvlImage_url() {
		// Callers of the nvl getter never receive null; a missing value comes back as
		// EMPTY_STRING.
		if (getImage_url() == null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		else return getImage_url();
	}
	//field setter
	public void setImage_url(String image_url) {
		// Null is accepted and stored as is. The 2048 length in fieldPropertyMap is not checked
		// here.
		if (image_url == null) {
			this.image_url = null;
		} else {
			this.image_url = image_url;
		}
		this.image_url_modified = true;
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
	 * Lowers the flags only; field values stay as they are.
	 */
	@Override
	public void clearAllIsModified(){
		this.image_url_modified = false;
		this.link_url_modified = false;
		/** 값이 수정되었는지 여부 */
		this.isModified = false;
	} 
	@Override
	public java.util.List<String> getIsModifiedField(){ 
		java.util.List<String> isModifiedFieldlist = new java.util.ArrayList<String>();
		// Names are listed in declaration order, image_url before link_url, and only for fields
		// whose flag is set.
		if(this.image_url_modified) isModifiedFieldlist.add("image_url");
		if(this.link_url_modified) isModifiedFieldlist.add("link_url");
		return isModifiedFieldlist;
	}
	/** 값이 수정되었는지 여부 */
	public boolean isModified() { return this.isModified; }
	/**
	 * Clone object
	 */
	public Object clone() {
		// The copy is filled through the setters, so both of its modified flags are true whatever
		// the source flags were. The String references are shared with the source.
		ImageDO objClone = new ImageDO();
		objClone.clone(this);
		return objClone;
	}
	
	/**
	 * Clone object
	 */
	public void clone (com.renmeno.proobject.model.dataobject.DataObject dto) {
		// Copying from itself does nothing. A source that is not an ImageDO throws
		// ClassCastException.
		if (this == dto) return;
		ImageDO sourceDataObject = (ImageDO) dto;
		this.setImage_url(sourceDataObject.getImage_url());
		this.setLink_url(sourceDataObject.getLink_url());
	}
	
	// ========================================================================================
	// === toString() ===
	// ========================================================================================
	/**
	 * [DO] ImageDO[Image URL / URL to open when the image is clicked]<br>
	 * DO Converts to a single string about Fields.<br>
	 * ImageDO.toString... <br>
	 * 
	 *
	 * @return the string
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("image_url : ").append(this.image_url).append("\n");
		buffer.append("link_url : ").append(this.link_url).append("\n");
		return buffer.toString();
	}
	 /**
	  * LinkedHashMap keeps insertion order, so iteration follows image_url then link_url. The map
	  * is static and filled once when the class loads.
	  */
	 private static final Map<String, FieldProperty> fieldPropertyMap = 
				new LinkedHashMap<String, FieldProperty>(2);
	static {
		fieldPropertyMap.put(
	    		"image_url", 
	    		FieldProperty.builder()
				.setPhysicalName("image_url")
				.setLogicalName("image_url")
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
		// An unmodifiable view keeps callers from changing the shared static map.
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
		// A null fieldName throws NullPointerException from the String switch; an unknown name
		// throws FieldNotFoundException.
		switch (fieldName) {
		case "image_url":
			return getImage_url();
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
		case "image_url":
			// A non-String arg throws ClassCastException rather than FieldNotFoundException.
			setImage_url((String)arg);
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
		// Only the two values are compared; modified and invalidation flags are ignored, matching
		// hashCode. Classes must match exactly, so a subclass instance is never equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ImageDO other = (ImageDO) obj;
		if (image_url == null) {
			if (other.getImage_url() != null)
			return false;
		} else if (!image_url.equals(other.getImage_url()))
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
		// With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((image_url == null) ? 0 : image_url.hashCode());
		result = prime * result + ((link_url == null) ? 0 : link_url.hashCode());
		return result;
	}
	/**
	 * Resets all fields to null and clears the modification flags.<br>
	 * 
	 */
	@Override
	public void clear() {
		// Fields are nulled directly rather than through setters, so no flag is raised before
		// clearAllIsModified lowers them all. Invalidation flags are left as they are.
		this.image_url = null;
		this.link_url = null;
		clearAllIsModified();
	}
	private void writeObject(java.io.ObjectOutputStream stream)
			throws java.io.IOException {
		// Default serialization writes image_url and link_url only; the transient flags are
		// skipped.
		stream.defaultWriteObject();
	}
}

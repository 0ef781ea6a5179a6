/*
 * ContentDO holds three nested data objects (text, image and button) and tracks which of them have
 * been assigned since the last reset. Each setter stores the reference and raises both that
 * field's flag and the object-wide isModified flag. The per-field isModified checks also report
 * changes made inside a nested object, while getIsModifiedField lists only the fields whose own
 * flag is set. A static, insertion-ordered property map describes the three fields, and the
 * name-based get and set use the same field names. clone, equals, hashCode and toString all walk
 * the fields in text, image, button order.
 */
package com.renmeno.common.external;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject
public class ContentDO extends com.renmeno.proobject.model.dataobject.DataObject{

	private static final String DTO_LOGICAL_NAME = "ContentDO";

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	private static final long serialVersionUID = 1L;
  	
    /**
     * Object-wide flag. Every setter raises it, and only clearAllIsModified and clear lower it;
     * the per-field unModified methods leave it set.
     */
    private transient boolean isModified = false;

	private TextDO text =null; 

	transient private boolean text_nullable = true;
	
	public  boolean isNullableText() { 
    	return text_nullable;
	}
	
	
	/**
	 * Only stored and read back here; set, clone and equals never consult it.
	 */
	transient private boolean text_invalidation = false;
	
   	public  void setInvalidationText(boolean invalidation) {   		
		this.text_invalidation = invalidation;
	}
	
	public  boolean isInvalidationText() {
		return this.text_invalidation;
	}
	
	transient private boolean text_modified = false;
	
    /**
     * Returns true if text was assigned since the last reset, or if the current nested object
     * reports its own change. For example, after setText(t), unModifiedText() and then a change
     * inside t, this still returns true.
     */
    public boolean isModifiedText() { 
    	if(text_modified) return true;
    	if(text != null && text.isModified()) return true;
        return false;
    }
    
    /**
     * Clears only the field flag. isModified stays set, and the nested object's flags are
     * untouched, so isModifiedText can still return true.
     */
    public void unModifiedText(){
    	text_modified = false;
    }

    
    public FieldProperty getTextFieldProperty() {
		return fieldPropertyMap.get("text");
    }
	
   	public  TextDO getText() {

		return this.text;
	}
	
	/**
	 * Both branches store the argument, so null simply empties the field.
	 */
	public  void setText(TextDO _text) {
		if(_text == null){
			this.text = null;
		}else{
		    this.text = _text;

		}
		// Raised even when the same instance is assigned again, so any setter call counts as a
		// change.
		text_modified = true;
	   	isModified = true;

	}

	private ImageDO image =null; 

	transient private boolean image_nullable = true;
	
	public  boolean isNullableImage() { 
    	return image_nullable;
	}
	
	
	transient private boolean image_invalidation = false;
	
   	public  void setInvalidationImage(boolean invalidation) {   		
		this.image_invalidation = invalidation;
	}
	
	public  boolean isInvalidationImage() {
		return this.image_invalidation;
	}
	
	transient private boolean image_modified = false;
	
    public boolean isModifiedImage() { 
    	if(image_modified) return true;
    	if(image != null && image.isModified()) return true;
        return false;
    }
    
    public void unModifiedImage(){
    	image_modified = false;
    }

    
    public FieldProperty getImageFieldProperty() {
		return fieldPropertyMap.get("image");
    }
	
   	public  ImageDO getImage() {

		return this.image;
	}
	
	public  void setImage(ImageDO _image) {
		if(_image == null){
			this.image = null;
		}else{
		    this.image = _image;

		}
		image_modified = true;
	   	isModified = true;

	}

	private ButtonDO button =null; 

	transient private boolean button_nullable = true;
	
	public  boolean isNullableButton() { 
    	return button_nullable;
	}
	
	
	transient private boolean button_invalidation = false;
	
   	public  void setInvalidationButton(boolean invalidation) {   		
		this.button_invalidation = invalidation;
	}
	
	public  boolean isInvalidationButton() {
		return this.button_invalidation;
	}
	
	transient private boolean button_modified = false;
	
    public boolean isModifiedButton() { 
    	if(button_modified) return true;
    	if(button != null && button.isModified()) return true;
        return false;
    }
    
    public void unModifiedButton(){
    	button_modified = false;
    }

    
    public FieldProperty getButtonFieldProperty() {
		return fieldPropertyMap.get("button");
    }
	
   	public  ButtonDO getButton() {

		return this.button;
	}
	
	public  void setButton(ButtonDO _button) {
		if(_button == null){
			this.button = null;
		}else{
		    this.button = _button;

		}
		button_modified = true;
	   	isModified = true;

	}


	
	/**
	 * Also asks each non-null nested object to clear its own flags, so that the isModified checks
	 * see no nested change afterwards.
	 */
	public void clearAllIsModified(){
		text_modified = false;
    	if(text != null) text.clearAllIsModified();
		image_modified = false;
    	if(image != null) image.clearAllIsModified();
		button_modified = false;
    	if(button != null) button.clearAllIsModified();

		isModified = false;
	}
	
	/**
	 * Reads only this object's own flags, in text, image, button order. A change made inside a
	 * nested object is not listed here, although isModifiedText reports it.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
    	if(text_modified) modifiedFields.add("text");
    	if(image_modified) modifiedFields.add("image");
    	if(button_modified) modifiedFields.add("button");

		return modifiedFields;
	}
	
	public boolean isModified() {
		return isModified;
	}

    @Override
    public Object clone() {
        ContentDO copyObj = new ContentDO();
        copyObj.clone(this);
		return copyObj;
    }
    
    /**
     * Deep copies each nested object with its own clone, and null stays null. A source that is not
     * a ContentDO throws ClassCastException. Copying onto itself returns early, leaving values and
     * flags untouched.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject source) {
		if(this == source) return;
		
        ContentDO contentDO = (ContentDO) source;

		TextDO textValue = contentDO.getText();
		if( textValue == null ){			
			setText(null);
		}else{		
		  	setText((TextDO)textValue.clone());
		}
		ImageDO imageValue = contentDO.getImage();
		if( imageValue == null ){			
			setImage(null);
		}else{		
		  	setImage((ImageDO)imageValue.clone());
		}
		ButtonDO buttonValue = contentDO.getButton();
		if( buttonValue == null ){			
			setButton(null);
		}else{		
		  	setButton((ButtonDO)buttonValue.clone());
		}

    }

    @Override
    public String toString() {
		// One line per field, using each nested object's toString; a null field prints as "null".
		StringBuilder buffer = new StringBuilder();
		buffer.append("text : ").append(text).append("\n");
		buffer.append("image : ").append(image).append("\n");
		buffer.append("button : ").append(button).append("\n");

    	return buffer.toString();
    }
    
    
	// Map for FieldProperty
	private final static Map<String, FieldProperty> fieldPropertyMap 
			= new LinkedHashMap<String, FieldProperty>(3);

    static {  		
			fieldPropertyMap.put("text", FieldProperty.builder()
			 .setPhysicalName(
"text"
						)
			 .setLogicalName(
"text"
						)
			 .setType(
2
			)
			 .setDecimal(
-1
						)
			 .setReference(
"com.renmeno.common.external.TextDO"
			)
			.build()
	    	);	
			fieldPropertyMap.put("image", FieldProperty.builder()
			 .setPhysicalName(
"image"
						)
			 .setLogicalName(
"image"
						)
			 .setType(
2
			)
			 .setDecimal(
-1
						)
			 .setReference(
"com.renmeno.common.external.ImageDO"
			)
			.build()
	    	);	
			fieldPropertyMap.put("button", FieldProperty.builder()
			 .setPhysicalName(
"button"
						)
			 .setLogicalName(
"button"
						)
			 .setType(
2
			)
			 .setDecimal(
-1
						)
			 .setReference(
"com.renmeno.common.external.ButtonDO"
			)
			.build()
	    	);	
	
	}

	/**
	 * Read-only view, so callers cannot alter the shared map.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	
	/**
	 * Unknown names throw FieldNotFoundException. A null name makes the string switch throw
	 * NullPointerException.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch (fieldName) {

		case "text" :
			return getText(); 

		case "image" :
			return getImage(); 

		case "button" :
			return getButton(); 
		default:
            throw new FieldNotFoundException(fieldName);
		}
	}
	
	/**
	 * The cast runs before the setter, so an argument of the wrong type throws ClassCastException
	 * and leaves the field and its flags unchanged. A null argument clears the field and marks it
	 * modified.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException{
		switch (fieldName) {
		case "text" :
			setText((TextDO) arg);
			break; 
		case "image" :
			setImage((ImageDO) arg);
			break; 
		case "button" :
			setButton((ButtonDO) arg);
			break; 
		default:
            throw new FieldNotFoundException(fieldName);
		}
	}

	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ContentDO other = (ContentDO) obj;
		if (this.text == null) {
			if (other.getText() != null)
				return false;
		} else if (!this.text.equals(other.getText()))
			return false;
		if (this.image == null) {
			if (other.getImage() != null)
				return false;
		} else if (!this.image.equals(other.getImage()))
			return false;
		if (this.button == null) {
			if (other.getButton() != null)
				return false;
		} else if (!this.button.equals(other.getButton()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, with null counted as 0, so equal
		// objects get equal hashes.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((text == null) ? 0 : text.hashCode());
		result = prime * result + ((image == null) ? 0 : image.hashCode());
		result = prime * result + ((button == null) ? 0 : button.hashCode());
		return result;
	}
	
	/**
	 * Unlike calling the setters with null, this leaves the object unmodified, because the flags
	 * are reset after the fields are nulled.
	 */
	public void clear() {

    	text = null;
    	image = null;
    	button = null;
		clearAllIsModified();
	}

	/**
	 * Default serialization writes only the non-transient fields, which are the three nested
	 * objects; none of the flags are written.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		s.defaultWriteObject();
	}

}

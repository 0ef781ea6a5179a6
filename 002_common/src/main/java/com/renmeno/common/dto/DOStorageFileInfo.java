/*
 * Holds one record of seventeen values and tracks which of them have been written since the flags
 * were last cleared. Fourteen values are strings; file_size is a BigInteger, url_target an Integer
 * and is_dialog a primitive boolean. Every setter stores its value and raises both that field's
 * modified flag and the object-wide isModified flag; clearAllIsModified and clear lower them
 * again, and getIsModifiedField reports the raised ones by name. A static LinkedHashMap keyed by
 * field name supplies per-field metadata, and get and set switch on the same names so callers can
 * read and write any field by name. clone, equals, hashCode, toString, clear and readObject each
 * list the fields one by one, so a new field has to be added to each of them and to the map.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation is the imported com.renmeno.proobject.core.DataObject, which takes the simple
 * name DataObject in this file, so the superclass with the same simple name has to be written
 * fully qualified.
 */
@DataObject
public class DOStorageFileInfo extends com.renmeno.proobject.model.dataobject.DataObject {

	/**
	 * Holds the class's simple name as a literal, so renaming the class does not change what
	 * getDtoLogicalName returns.
	 */
	private static final String DTO_LOGICAL_NAME = "DOStorageFileInfo";

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**
	 * Only the seventeen non-transient value fields go into the serialized form, so changing those
	 * fields changes what an older stream can be read into.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Raised by every setter and lowered only by clearAllIsModified, which clear also calls. The
	 * per-field unModified methods never touch it, so it can stay true after each field's own flag
	 * has been lowered.
	 */
	private transient boolean isModified = false;
	
	/**
	 * Each field follows the same pattern: the value, a nullable flag, an invalidation flag and a
	 * modified flag. All three flags are transient, so only the value is serialized.
	 */
	private String user_id = null;
	/**
	 * No method changes a nullable flag after construction. readObject puts it back to its
	 * initializer's value after deserialization.
	 */
	private transient boolean user_id_nullable = true;
	public boolean isNullableUser_id(){
		return user_id_nullable;
	}
	/**
	 * Set only from outside through setInvalidationUser_id. No other method in this class reads
	 * it, and clone, clear and clearAllIsModified leave it as it is.
	 */
	private transient boolean user_id_invalidation = false;
	public void setInvalidationUser_id(boolean invalidation){
		this.user_id_invalidation = invalidation;
	}
	public boolean isInvalidationUser_id(){
		return user_id_invalidation;
	}
	
	/**
	 * Raised by setUser_id, and so by clone. It is lowered by unModifiedUser_id,
	 * clearAllIsModified or clear.
	 */
	private transient boolean user_id_modified = false;
	public boolean isModifiedUser_id(){
		return user_id_modified;
	}
	/**
	 * Lowers only this field's flag. If setUser_id was the only write, afterwards
	 * getIsModifiedField returns an empty list while isModified() still returns true.
	 */
	public void unModifiedUser_id(){
		this.user_id_modified = false;
	}
	
	/**
	 * Looks up the shared static map by the literal key "user_id". The same FieldProperty instance
	 * comes back for every DOStorageFileInfo.
	 */
	public FieldProperty getUser_idFieldProperty(){
		return fieldPropertyMap.get("user_id");
	}
	public String getUser_id(){
		return user_id;
	}
	/**
	 * Substitutes the inherited EMPTY_STRING constant when the stored value is null. Otherwise it
	 * returns the stored reference unchanged.
	 */
	public String getNvlUser_id(){
		String user_id_temp = "";
		if(getUser_id() == null){
			user_id_temp = EMPTY_STRING;
		}
		else{
			user_id_temp = getUser_id();
		}
		return user_id_temp; 
	}
	/**
	 * Both branches store the argument as given, so null is stored as null. The two flags are
	 * raised even when the new value equals the old one, so writing the same value again still
	 * counts as a modification.
	 */
	public void setUser_id(String user_id){
		if(user_id == null){
			this.user_id = null;
		}
		else{	
			this.user_id = user_id;
		}
		this.user_id_modified = true;
		isModified = true;
	}


	/**
	 * Same pattern as user_id. Its metadata entry has length 50 where user_id has 36.
	 */
	private String file_last_update_user_id = null;
	private transient boolean file_last_update_user_id_nullable = true;
	public boolean isNullableFile_last_update_user_id(){
		return file_last_update_user_id_nullable;
	}
	private transient boolean file_last_update_user_id_invalidation = false;
	public void setInvalidationFile_last_update_user_id(boolean invalidation){
		this.file_last_update_user_id_invalidation = invalidation;
	}
	public boolean isInvalidationFile_last_update_user_id(){
		return file_last_update_user_id_invalidation;
	}
	
	private transient boolean file_last_update_user_id_modified = false;
	public boolean isModifiedFile_last_update_user_id(){
		return file_last_update_user_id_modified;
	}
	public void unModifiedFile_last_update_user_id(){
		this.file_last_update_user_id_modified = false;
	}
	
	public FieldProperty getFile_last_update_user_idFieldProperty(){
		return fieldPropertyMap.get("file_last_update_user_id");
	}
	public String getFile_last_update_user_id(){
		return file_last_update_user_id;
	}
	/**
	 * Null becomes the inherited EMPTY_STRING constant, as in getNvlUser_id.
	 */
	public String getNvlFile_last_update_user_id(){
		String file_last_update_user_id_temp = "";
		if(getFile_last_update_user_id() == null){
			file_last_update_user_id_temp = EMPTY_STRING;
		}
		else{
			file_last_update_user_id_temp = getFile_last_update_user_id();
		}
		return file_last_update_user_id_temp; 
	}
	public void setFile_last_update_user_id(String file_last_update_user_id){
		if(file_last_update_user_id == null){
			this.file_last_update_user_id = null;
		}
		else{	
			this.file_last_update_user_id = file_last_update_user_id;
		}
		this.file_last_update_user_id_modified = true;
		isModified = true;
	}


	/**
	 * Same pattern as user_id. Like every String field, it keeps whatever text the setter receives
	 * and does not check it against the metadata length.
	 */
	private String file_id = null;
	private transient boolean file_id_nullable = true;
	public boolean isNullableFile_id(){
		return file_id_nullable;
	}
	private transient boolean file_id_invalidation = false;
	public void setInvalidationFile_id(boolean invalidation){
		this.file_id_invalidation = invalidation;
	}
	public boolean isInvalidationFile_id(){
		return file_id_invalidation;
	}
	
	private transient boolean file_id_modified = false;
	public boolean isModifiedFile_id(){
		return file_id_modified;
	}
	public void unModifiedFile_id(){
		this.file_id_modified = false;
	}
	
	public FieldProperty getFile_idFieldProperty(){
		return fieldPropertyMap.get("file_id");
	}
	public String getFile_id(){
		return file_id;
	}
	public String getNvlFile_id(){
		String file_id_temp = "";
		if(getFile_id() == null){
			file_id_temp = EMPTY_STRING;
		}
		else{
			file_id_temp = getFile_id();
		}
		return file_id_temp; 
	}
	public void setFile_id(String file_id){
		if(file_id == null){
			this.file_id = null;
		}
		else{	
			this.file_id = file_id;
		}
		this.file_id_modified = true;
		isModified = true;
	}


	/**
	 * Same pattern as user_id. Its metadata entry has the largest length in the map, 1024.
	 */
	private String file_name = null;
	private transient boolean file_name_nullable = true;
	public boolean isNullableFile_name(){
		return file_name_nullable;
	}
	private transient boolean file_name_invalidation = false;
	public void setInvalidationFile_name(boolean invalidation){
		this.file_name_invalidation = invalidation;
	}
	public boolean isInvalidationFile_name(){
		return file_name_invalidation;
	}
	
	private transient boolean file_name_modified = false;
	public boolean isModifiedFile_name(){
		return file_name_modified;
	}
	public void unModifiedFile_name(){
		this.file_name_modified = false;
	}
	
	public FieldProperty getFile_nameFieldProperty(){
		return fieldPropertyMap.get("file_name");
	}
	public String getFile_name(){
		return file_name;
	}
	public String getNvlFile_name(){
		String file_name_temp = "";
		if(getFile_name() == null){
			file_name_temp = EMPTY_STRING;
		}
		else{
			file_name_temp = getFile_name();
		}
		return file_name_temp; 
	}
	/**
	 * Raises file_name_modified and isModified on every call, including a call with null.
	 */
	public void setFile_name(String file_name){
		if(file_name == null){
			this.file_name = null;
		}
		else{	
			this.file_name = file_name;
		}
		this.file_name_modified = true;
		isModified = true;
	}


	/**
	 * Same pattern as user_id. Its value is stored exactly as passed, with no trimming or case
	 * change.
	 */
	private String file_extension = null;
	private transient boolean file_extension_nullable = true;
	public boolean isNullableFile_extension(){
		return file_extension_nullable;
	}
	private transient boolean file_extension_invalidation = false;
	public void setInvalidationFile_extension(boolean invalidation){
		this.file_extension_invalidation = invalidation;
	}
	public boolean isInvalidationFile_extension(){
		return file_extension_invalidation;
	}
	
	private transient boolean file_extension_modified = false;
	public boolean isModifiedFile_extension(){
		return file_extension_modified;
	}
	public void unModifiedFile_extension(){
		this.file_extension_modified = false;
	}
	
	public FieldProperty getFile_extensionFieldProperty(){
		return fieldPropertyMap.get("file_extension");
	}
	public String getFile_extension(){
		return file_extension;
	}
	public String getNvlFile_extension(){
		String file_extension_temp = "";
		if(getFile_extension() == null){
			file_extension_temp = EMPTY_STRING;
		}
		else{
			file_extension_temp = getFile_extension();
		}
		return file_extension_temp; 
	}
	public void setFile_extension(String file_extension){
		if(file_extension == null){
			this.file_extension = null;
		}
		else{	
			this.file_extension = file_extension;
		}
		this.file_extension_modified = true;
		isModified = true;
	}


	/**
	 * Same pattern as user_id. The value is a String, so no setter here parses or checks its
	 * format.
	 */
	private String file_created_at = null;
	private transient boolean file_created_at_nullable = true;
	public boolean isNullableFile_created_at(){
		return file_created_at_nullable;
	}
	private transient boolean file_created_at_invalidation = false;
	public void setInvalidationFile_created_at(boolean invalidation){
		this.file_created_at_invalidation = invalidation;
	}
	public boolean isInvalidationFile_created_at(){
		return file_created_at_invalidation;
	}
	
	private transient boolean file_created_at_modified = false;
	public boolean isModifiedFile_created_at(){
		return file_created_at_modified;
	}
	public void unModifiedFile_created_at(){
		this.file_created_at_modified = false;
	}
	
	public FieldProperty getFile_created_atFieldProperty(){
		return fieldPropertyMap.get("file_created_at");
	}
	public String getFile_created_at(){
		return file_created_at;
	}
	public String getNvlFile_created_at(){
		String file_created_at_temp = "";
		if(getFile_created_at() == null){
			file_created_at_temp = EMPTY_STRING;
		}
		else{
			file_created_at_temp = getFile_created_at();
		}
		return file_created_at_temp; 
	}
	public void setFile_created_at(String file_created_at){
		if(file_created_at == null){
			this.file_created_at = null;
		}
		else{	
			this.file_created_at = file_created_at;
		}
		this.file_created_at_modified = true;
		isModified = true;
	}


	/**
	 * Same pattern as file_created_at. It is stored as plain text with a metadata length of 50.
	 */
	private String file_updated_at = null;
	private transient boolean file_updated_at_nullable = true;
	public boolean isNullableFile_updated_at(){
		return file_updated_at_nullable;
	}
	private transient boolean file_updated_at_invalidation = false;
	public void setInvalidationFile_updated_at(boolean invalidation){
		this.file_updated_at_invalidation = invalidation;
	}
	public boolean isInvalidationFile_updated_at(){
		return file_updated_at_invalidation;
	}
	
	private transient boolean file_updated_at_modified = false;
	public boolean isModifiedFile_updated_at(){
		return file_updated_at_modified;
	}
	public void unModifiedFile_updated_at(){
		this.file_updated_at_modified = false;
	}
	
	public FieldProperty getFile_updated_atFieldProperty(){
		return fieldPropertyMap.get("file_updated_at");
	}
	public String getFile_updated_at(){
		return file_updated_at;
	}
	public String getNvlFile_updated_at(){
		String file_updated_at_temp = "";
		if(getFile_updated_at() == null){
			file_updated_at_temp = EMPTY_STRING;
		}
		else{
			file_updated_at_temp = getFile_updated_at();
		}
		return file_updated_at_temp; 
	}
	public void setFile_updated_at(String file_updated_at){
		if(file_updated_at == null){
			this.file_updated_at = null;
		}
		else{	
			this.file_updated_at = file_updated_at;
		}
		this.file_updated_at_modified = true;
		isModified = true;
	}


	/**
	 * The only BigInteger field. The setter overloads below convert several input types to
	 * BigInteger, and get, set and clone all use the BigInteger overload.
	 */
	private BigInteger file_size = null;
	private transient boolean file_size_nullable = true;
	public boolean isNullableFile_size(){
		return file_size_nullable;
	}
	private transient boolean file_size_invalidation = false;
	public void setInvalidationFile_size(boolean invalidation){
		this.file_size_invalidation = invalidation;
	}
	public boolean isInvalidationFile_size(){
		return file_size_invalidation;
	}
	
	private transient boolean file_size_modified = false;
	public boolean isModifiedFile_size(){
		return file_size_modified;
	}
	public void unModifiedFile_size(){
		this.file_size_modified = false;
	}
	
	public FieldProperty getFile_sizeFieldProperty(){
		return fieldPropertyMap.get("file_size");
	}
	public BigInteger getFile_size(){
		return file_size;
	}
	/**
	 * Returns the inherited ZERO_BIG_INTEGER constant in place of null, and otherwise the stored
	 * BigInteger.
	 */
	public BigInteger getNvlFile_size(){
		BigInteger file_size_temp = null;
		if(getFile_size() == null){
			file_size_temp = ZERO_BIG_INTEGER;
		}
		else{
			file_size_temp = getFile_size();
		}
		return file_size_temp; 
	}
	
	/**
	 * The most specific overload for a BigInteger argument, so clone and set land here. A bare
	 * null literal matches several of these overloads and does not compile, which is why set casts
	 * its argument first.
	 */
	public void setFile_size(BigInteger file_size){
		if(file_size == null){
			this.file_size = null;
		}
		else{	
			this.file_size = file_size;
		}
		this.file_size_modified = true;
		isModified = true;
	}

	/**
	 * Goes through the decimal string, so every long converts exactly. For example, 4096L becomes
	 * "4096" and then 4096.
	 */
	public void setFile_size(long file_size){
		this.file_size = new BigInteger(String.valueOf(file_size));
		this.file_size_modified = true;
		isModified = true;
	}
	/**
	 * An int argument picks this overload over the long one because it is an exact match. The
	 * result is the same: 512 is stored as 512.
	 */
	public void setFile_size(int file_size){
		this.file_size = new BigInteger(String.valueOf(file_size));
		this.file_size_modified = true;
		isModified = true;
	}
	/**
	 * new BigDecimal(double) keeps the exact binary value, and toBigInteger drops the fraction
	 * toward zero: 12.9 gives 12 and -3.7 gives -3. NaN or infinity makes the BigDecimal
	 * constructor throw NumberFormatException before any flag is raised. A float argument widens
	 * to double and also lands here.
	 */
	public void setFile_size(double file_size){
		this.file_size = new BigDecimal(file_size).toBigInteger();
		this.file_size_modified = true;
		isModified = true;
	}
	/**
	 * toBigInteger discards the fractional part without rounding, so 5.99 is stored as 5 and -0.5
	 * as 0.
	 */
	public void setFile_size(BigDecimal file_size){
		if(file_size == null){
			this.file_size = null;
		}
		else{
			this.file_size = file_size.toBigInteger();
		}
		this.file_size_modified = true;
		isModified = true;
	}
	/**
	 * Boxed Integer, Long, Short or Double arguments resolve here, because overload selection
	 * prefers this subtype match to unboxing. longValue truncates fractions, so Double 2.5 is
	 * stored as 2.
	 */
	public void setFile_size(Number file_size){
		if(file_size == null){
			this.file_size = null;
		}
		else{
			this.file_size = new BigInteger(Long.toString(file_size.longValue()));
		}
		this.file_size_modified = true;
		isModified = true;
	}

	/**
	 * Null or an empty string stores null. Otherwise new BigInteger parses a signed decimal, so
	 * "2048" gives 2048 and "-7" gives -7. Input such as "12.5" or " 12" throws
	 * NumberFormatException, and since parsing comes before the flag updates, the old value and
	 * flags stay as they were.
	 */
	public void setFile_size(String file_size){
		if((file_size == null)||(file_size.length() == 0)){
			this.file_size = null;
		}
		else{
			this.file_size = new BigInteger(file_size);
		}
		this.file_size_modified = true;
		isModified = true;
	}
	


	/**
	 * Same pattern as user_id. The three user_context fields share a metadata length of 100 and
	 * differ only in name.
	 */
	private String user_context_1 = null;
	private transient boolean user_context_1_nullable = true;
	public boolean isNullableUser_context_1(){
		return user_context_1_nullable;
	}
	private transient boolean user_context_1_invalidation = false;
	public void setInvalidationUser_context_1(boolean invalidation){
		this.user_context_1_invalidation = invalidation;
	}
	public boolean isInvalidationUser_context_1(){
		return user_context_1_invalidation;
	}
	
	private transient boolean user_context_1_modified = false;
	public boolean isModifiedUser_context_1(){
		return user_context_1_modified;
	}
	public void unModifiedUser_context_1(){
		this.user_context_1_modified = false;
	}
	
	public FieldProperty getUser_context_1FieldProperty(){
		return fieldPropertyMap.get("user_context_1");
	}
	public String getUser_context_1(){
		return user_context_1;
	}
	public String getNvlUser_context_1(){
		String user_context_1_temp = "";
		if(getUser_context_1() == null){
			user_context_1_temp = EMPTY_STRING;
		}
		else{
			user_context_1_temp = getUser_context_1();
		}
		return user_context_1_temp; 
	}
	public void setUser_context_1(String user_context_1){
		if(user_context_1 == null){
			this.user_context_1 = null;
		}
		else{	
			this.user_context_1 = user_context_1;
		}
		this.user_context_1_modified = true;
		isModified = true;
	}


	/**
	 * Second of the three user_context slots, handled exactly like user_context_1.
	 */
	private String user_context_2 = null;
	private transient boolean user_context_2_nullable = true;
	public boolean isNullableUser_context_2(){
		return user_context_2_nullable;
	}
	private transient boolean user_context_2_invalidation = false;
	public void setInvalidationUser_context_2(boolean invalidation){
		this.user_context_2_invalidation = invalidation;
	}
	public boolean isInvalidationUser_context_2(){
		return user_context_2_invalidation;
	}
	
	private transient boolean user_context_2_modified = false;
	public boolean isModifiedUser_context_2(){
		return user_context_2_modified;
	}
	public void unModifiedUser_context_2(){
		this.user_context_2_modified = false;
	}
	
	public FieldProperty getUser_context_2FieldProperty(){
		return fieldPropertyMap.get("user_context_2");
	}
	public String getUser_context_2(){
		return user_context_2;
	}
	public String getNvlUser_context_2(){
		String user_context_2_temp = "";
		if(getUser_context_2() == null){
			user_context_2_temp = EMPTY_STRING;
		}
		else{
			user_context_2_temp = getUser_context_2();
		}
		return user_context_2_temp; 
	}
	public void setUser_context_2(String user_context_2){
		if(user_context_2 == null){
			this.user_context_2 = null;
		}
		else{	
			this.user_context_2 = user_context_2;
		}
		this.user_context_2_modified = true;
		isModified = true;
	}


	/**
	 * Third of the three user_context slots, handled exactly like user_context_1.
	 */
	private String user_context_3 = null;
	private transient boolean user_context_3_nullable = true;
	public boolean isNullableUser_context_3(){
		return user_context_3_nullable;
	}
	private transient boolean user_context_3_invalidation = false;
	public void setInvalidationUser_context_3(boolean invalidation){
		this.user_context_3_invalidation = invalidation;
	}
	public boolean isInvalidationUser_context_3(){
		return user_context_3_invalidation;
	}
	
	private transient boolean user_context_3_modified = false;
	public boolean isModifiedUser_context_3(){
		return user_context_3_modified;
	}
	public void unModifiedUser_context_3(){
		this.user_context_3_modified = false;
	}
	
	public FieldProperty getUser_context_3FieldProperty(){
		return fieldPropertyMap.get("user_context_3");
	}

	public String getUser_context_3(){
		return user_context_3;
	}

	public String getNvlUser_context_3(){
		String user_context_3_temp = "";
		if(getUser_context_3() == null){
			user_context_3_temp = EMPTY_STRING;
		}
		else{
			user_context_3_temp = getUser_context_3();
		}
		return user_context_3_temp; 
	}

	public void setUser_context_3(String user_context_3){
		if(user_context_3 == null){
			this.user_context_3 = null;
		}
		else{	
			this.user_context_3 = user_context_3;
		}
		this.user_context_3_modified = true;
		isModified = true;
	}


	/**
	 * Same pattern as user_id. Its metadata entry has length 30, shorter than the other date-like
	 * fields at 50.
	 */
	private String file_deleted_at = null;
	private transient boolean file_deleted_at_nullable = true;
	public boolean isNullableFile_deleted_at(){
		return file_deleted_at_nullable;
	}
	private transient boolean file_deleted_at_invalidation = false;
	public void setInvalidationFile_deleted_at(boolean invalidation){
		this.file_deleted_at_invalidation = invalidation;
	}
	public boolean isInvalidationFile_deleted_at(){
		return file_deleted_at_invalidation;
	}
	
	private transient boolean file_deleted_at_modified = false;
	public boolean isModifiedFile_deleted_at(){
		return file_deleted_at_modified;
	}
	public void unModifiedFile_deleted_at(){
		this.file_deleted_at_modified = false;
	}
	
	public FieldProperty getFile_deleted_atFieldProperty(){
		return fieldPropertyMap.get("file_deleted_at");
	}

	public String getFile_deleted_at(){
		return file_deleted_at;
	}
	public String getNvlFile_deleted_at(){
		String file_deleted_at_temp = "";
		if(getFile_deleted_at() == null){
			file_deleted_at_temp = EMPTY_STRING;
		}
		else{
			file_deleted_at_temp = getFile_deleted_at();
		}
		return file_deleted_at_temp; 
	}

	public void setFile_deleted_at(String file_deleted_at){
		if(file_deleted_at == null){
			this.file_deleted_at = null;
		}
		else{	
			this.file_deleted_at = file_deleted_at;
		}
		this.file_deleted_at_modified = true;
		isModified = true;
	}


	/**
	 * Unlike the other keys, this one is camel case. get, set, getIsModifiedField and the map all
	 * use the exact spelling "hashURL", and lookups are case-sensitive.
	 */
	private String hashURL = null;
	private transient boolean hashURL_nullable = true;
	public boolean isNullableHashURL(){
		return hashURL_nullable;
	}
	private transient boolean hashURL_invalidation = false;
	public void setInvalidationHashURL(boolean invalidation){
		this.hashURL_invalidation = invalidation;
	}
	public boolean isInvalidationHashURL(){
		return hashURL_invalidation;
	}
	
	private transient boolean hashURL_modified = false;
	public boolean isModifiedHashURL(){
		return hashURL_modified;
	}
	public void unModifiedHashURL(){
		this.hashURL_modified = false;
	}
	
	public FieldProperty getHashURLFieldProperty(){
		return fieldPropertyMap.get("hashURL");
	}
	public String getHashURL(){
		return hashURL;
	}
	public String getNvlHashURL(){
		String hashURL_temp = "";
		if(getHashURL() == null){
			hashURL_temp = EMPTY_STRING;
		}
		else{
			hashURL_temp = getHashURL();
		}
		return hashURL_temp; 
	}
	public void setHashURL(String hashURL){
		if(hashURL == null){
			this.hashURL = null;
		}
		else{	
			this.hashURL = hashURL;
		}
		this.hashURL_modified = true;
		isModified = true;
	}


	/**
	 * Same pattern as user_id, with a metadata length of 50.
	 */
	private String url_owner = null;
	private transient boolean url_owner_nullable = true;
	public boolean isNullableUrl_owner(){
		return url_owner_nullable;
	}
	private transient boolean url_owner_invalidation = false;
	public void setInvalidationUrl_owner(boolean invalidation){
		this.url_owner_invalidation = invalidation;
	}
	public boolean isInvalidationUrl_owner(){
		return url_owner_invalidation;
	}
	
	private transient boolean url_owner_modified = false;
	public boolean isModifiedUrl_owner(){
		return url_owner_modified;
	}
	public void unModifiedUrl_owner(){
		this.url_owner_modified = false;
	}
	
	public FieldProperty getUrl_ownerFieldProperty(){
		return fieldPropertyMap.get("url_owner");
	}
	public String getUrl_owner(){
		return url_owner;
	}

	public String getNvlUrl_owner(){
		String url_owner_temp = "";
		if(getUrl_owner() == null){
			url_owner_temp = EMPTY_STRING;
		}
		else{
			url_owner_temp = getUrl_owner();
		}
		return url_owner_temp; 
	}

	public void setUrl_owner(String url_owner){
		if(url_owner == null){
			this.url_owner = null;
		}
		else{	
			this.url_owner = url_owner;
		}
		this.url_owner_modified = true;
		isModified = true;
	}


	/**
	 * Boxed so that it can hold null. getNvlUrl_target supplies the non-null fallback.
	 */
	private Integer url_target = null;
	private transient boolean url_target_nullable = true;
	public boolean isNullableUrl_target(){
		return url_target_nullable;
	}
	private transient boolean url_target_invalidation = false;
	public void setInvalidationUrl_target(boolean invalidation){
		this.url_target_invalidation = invalidation;
	}
	public boolean isInvalidationUrl_target(){
		return url_target_invalidation;
	}
	
	private transient boolean url_target_modified = false;
	public boolean isModifiedUrl_target(){
		return url_target_modified;
	}
	public void unModifiedUrl_target(){
		this.url_target_modified = false;
	}
	
	public FieldProperty getUrl_targetFieldProperty(){
		return fieldPropertyMap.get("url_target");
	}
	public Integer getUrl_target(){
		return url_target;
	}
	/**
	 * Returns the inherited ZERO_INTEGER constant in place of null.
	 */
	public Integer getNvlUrl_target(){
		Integer url_target_temp = null;
		if(getUrl_target() == null){
			url_target_temp = ZERO_INTEGER;
		}
		else{
			url_target_temp = getUrl_target();
		}
		return url_target_temp; 
	}
	/**
	 * clone passes getUrl_target(), and set casts to Integer, so both resolve to this overload. A
	 * bare null literal would be ambiguous with the String overload.
	 */
	public void setUrl_target(Integer url_target){
		if(url_target == null){
			this.url_target = null;
		}
		else{	
			this.url_target = url_target;
		}
		this.url_target_modified = true;
		isModified = true;
	}

	/**
	 * Boxes the primitive with new Integer. The stored object therefore compares by equals, not by
	 * identity, with other boxed values.
	 */
	public void setUrl_target(int url_target){
		this.url_target = new Integer(url_target);
		this.url_target_modified = true;
		isModified = true;
	}

	/**
	 * An empty string stores null, like null does. new Integer parses decimal text: "3" gives 3,
	 * while "abc" or "2147483648" throws NumberFormatException before any flag is raised.
	 */
	public void setUrl_target(String url_target){
		if((url_target == null)||(url_target.length() == 0)){
			this.url_target = null;
		}
		else{
			this.url_target = new Integer(url_target);
		}
		this.url_target_modified = true;
		isModified = true;
	}
	


	/**
	 * Primitive, so it can never be null and has no getNvl variant. Its nullable flag starts
	 * false, unlike the other sixteen fields.
	 */
	private boolean is_dialog = false;
	private transient boolean is_dialog_nullable = false;
	public boolean isNullableIs_dialog(){
		return is_dialog_nullable;
	}
	private transient boolean is_dialog_invalidation = false;
	public void setInvalidationIs_dialog(boolean invalidation){
		this.is_dialog_invalidation = invalidation;
	}
	public boolean isInvalidationIs_dialog(){
		return is_dialog_invalidation;
	}
	
	private transient boolean is_dialog_modified = false;
	public boolean isModifiedIs_dialog(){
		return is_dialog_modified;
	}
	public void unModifiedIs_dialog(){
		this.is_dialog_modified = false;
	}
	
	public FieldProperty getIs_dialogFieldProperty(){
		return fieldPropertyMap.get("is_dialog");
	}
	/**
	 * Returns the primitive; get boxes it to a Boolean.
	 */
	public boolean getIs_dialog(){
		return is_dialog;
	}
	/**
	 * clone uses this overload because getIs_dialog returns a primitive boolean.
	 */
	public void setIs_dialog(boolean is_dialog){
		this.is_dialog = is_dialog;
		this.is_dialog_modified = true;
		isModified = true;
	}
	// a null value is stored as false
	public void setIs_dialog(Boolean is_dialog){
		if(is_dialog == null){
			this.is_dialog = false;
		}
		else{
			this.is_dialog = is_dialog.booleanValue();
		}
		// Raised even when a null argument was turned into false, so a null write still shows up
		// in getIsModifiedField.
		this.is_dialog_modified = true;
		isModified = true;
	}
	


	/**
	 * Same pattern as user_id, stored as plain text with a metadata length of 50.
	 */
	private String url_expired_at = null;
	private transient boolean url_expired_at_nullable = true;
	public boolean isNullableUrl_expired_at(){
		return url_expired_at_nullable;
	}
	private transient boolean url_expired_at_invalidation = false;
	public void setInvalidationUrl_expired_at(boolean invalidation){
		this.url_expired_at_invalidation = invalidation;
	}
	public boolean isInvalidationUrl_expired_at(){
		return url_expired_at_invalidation;
	}
	
	private transient boolean url_expired_at_modified = false;
	public boolean isModifiedUrl_expired_at(){
		return url_expired_at_modified;
	}
	public void unModifiedUrl_expired_at(){
		this.url_expired_at_modified = false;
	}
	
	public FieldProperty getUrl_expired_atFieldProperty(){
		return fieldPropertyMap.get("url_expired_at");
	}

	public String getUrl_expired_at(){
		return url_expired_at;
	}

	public String getNvlUrl_expired_at(){
		String url_expired_at_temp = "";
		if(getUrl_expired_at() == null){
			url_expired_at_temp = EMPTY_STRING;
		}
		else{
			url_expired_at_temp = getUrl_expired_at();
		}
		return url_expired_at_temp; 
	}

	public void setUrl_expired_at(String url_expired_at){
		if(url_expired_at == null){
			this.url_expired_at = null;
		}
		else{	
			this.url_expired_at = url_expired_at;
		}
		this.url_expired_at_modified = true;
		isModified = true;
	}


	/**
	 * Lowers all seventeen per-field flags and isModified. Values, invalidation flags and nullable
	 * flags are left untouched.
	 */
	public void clearAllIsModified(){
		this.user_id_modified = false;
		this.file_last_update_user_id_modified = false;
		this.file_id_modified = false;
		this.file_name_modified = false;
		this.file_extension_modified = false;
		this.file_created_at_modified = false;
		this.file_updated_at_modified = false;
		this.file_size_modified = false;
		this.user_context_1_modified = false;
		this.user_context_2_modified = false;
		this.user_context_3_modified = false;
		this.file_deleted_at_modified = false;
		this.hashURL_modified = false;
		this.url_owner_modified = false;
		this.url_target_modified = false;
		this.is_dialog_modified = false;
		this.url_expired_at_modified = false;
		this.isModified = false;
	}

	/**
	 * Builds a new list on each call, in declaration order rather than call order. For example,
	 * setUrl_target followed by setFile_name yields ["file_name", "url_target"]. The list is empty
	 * when no flag is raised.
	 */
	public List<String> getIsModifiedField(){
		List<String> modifiedFields = new ArrayList<String>();
		if(this.user_id_modified){
			modifiedFields.add("user_id");
		}
		if(this.file_last_update_user_id_modified){
			modifiedFields.add("file_last_update_user_id");
		}
		if(this.file_id_modified){
			modifiedFields.add("file_id");
		}
		if(this.file_name_modified){
			modifiedFields.add("file_name");
		}
		if(this.file_extension_modified){
			modifiedFields.add("file_extension");
		}
		if(this.file_created_at_modified){
			modifiedFields.add("file_created_at");
		}
		if(this.file_updated_at_modified){
			modifiedFields.add("file_updated_at");
		}
		if(this.file_size_modified){
			modifiedFields.add("file_size");
		}
		if(this.user_context_1_modified){
			modifiedFields.add("user_context_1");
		}
		if(this.user_context_2_modified){
			modifiedFields.add("user_context_2");
		}
		if(this.user_context_3_modified){
			modifiedFields.add("user_context_3");
		}
		if(this.file_deleted_at_modified){
			modifiedFields.add("file_deleted_at");
		}
		if(this.hashURL_modified){
			modifiedFields.add("hashURL");
		}
		if(this.url_owner_modified){
			modifiedFields.add("url_owner");
		}
		if(this.url_target_modified){
			modifiedFields.add("url_target");
		}
		if(this.is_dialog_modified){
			modifiedFields.add("is_dialog");
		}
		if(this.url_expired_at_modified){
			modifiedFields.add("url_expired_at");
		}
		return modifiedFields;
	}
	
	/**
	 * Stays true after any setter call until clearAllIsModified or clear runs, even if every
	 * per-field flag was lowered individually.
	 */
	public boolean isModified(){
		return isModified;
	}

	/**
	 * Because clone(DataObject) copies through the setters, the copy reports all seventeen fields
	 * as modified and isModified as true. The copy shares value references with the source;
	 * String, BigInteger and Integer are immutable, so neither side can change the other's values.
	 */
	public Object clone(){
		DOStorageFileInfo copyObj = new DOStorageFileInfo();
		copyObj.clone(this);
		return copyObj;
	}

	/**
	 * Returns at once for a self-copy, so the object's own flags are not all raised. A DataObject
	 * of any other class fails the cast below with ClassCastException before any field is written.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOStorageFileInfo) {
		if(this == _dOStorageFileInfo){
			return;
		}
		DOStorageFileInfo __dOStorageFileInfo = (DOStorageFileInfo)_dOStorageFileInfo;
		// Every target field is overwritten, nulls included, and each setter raises that field's
		// flag. Invalidation flags are not copied.
		this.setUser_id(__dOStorageFileInfo.getUser_id());
		this.setFile_last_update_user_id(__dOStorageFileInfo.getFile_last_update_user_id());
		this.setFile_id(__dOStorageFileInfo.getFile_id());
		this.setFile_name(__dOStorageFileInfo.getFile_name());
		this.setFile_extension(__dOStorageFileInfo.getFile_extension());
		this.setFile_created_at(__dOStorageFileInfo.getFile_created_at());
		this.setFile_updated_at(__dOStorageFileInfo.getFile_updated_at());
		// getFile_size returns a BigInteger, so the BigInteger overload runs and a null size is
		// copied as null.
		this.setFile_size(__dOStorageFileInfo.getFile_size());
		this.setUser_context_1(__dOStorageFileInfo.getUser_context_1());
		this.setUser_context_2(__dOStorageFileInfo.getUser_context_2());
		this.setUser_context_3(__dOStorageFileInfo.getUser_context_3());
		this.setFile_deleted_at(__dOStorageFileInfo.getFile_deleted_at());
		this.setHashURL(__dOStorageFileInfo.getHashURL());
		this.setUrl_owner(__dOStorageFileInfo.getUrl_owner());
		// Resolves to the Integer overload, so a null url_target is copied as null rather than
		// failing to parse.
		this.setUrl_target(__dOStorageFileInfo.getUrl_target());
		this.setIs_dialog(__dOStorageFileInfo.getIs_dialog());
		this.setUrl_expired_at(__dOStorageFileInfo.getUrl_expired_at());
	}
	
	/**
	 * Writes one "name : value" line per field, each ending in a newline, in declaration order.
	 * StringBuilder prints a null value as the text null, and the flags are left out.
	 */
	public String toString(){
		StringBuilder buffer = new StringBuilder();

		buffer.append("user_id : ").append(this.user_id).append("\n");
		buffer.append("file_last_update_user_id : ").append(this.file_last_update_user_id).append("\n");
		buffer.append("file_id : ").append(this.file_id).append("\n");
		buffer.append("file_name : ").append(this.file_name).append("\n");
		buffer.append("file_extension : ").append(this.file_extension).append("\n");
		buffer.append("file_created_at : ").append(this.file_created_at).append("\n");
		buffer.append("file_updated_at : ").append(this.file_updated_at).append("\n");
		buffer.append("file_size : ").append(this.file_size).append("\n");
		buffer.append("user_context_1 : ").append(this.user_context_1).append("\n");
		buffer.append("user_context_2 : ").append(this.user_context_2).append("\n");
		buffer.append("user_context_3 : ").append(this.user_context_3).append("\n");
		buffer.append("file_deleted_at : ").append(this.file_deleted_at).append("\n");
		buffer.append("hashURL : ").append(this.hashURL).append("\n");
		buffer.append("url_owner : ").append(this.url_owner).append("\n");
		buffer.append("url_target : ").append(this.url_target).append("\n");
		buffer.append("is_dialog : ").append(this.is_dialog).append("\n");
		buffer.append("url_expired_at : ").append(this.url_expired_at).append("\n");

		return buffer.toString();	
	}

	/**
	 * Static and shared by every instance, so it is filled once, in the static block below, when
	 * the class is initialized. Insertion order matches the field order, and the keys must match
	 * the literals in the getXxxFieldProperty methods, which return null for a key that is not
	 * present.
	 */
	private static final Map<String,FieldProperty> fieldPropertyMap = new LinkedHashMap<String,FieldProperty>(17);

	static {
		// Each entry uses the same text for its key, physical name and logical name, and every
		// entry has decimal -1. The fourteen string fields all use type 66, while file_size,
		// url_target and is_dialog each have a type of their own.
		fieldPropertyMap.put("user_id", FieldProperty.builder().setPhysicalName("user_id")
                        .setLogicalName("user_id").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("file_last_update_user_id", FieldProperty.builder().setPhysicalName("file_last_update_user_id")
                        .setLogicalName("file_last_update_user_id").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("file_id", FieldProperty.builder().setPhysicalName("file_id")
                        .setLogicalName("file_id").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("file_name", FieldProperty.builder().setPhysicalName("file_name")
                        .setLogicalName("file_name").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("file_extension", FieldProperty.builder().setPhysicalName("file_extension")
                        .setLogicalName("file_extension").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("file_created_at", FieldProperty.builder().setPhysicalName("file_created_at")
                        .setLogicalName("file_created_at").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("file_updated_at", FieldProperty.builder().setPhysicalName("file_updated_at")
                        .setLogicalName("file_updated_at").setType(66).setLength(50).setDecimal(-1).build());
		// file_size's entry has type 166 and length 50, unlike the string entries.
		fieldPropertyMap.put("file_size", FieldProperty.builder().setPhysicalName("file_size")
                        .setLogicalName("file_size").setType(166).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("user_context_1", FieldProperty.builder().setPhysicalName("user_context_1")
                        .setLogicalName("user_context_1").setType(66).setLength(100).setDecimal(-1).build());
		fieldPropertyMap.put("user_context_2", FieldProperty.builder().setPhysicalName("user_context_2")
                        .setLogicalName("user_context_2").setType(66).setLength(100).setDecimal(-1).build());
		fieldPropertyMap.put("user_context_3", FieldProperty.builder().setPhysicalName("user_context_3")
                        .setLogicalName("user_context_3").setType(66).setLength(100).setDecimal(-1).build());
		fieldPropertyMap.put("file_deleted_at", FieldProperty.builder().setPhysicalName("file_deleted_at")
                        .setLogicalName("file_deleted_at").setType(66).setLength(30).setDecimal(-1).build());
		fieldPropertyMap.put("hashURL", FieldProperty.builder().setPhysicalName("hashURL")
                        .setLogicalName("hashURL").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("url_owner", FieldProperty.builder().setPhysicalName("url_owner")
                        .setLogicalName("url_owner").setType(66).setLength(50).setDecimal(-1).build());
		// url_target's entry has type 162 and length 5. is_dialog's entry below has type 33 and
		// length 2.
		fieldPropertyMap.put("url_target", FieldProperty.builder().setPhysicalName("url_target")
                        .setLogicalName("url_target").setType(162).setLength(5).setDecimal(-1).build());
		fieldPropertyMap.put("is_dialog", FieldProperty.builder().setPhysicalName("is_dialog")
                        .setLogicalName("is_dialog").setType(33).setLength(2).setDecimal(-1).build());
		fieldPropertyMap.put("url_expired_at", FieldProperty.builder().setPhysicalName("url_expired_at")
                        .setLogicalName("url_expired_at").setType(66).setLength(50).setDecimal(-1).build());
	}

	/**
	 * Returns an unmodifiable view of the shared map, so put or remove through it throws
	 * UnsupportedOperationException.
	 */
	public Map<String,FieldProperty> getFieldPropertyMap(){
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * Gives callers without an instance the same read-only view.
	 */
	public static Map<String,FieldProperty> getFieldPropertyMapByStatic(){
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * A switch on a null String throws NullPointerException. A name not listed, including a
	 * wrong-case one like "HashURL", falls out of the switch to FieldNotFoundException. is_dialog
	 * comes back autoboxed as a Boolean.
	 */
	public Object get(String fieldName) throws com.renmeno.proobject.model.exception.FieldNotFoundException{
		switch(fieldName){
			case "user_id":{
				return getUser_id();
			}
			case "file_last_update_user_id":{
				return getFile_last_update_user_id();
			}
			case "file_id":{
				return getFile_id();
			}
			case "file_name":{
				return getFile_name();
			}
			case "file_extension":{
				return getFile_extension();
			}
			case "file_created_at":{
				return getFile_created_at();
			}
			case "file_updated_at":{
				return getFile_updated_at();
			}
			case "file_size":{
				return getFile_size();
			}
			case "user_context_1":{
				return getUser_context_1();
			}
			case "user_context_2":{
				return getUser_context_2();
			}
			case "user_context_3":{
				return getUser_context_3();
			}
			case "file_deleted_at":{
				return getFile_deleted_at();
			}
			case "hashURL":{
				return getHashURL();
			}
			case "url_owner":{
				return getUrl_owner();
			}
			case "url_target":{
				return getUrl_target();
			}
			case "is_dialog":{
				return getIs_dialog();
			}
			case "url_expired_at":{
				return getUrl_expired_at();
			}
		}
		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}
	/**
	 * The cast runs before the setter, so an argument of the wrong runtime type throws
	 * ClassCastException and leaves the value and flags unchanged. For example, a Long for
	 * file_size fails even though setFile_size(Number) exists. Null passes every cast, and a null
	 * for is_dialog is stored as false.
	 */
	public void set(String fieldName,Object arg) throws com.renmeno.proobject.model.exception.FieldNotFoundException{
		switch(fieldName){
			case "user_id":{
				setUser_id((String)arg);
				return;
			}
			case "file_last_update_user_id":{
				setFile_last_update_user_id((String)arg);
				return;
			}
			case "file_id":{
				setFile_id((String)arg);
				return;
			}
			case "file_name":{
				setFile_name((String)arg);
				return;
			}
			case "file_extension":{
				setFile_extension((String)arg);
				return;
			}
			case "file_created_at":{
				setFile_created_at((String)arg);
				return;
			}
			case "file_updated_at":{
				setFile_updated_at((String)arg);
				return;
			}
			case "file_size":{
				setFile_size((BigInteger)arg);
				return;
			}
			case "user_context_1":{
				setUser_context_1((String)arg);
				return;
			}
			case "user_context_2":{
				setUser_context_2((String)arg);
				return;
			}
			case "user_context_3":{
				setUser_context_3((String)arg);
				return;
			}
			case "file_deleted_at":{
				setFile_deleted_at((String)arg);
				return;
			}
			case "hashURL":{
				setHashURL((String)arg);
				return;
			}
			case "url_owner":{
				setUrl_owner((String)arg);
				return;
			}
			case "url_target":{
				setUrl_target((Integer)arg);
				return;
			}
			case "is_dialog":{
				setIs_dialog((Boolean)arg);
				return;
			}
			case "url_expired_at":{
				setUrl_expired_at((String)arg);
				return;
			}
		}
		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}

	/**
	 * Compares only the seventeen values, never the flags. The getClass check means an instance of
	 * a subclass is never equal to one of this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		DOStorageFileInfo _DOStorageFileInfo = (DOStorageFileInfo) obj;
		if (this.user_id == null) {
			if (_DOStorageFileInfo.getUser_id() != null)
				return false;
		} else if (!this.user_id.equals(_DOStorageFileInfo.getUser_id()))
			return false;
		if (this.file_last_update_user_id == null) {
			if (_DOStorageFileInfo.getFile_last_update_user_id() != null)
				return false;
		} else if (!this.file_last_update_user_id.equals(_DOStorageFileInfo.getFile_last_update_user_id()))
			return false;
		if (this.file_id == null) {
			if (_DOStorageFileInfo.getFile_id() != null)
				return false;
		} else if (!this.file_id.equals(_DOStorageFileInfo.getFile_id()))
			return false;
		if (this.file_name == null) {
			if (_DOStorageFileInfo.getFile_name() != null)
				return false;
		} else if (!this.file_name.equals(_DOStorageFileInfo.getFile_name()))
			return false;
		if (this.file_extension == null) {
			if (_DOStorageFileInfo.getFile_extension() != null)
				return false;
		} else if (!this.file_extension.equals(_DOStorageFileInfo.getFile_extension()))
			return false;
		if (this.file_created_at == null) {
			if (_DOStorageFileInfo.getFile_created_at() != null)
				return false;
		} else if (!this.file_created_at.equals(_DOStorageFileInfo.getFile_created_at()))
			return false;
		if (this.file_updated_at == null) {
			if (_DOStorageFileInfo.getFile_updated_at() != null)
				return false;
		} else if (!this.file_updated_at.equals(_DOStorageFileInfo.getFile_updated_at()))
			return false;
		// BigInteger.equals compares numeric value, so two sizes both built as 4096 are equal even
		// when they are different objects.
		if (this.file_size == null) {
			if (_DOStorageFileInfo.getFile_size() != null)
				return false;
		} else if (!this.file_size.equals(_DOStorageFileInfo.getFile_size()))
			return false;
		if (this.user_context_1 == null) {
			if (_DOStorageFileInfo.getUser_context_1() != null)
				return false;
		} else if (!this.user_context_1.equals(_DOStorageFileInfo.getUser_context_1()))
			return false;
		if (this.user_context_2 == null) {
			if (_DOStorageFileInfo.getUser_context_2() != null)
				return false;
		} else if (!this.user_context_2.equals(_DOStorageFileInfo.getUser_context_2()))
			return false;
		if (this.user_context_3 == null) {
			if (_DOStorageFileInfo.getUser_context_3() != null)
				return false;
		} else if (!this.user_context_3.equals(_DOStorageFileInfo.getUser_context_3()))
			return false;
		if (this.file_deleted_at == null) {
			if (_DOStorageFileInfo.getFile_deleted_at() != null)
				return false;
		} else if (!this.file_deleted_at.equals(_DOStorageFileInfo.getFile_deleted_at()))
			return false;
		if (this.hashURL == null) {
			if (_DOStorageFileInfo.getHashURL() != null)
				return false;
		} else if (!this.hashURL.equals(_DOStorageFileInfo.getHashURL()))
			return false;
		if (this.url_owner == null) {
			if (_DOStorageFileInfo.getUrl_owner() != null)
				return false;
		} else if (!this.url_owner.equals(_DOStorageFileInfo.getUrl_owner()))
			return false;
		if (this.url_target == null) {
			if (_DOStorageFileInfo.getUrl_target() != null)
				return false;
		} else if (!this.url_target.equals(_DOStorageFileInfo.getUrl_target()))
			return false;
		// Compared as primitives, since is_dialog cannot be null.
		if (this.is_dialog != _DOStorageFileInfo.getIs_dialog())
			return false;
		if (this.url_expired_at == null) {
			if (_DOStorageFileInfo.getUrl_expired_at() != null)
				return false;
		} else if (!this.url_expired_at.equals(_DOStorageFileInfo.getUrl_expired_at()))
			return false;

		return true;
	}

	/**
	 * Hashes the same seventeen values that equals compares, so equal objects get equal hashes.
	 * Null contributes 0 and is_dialog contributes 1 or 0. For example, with user_id null, the
	 * first step gives 31 * 1 + 0 = 31; later steps may overflow int, which simply wraps.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.user_id == null) ? 0 : this.user_id.hashCode());
		result = prime * result + ((this.file_last_update_user_id == null) ? 0 : this.file_last_update_user_id.hashCode());
		result = prime * result + ((this.file_id == null) ? 0 : this.file_id.hashCode());
		result = prime * result + ((this.file_name == null) ? 0 : this.file_name.hashCode());
		result = prime * result + ((this.file_extension == null) ? 0 : this.file_extension.hashCode());
		result = prime * result + ((this.file_created_at == null) ? 0 : this.file_created_at.hashCode());
		result = prime * result + ((this.file_updated_at == null) ? 0 : this.file_updated_at.hashCode());
		result = prime * result + ((this.file_size == null) ? 0 : this.file_size.hashCode());
		result = prime * result + ((this.user_context_1 == null) ? 0 : this.user_context_1.hashCode());
		result = prime * result + ((this.user_context_2 == null) ? 0 : this.user_context_2.hashCode());
		result = prime * result + ((this.user_context_3 == null) ? 0 : this.user_context_3.hashCode());
		result = prime * result + ((this.file_deleted_at == null) ? 0 : this.file_deleted_at.hashCode());
		result = prime * result + ((this.hashURL == null) ? 0 : this.hashURL.hashCode());
		result = prime * result + ((this.url_owner == null) ? 0 : this.url_owner.hashCode());
		result = prime * result + ((this.url_target == null) ? 0 : this.url_target.hashCode());
		result = prime * result + (this.is_dialog ? 1 : 0);
		result = prime * result + ((this.url_expired_at == null) ? 0 : this.url_expired_at.hashCode());
		
		return result;
	}
	/**
	 * Assigns the fields directly instead of calling the setters, so no flags are raised.
	 * clearAllIsModified then leaves isModified false and getIsModifiedField empty. Invalidation
	 * and nullable flags are not touched.
	 */
	public void clear(){
		this.user_id = null;
		this.file_last_update_user_id = null;
		this.file_id = null;
		this.file_name = null;
		this.file_extension = null;
		this.file_created_at = null;
		this.file_updated_at = null;
		this.file_size = null;
		this.user_context_1 = null;
		this.user_context_2 = null;
		this.user_context_3 = null;
		this.file_deleted_at = null;
		this.hashURL = null;
		this.url_owner = null;
		this.url_target = null;
		this.is_dialog = false;
		this.url_expired_at = null;
		this.clearAllIsModified();
	}

	/**
	 * Writes only the non-transient state, which is the seventeen values. Every flag is transient,
	 * so a deserialized instance starts with all modified and invalidation flags false. Field
	 * initializers do not run on deserialization, so readObject gives the _nullable fields their
	 * initializer's true back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { 
		out.defaultWriteObject(); 
	}

	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		// defaultReadObject has to run first; it restores the seventeen values before the flags
		// are set below. is_dialog_nullable is not listed because its initializer is false, which
		// is also the default a transient boolean gets on deserialization.
		stream.defaultReadObject();
		user_id_nullable = true;
		file_last_update_user_id_nullable = true;
		file_id_nullable = true;
		file_name_nullable = true;
		file_extension_nullable = true;
		file_created_at_nullable = true;
		file_updated_at_nullable = true;
		file_size_nullable = true;
		user_context_1_nullable = true;
		user_context_2_nullable = true;
		user_context_3_nullable = true;
		file_deleted_at_nullable = true;
		hashURL_nullable = true;
		url_owner_nullable = true;
		url_target_nullable = true;
		url_expired_at_nullable = true;
	}
}

/*
 * Holds four string-valued fields: three single values and one growable list. For each field it
 * tracks a modified flag, an invalidation flag and a nullable flag, plus a modified flag for the
 * whole object. Each value setter raises its field flag and the object flag, getIsModifiedField
 * reports the raised field flags in declaration order, and clearAllIsModified or clear lowers
 * them. Static metadata in fieldPropertyMap backs the per-field property getters, while get and
 * set route by field name to the typed accessors. clone copies through the setters, so a fresh
 * copy reports its single-value fields as modified.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.dataobject.StringArrayList;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject
public class DOStorageFileListInput extends com.renmeno.proobject.model.dataobject.DataObject{
	
    private static final long serialVersionUID = 1L;   
    private static final String DTO_LOGICAL_NAME = "DOStorageFileListInput";

    
    @Override
    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }
    
    /**
     * Object-level flag raised by the value setters and by the add and remove methods. The
     * per-field unModified methods leave it as it is, so only clearAllIsModified, also reached
     * through clear, lowers it.
     */
    private transient boolean isModified;
    private String workspace_id;
    /**
     * Set to true by the constructor and by readObject; no method in this class changes it after
     * that.
     */
    private transient boolean workspace_id_nullable;

    public boolean isNullableWorkspace_id() {
        return workspace_id_nullable;
    }

    /**
     * Only stored and read here: setters never touch it, and clearAllIsModified and clear leave it
     * as it is.
     */
    private transient boolean workspace_id_invalidation;

    public void setInvalidationWorkspace_id(boolean invalidation) {
        this.workspace_id_invalidation = invalidation;
    }

    public boolean isInvalidationWorkspace_id(){
        return  workspace_id_invalidation;
    }
    /**
     * Raised by setWorkspace_id and lowered by unModifiedWorkspace_id and clearAllIsModified.
     */
    private transient boolean workspace_id_modified;

    public boolean isModifiedWorkspace_id() {
        return workspace_id_modified;
    }

    /**
     * Lowers only this field's flag; isModified stays raised, so the object as a whole still reads
     * as modified.
     */
    public void unModifiedWorkspace_id(){
        workspace_id_modified = false;
    }

    /**
     * Looks up the shared static metadata under the key "workspace_id", which the static block
     * always adds.
     */
    public FieldProperty getWorkspace_idFieldProperty() {
        return fieldPropertyMap.get("workspace_id");
    }

    public String getWorkspace_id() {
        return workspace_id;
    }

    /**
     * Returns the inherited EMPTY_STRING instead of null, so callers need no null check; a
     * non-null value is returned unchanged.
     */
    public String getNvlWorkspace_id() {
        if (getWorkspace_id() == null) {
            return EMPTY_STRING;
        }
        return getWorkspace_id();
    }

    /**
     * Both branches store the argument as given, null included, and the flags are raised even when
     * the new value equals the old one.
     */
    public void setWorkspace_id(String workspace_id) {
        if(workspace_id == null){
            this.workspace_id = null;
        }else{
            this.workspace_id = workspace_id;
        }
        this.workspace_id_modified = true;
        this.isModified = true;
    }
    private String channel_id;
    private transient boolean channel_id_nullable;

    public boolean isNullableChannel_id() {
        return channel_id_nullable;
    }

    private transient boolean channel_id_invalidation;

    public void setInvalidationChannel_id(boolean invalidation) {
        this.channel_id_invalidation = invalidation;
    }

    public boolean isInvalidationChannel_id(){
        return  channel_id_invalidation;
    }
    private transient boolean channel_id_modified;

    public boolean isModifiedChannel_id() {
        return channel_id_modified;
    }

    public void unModifiedChannel_id(){
        channel_id_modified = false;
    }

    public FieldProperty getChannel_idFieldProperty() {
        return fieldPropertyMap.get("channel_id");
    }

    public String getChannel_id() {
        return channel_id;
    }

    public String getNvlChannel_id() {
        if (getChannel_id() == null) {
            return EMPTY_STRING;
        }
        return getChannel_id();
    }

    public void setChannel_id(String channel_id) {
        if(channel_id == null){
            this.channel_id = null;
        }else{
            this.channel_id = channel_id;
        }
        this.channel_id_modified = true;
        this.isModified = true;
    }
    /**
     * Stays null until a setter, an add method, ensureCapacityFile_id or createFile_id creates it.
     * The size and whole-array getters turn null into 0 and null, while the index-based get, set
     * and remove assume the list exists.
     */
    private StringArrayList file_id;
    /**
     * Returns the list object held by this instance, so changes made through it do not raise the
     * modified flags.
     */
    public StringArrayList getFile_idList() {
        if(this.file_id == null) {
            return null;
        }
        return this.file_id;
    }

    private transient boolean file_id_nullable;

    public boolean isNullableFile_id() {
        return file_id_nullable;
    }

    private transient boolean file_id_invalidation;

    public void setInvalidationFile_id(boolean invalidation) {
        this.file_id_invalidation = invalidation;
    }

    public boolean isInvalidationFile_id(){
        return  file_id_invalidation;
    }

    private transient boolean file_id_modified;

    public boolean isModifiedFile_id() {
        return file_id_modified;
    }

    public void unModifiedFile_id(){
        this.file_id_modified = false;
    }

    /**
     * Empties the list in place, keeping the list object, and lowers file_id_modified; isModified
     * is left as it was.
     */
    public void clearFile_id() {
        if(this.file_id != null) {
            this.file_id.clear();
        }
        this.file_id_modified = false;
    }
    /**
     * Creates the list with minCapacity as its initial capacity when absent; otherwise passes the
     * request to the list's own ensureCapacity.
     */
    public void ensureCapacityFile_id(int minCapacity) {
        if (this.file_id == null) {
            this.file_id = new StringArrayList(minCapacity);
        } else {
            this.file_id.ensureCapacity(minCapacity);
        }
    }

    /**
     * Makes sure the list exists before delegating to its create method with _size, then raises
     * the field flag.
     */
    public void createFile_id(int _size) {
        if(this.file_id == null) {
            this.ensureCapacityFile_id(_size);
        }
        this.file_id.create(_size);
        this.file_id_modified = true;
    }

    /**
     * Pads with null entries, starting at the current size, until index _index exists. For
     * example, a list of size 2 with _index 4 gains nulls at 2, 3 and 4 and ends with size 5,
     * while an index already below the size adds nothing. Returns this for chaining.
     */
    public DOStorageFileListInput fillFile_id(int _index){
        this.ensureCapacityFile_id(_index + 1);
        for(int i = this.sizeFile_id() ; i < _index+1; i++){
            this.file_id.add(i,null);
            this.file_id_modified = true;
        }
        return this;
    }

    public int sizeFile_id() {
        if(this.file_id == null) {
            return 0;
        }
        return this.file_id.size();
    }

    /**
     * Returns null, not an empty array, when the list was never created; get("file_id") passes
     * that result on.
     */
    public String[] getFile_id() {
        if( this.file_id == null) {
            return null;
        }
        return this.file_id.toArray();
    }

    public String getFile_id(int _index) {
        return this.file_id.get(_index);
    }

    public String getNvlFile_id(int _index) {
        if (getFile_id(_index) == null) {
            return EMPTY_STRING;
        }
        return getFile_id(_index);
    }

    /**
     * A null array sets the list to null. Otherwise the existing list, or one created with the
     * array's length as capacity, is cleared and refilled in order, so {"a", null} yields two
     * entries with the second one null. Both branches raise the flags.
     */
    public void setFile_id(String[] file_id) {
        if(file_id != null) {
            this.ensureCapacityFile_id(file_id.length);
            this.file_id.clear();
            for(int i = 0, n = file_id.length; i < n; i++) {
               if(file_id[i] == null){
                    this.file_id.add(null);
                }else{
                    this.file_id.add(file_id[i]);
                }
            }
        } else {
            this.file_id = null;
        }
        this.file_id_modified = true;
        this.isModified = true;
    }
    /**
     * Replaces an existing entry; the list must already exist and hold index _index.
     */
    public void setFile_id(int _index, String file_id) {
        if(file_id == null) {
            this.file_id.set(_index,null);
        }else {
            this.file_id.set(_index,file_id);
        }
        this.file_id_modified = true;
        this.isModified = true;
    }

    /**
     * Adds at _index, first creating a list with initial capacity 10 when none exists.
     */
    public void addFile_id(int _index, String file_id) {
        if(this.file_id == null) {
            this.file_id = new StringArrayList(10);
        }
        if(file_id == null) {
            this.file_id.add(_index,null);
        }else {
            this.file_id.add(_index,file_id);
        }
        this.file_id_modified = true;
        this.isModified = true;
    }
    /**
     * Appends at the end, first creating a list with initial capacity 10 when none exists.
     */
    public void addFile_id(String file_id) {
        if(this.file_id == null) {
            this.file_id = new StringArrayList(10);
        }
        if(file_id == null) {
            this.file_id.add(null);
        }else {
            this.file_id.add(file_id);
        }
        this.file_id_modified = true;
        this.isModified = true;
    }
    /**
     * The flags are raised before the removal, so they stay raised even if the removal call
     * throws.
     */
    public String removeFile_id(int _index){
        this.file_id_modified = true;
        this.isModified = true;
        return this.file_id.remove(_index);
    }
    private String user_id;
    private transient boolean user_id_nullable;

    public boolean isNullableUser_id() {
        return user_id_nullable;
    }

    private transient boolean user_id_invalidation;

    public void setInvalidationUser_id(boolean invalidation) {
        this.user_id_invalidation = invalidation;
    }

    public boolean isInvalidationUser_id(){
        return  user_id_invalidation;
    }
    private transient boolean user_id_modified;

    public boolean isModifiedUser_id() {
        return user_id_modified;
    }

    public void unModifiedUser_id(){
        user_id_modified = false;
    }

    public FieldProperty getUser_idFieldProperty() {
        return fieldPropertyMap.get("user_id");
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNvlUser_id() {
        if (getUser_id() == null) {
            return EMPTY_STRING;
        }
        return getUser_id();
    }

    public void setUser_id(String user_id) {
        if(user_id == null){
            this.user_id = null;
        }else{
            this.user_id = user_id;
        }
        this.user_id_modified = true;
        this.isModified = true;
    }

    /**
     * Lowers every field flag and the object flag; values, invalidation flags and nullable flags
     * are untouched.
     */
    public void clearAllIsModified(){
        this.workspace_id_modified = false;
        this.channel_id_modified = false;
        this.file_id_modified = false;
        this.user_id_modified = false;
        this.isModified = false;
    }

    /**
     * Builds a new list on each call in the fixed order workspace_id, channel_id, file_id,
     * user_id. For example, after setUser_id and then setWorkspace_id it returns [workspace_id,
     * user_id].
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<String>();
        if(workspace_id_modified){
            modifiedFields.add("workspace_id");
        }
        if(channel_id_modified){
            modifiedFields.add("channel_id");
        }
        if(file_id_modified){
            modifiedFields.add("file_id");
        }
        if(user_id_modified){
            modifiedFields.add("user_id");
        }
        return modifiedFields;
    }

    public boolean isModified(){
        return isModified;
    }

    /**
     * All values start null, all nullable flags true and all other flags false, so a new object is
     * unmodified and getIsModifiedField returns an empty list.
     */
    public DOStorageFileListInput(){
        this.isModified = false;
        this.workspace_id = null;
        this.workspace_id_nullable = true;
        this.workspace_id_invalidation = false;
        this.workspace_id_modified = false;
        this.channel_id = null;
        this.channel_id_nullable = true;
        this.channel_id_invalidation = false;
        this.channel_id_modified = false;
        this.file_id = null;
        this.file_id_nullable = true;
        this.file_id_invalidation = false;
        this.file_id_modified = false;
        this.user_id = null;
        this.user_id_nullable = true;
        this.user_id_invalidation = false;
        this.user_id_modified = false;
    }

    
    @Override
    public Object clone(){
        DOStorageFileListInput copyObj = new DOStorageFileListInput();
        copyObj.clone(this);
        return copyObj;
    }

    /**
     * Copying onto itself returns at once, because clearing the list first would otherwise wipe
     * the source. The argument must be this class, or the cast throws ClassCastException.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOStorageFileListInput) {
        if(this==_dOStorageFileListInput) {
            return;
        }

        DOStorageFileListInput __dOStorageFileListInput = (DOStorageFileListInput) _dOStorageFileListInput; 

        this.setWorkspace_id(__dOStorageFileListInput.getWorkspace_id());

        this.setChannel_id(__dOStorageFileListInput.getChannel_id());

        // The target list is emptied first so old entries do not survive. When the target has no
        // list and the source has one, the target gets a list sized to the source before the loop
        // adds entries at indexes 0, 1, 2 and so on.
        this.clearFile_id();
        if(this.getFile_id() == null && __dOStorageFileListInput.getFile_id() != null) {
            this.ensureCapacityFile_id(__dOStorageFileListInput.sizeFile_id());
        }
        for(int index = 0; index < __dOStorageFileListInput.sizeFile_id(); index++ ) {
            this.addFile_id(index, __dOStorageFileListInput.getFile_id(index));
        }

        this.setUser_id(__dOStorageFileListInput.getUser_id());

    }

    /**
     * Writes one "name : value" line per field, with null printed as "null". The list prints as
     * indexed entries inside brackets, and the brackets are empty when the list is absent or
     * empty.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("workspace_id").append(" : ").append(this.workspace_id).append("\n");
        buffer.append("channel_id").append(" : ").append(this.channel_id).append("\n");

        buffer.append("file_id [");
        for(int index = 0; index < sizeFile_id(); index++){
            buffer.append("(").append(index).append(")").append(" : ").append(getFile_id(index)).append(" ");
        }
        buffer.append("]");
        buffer.append("\n");
        buffer.append("user_id").append(" : ").append(this.user_id).append("\n");

        return buffer.toString();   
    } 

    /**
     * Shared by all instances and filled once. LinkedHashMap keeps insertion order, which the
     * read-only views expose. Only file_id carries setArray, with a length of 50; the other three
     * use 36.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap;
    static {
        fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(4);
        fieldPropertyMap.put("workspace_id", FieldProperty.builder().setPhysicalName("workspace_id").setLogicalName("workspace_id").setType(66).setLength(36).setDecimal(-1).build());
        fieldPropertyMap.put("channel_id", FieldProperty.builder().setPhysicalName("channel_id").setLogicalName("channel_id").setType(66).setLength(36).setDecimal(-1).build());
        fieldPropertyMap.put("file_id", FieldProperty.builder().setPhysicalName("file_id").setLogicalName("file_id").setType(66).setLength(50).setDecimal(-1).setArray("10").build());
        fieldPropertyMap.put("user_id", FieldProperty.builder().setPhysicalName("user_id").setLogicalName("user_id").setType(66).setLength(36).setDecimal(-1).build());
    }

    /**
     * Wraps the shared map in a read-only view on each call, so callers cannot change the metadata
     * through it.
     */
    @Override
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }

    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }

    /**
     * An unknown name throws FieldNotFoundException, and a null name throws NullPointerException
     * from the string switch. file_id comes back as the array from getFile_id, or as null.
     */
    public Object get(String fieldName) throws FieldNotFoundException {
    
		switch(fieldName) {
        case "workspace_id" : {
			return getWorkspace_id();
		}
		case "channel_id" : {
			return getChannel_id();
		}
		case "file_id" : {
			return getFile_id();
		}
		case "user_id" : {
			return getUser_id();
		}
        }
        throw new FieldNotFoundException(fieldName);   
    }

	/**
	 * Casts arg to the field's type, String[] for file_id and String otherwise, so a wrong type
	 * throws ClassCastException. A null arg passes the cast and stores null while still raising
	 * the flags.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
		case "workspace_id" : {
			setWorkspace_id((String)arg);
			return;
		}
		case "channel_id" : {
			setChannel_id((String)arg);
			return;
		}
		case "file_id" : {
			setFile_id((String[])arg);
			return;
		}
		case "user_id" : {
			setUser_id((String)arg);
			return;
		}
		}
		throw new FieldNotFoundException(fieldName);
	}

    /**
     * Compares only the four values, not the flags, and uses the list's own equals for file_id, so
     * two objects that differ only in their modified state are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(obj == null){
            return false;
        }
        if(getClass() != obj.getClass()){
            return false;
        }
        DOStorageFileListInput _DOStorageFileListInput = (DOStorageFileListInput)obj;
        /* workspace_id */
        if(workspace_id == null) {
            if(_DOStorageFileListInput.getWorkspace_id() != null) {
                return false;
            }
        }else if(!workspace_id.equals(_DOStorageFileListInput.getWorkspace_id())) {
            return false;
        }
        /* channel_id */
        if(channel_id == null) {
            if(_DOStorageFileListInput.getChannel_id() != null) {
                return false;
            }
        }else if(!channel_id.equals(_DOStorageFileListInput.getChannel_id())) {
            return false;
        }
        /* file_id */
        if(file_id == null) {
            if(_DOStorageFileListInput.getFile_idList() != null) {
                return false;
            }
        }else if(!file_id.equals(_DOStorageFileListInput.getFile_idList())) {
            return false;
        }
        /* user_id */
        if(user_id == null) {
            if(_DOStorageFileListInput.getUser_id() != null) {
                return false;
            }
        }else if(!user_id.equals(_DOStorageFileListInput.getUser_id())) {
            return false;
        }
        return true;   
    }
    
    /**
     * Folds the same four values that equals compares, using multiplier 31 and 0 for null; with
     * all four null the result is 1 times 31 to the fourth power, 923521.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((workspace_id == null) ? 0 : workspace_id.hashCode());
        result = prime * result + ((channel_id == null) ? 0 : channel_id.hashCode());
        result = prime * result + ((file_id == null) ? 0 : file_id.hashCode());
        result = prime * result + ((user_id == null) ? 0 : user_id.hashCode());
        return result;
    }

    /**
     * 객체의 멤버변수 값을 초기화 하는 메소드
     * 
     */
    
    @Override
    public void clear() {
        // Drops the list reference instead of emptying the list as clearFile_id does, so
        // afterwards sizeFile_id reads 0 and getFile_id returns null.
        this.workspace_id = null;
        this.channel_id = null;
        this.file_id = null;
        this.user_id = null;
        clearAllIsModified();
    }
    /**
     * Only the default fields are written, so transient flags are not kept. After Java
     * deserialization they read false, except the nullable flags, which readObject sets back to
     * true as the constructor does.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.defaultWriteObject();
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        this.workspace_id_nullable = true;
        this.channel_id_nullable = true;
        this.file_id_nullable = true;
        this.user_id_nullable = true;
    }
}

/*
 * Holds one record of ten named values, nine strings and one int count, and tracks which of them
 * have been assigned since the last reset. Each typed setter stores its value and raises both a
 * per-field modified flag and an object-wide flag. getIsModifiedField, clearAllIsModified and
 * clear read or reset those flags. A static, insertion-ordered map of FieldProperty metadata is
 * shared by all instances, and get and set give name-based access by dispatching to the typed
 * accessors. clone, equals, hashCode and toString work on the ten values only, and custom
 * serialization writes the values and rebuilds the transient flags on read.
 */
package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each field follows one pattern: the value, a transient nullable flag fixed by its initializer, a
 * transient invalidation flag touched only by its own setter and getter, and a transient modified
 * flag raised by the setter. Because every flag is transient, only the ten values survive
 * serialization.
 */
@DataObject
public class DOStatus extends com.renmeno.proobject.model.dataobject.DataObject {
	/**
	 * Returned by getDtoLogicalName and the same for every instance.
	 */
	private static final String DTO_LOGICAL_NAME = "DOStatus";
	/**
	 * An explicit version id; without it Java derives one from the class members, so any member
	 * change would make earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	public String getDtoLogicalName() { return DTO_LOGICAL_NAME; }
	/**
	 * Object-wide dirty flag. Any typed setter sets it, and only clearAllIsModified, also reached
	 * through clear, resets it; the per-field unModified methods leave it as it is.
	 */
	private transient boolean isModified = false;

			// USER_ID
			private String USER_ID = null;
			/**
			 * Fixed at true for this string field, and nothing in the class changes it. readObject
			 * still has to set it again, because deserialization leaves transient fields at false.
			 */
			private transient boolean USER_ID_nullable = true;
			
			public boolean isNullableUSER_ID(){ return USER_ID_nullable; }
			
			
			/**
			 * Stored and returned as is; no other method here reads it, clone and clear do not
			 * carry it over, and after deserialization it comes back false.
			 */
			private transient boolean USER_ID_invalidation = false;

			public void setInvalidationUSER_ID(boolean invalidation){
				USER_ID_invalidation = invalidation;
			}

			public boolean isInvalidationUSER_ID(){ return USER_ID_invalidation; }

			private transient boolean USER_ID_modified = false;
			
			public boolean isModifiedUSER_ID() { return USER_ID_modified; }
			/**
			 * Clears only this field's flag, so isModified() can still return true afterward; the
			 * object-wide flag is reset only by clearAllIsModified.
			 */
			public void unModifiedUSER_ID() { USER_ID_modified = false; }
			
			/**
			 * Looks up the shared static metadata by exact name, so this key must match the one
			 * used for this field in the static block, or the result is null.
			 */
			public FieldProperty getUSER_IDFieldProperty() { return fieldPropertyMap.get("USER_ID"); }
			
			public String getUSER_ID() {
				return USER_ID;
			}
			/**
			 * Gives the base class EMPTY_STRING in place of null, so callers can use the value
			 * without a null check; a stored null and an empty stored value read the same way
			 * here.
			 */
			public String getNvlUSER_ID() {
				if (getUSER_ID()==null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
				return getUSER_ID();
			}
			
			/**
			 * Both branches store the argument unchanged, so null stays null. The flags are raised
			 * even when the new value equals the old one, so any call marks the field as modified.
			 */
			public void setUSER_ID(String USER_ID) {
				if(USER_ID == null) {
					this.USER_ID = null;
				}
				
				else {
					this.USER_ID = USER_ID;
				}
				USER_ID_modified = true;			
				isModified = true;
				}

		// USER_STATUS
			private String USER_STATUS = null;
			private transient boolean USER_STATUS_nullable = true;
			
			public boolean isNullableUSER_STATUS(){ return USER_STATUS_nullable; }
			
			
			private transient boolean USER_STATUS_invalidation = false;

			public void setInvalidationUSER_STATUS(boolean invalidation){
				USER_STATUS_invalidation = invalidation;
			}

			public boolean isInvalidationUSER_STATUS(){ return USER_STATUS_invalidation; }

			private transient boolean USER_STATUS_modified = false;
			
			public boolean isModifiedUSER_STATUS() { return USER_STATUS_modified; }
			public void unModifiedUSER_STATUS() { USER_STATUS_modified = false; }
			
			public FieldProperty getUSER_STATUSFieldProperty() { return fieldPropertyMap.get("USER_STATUS"); }
			
			public String getUSER_STATUS() {
				return USER_STATUS;
			}
			public String getNvlUSER_STATUS() {
				if (getUSER_STATUS()==null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
				return getUSER_STATUS();
			}
			
			public void setUSER_STATUS(String USER_STATUS) {
				if(USER_STATUS == null) {
					this.USER_STATUS = null;
				}
				
				else {
					this.USER_STATUS = USER_STATUS;
				}
				USER_STATUS_modified = true;			
				isModified = true;
				}

		// DEVICE_ID
			private String DEVICE_ID = null;
			private transient boolean DEVICE_ID_nullable = true;
			
			public boolean isNullableDEVICE_ID(){ return DEVICE_ID_nullable; }
			
			
			private transient boolean DEVICE_ID_invalidation = false;

			public void setInvalidationDEVICE_ID(boolean invalidation){
				DEVICE_ID_invalidation = invalidation;
			}

			public boolean isInvalidationDEVICE_ID(){ return DEVICE_ID_invalidation; }

			private transient boolean DEVICE_ID_modified = false;
			
			public boolean isModifiedDEVICE_ID() { return DEVICE_ID_modified; }
			public void unModifiedDEVICE_ID() { DEVICE_ID_modified = false; }
			
			public FieldProperty getDEVICE_IDFieldProperty() { return fieldPropertyMap.get("DEVICE_ID"); }
			
			public String getDEVICE_ID() {
				return DEVICE_ID;
			}
			public String getNvlDEVICE_ID() {
				if (getDEVICE_ID()==null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
				return getDEVICE_ID();
			}
			
			public void setDEVICE_ID(String DEVICE_ID) {
				if(DEVICE_ID == null) {
					this.DEVICE_ID = null;
				}
				
				else {
					this.DEVICE_ID = DEVICE_ID;
				}
				DEVICE_ID_modified = true;			
				isModified = true;
				}

		// DEVICE_TYPE
			private String DEVICE_TYPE = null;
			private transient boolean DEVICE_TYPE_nullable = true;
			
			public boolean isNullableDEVICE_TYPE(){ return DEVICE_TYPE_nullable; }
			
			
			private transient boolean DEVICE_TYPE_invalidation = false;

			public void setInvalidationDEVICE_TYPE(boolean invalidation){
				DEVICE_TYPE_invalidation = invalidation;
			}

			public boolean isInvalidationDEVICE_TYPE(){ return DEVICE_TYPE_invalidation; }

			private transient boolean DEVICE_TYPE_modified = false;
			
			public boolean isModifiedDEVICE_TYPE() { return DEVICE_TYPE_modified; }
			public void unModifiedDEVICE_TYPE() { DEVICE_TYPE_modified = false; }
			
			public FieldProperty getDEVICE_TYPEFieldProperty() { return fieldPropertyMap.get("DEVICE_TYPE"); }
			
			public String getDEVICE_TYPE() {
				return DEVICE_TYPE;
			}
			public String getNvlDEVICE_TYPE() {
				if (getDEVICE_TYPE()==null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
				return getDEVICE_TYPE();
			}
			
			public void setDEVICE_TYPE(String DEVICE_TYPE) {
				if(DEVICE_TYPE == null) {
					this.DEVICE_TYPE = null;
				}
				
				else {
					this.DEVICE_TYPE = DEVICE_TYPE;
				}
				DEVICE_TYPE_modified = true;			
				isModified = true;
				}

		// IP_ADDRESS
			private String IP_ADDRESS = null;
			private transient boolean IP_ADDRESS_nullable = true;
			
			public boolean isNullableIP_ADDRESS(){ return IP_ADDRESS_nullable; }
			
			
			private transient boolean IP_ADDRESS_invalidation = false;

			public void setInvalidationIP_ADDRESS(boolean invalidation){
				IP_ADDRESS_invalidation = invalidation;
			}

			public boolean isInvalidationIP_ADDRESS(){ return IP_ADDRESS_invalidation; }

			private transient boolean IP_ADDRESS_modified = false;
			
			public boolean isModifiedIP_ADDRESS() { return IP_ADDRESS_modified; }
			public void unModifiedIP_ADDRESS() { IP_ADDRESS_modified = false; }
			
			public FieldProperty getIP_ADDRESSFieldProperty() { return fieldPropertyMap.get("IP_ADDRESS"); }
			
			public String getIP_ADDRESS() {
				return IP_ADDRESS;
			}
			public String getNvlIP_ADDRESS() {
				if (getIP_ADDRESS()==null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
				return getIP_ADDRESS();
			}
			
			public void setIP_ADDRESS(String IP_ADDRESS) {
				if(IP_ADDRESS == null) {
					this.IP_ADDRESS = null;
				}
				
				else {
					this.IP_ADDRESS = IP_ADDRESS;
				}
				IP_ADDRESS_modified = true;			
				isModified = true;
				}

		// LAST_CONNECTION
			private String LAST_CONNECTION = null;
			private transient boolean LAST_CONNECTION_nullable = true;
			
			public boolean isNullableLAST_CONNECTION(){ return LAST_CONNECTION_nullable; }
			
			
			private transient boolean LAST_CONNECTION_invalidation = false;

			public void setInvalidationLAST_CONNECTION(boolean invalidation){
				LAST_CONNECTION_invalidation = invalidation;
			}

			public boolean isInvalidationLAST_CONNECTION(){ return LAST_CONNECTION_invalidation; }

			private transient boolean LAST_CONNECTION_modified = false;
			
			public boolean isModifiedLAST_CONNECTION() { return LAST_CONNECTION_modified; }
			public void unModifiedLAST_CONNECTION() { LAST_CONNECTION_modified = false; }
			
			public FieldProperty getLAST_CONNECTIONFieldProperty() { return fieldPropertyMap.get("LAST_CONNECTION"); }
			
			public String getLAST_CONNECTION() {
				return LAST_CONNECTION;
			}
			public String getNvlLAST_CONNECTION() {
				if (getLAST_CONNECTION()==null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
				return getLAST_CONNECTION();
			}
			
			public void setLAST_CONNECTION(String LAST_CONNECTION) {
				if(LAST_CONNECTION == null) {
					this.LAST_CONNECTION = null;
				}
				
				else {
					this.LAST_CONNECTION = LAST_CONNECTION;
				}
				LAST_CONNECTION_modified = true;			
				isModified = true;
				}

		// CONNECTION_CNT
			private int CONNECTION_CNT = 0;
			/**
			 * Unlike the string fields this one is declared not nullable, and readObject leaves it
			 * alone, since false is already what a transient boolean holds after deserialization.
			 */
			private transient boolean CONNECTION_CNT_nullable = false;
			
			public boolean isNullableCONNECTION_CNT(){ return CONNECTION_CNT_nullable; }
			
			
			private transient boolean CONNECTION_CNT_invalidation = false;

			public void setInvalidationCONNECTION_CNT(boolean invalidation){
				CONNECTION_CNT_invalidation = invalidation;
			}

			public boolean isInvalidationCONNECTION_CNT(){ return CONNECTION_CNT_invalidation; }

			private transient boolean CONNECTION_CNT_modified = false;
			
			public boolean isModifiedCONNECTION_CNT() { return CONNECTION_CNT_modified; }
			public void unModifiedCONNECTION_CNT() { CONNECTION_CNT_modified = false; }
			
			public FieldProperty getCONNECTION_CNTFieldProperty() { return fieldPropertyMap.get("CONNECTION_CNT"); }
			
			/**
			 * There is no getNvl variant, because an int cannot be null; a count that was never
			 * set reads as 0.
			 */
			public int getCONNECTION_CNT() {
				return CONNECTION_CNT;
			}
			
			/**
			 * Primitive overload, picked by clone and by callers passing an int; it never sees
			 * null.
			 */
			public void setCONNECTION_CNT(int CONNECTION_CNT) {
				this.CONNECTION_CNT = CONNECTION_CNT;
				CONNECTION_CNT_modified = true;			
				isModified = true;
				}
			
			/**
			 * Reached by set("CONNECTION_CNT", ...) through its Integer cast. A null argument
			 * stores 0, so afterwards a missing value and a real 0 look the same to
			 * getCONNECTION_CNT, equals and hashCode.
			 */
			public void setCONNECTION_CNT(Integer CONNECTION_CNT) {
				if(CONNECTION_CNT == null) {
					this.CONNECTION_CNT = 0;
				} else {
					this.CONNECTION_CNT = CONNECTION_CNT;
				}
				CONNECTION_CNT_modified = true;			
				isModified = true;
				}

			/**
			 * Null or empty text stores 0, and any other text goes to Integer.parseInt. So "12"
			 * stores 12, while " 12", "1.5" or a number past Integer.MAX_VALUE throws
			 * NumberFormatException before any flag is raised, leaving the old value and flags in
			 * place.
			 */
			public void setCONNECTION_CNT(String CONNECTION_CNT) {
				if(CONNECTION_CNT == null || CONNECTION_CNT.length() == 0) {
					this.CONNECTION_CNT = 0;
				}
				else {
					this.CONNECTION_CNT = Integer.parseInt(CONNECTION_CNT);			}
				CONNECTION_CNT_modified = true;			
				isModified = true;
				}

		// USER_STATUS_MSG
			private String USER_STATUS_MSG = null;
			private transient boolean USER_STATUS_MSG_nullable = true;
			
			public boolean isNullableUSER_STATUS_MSG(){ return USER_STATUS_MSG_nullable; }
			
			
			private transient boolean USER_STATUS_MSG_invalidation = false;

			public void setInvalidationUSER_STATUS_MSG(boolean invalidation){
				USER_STATUS_MSG_invalidation = invalidation;
			}

			public boolean isInvalidationUSER_STATUS_MSG(){ return USER_STATUS_MSG_invalidation; }

			private transient boolean USER_STATUS_MSG_modified = false;
			
			public boolean isModifiedUSER_STATUS_MSG() { return USER_STATUS_MSG_modified; }
			public void unModifiedUSER_STATUS_MSG() { USER_STATUS_MSG_modified = false; }
			
			public FieldProperty getUSER_STATUS_MSGFieldProperty() { return fieldPropertyMap.get("USER_STATUS_MSG"); }
			
			public String getUSER_STATUS_MSG() {
				return USER_STATUS_MSG;
			}
			public String getNvlUSER_STATUS_MSG() {
				if (getUSER_STATUS_MSG()==null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
				return getUSER_STATUS_MSG();
			}
			
			public void setUSER_STATUS_MSG(String USER_STATUS_MSG) {
				if(USER_STATUS_MSG == null) {
					this.USER_STATUS_MSG = null;
				}
				
				else {
					this.USER_STATUS_MSG = USER_STATUS_MSG;
				}
				USER_STATUS_MSG_modified = true;			
				isModified = true;
				}

		// LAST_LOGIN_TIME
			private String LAST_LOGIN_TIME = null;
			private transient boolean LAST_LOGIN_TIME_nullable = true;
			
			public boolean isNullableLAST_LOGIN_TIME(){ return LAST_LOGIN_TIME_nullable; }
			
			
			private transient boolean LAST_LOGIN_TIME_invalidation = false;

			public void setInvalidationLAST_LOGIN_TIME(boolean invalidation){
				LAST_LOGIN_TIME_invalidation = invalidation;
			}

			public boolean isInvalidationLAST_LOGIN_TIME(){ return LAST_LOGIN_TIME_invalidation; }

			private transient boolean LAST_LOGIN_TIME_modified = false;
			
			public boolean isModifiedLAST_LOGIN_TIME() { return LAST_LOGIN_TIME_modified; }
			public void unModifiedLAST_LOGIN_TIME() { LAST_LOGIN_TIME_modified = false; }
			
			public FieldProperty getLAST_LOGIN_TIMEFieldProperty() { return fieldPropertyMap.get("LAST_LOGIN_TIME"); }
			
			public String getLAST_LOGIN_TIME() {
				return LAST_LOGIN_TIME;
			}
			public String getNvlLAST_LOGIN_TIME() {
				if (getLAST_LOGIN_TIME()==null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
				return getLAST_LOGIN_TIME();
			}
			
			public void setLAST_LOGIN_TIME(String LAST_LOGIN_TIME) {
				if(LAST_LOGIN_TIME == null) {
					this.LAST_LOGIN_TIME = null;
				}
				
				else {
					this.LAST_LOGIN_TIME = LAST_LOGIN_TIME;
				}
				LAST_LOGIN_TIME_modified = true;			
				isModified = true;
				}

		// USER_MOD_DATE
			private String USER_MOD_DATE = null;
			private transient boolean USER_MOD_DATE_nullable = true;
			
			public boolean isNullableUSER_MOD_DATE(){ return USER_MOD_DATE_nullable; }
			
			
			private transient boolean USER_MOD_DATE_invalidation = false;

			public void setInvalidationUSER_MOD_DATE(boolean invalidation){
				USER_MOD_DATE_invalidation = invalidation;
			}

			public boolean isInvalidationUSER_MOD_DATE(){ return USER_MOD_DATE_invalidation; }

			private transient boolean USER_MOD_DATE_modified = false;
			
			public boolean isModifiedUSER_MOD_DATE() { return USER_MOD_DATE_modified; }
			public void unModifiedUSER_MOD_DATE() { USER_MOD_DATE_modified = false; }
			
			public FieldProperty getUSER_MOD_DATEFieldProperty() { return fieldPropertyMap.get("USER_MOD_DATE"); }
			
			public String getUSER_MOD_DATE() {
				return USER_MOD_DATE;
			}
			public String getNvlUSER_MOD_DATE() {
				if (getUSER_MOD_DATE()==null) return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
				return getUSER_MOD_DATE();
			}
			
			public void setUSER_MOD_DATE(String USER_MOD_DATE) {
				if(USER_MOD_DATE == null) {
					this.USER_MOD_DATE = null;
				}
				
				else {
					this.USER_MOD_DATE = USER_MOD_DATE;
				}
				USER_MOD_DATE_modified = true;			
				isModified = true;
				}
		/**
		 * Resets all ten field flags and the object-wide flag in one step, so the next
		 * getIsModifiedField reports only setter calls made after this one.
		 */
		public void clearAllIsModified() {

			USER_ID_modified = false;
			USER_STATUS_modified = false;
			DEVICE_ID_modified = false;
			DEVICE_TYPE_modified = false;
			IP_ADDRESS_modified = false;
			LAST_CONNECTION_modified = false;
			CONNECTION_CNT_modified = false;
			USER_STATUS_MSG_modified = false;
			LAST_LOGIN_TIME_modified = false;
			USER_MOD_DATE_modified = false;
			isModified = false;
		}
		
		/**
		 * Builds a new list on each call, in declaration order rather than the order the setters
		 * ran: setting DEVICE_ID and then USER_ID yields [USER_ID, DEVICE_ID]. With no flag raised
		 * the list is empty, not null.
		 */
		public List<String> getIsModifiedField() {
			List<String> modifiedFields = new ArrayList<String>();

			if (USER_ID_modified) {
				modifiedFields.add("USER_ID");
			}
			if (USER_STATUS_modified) {
				modifiedFields.add("USER_STATUS");
			}
			if (DEVICE_ID_modified) {
				modifiedFields.add("DEVICE_ID");
			}
			if (DEVICE_TYPE_modified) {
				modifiedFields.add("DEVICE_TYPE");
			}
			if (IP_ADDRESS_modified) {
				modifiedFields.add("IP_ADDRESS");
			}
			if (LAST_CONNECTION_modified) {
				modifiedFields.add("LAST_CONNECTION");
			}
			if (CONNECTION_CNT_modified) {
				modifiedFields.add("CONNECTION_CNT");
			}
			if (USER_STATUS_MSG_modified) {
				modifiedFields.add("USER_STATUS_MSG");
			}
			if (LAST_LOGIN_TIME_modified) {
				modifiedFields.add("LAST_LOGIN_TIME");
			}
			if (USER_MOD_DATE_modified) {
				modifiedFields.add("USER_MOD_DATE");
			}
			
			return modifiedFields;
		}
		/**
		 * Can be true while getIsModifiedField is empty, if each field flag was cleared on its own
		 * through its unModified method.
		 */
		public boolean isModified() {
			return isModified;
		}
		/**
		 * Builds a fresh instance and copies through the setters, so the copy has all ten modified
		 * flags and isModified set to true, while its invalidation flags stay false. The string
		 * fields refer to the same String objects as the source.
		 */
		@Override
		public Object clone(){
			DOStatus copyObj = new DOStatus();
			copyObj.clone((com.renmeno.proobject.model.dataobject.DataObject)this);
			return copyObj;
		}
		
		/**
		 * Copies from another DOStatus by calling every setter in declaration order, which marks
		 * all ten fields modified here even when the values do not change. Passing this returns at
		 * once with no flags raised, and another DataObject subtype fails with ClassCastException
		 * at the cast.
		 */
		public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOStatus){
			if(this==_dOStatus) return;
			DOStatus __dOStatus = (DOStatus) _dOStatus; 
			
							setUSER_ID(__dOStatus.getUSER_ID());
							setUSER_STATUS(__dOStatus.getUSER_STATUS());
							setDEVICE_ID(__dOStatus.getDEVICE_ID());
							setDEVICE_TYPE(__dOStatus.getDEVICE_TYPE());
							setIP_ADDRESS(__dOStatus.getIP_ADDRESS());
							setLAST_CONNECTION(__dOStatus.getLAST_CONNECTION());
							// getCONNECTION_CNT returns an int, so the primitive overload is
							// chosen and the count copies as is.
							setCONNECTION_CNT(__dOStatus.getCONNECTION_CNT());
							setUSER_STATUS_MSG(__dOStatus.getUSER_STATUS_MSG());
							setLAST_LOGIN_TIME(__dOStatus.getLAST_LOGIN_TIME());
							setUSER_MOD_DATE(__dOStatus.getUSER_MOD_DATE());
		}

		/**
		 * Writes one "NAME : value" line per field in declaration order, each ending in a newline.
		 * Null strings print as "null", so a cleared object gives nine "null" lines plus
		 * "CONNECTION_CNT : 0".
		 */
		@Override
		public String toString(){
			StringBuilder buffer = new StringBuilder();
			buffer.append("USER_ID : ").append(this.USER_ID).append("\n");
			buffer.append("USER_STATUS : ").append(this.USER_STATUS).append("\n");
			buffer.append("DEVICE_ID : ").append(this.DEVICE_ID).append("\n");
			buffer.append("DEVICE_TYPE : ").append(this.DEVICE_TYPE).append("\n");
			buffer.append("IP_ADDRESS : ").append(this.IP_ADDRESS).append("\n");
			buffer.append("LAST_CONNECTION : ").append(this.LAST_CONNECTION).append("\n");
			buffer.append("CONNECTION_CNT : ").append(this.CONNECTION_CNT).append("\n");
			buffer.append("USER_STATUS_MSG : ").append(this.USER_STATUS_MSG).append("\n");
			buffer.append("LAST_LOGIN_TIME : ").append(this.LAST_LOGIN_TIME).append("\n");
			buffer.append("USER_MOD_DATE : ").append(this.USER_MOD_DATE).append("\n");
			return buffer.toString();
		}
		
		
		/**
		 * Declared before the static block so the block can refer to it and fill it. LinkedHashMap
		 * keeps the ten entries in insertion order, which is the order seen when iterating
		 * getFieldPropertyMap. It is static, shared by all instances, and filled once when the
		 * class loads.
		 */
		private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(10);
		
		static {
			// Each entry is keyed by the field name, which is also its physical name. The logical
			// names, type codes, lengths and the -1 decimal are stored as given and are not
			// checked anywhere in this class.
			fieldPropertyMap.put("USER_ID", FieldProperty.builder()
									.setPhysicalName("USER_ID")
									.setLogicalName("USER_ID")
									.setType(66)
									.setLength(36)
									.setDecimal(-1).build());
			
			fieldPropertyMap.put("USER_STATUS", FieldProperty.builder()
									.setPhysicalName("USER_STATUS")
									.setLogicalName("사용자상태")
									.setType(66)
									.setLength(20)
									.setDecimal(-1).build());
			
			fieldPropertyMap.put("DEVICE_ID", FieldProperty.builder()
									.setPhysicalName("DEVICE_ID")
									.setLogicalName("디바이스ID")
									.setType(66)
									.setLength(4048)
									.setDecimal(-1).build());
			
			fieldPropertyMap.put("DEVICE_TYPE", FieldProperty.builder()
									.setPhysicalName("DEVICE_TYPE")
									.setLogicalName("DEVICE_TYPE")
									.setType(66)
									.setLength(100)
									.setDecimal(-1).build());
			
			fieldPropertyMap.put("IP_ADDRESS", FieldProperty.builder()
									.setPhysicalName("IP_ADDRESS")
									.setLogicalName("ip주소")
									.setType(66)
									.setLength(100)
									.setDecimal(-1).build());
			
			fieldPropertyMap.put("LAST_CONNECTION", FieldProperty.builder()
									.setPhysicalName("LAST_CONNECTION")
									.setLogicalName("마지막 접속 위치")
									.setType(66)
									.setLength(300)
									.setDecimal(-1).build());
			
			// The count's entry is the only one with type 130; all nine string fields use 66.
			fieldPropertyMap.put("CONNECTION_CNT", FieldProperty.builder()
									.setPhysicalName("CONNECTION_CNT")
									.setLogicalName("연결상태개수")
									.setType(130)
									.setLength(200)
									.setDecimal(-1).build());
			
			fieldPropertyMap.put("USER_STATUS_MSG", FieldProperty.builder()
									.setPhysicalName("USER_STATUS_MSG")
									.setLogicalName("사용자 상태메시지")
									.setType(66)
									.setLength(200)
									.setDecimal(-1).build());
			
			fieldPropertyMap.put("LAST_LOGIN_TIME", FieldProperty.builder()
									.setPhysicalName("LAST_LOGIN_TIME")
									.setLogicalName("마지막접속시간")
									.setType(66)
									.setLength(20)
									.setDecimal(-1).build());
			
			fieldPropertyMap.put("USER_MOD_DATE", FieldProperty.builder()
									.setPhysicalName("USER_MOD_DATE")
									.setLogicalName("상태 수정일")
									.setType(66)
									.setLength(20)
									.setDecimal(-1).build());
		}
		
		/**
		 * Both getters wrap the same static map in a read-only view, so callers can read the
		 * metadata, but put or remove throws UnsupportedOperationException.
		 */
		public Map<String, FieldProperty> getFieldPropertyMap() {
			return Collections.unmodifiableMap (fieldPropertyMap);
		}
		
		public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
			return Collections.unmodifiableMap (fieldPropertyMap);
		}

		/**
		 * Looks up a value by exact, case-sensitive field name, so "user_id" or any unknown name
		 * throws FieldNotFoundException. A null name throws NullPointerException from the string
		 * switch.
		 */
		public Object get(String fieldName) throws FieldNotFoundException {
		    switch(fieldName) {
		        
		        case "USER_ID":
		        	return this.getUSER_ID();
		        
		        case "USER_STATUS":
		        	return this.getUSER_STATUS();
		        
		        case "DEVICE_ID":
		        	return this.getDEVICE_ID();
		        
		        case "DEVICE_TYPE":
		        	return this.getDEVICE_TYPE();
		        
		        case "IP_ADDRESS":
		        	return this.getIP_ADDRESS();
		        
		        case "LAST_CONNECTION":
		        	return this.getLAST_CONNECTION();
		        
		        case "CONNECTION_CNT":
		        	// The int is autoboxed here, so for this key the caller always receives an
		        	// Integer, never null.
		        	return this.getCONNECTION_CNT();
		        
		        case "USER_STATUS_MSG":
		        	return this.getUSER_STATUS_MSG();
		        
		        case "LAST_LOGIN_TIME":
		        	return this.getLAST_LOGIN_TIME();
		        
		        case "USER_MOD_DATE":
		        	return this.getUSER_MOD_DATE();
		        default: 
		            throw new FieldNotFoundException(fieldName);
		    }
		}
		
		/**
		 * Casts arg to the field's type before calling the typed setter. A wrong type throws
		 * ClassCastException and leaves the field and flags unchanged, while a null arg passes the
		 * cast and follows that setter's null rule.
		 */
		public void set(String fieldName, Object arg) throws FieldNotFoundException {
		    switch(fieldName) {
		        
		        case "USER_ID":
		            this.setUSER_ID((String) arg);
		            break;
		        
		        case "USER_STATUS":
		            this.setUSER_STATUS((String) arg);
		            break;
		        
		        case "DEVICE_ID":
		            this.setDEVICE_ID((String) arg);
		            break;
		        
		        case "DEVICE_TYPE":
		            this.setDEVICE_TYPE((String) arg);
		            break;
		        
		        case "IP_ADDRESS":
		            this.setIP_ADDRESS((String) arg);
		            break;
		        
		        case "LAST_CONNECTION":
		            this.setLAST_CONNECTION((String) arg);
		            break;
		        
		        case "CONNECTION_CNT":
		            // The Integer cast selects the Integer overload, so a null arg stores 0. A
		            // String such as "5" fails the cast instead of reaching the String overload.
		            this.setCONNECTION_CNT((Integer) arg);
		            break;
		        
		        case "USER_STATUS_MSG":
		            this.setUSER_STATUS_MSG((String) arg);
		            break;
		        
		        case "LAST_LOGIN_TIME":
		            this.setLAST_LOGIN_TIME((String) arg);
		            break;
		        
		        case "USER_MOD_DATE":
		            this.setUSER_MOD_DATE((String) arg);
		            break;
		        default: 
		            throw new FieldNotFoundException(fieldName);
		    }
		}
		
		/**
		 * Requires the exact same class, so a subclass instance never equals a DOStatus. Only the
		 * ten values are compared, so objects whose modified or invalidation flags differ are
		 * still equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (this.getClass() != obj.getClass())
				return false;
			DOStatus _DOStatus = (DOStatus) obj;
	
			// A null value matches only null on the other side; otherwise String.equals decides,
			// so an empty string and null are not equal.
			if (this.USER_ID == null) {
				if (_DOStatus.getUSER_ID() != null)
					return false;
			} else if (!this.USER_ID.equals(_DOStatus.getUSER_ID()))
				return false;
	
			if (this.USER_STATUS == null) {
				if (_DOStatus.getUSER_STATUS() != null)
					return false;
			} else if (!this.USER_STATUS.equals(_DOStatus.getUSER_STATUS()))
				return false;
	
			if (this.DEVICE_ID == null) {
				if (_DOStatus.getDEVICE_ID() != null)
					return false;
			} else if (!this.DEVICE_ID.equals(_DOStatus.getDEVICE_ID()))
				return false;
	
			if (this.DEVICE_TYPE == null) {
				if (_DOStatus.getDEVICE_TYPE() != null)
					return false;
			} else if (!this.DEVICE_TYPE.equals(_DOStatus.getDEVICE_TYPE()))
				return false;
	
			if (this.IP_ADDRESS == null) {
				if (_DOStatus.getIP_ADDRESS() != null)
					return false;
			} else if (!this.IP_ADDRESS.equals(_DOStatus.getIP_ADDRESS()))
				return false;
	
			if (this.LAST_CONNECTION == null) {
				if (_DOStatus.getLAST_CONNECTION() != null)
					return false;
			} else if (!this.LAST_CONNECTION.equals(_DOStatus.getLAST_CONNECTION()))
				return false;
	
			// The count is a primitive, so plain != is enough and no null check is needed.
			if (this.CONNECTION_CNT != _DOStatus.getCONNECTION_CNT())
				return false;
			
	
			if (this.USER_STATUS_MSG == null) {
				if (_DOStatus.getUSER_STATUS_MSG() != null)
					return false;
			} else if (!this.USER_STATUS_MSG.equals(_DOStatus.getUSER_STATUS_MSG()))
				return false;
	
			if (this.LAST_LOGIN_TIME == null) {
				if (_DOStatus.getLAST_LOGIN_TIME() != null)
					return false;
			} else if (!this.LAST_LOGIN_TIME.equals(_DOStatus.getLAST_LOGIN_TIME()))
				return false;
	
			if (this.USER_MOD_DATE == null) {
				if (_DOStatus.getUSER_MOD_DATE() != null)
					return false;
			} else if (!this.USER_MOD_DATE.equals(_DOStatus.getUSER_MOD_DATE()))
				return false;
	
			return true;
		}
	
		/**
		 * Folds the ten values in the same order as equals with multiplier 31, using 0 for a null
		 * string, so equal objects hash alike. For an object with all strings null and count 0,
		 * each step only multiplies by 31, giving 31 to the tenth power wrapped to int.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
	
			result = prime * result + ((this.USER_ID == null) ? 0 : this.USER_ID.hashCode());
	
			result = prime * result + ((this.USER_STATUS == null) ? 0 : this.USER_STATUS.hashCode());
	
			result = prime * result + ((this.DEVICE_ID == null) ? 0 : this.DEVICE_ID.hashCode());
	
			result = prime * result + ((this.DEVICE_TYPE == null) ? 0 : this.DEVICE_TYPE.hashCode());
	
			result = prime * result + ((this.IP_ADDRESS == null) ? 0 : this.IP_ADDRESS.hashCode());
	
			result = prime * result + ((this.LAST_CONNECTION == null) ? 0 : this.LAST_CONNECTION.hashCode());
	
			// The int is added directly, so a count of 5 instead of 0 raises the running result by
			// exactly 5 at this step, before the later multiplications.
			result = prime * result + this.CONNECTION_CNT;
			
	
			result = prime * result + ((this.USER_STATUS_MSG == null) ? 0 : this.USER_STATUS_MSG.hashCode());
	
			result = prime * result + ((this.LAST_LOGIN_TIME == null) ? 0 : this.LAST_LOGIN_TIME.hashCode());
	
			result = prime * result + ((this.USER_MOD_DATE == null) ? 0 : this.USER_MOD_DATE.hashCode());
	
			return result;
		}
		
		/**
		 * Writes the fields directly rather than through the setters, so no flags are raised, and
		 * then calls clearAllIsModified so every modified flag ends up false. Invalidation flags
		 * are not touched.
		 */
		public void clear() {
						
			this.USER_ID = null;
						
			this.USER_STATUS = null;
						
			this.DEVICE_ID = null;
						
			this.DEVICE_TYPE = null;
						
			this.IP_ADDRESS = null;
						
			this.LAST_CONNECTION = null;
						
			this.CONNECTION_CNT = 0;
						
			this.USER_STATUS_MSG = null;
						
			this.LAST_LOGIN_TIME = null;
						
			this.USER_MOD_DATE = null;
						
			this.clearAllIsModified();
		}

    /**
     * Writes only the non-transient state, which is the ten values; every flag is transient and is
     * not written.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }

    /**
     * defaultReadObject restores the ten values, but field initializers do not run on
     * deserialization, so every transient flag starts as false. The nine string nullable flags are
     * set back to true here. CONNECTION_CNT_nullable is already false, as declared, and the
     * modified, isModified and invalidation flags stay false.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        USER_ID_nullable = true;
        USER_STATUS_nullable = true;
        DEVICE_ID_nullable = true;
        DEVICE_TYPE_nullable = true;
        IP_ADDRESS_nullable = true;
        LAST_CONNECTION_nullable = true;
        USER_STATUS_MSG_nullable = true;
        LAST_LOGIN_TIME_nullable = true;
        USER_MOD_DATE_nullable = true;
    }
}

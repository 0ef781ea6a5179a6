/*
 * Holds one user record as five string fields, each with a modified flag, a nullable flag, an
 * invalidation flag and a static FieldProperty entry. Every setter marks its own field and the
 * whole object as modified, which getIsModifiedField and isModified report until
 * clearAllIsModified or clear resets them. Callers can reach fields by name through get and set,
 * or read their metadata through the static map. Clone, equals, hashCode and toString all go over
 * the same five fields in the same fixed order.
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
 * 사용자정보 DTO
 */
@DataObject
public class DOWsUser extends com.renmeno.proobject.model.dataobject.DataObject {
	/**
	 * Java serialization compares this value with the one in the stream, so changing it makes
	 * streams written before the change fail to read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Returns the constant at the end of the class, not the class name taken at runtime.
	 */
	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**
	 * Set by every setter and cleared only by clearAllIsModified or clear. The unModified methods
	 * reset just one field flag and leave this one true. All transient flags are skipped by
	 * serialization and come back false after deserialization, except the nullable flags that
	 * readObject sets back to true.
	 */
	private transient boolean isModified = false;

	/**
	 * 사용자ID
	 */
	private String USER_ID = EMPTY_STRING;
	/**
	 * USER_ID is the only field declared not nullable, and its setter turns null into EMPTY_STRING
	 * to match.
	 */
	private transient boolean USER_ID_nullable = false;
	public boolean isNullableUSER_ID()
	{
		return USER_ID_nullable;
	}
	/**
	 * Only the caller sets this flag. Clone does not copy it, clear does not reset it, and
	 * serialization drops it.
	 */
	private transient boolean USER_ID_invalidation = false;
	public void setInvalidationUSER_ID(boolean invalidation)
	{
		this.USER_ID_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_ID()
	{
		return USER_ID_invalidation;
	}
	/**
	 * Only setUSER_ID sets this flag, even when the new value equals the old one. The flag is
	 * cleared by unModifiedUSER_ID, clearAllIsModified or clear.
	 */
	private transient boolean USER_ID_modified = false;
	public boolean isModifiedUSER_ID() {
		return USER_ID_modified;
	}
	public void unModifiedUSER_ID() {
		this.USER_ID_modified = false;
	}
	/**
	 * Looks up the shared static entry, so every instance returns the same FieldProperty object.
	 */
	public FieldProperty getUSER_IDFieldProperty()
	{
		return fieldPropertyMap.get("USER_ID");
	}
	public String getUSER_ID() {
		return this.USER_ID;
	}
	/**
	 * Lets callers get a non-null string without checking first.
	 */
	public String getNvlUSER_ID() {
		if (getUSER_ID() == null) {
			return EMPTY_STRING;
		}
		return getUSER_ID();
	}
	/**
	 * Because null is stored as EMPTY_STRING, getUSER_ID returns null only if the value was never
	 * set through this method.
	 */
	public void setUSER_ID(String USER_ID) {
		if (USER_ID == null) {
			this.USER_ID = EMPTY_STRING;
		} else {
			this.USER_ID = USER_ID;
		}
		USER_ID_modified = true;
		isModified = true;
	}

	/**
	 * 워크스페이스 타입(그룹,개인)
	 */
	private String WS_TYPE = null;
	/**
	 * Unlike USER_ID, this field keeps null, which is also its starting value.
	 */
	private transient boolean WS_TYPE_nullable = true;
	public boolean isNullableWS_TYPE()
	{
		return WS_TYPE_nullable;
	}
	private transient boolean WS_TYPE_invalidation = false;
	public void setInvalidationWS_TYPE(boolean invalidation)
	{
		this.WS_TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationWS_TYPE()
	{
		return WS_TYPE_invalidation;
	}
	private transient boolean WS_TYPE_modified = false;
	public boolean isModifiedWS_TYPE() {
		return WS_TYPE_modified;
	}
	public void unModifiedWS_TYPE() {
		this.WS_TYPE_modified = false;
	}
	public FieldProperty getWS_TYPEFieldProperty()
	{
		return fieldPropertyMap.get("WS_TYPE");
	}
	public String getWS_TYPE() {
		return this.WS_TYPE;
	}
	public String getNvlWS_TYPE() {
		if (getWS_TYPE() == null) {
			return EMPTY_STRING;
		}
		return getWS_TYPE();
	}
	/**
	 * The null branch and the else branch store the same thing, so the argument is kept as it is.
	 * The flags are raised even when the value does not change.
	 */
	public void setWS_TYPE(String WS_TYPE) {
		if (WS_TYPE == null) {
			this.WS_TYPE = null;
		} else {
			this.WS_TYPE = WS_TYPE;
		}
		WS_TYPE_modified = true;
		isModified = true;
	}

	/**
	 * 멤버 등급(어드민 여부)
	 */
	private String MEM_GRADE = null;
	/**
	 * Set back to true by readObject, as the other nullable flags of optional fields are.
	 */
	private transient boolean MEM_GRADE_nullable = true;
	public boolean isNullableMEM_GRADE()
	{
		return MEM_GRADE_nullable;
	}
	private transient boolean MEM_GRADE_invalidation = false;
	public void setInvalidationMEM_GRADE(boolean invalidation)
	{
		this.MEM_GRADE_invalidation = invalidation;
	}
	public boolean isInvalidationMEM_GRADE()
	{
		return MEM_GRADE_invalidation;
	}
	private transient boolean MEM_GRADE_modified = false;
	public boolean isModifiedMEM_GRADE() {
		return MEM_GRADE_modified;
	}
	public void unModifiedMEM_GRADE() {
		this.MEM_GRADE_modified = false;
	}
	public FieldProperty getMEM_GRADEFieldProperty()
	{
		return fieldPropertyMap.get("MEM_GRADE");
	}
	public String getMEM_GRADE() {
		return this.MEM_GRADE;
	}
	public String getNvlMEM_GRADE() {
		if (getMEM_GRADE() == null) {
			return EMPTY_STRING;
		}
		return getMEM_GRADE();
	}
	/**
	 * Setting null still counts as a change, so MEM_GRADE then shows in getIsModifiedField.
	 */
	public void setMEM_GRADE(String MEM_GRADE) {
		if (MEM_GRADE == null) {
			this.MEM_GRADE = null;
		} else {
			this.MEM_GRADE = MEM_GRADE;
		}
		MEM_GRADE_modified = true;
		isModified = true;
	}

	/**
	 * USER_LOGIN_ID
	 */
	private String USER_LOGIN_ID = null;
	private transient boolean USER_LOGIN_ID_nullable = true;
	public boolean isNullableUSER_LOGIN_ID()
	{
		return USER_LOGIN_ID_nullable;
	}
	private transient boolean USER_LOGIN_ID_invalidation = false;
	public void setInvalidationUSER_LOGIN_ID(boolean invalidation)
	{
		this.USER_LOGIN_ID_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_LOGIN_ID()
	{
		return USER_LOGIN_ID_invalidation;
	}
	private transient boolean USER_LOGIN_ID_modified = false;
	public boolean isModifiedUSER_LOGIN_ID() {
		return USER_LOGIN_ID_modified;
	}
	public void unModifiedUSER_LOGIN_ID() {
		this.USER_LOGIN_ID_modified = false;
	}
	public FieldProperty getUSER_LOGIN_IDFieldProperty()
	{
		return fieldPropertyMap.get("USER_LOGIN_ID");
	}
	public String getUSER_LOGIN_ID() {
		return this.USER_LOGIN_ID;
	}
	public String getNvlUSER_LOGIN_ID() {
		if (getUSER_LOGIN_ID() == null) {
			return EMPTY_STRING;
		}
		return getUSER_LOGIN_ID();
	}
	/**
	 * Works the same way as the other optional setters: the value is kept as it is and both flags
	 * are raised.
	 */
	public void setUSER_LOGIN_ID(String USER_LOGIN_ID) {
		if (USER_LOGIN_ID == null) {
			this.USER_LOGIN_ID = null;
		} else {
			this.USER_LOGIN_ID = USER_LOGIN_ID;
		}
		USER_LOGIN_ID_modified = true;
		isModified = true;
	}

	/**
	 * 아이디 뒤에 붙을 이메일주소
	 */
	private String USER_DOMAIN = null;
	private transient boolean USER_DOMAIN_nullable = true;
	public boolean isNullableUSER_DOMAIN()
	{
		return USER_DOMAIN_nullable;
	}
	private transient boolean USER_DOMAIN_invalidation = false;
	public void setInvalidationUSER_DOMAIN(boolean invalidation)
	{
		this.USER_DOMAIN_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_DOMAIN()
	{
		return USER_DOMAIN_invalidation;
	}
	private transient boolean USER_DOMAIN_modified = false;
	public boolean isModifiedUSER_DOMAIN() {
		return USER_DOMAIN_modified;
	}
	public void unModifiedUSER_DOMAIN() {
		this.USER_DOMAIN_modified = false;
	}
	public FieldProperty getUSER_DOMAINFieldProperty()
	{
		return fieldPropertyMap.get("USER_DOMAIN");
	}
	public String getUSER_DOMAIN() {
		return this.USER_DOMAIN;
	}
	public String getNvlUSER_DOMAIN() {
		if (getUSER_DOMAIN() == null) {
			return EMPTY_STRING;
		}
		return getUSER_DOMAIN();
	}
	/**
	 * The last field in the declared order, so it comes last in getIsModifiedField, toString and
	 * hashCode.
	 */
	public void setUSER_DOMAIN(String USER_DOMAIN) {
		if (USER_DOMAIN == null) {
			this.USER_DOMAIN = null;
		} else {
			this.USER_DOMAIN = USER_DOMAIN;
		}
		USER_DOMAIN_modified = true;
		isModified = true;
	}

	/**
	 * Resets only the modified flags. Values, invalidation flags and nullable flags stay as they
	 * are.
	 */
	@Override
	public void clearAllIsModified() {
		USER_ID_modified = false;
		WS_TYPE_modified = false;
		MEM_GRADE_modified = false;
		USER_LOGIN_ID_modified = false;
		USER_DOMAIN_modified = false;

		isModified = false;
	}

	/**
	 * Builds a new list each time, in declaration order rather than call order. For example,
	 * calling setMEM_GRADE and then setUSER_ID gives ["USER_ID", "MEM_GRADE"].
	 */
	@Override
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		if (USER_ID_modified) {
			modifiedFields.add("USER_ID");
		}
		if (WS_TYPE_modified) {
			modifiedFields.add("WS_TYPE");
		}
		if (MEM_GRADE_modified) {
			modifiedFields.add("MEM_GRADE");
		}
		if (USER_LOGIN_ID_modified) {
			modifiedFields.add("USER_LOGIN_ID");
		}
		if (USER_DOMAIN_modified) {
			modifiedFields.add("USER_DOMAIN");
		}
		return modifiedFields;
	}

	@Override
	public boolean isModified() {
		return isModified;
	}

	/**
	 * The copy is filled through the setters, so it reports isModified true and lists all five
	 * fields as modified, even fields whose value is null.
	 */
	@Override
	public Object clone()
	{
		DOWsUser copyObj = new DOWsUser();
		copyObj.clone(this);
		return copyObj;
	}

	/**
	 * A non-DOWsUser argument causes a ClassCastException. Copying from itself returns early, so
	 * its modified flags are not raised.
	 */
	public void clone(final com.renmeno.proobject.model.dataobject.DataObject _dOWsUser) {
		if (this == _dOWsUser) { return; }
		DOWsUser __dOWsUser = (DOWsUser) _dOWsUser;

		setUSER_ID(__dOWsUser.getUSER_ID());
		setWS_TYPE(__dOWsUser.getWS_TYPE());
		setMEM_GRADE(__dOWsUser.getMEM_GRADE());
		setUSER_LOGIN_ID(__dOWsUser.getUSER_LOGIN_ID());
		setUSER_DOMAIN(__dOWsUser.getUSER_DOMAIN());
	}

	/**
	 * Null fields appear as the text "null", and each field ends with a newline.
	 */
	@Override
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("USER_ID : ").append(USER_ID).append("\n");
		buffer.append("WS_TYPE : ").append(WS_TYPE).append("\n");
		buffer.append("MEM_GRADE : ").append(MEM_GRADE).append("\n");
		buffer.append("USER_LOGIN_ID : ").append(USER_LOGIN_ID).append("\n");
		buffer.append("USER_DOMAIN : ").append(USER_DOMAIN).append("\n");

		return buffer.toString();
	}

	/**
	 * A LinkedHashMap, so iteration follows the order in which fields are put into it below. It is
	 * filled once, when the class loads, and is shared by all instances.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap;
	static
	{
		fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(5);

		// The length values, such as 50 here and 7 for WS_TYPE, are only stored as metadata. The
		// setters do not check them.
		fieldPropertyMap.put("USER_ID", FieldProperty.builder()
				.setPhysicalName("USER_ID")
				.setLogicalName("사용자ID")
				.setType(66)
				.setLength(50)
				.setDecimal(-1)
				.build());
		fieldPropertyMap.put("WS_TYPE", FieldProperty.builder()
				.setPhysicalName("WS_TYPE")
				.setLogicalName("워크스페이스 타입(그룹,개인)")
				.setType(66)
				.setLength(7)
				.setDecimal(-1)
				.build());
		fieldPropertyMap.put("MEM_GRADE", FieldProperty.builder()
				.setPhysicalName("MEM_GRADE")
				.setLogicalName("멤버 등급(어드민 여부)")
				.setType(66)
				.setLength(20)
				.setDecimal(-1)
				.build());
		fieldPropertyMap.put("USER_LOGIN_ID", FieldProperty.builder()
				.setPhysicalName("USER_LOGIN_ID")
				.setLogicalName("USER_LOGIN_ID")
				.setType(66)
				.setLength(36)
				.setDecimal(-1)
				.build());
		fieldPropertyMap.put("USER_DOMAIN", FieldProperty.builder()
				.setPhysicalName("USER_DOMAIN")
				.setLogicalName("아이디 뒤에 붙을 이메일주소")
				.setType(66)
				.setLength(50)
				.setDecimal(-1)
				.build());
	}

	/**
	 * Returns a read-only view of the shared map, so callers cannot add to it or replace its
	 * entries.
	 */
	@Override
	public Map<String, FieldProperty> getFieldPropertyMap()
	{
		// DO의 경우, fieldProperty 변경을 허용하지 않는다.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * Gives the same view as getFieldPropertyMap without needing an instance.
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic()
	{
		// DO의 경우, fieldProperty 변경을 허용하지 않는다.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * Names must match the physical names exactly, including case. An unknown name throws
	 * FieldNotFoundException, and a null name throws NullPointerException from the switch.
	 */
	@Override
	public Object get(String fieldName) throws FieldNotFoundException
	{
		switch (fieldName)
		{
			case "USER_ID":
				return getUSER_ID();
			case "WS_TYPE":
				return getWS_TYPE();
			case "MEM_GRADE":
				return getMEM_GRADE();
			case "USER_LOGIN_ID":
				return getUSER_LOGIN_ID();
			case "USER_DOMAIN":
				return getUSER_DOMAIN();
			default:
				throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * Goes through the typed setters, so the modified flags and the null rule of USER_ID still
	 * apply. An argument that is not a String throws ClassCastException.
	 */
	@Override
	public void set(String fieldName, Object arg) throws FieldNotFoundException
	{
		switch (fieldName)
		{
			case "USER_ID":
				setUSER_ID((String) arg);
				break;
			case "WS_TYPE":
				setWS_TYPE((String) arg);
				break;
			case "MEM_GRADE":
				setMEM_GRADE((String) arg);
				break;
			case "USER_LOGIN_ID":
				setUSER_LOGIN_ID((String) arg);
				break;
			case "USER_DOMAIN":
				setUSER_DOMAIN((String) arg);
				break;
			default:
				throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * Compares only the five values and ignores every flag. Two objects with equal values are
	 * equal even if only one has been modified.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DOWsUser _DOWsUser = (DOWsUser) obj;
		if (USER_ID == null) {
			if (_DOWsUser.getUSER_ID() != null)
				return false;
		} else if (!USER_ID.equals(_DOWsUser.getUSER_ID()))
			return false;
		if (WS_TYPE == null) {
			if (_DOWsUser.getWS_TYPE() != null)
				return false;
		} else if (!WS_TYPE.equals(_DOWsUser.getWS_TYPE()))
			return false;
		if (MEM_GRADE == null) {
			if (_DOWsUser.getMEM_GRADE() != null)
				return false;
		} else if (!MEM_GRADE.equals(_DOWsUser.getMEM_GRADE()))
			return false;
		if (USER_LOGIN_ID == null) {
			if (_DOWsUser.getUSER_LOGIN_ID() != null)
				return false;
		} else if (!USER_LOGIN_ID.equals(_DOWsUser.getUSER_LOGIN_ID()))
			return false;
		if (USER_DOMAIN == null) {
			if (_DOWsUser.getUSER_DOMAIN() != null)
				return false;
		} else if (!USER_DOMAIN.equals(_DOWsUser.getUSER_DOMAIN()))
			return false;
		return true;
	}

	/**
	 * Combines the five hashes from left to right with 31, counting null as 0. For a cleared
	 * object (USER_ID empty, the rest null), every term is 0, so the result is 31^5 = 28629151.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
		result = prime * result + ((WS_TYPE == null) ? 0 : WS_TYPE.hashCode());
		result = prime * result + ((MEM_GRADE == null) ? 0 : MEM_GRADE.hashCode());
		result = prime * result + ((USER_LOGIN_ID == null) ? 0 : USER_LOGIN_ID.hashCode());
		result = prime * result + ((USER_DOMAIN == null) ? 0 : USER_DOMAIN.hashCode());
		return result;
	}

	/**
	 * Restores each field to its declared starting value: EMPTY_STRING for USER_ID and null for
	 * the others. It then drops all modified flags, so a cleared object reports no changes.
	 */
	@Override
	public void clear()
	{
		USER_ID = EMPTY_STRING;
		WS_TYPE = null;
		MEM_GRADE = null;
		USER_LOGIN_ID = null;
		USER_DOMAIN = null;

		clearAllIsModified();
	}

	/**
	 * The default form writes only the five non-transient string fields.
	 */
	@SuppressWarnings("unused")
	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		stream.defaultWriteObject();
	}

	/**
	 * After defaultReadObject, the transient flags hold false. The nullable flags of the four
	 * optional fields are restored here; USER_ID_nullable is already correct at false.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		WS_TYPE_nullable = true;
		MEM_GRADE_nullable = true;
		USER_LOGIN_ID_nullable = true;
		USER_DOMAIN_nullable = true;
	}
	
	/**
	 * Returned by getDtoLogicalName.
	 */
	private static final String	DTO_LOGICAL_NAME	= "DOWsUser";
}

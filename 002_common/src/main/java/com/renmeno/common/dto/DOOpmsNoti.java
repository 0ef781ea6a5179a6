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
 * Unlike DOMessage, both fields start as null, are marked nullable, and keep null when it is set.
 */
@DataObject
public class DOOpmsNoti extends com.renmeno.proobject.model.dataobject.DataObject
{
	// 객체 자신의 DtoName 을 리턴.
	public String getDtoLogicalName()
	{
		return DTO_LOGICAL_NAME;
	}

	private static final long serialVersionUID = 1L;

	private static final String DTO_LOGICAL_NAME = "DOOpmsNoti";

	public DOOpmsNoti()
	{}

	// dataObject에 값의 변경이 있는지 판단하는 변수
	private transient boolean isModified = false;
	
	// OPMS_HEADER 속성 변수 선언
	private String OPMS_HEADER = null;
	// OPMS_HEADER의 null 을 허용하는 변수
	private transient boolean OPMS_HEADER_nullable = true;
	// 해당 value가 invalidation 되었는지 판단하는 변수
	private transient boolean OPMS_HEADER_invalidation = false;
	// OPMS_HEADER 속성의 modified 변수
	private transient boolean OPMS_HEADER_modified = false;
	
	// null 허용 여부를 리턴한다.
	public boolean isNullableOPMS_HEADER()
	{
		return OPMS_HEADER_nullable;
	}

	// invalidation 여부를 설정한다.
	public void setInvalidationOPMS_HEADER(boolean invalidation)
	{
		this.OPMS_HEADER_invalidation = invalidation;
	}

	// invalidation 여부를 리턴한다.
	public boolean isInvalidationOPMS_HEADER()
	{
		return OPMS_HEADER_invalidation;
	}

	// modify 여부를 리턴한다.
	public boolean isModifiedOPMS_HEADER()
	{
		return OPMS_HEADER_modified;
	}

	// modify 여부를 false 로 한다.
	public void unModifiedOPMS_HEADER()
	{
		// Only this field's flag is reset; isModified stays true.
		OPMS_HEADER_modified = false;
	}
	
	// 해당 엘리먼트의 fieldProperty를 리턴한다.
	public FieldProperty getOPMS_HEADERFieldProperty()
	{
		return fieldPropertyMap.get("OPMS_HEADER");
	}

	// OPMS_HEADER에 대한 getter method
	public String getOPMS_HEADER()
	{
		return OPMS_HEADER;
	}	
	
	// OPMS_HEADER 에 대한 nvl(OPMS_HEADER, "")되는 getter method
	public String getNvlOPMS_HEADER()
	{
		// This is the getter to use when the caller needs a non-null value, because the field may
		// hold null.
		if(getOPMS_HEADER() == null)
		{
			return EMPTY_STRING;
		}

		return getOPMS_HEADER();
	}
	
	// OPMS_HEADER 에 대한 setter method
	public void setOPMS_HEADER(String OPMS_HEADER)
	{
		// Both branches store the argument, so a null value is kept as null, not replaced by
		// EMPTY_STRING.
		if(OPMS_HEADER == null)
		{
			this.OPMS_HEADER = null;
		}
		else
		{
			this.OPMS_HEADER = OPMS_HEADER;
		}
		this.OPMS_HEADER_modified = true;
		this.isModified = true;
	}

	
	// OPMS_BODY 속성 변수 선언
	private String OPMS_BODY = null;
	// OPMS_BODY의 null 을 허용하는 변수
	private transient boolean OPMS_BODY_nullable = true;
	// 해당 value가 invalidation 되었는지 판단하는 변수
	private transient boolean OPMS_BODY_invalidation = false;
	// OPMS_BODY 속성의 modified 변수
	private transient boolean OPMS_BODY_modified = false;
	
	// null 허용 여부를 리턴한다.
	public boolean isNullableOPMS_BODY()
	{
		return OPMS_BODY_nullable;
	}

	// invalidation 여부를 설정한다.
	public void setInvalidationOPMS_BODY(boolean invalidation)
	{
		this.OPMS_BODY_invalidation = invalidation;
	}

	// invalidation 여부를 리턴한다.
	public boolean isInvalidationOPMS_BODY()
	{
		return OPMS_BODY_invalidation;
	}

	// modify 여부를 리턴한다.
	public boolean isModifiedOPMS_BODY()
	{
		return OPMS_BODY_modified;
	}

	// modify 여부를 false 로 한다.
	public void unModifiedOPMS_BODY()
	{
		OPMS_BODY_modified = false;
	}
	
	// 해당 엘리먼트의 fieldProperty를 리턴한다.
	public FieldProperty getOPMS_BODYFieldProperty()
	{
		return fieldPropertyMap.get("OPMS_BODY");
	}

	// OPMS_BODY에 대한 getter method
	public String getOPMS_BODY()
	{
		return OPMS_BODY;
	}	
	
	// OPMS_BODY 에 대한 nvl(OPMS_BODY, "")되는 getter method
	public String getNvlOPMS_BODY()
	{
		if(getOPMS_BODY() == null)
		{
			return EMPTY_STRING;
		}

		return getOPMS_BODY();
	}
	
	// OPMS_BODY 에 대한 setter method
	public void setOPMS_BODY(String OPMS_BODY)
	{
		if(OPMS_BODY == null)
		{
			this.OPMS_BODY = null;
		}
		else
		{
			this.OPMS_BODY = OPMS_BODY;
		}
		this.OPMS_BODY_modified = true;
		this.isModified = true;
	}

	
	// clear 속성을 위해 보유한 속성들이 modify되었는지를 false 한다.
	public void clearAllIsModified()
	{
		this.OPMS_HEADER_modified = false;
		this.OPMS_BODY_modified = false;
		this.isModified = false;
	}
	
	// 해당 dto가 modified된 속성을 리스트로 리턴한다.
	public List<String> getIsModifiedField()
	{
		List<String> modifiedFields = new ArrayList<String>();

		if(this.OPMS_HEADER_modified)
		{
			modifiedFields.add("OPMS_HEADER");
		}
		if(this.OPMS_BODY_modified)
		{
			modifiedFields.add("OPMS_BODY");
		}

		return modifiedFields;
	}	
	
	public boolean isModified()
	{
		return isModified;
	}
	
	@Override
	public Object clone()
	{
		DOOpmsNoti copyObj = new DOOpmsNoti();
		// Setters run for both fields, so the copy is flagged modified even when both values are
		// null.
		copyObj.clone(this);

		return copyObj;
	}

	public void clone( com.renmeno.proobject.model.dataobject.DataObject _doOpmsNoti ) 
	{
		if(this == _doOpmsNoti)
		{
			return;
		}

		DOOpmsNoti __doOpmsNoti = (DOOpmsNoti) _doOpmsNoti; 

		setOPMS_HEADER(__doOpmsNoti.getOPMS_HEADER());
		setOPMS_BODY(__doOpmsNoti.getOPMS_BODY());
	}

	// field 값 만을 이어 string으로 표현함.
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();

		buffer.append("OPMS_HEADER : ").append(OPMS_HEADER).append("\n");
		buffer.append("OPMS_BODY : ").append(OPMS_BODY).append("\n");

		return buffer.toString();
	}

	// 각각의 field 에 대한 meta 정보를 담고 있는 변수 선언
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(2);

	// 각각의 field 에 대한 meta 정보를 로딩
	static
	{
		// Meta 정보를 하드코딩으로 로딩함.
		fieldPropertyMap.put("OPMS_HEADER", 
			FieldProperty.builder()
					.setPhysicalName("OPMS_HEADER")
					.setLogicalName("OPMS_HEADER")
					.setType(66)
					.setLength(2048)
					.setDecimal(-1)
					.build()
					);

		// The 20480 length is metadata only; setOPMS_BODY stores longer values unchanged.
		fieldPropertyMap.put("OPMS_BODY", 
			FieldProperty.builder()
					.setPhysicalName("OPMS_BODY")
					.setLogicalName("OPMS_BODY")
					.setType(66)
					.setLength(20480)
					.setDecimal(-1)
					.build()
					);

	}

	public Map<String, FieldProperty> getFieldPropertyMap()
	{
		return  Collections.unmodifiableMap(fieldPropertyMap);
	} 

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic()
	{
		return  Collections.unmodifiableMap(fieldPropertyMap);
	} 

	public Object get(String filedName)	throws FieldNotFoundException
	{
		// A null name throws NullPointerException. Any name other than the two keys throws
		// FieldNotFoundException.
		switch(filedName)
		{
			case "OPMS_HEADER":
				return getOPMS_HEADER();
			case "OPMS_BODY":
				return getOPMS_BODY();

			default:
				throw new FieldNotFoundException(filedName);
		}
	}

	public void set(String filedName, Object arg) throws FieldNotFoundException
	{
		switch(filedName)
		{
			case "OPMS_HEADER":
				// A null argument stays null. A non-String argument throws ClassCastException.
				setOPMS_HEADER((String) arg);
				return;
			case "OPMS_BODY":
				setOPMS_BODY((String) arg);
				return;

			default:
				throw new FieldNotFoundException(filedName);
		}
	}


	// equals 와 hashCode를 각각의 객체가 동일한지 판단하기 위해서 이용.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}

		DOOpmsNoti _DOOpmsNoti = (DOOpmsNoti) obj;
		if (OPMS_HEADER == null)
		{
			if (_DOOpmsNoti.getOPMS_HEADER() != null)
			{
				return false;
			}
		}
		else if (!OPMS_HEADER.equals(_DOOpmsNoti.getOPMS_HEADER()))
		{
			return false;
		}
		if (OPMS_BODY == null)
		{
			if (_DOOpmsNoti.getOPMS_BODY() != null)
			{
				return false;
			}
		}
		else if (!OPMS_BODY.equals(_DOOpmsNoti.getOPMS_BODY()))
		{
			return false;
		}
		
		return true;
	}

	// equals 와 hashCode를 각각의 객체가 동일한지 판단하기 위해서 이용.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null field adds 0. With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((OPMS_HEADER == null) ? 0 : OPMS_HEADER.hashCode());
		result = prime * result + ((OPMS_BODY == null) ? 0 : OPMS_BODY.hashCode());
		
		return result;
	}
	
	// field 초기화
	public void clear()
	{
		// Values go back to null, the same as a new instance, not to EMPTY_STRING.
		OPMS_HEADER = null;
		OPMS_BODY = null;

		clearAllIsModified();
	}

	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		// The transient flags are not written. On deserialization they read false, including both
		// nullable flags that start as true here.
		stream.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		OPMS_HEADER_nullable = true;
		OPMS_BODY_nullable = true;
	}
}

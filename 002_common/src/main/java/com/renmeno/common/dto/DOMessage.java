package com.renmeno.common.dto;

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

/**
 * Data object for a message with five String fields. Each field has its own modified, invalidation
 * and nullable flags, and all five feed one object-level isModified flag.
 */
@DataObject
public class DOMessage extends com.renmeno.proobject.model.dataobject.DataObject
{
	// 객체 자신의 DtoName 을 리턴.
	public String getDtoLogicalName()
	{
		return DTO_LOGICAL_NAME;
	}

	private static final long serialVersionUID = 1L;

	private static final String DTO_LOGICAL_NAME = "DOMessage";

	public DOMessage()
	{}

	// dataObject에 값의 변경이 있는지 판단하는 변수
	private transient boolean isModified = false;
	
	// msg_from 속성 변수 선언
	private String msg_from = EMPTY_STRING;
	// msg_from의 null 을 허용하는 변수
	private transient boolean msg_from_nullable = false;
	// 해당 value가 invalidation 되었는지 판단하는 변수
	private transient boolean msg_from_invalidation = false;
	// msg_from 속성의 modified 변수
	private transient boolean msg_from_modified = false;
	
	// null 허용 여부를 리턴한다.
	public boolean isNullableMsg_from()
	{
		return msg_from_nullable;
	}

	// invalidation 여부를 설정한다.
	public void setInvalidationMsg_from(boolean invalidation)
	{
		// This flag is only stored and read. clear, clearAllIsModified and clone leave it as it
		// is.
		this.msg_from_invalidation = invalidation;
	}

	// invalidation 여부를 리턴한다.
	public boolean isInvalidationMsg_from()
	{
		return msg_from_invalidation;
	}

	// modify 여부를 리턴한다.
	public boolean isModifiedMsg_from()
	{
		return msg_from_modified;
	}

	// modify 여부를 false 로 한다.
	public void unModifiedMsg_from()
	{
		// This resets only this field's flag. The object-level isModified stays true until
		// clearAllIsModified or clear runs.
		msg_from_modified = false;
	}
	
	// 해당 엘리먼트의 fieldProperty를 리턴한다.
	public FieldProperty getMsg_fromFieldProperty()
	{
		return fieldPropertyMap.get("msg_from");
	}

	// msg_from에 대한 getter method
	public String getMsg_from()
	{
		return msg_from;
	}	
	
	// msg_from 에 대한 nvl(msg_from, "")되는 getter method
	public String getNvlMsg_from()
	{
		if(getMsg_from() == null)
		{
			return EMPTY_STRING;
		}

		return getMsg_from();
	}
	
	// msg_from 에 대한 setter method
	public void setMsg_from(String msg_from)
	{
		// Null is stored as EMPTY_STRING, so no setter or clone here puts null in the field. This
		// matches msg_from_nullable being false.
		if(msg_from == null)
		{
			this.msg_from = EMPTY_STRING;
		}
		else
		{
			this.msg_from = msg_from;
		}
		// The flags are raised on every call, even when the new value equals the old one.
		this.msg_from_modified = true;
		this.isModified = true;
	}

	
	// msg_to 속성 변수 선언
	private String msg_to = EMPTY_STRING;
	// msg_to의 null 을 허용하는 변수
	private transient boolean msg_to_nullable = false;
	// 해당 value가 invalidation 되었는지 판단하는 변수
	private transient boolean msg_to_invalidation = false;
	// msg_to 속성의 modified 변수
	private transient boolean msg_to_modified = false;
	
	// null 허용 여부를 리턴한다.
	public boolean isNullableMsg_to()
	{
		return msg_to_nullable;
	}

	// invalidation 여부를 설정한다.
	public void setInvalidationMsg_to(boolean invalidation)
	{
		this.msg_to_invalidation = invalidation;
	}

	// invalidation 여부를 리턴한다.
	public boolean isInvalidationMsg_to()
	{
		return msg_to_invalidation;
	}

	// modify 여부를 리턴한다.
	public boolean isModifiedMsg_to()
	{
		return msg_to_modified;
	}

	// modify 여부를 false 로 한다.
	public void unModifiedMsg_to()
	{
		msg_to_modified = false;
	}
	
	// 해당 엘리먼트의 fieldProperty를 리턴한다.
	public FieldProperty getMsg_toFieldProperty()
	{
		return fieldPropertyMap.get("msg_to");
	}

	// msg_to에 대한 getter method
	public String getMsg_to()
	{
		return msg_to;
	}	
	
	// msg_to 에 대한 nvl(msg_to, "")되는 getter method
	public String getNvlMsg_to()
	{
		if(getMsg_to() == null)
		{
			return EMPTY_STRING;
		}

		return getMsg_to();
	}
	
	// msg_to 에 대한 setter method
	public void setMsg_to(String msg_to)
	{
		if(msg_to == null)
		{
			this.msg_to = EMPTY_STRING;
		}
		else
		{
			this.msg_to = msg_to;
		}
		this.msg_to_modified = true;
		this.isModified = true;
	}

	
	// msg_body 속성 변수 선언
	private String msg_body = EMPTY_STRING;
	// msg_body의 null 을 허용하는 변수
	private transient boolean msg_body_nullable = false;
	// 해당 value가 invalidation 되었는지 판단하는 변수
	private transient boolean msg_body_invalidation = false;
	// msg_body 속성의 modified 변수
	private transient boolean msg_body_modified = false;
	
	// null 허용 여부를 리턴한다.
	public boolean isNullableMsg_body()
	{
		return msg_body_nullable;
	}

	// invalidation 여부를 설정한다.
	public void setInvalidationMsg_body(boolean invalidation)
	{
		this.msg_body_invalidation = invalidation;
	}

	// invalidation 여부를 리턴한다.
	public boolean isInvalidationMsg_body()
	{
		return msg_body_invalidation;
	}

	// modify 여부를 리턴한다.
	public boolean isModifiedMsg_body()
	{
		return msg_body_modified;
	}

	// modify 여부를 false 로 한다.
	public void unModifiedMsg_body()
	{
		msg_body_modified = false;
	}
	
	// 해당 엘리먼트의 fieldProperty를 리턴한다.
	public FieldProperty getMsg_bodyFieldProperty()
	{
		return fieldPropertyMap.get("msg_body");
	}

	// msg_body에 대한 getter method
	public String getMsg_body()
	{
		return msg_body;
	}	
	
	// msg_body 에 대한 nvl(msg_body, "")되는 getter method
	public String getNvlMsg_body()
	{
		if(getMsg_body() == null)
		{
			return EMPTY_STRING;
		}

		return getMsg_body();
	}
	
	// msg_body 에 대한 setter method
	public void setMsg_body(String msg_body)
	{
		if(msg_body == null)
		{
			this.msg_body = EMPTY_STRING;
		}
		else
		{
			this.msg_body = msg_body;
		}
		this.msg_body_modified = true;
		this.isModified = true;
	}

	
	// msg_time 속성 변수 선언
	private String msg_time = EMPTY_STRING;
	// msg_time의 null 을 허용하는 변수
	private transient boolean msg_time_nullable = false;
	// 해당 value가 invalidation 되었는지 판단하는 변수
	private transient boolean msg_time_invalidation = false;
	// msg_time 속성의 modified 변수
	private transient boolean msg_time_modified = false;
	
	// null 허용 여부를 리턴한다.
	public boolean isNullableMsg_time()
	{
		return msg_time_nullable;
	}

	// invalidation 여부를 설정한다.
	public void setInvalidationMsg_time(boolean invalidation)
	{
		this.msg_time_invalidation = invalidation;
	}

	// invalidation 여부를 리턴한다.
	public boolean isInvalidationMsg_time()
	{
		return msg_time_invalidation;
	}

	// modify 여부를 리턴한다.
	public boolean isModifiedMsg_time()
	{
		return msg_time_modified;
	}

	// modify 여부를 false 로 한다.
	public void unModifiedMsg_time()
	{
		msg_time_modified = false;
	}
	
	// 해당 엘리먼트의 fieldProperty를 리턴한다.
	public FieldProperty getMsg_timeFieldProperty()
	{
		return fieldPropertyMap.get("msg_time");
	}

	// msg_time에 대한 getter method
	public String getMsg_time()
	{
		return msg_time;
	}	
	
	// msg_time 에 대한 nvl(msg_time, "")되는 getter method
	public String getNvlMsg_time()
	{
		if(getMsg_time() == null)
		{
			return EMPTY_STRING;
		}

		return getMsg_time();
	}
	
	// msg_time 에 대한 setter method
	public void setMsg_time(String msg_time)
	{
		if(msg_time == null)
		{
			this.msg_time = EMPTY_STRING;
		}
		else
		{
			this.msg_time = msg_time;
		}
		this.msg_time_modified = true;
		this.isModified = true;
	}

	
	// msg_id 속성 변수 선언
	private String msg_id = EMPTY_STRING;
	// msg_id의 null 을 허용하는 변수
	private transient boolean msg_id_nullable = false;
	// 해당 value가 invalidation 되었는지 판단하는 변수
	private transient boolean msg_id_invalidation = false;
	// msg_id 속성의 modified 변수
	private transient boolean msg_id_modified = false;
	
	// null 허용 여부를 리턴한다.
	public boolean isNullableMsg_id()
	{
		return msg_id_nullable;
	}

	// invalidation 여부를 설정한다.
	public void setInvalidationMsg_id(boolean invalidation)
	{
		this.msg_id_invalidation = invalidation;
	}

	// invalidation 여부를 리턴한다.
	public boolean isInvalidationMsg_id()
	{
		return msg_id_invalidation;
	}

	// modify 여부를 리턴한다.
	public boolean isModifiedMsg_id()
	{
		return msg_id_modified;
	}

	// modify 여부를 false 로 한다.
	public void unModifiedMsg_id()
	{
		msg_id_modified = false;
	}
	
	// 해당 엘리먼트의 fieldProperty를 리턴한다.
	public FieldProperty getMsg_idFieldProperty()
	{
		return fieldPropertyMap.get("msg_id");
	}

	// msg_id에 대한 getter method
	public String getMsg_id()
	{
		return msg_id;
	}	
	
	// msg_id 에 대한 nvl(msg_id, "")되는 getter method
	public String getNvlMsg_id()
	{
		if(getMsg_id() == null)
		{
			return EMPTY_STRING;
		}

		return getMsg_id();
	}
	
	// msg_id 에 대한 setter method
	public void setMsg_id(String msg_id)
	{
		if(msg_id == null)
		{
			this.msg_id = EMPTY_STRING;
		}
		else
		{
			this.msg_id = msg_id;
		}
		this.msg_id_modified = true;
		this.isModified = true;
	}

	
	// clear 속성을 위해 보유한 속성들이 modify되었는지를 false 한다.
	public void clearAllIsModified()
	{
		// Any field added to this class needs its modified flag reset here and checked in
		// getIsModifiedField, or isModified and the list will disagree.
		this.msg_from_modified = false;
		this.msg_to_modified = false;
		this.msg_body_modified = false;
		this.msg_time_modified = false;
		this.msg_id_modified = false;
		this.isModified = false;
	}
	
	// 해당 dto가 modified된 속성을 리스트로 리턴한다.
	public List<String> getIsModifiedField()
	{
		// Names come out in declaration order. A new list is built on each call and is empty when
		// no setter ran since the last reset.
		List<String> modifiedFields = new ArrayList<String>();

		if(this.msg_from_modified)
		{
			modifiedFields.add("msg_from");
		}
		if(this.msg_to_modified)
		{
			modifiedFields.add("msg_to");
		}
		if(this.msg_body_modified)
		{
			modifiedFields.add("msg_body");
		}
		if(this.msg_time_modified)
		{
			modifiedFields.add("msg_time");
		}
		if(this.msg_id_modified)
		{
			modifiedFields.add("msg_id");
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
		DOMessage copyObj = new DOMessage();
		// The copy is filled through the setters, so every field of the new object is flagged
		// modified and isModified is true. Invalidation flags are not copied and stay false.
		copyObj.clone(this);

		return copyObj;
	}

	public void clone( com.renmeno.proobject.model.dataobject.DataObject _doMessage ) 
	{
		// Copying onto itself would only raise modified flags, so it returns without touching
		// anything.
		if(this == _doMessage)
		{
			return;
		}

		// A DataObject of another type fails here with ClassCastException. A null argument passes
		// the cast and then fails with NullPointerException on the first getter.
		DOMessage __doMessage = (DOMessage) _doMessage; 

		setMsg_from(__doMessage.getMsg_from());
		setMsg_to(__doMessage.getMsg_to());
		setMsg_body(__doMessage.getMsg_body());
		setMsg_time(__doMessage.getMsg_time());
		setMsg_id(__doMessage.getMsg_id());
	}

	// field 값 만을 이어 string으로 표현함.
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();

		buffer.append("msg_from : ").append(msg_from).append("\n");
		buffer.append("msg_to : ").append(msg_to).append("\n");
		buffer.append("msg_body : ").append(msg_body).append("\n");
		buffer.append("msg_time : ").append(msg_time).append("\n");
		buffer.append("msg_id : ").append(msg_id).append("\n");

		return buffer.toString();
	}

	// 각각의 field 에 대한 meta 정보를 담고 있는 변수 선언
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(5);

	// 각각의 field 에 대한 meta 정보를 로딩
	static
	{
		// Meta 정보를 하드코딩으로 로딩함.
		fieldPropertyMap.put("msg_from", 
			FieldProperty.builder()
					.setPhysicalName("msg_from")
					.setLogicalName("msg_from")
					.setType(66)
					.setLength(1024)
					.setDecimal(-1)
					.build()
					);

		// Setters do not check these lengths, so a longer value is stored as given.
		fieldPropertyMap.put("msg_to", 
			FieldProperty.builder()
					.setPhysicalName("msg_to")
					.setLogicalName("msg_to")
					.setType(66)
					.setLength(1024)
					.setDecimal(-1)
					.build()
					);

		fieldPropertyMap.put("msg_body", 
			FieldProperty.builder()
					.setPhysicalName("msg_body")
					.setLogicalName("msg_body")
					.setType(66)
					.setLength(2048)
					.setDecimal(-1)
					.build()
					);

		fieldPropertyMap.put("msg_time", 
			FieldProperty.builder()
					.setPhysicalName("msg_time")
					.setLogicalName("msg_time")
					.setType(66)
					.setLength(20)
					.setDecimal(-1)
					.build()
					);

		fieldPropertyMap.put("msg_id", 
			FieldProperty.builder()
					.setPhysicalName("msg_id")
					.setLogicalName("msg_id")
					.setType(66)
					.setLength(1024)
					.setDecimal(-1)
					.build()
					);

	}

	/**
	 * Returns a read-only view of the one static map shared by all instances. Iteration follows
	 * insertion order.
	 */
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
		// A null name throws NullPointerException from the String switch. Names are case-sensitive
		// and match the fieldPropertyMap keys.
		switch(filedName)
		{
			case "msg_from":
				return getMsg_from();
			case "msg_to":
				return getMsg_to();
			case "msg_body":
				return getMsg_body();
			case "msg_time":
				return getMsg_time();
			case "msg_id":
				return getMsg_id();

			default:
				throw new FieldNotFoundException(filedName);
		}
	}

	public void set(String filedName, Object arg) throws FieldNotFoundException
	{
		switch(filedName)
		{
			case "msg_from":
				// A non-String argument throws ClassCastException before the setter runs. A null
				// argument becomes EMPTY_STRING.
				setMsg_from((String) arg);
				return;
			case "msg_to":
				setMsg_to((String) arg);
				return;
			case "msg_body":
				setMsg_body((String) arg);
				return;
			case "msg_time":
				setMsg_time((String) arg);
				return;
			case "msg_id":
				setMsg_id((String) arg);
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
		// Subclasses are never equal to a DOMessage. Only the five values are compared; the flags
		// are ignored.
		if (getClass() != obj.getClass())
		{
			return false;
		}

		DOMessage _DOMessage = (DOMessage) obj;
		if (msg_from == null)
		{
			if (_DOMessage.getMsg_from() != null)
			{
				return false;
			}
		}
		else if (!msg_from.equals(_DOMessage.getMsg_from()))
		{
			return false;
		}
		if (msg_to == null)
		{
			if (_DOMessage.getMsg_to() != null)
			{
				return false;
			}
		}
		else if (!msg_to.equals(_DOMessage.getMsg_to()))
		{
			return false;
		}
		if (msg_body == null)
		{
			if (_DOMessage.getMsg_body() != null)
			{
				return false;
			}
		}
		else if (!msg_body.equals(_DOMessage.getMsg_body()))
		{
			return false;
		}
		if (msg_time == null)
		{
			if (_DOMessage.getMsg_time() != null)
			{
				return false;
			}
		}
		else if (!msg_time.equals(_DOMessage.getMsg_time()))
		{
			return false;
		}
		if (msg_id == null)
		{
			if (_DOMessage.getMsg_id() != null)
			{
				return false;
			}
		}
		else if (!msg_id.equals(_DOMessage.getMsg_id()))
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
		// This uses the same five fields as equals. It changes whenever a setter changes a value,
		// so an instance must not be changed while it is a key in a hashed collection.
		result = prime * result + ((msg_from == null) ? 0 : msg_from.hashCode());
		result = prime * result + ((msg_to == null) ? 0 : msg_to.hashCode());
		result = prime * result + ((msg_body == null) ? 0 : msg_body.hashCode());
		result = prime * result + ((msg_time == null) ? 0 : msg_time.hashCode());
		result = prime * result + ((msg_id == null) ? 0 : msg_id.hashCode());
		
		return result;
	}
	
	// 모든 값을 초기화 시킴.
	public void clear()
	{
		// Values are assigned directly instead of through the setters, so all modified flags end
		// false rather than true.
		msg_from = EMPTY_STRING;
		msg_to = EMPTY_STRING;
		msg_body = EMPTY_STRING;
		msg_time = EMPTY_STRING;
		msg_id = EMPTY_STRING;

		clearAllIsModified();
	}

	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		// Only the five values are written. The transient flags come back false in a deserialized
		// object.
		stream.defaultWriteObject();
	}
}

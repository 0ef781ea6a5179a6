/*
 * Supplies parameterized SQL lookups for user notifications: workspace members, online members,
 * device targets with their alarm settings, a user's display name, and space URLs or workspace ids
 * for a channel or workspace. A caller fills ch_id, user_id or ws_id, picks a query with
 * setFullQuery, and onPrepareFullQuery then binds the one matching field as the statement's single
 * parameter. getDataObject supplies the DOUserNoti instances results map into. init clears all
 * three inputs, so a reused factory must be filled again before each query.
 */
package com.renmeno.common.dof;

import com.renmeno.common.dto.DOUserNoti;
import com.renmeno.proobject.dataobject.factory.DBDataObjectFactory;
import com.renmeno.proobject.dataobject.factory.Query;
import com.renmeno.proobject.dataobject.model.MetaField;
import com.renmeno.proobject.model.dataobject.DataObject;
import com.renmeno.proobject.model.dataobject.Session;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DOFUserNotification extends DBDataObjectFactory<DOUserNoti> {
	/**
	 * Each constant holds one SQL text with exactly one ? placeholder; setFullQuery and
	 * onPrepareFullQuery match on the constant itself, not on its text.
	 */
	public enum FULLQUERY implements Query {
		/**
		 * Binds user_id. The decode gives user_name for type 'USR0001', the profile nickname for
		 * 'USR0002' (or user_name when the nickname is null), and 'Unknown' for any other type;
		 * ws_type carries the company email domain joined through domain_key.
		 */
		GETUSERNAME("SELECT decode(mst.user_type, \n'USR0001', mst.user_name, \n'USR0002', nvl(profile.user_nick, mst.user_name), \n'Unknown') as user_name, com.company_email_domain as ws_type \nFROM tb_user_mst as mst, \ntb_user_profile as profile, \ntb_company_mst as com \nWHERE mst.user_id = profile.user_id and \nmst.user_id = ? and \n      mst.domain_key = com.company_domain")
		, GETUSERLISTJOIN("SELECT distinct USER_ID as NOTI_TO \nFROM(SELECT USER_ID as NOTI_TO \nFROM TB_MAP_WS_USER \nWHERE WS_ID = ?) as A, TB_USER_STATUS as B \nWHERE A.NOTI_TO = B.USER_ID AND B.USER_STATUS = 'online'")
		, GETSPC("SELECT mst.space_url as space_url \nFROM tb_ws_mst as mst \nWHERE ws_id = (SELECT ws_id \nFROM tb_map_ws_ch \n\t\t\t   WHERE ch_id = ?)")
		, TEMPUSERLIST("SELECT USER_ID as NOTI_TO  \nFROM TB_MAP_WS_USER \nWHERE WS_ID = ?")
		, SHOWCONTENTSLIST("SELECT \nUSERMAP.NOTI_DEVICE_ID, \nUSERMAP.Ws_type, \nUSERMAP.USER_LOGIN_ID, \nUSERMAP.NOTI_TO, \nALARM.CH_ALARM_CODE \nFROM \n( \nSELECT \nAUTH.DEVICE_ID as NOTI_DEVICE_ID, \nAUTH.DEVICE_TYPE as Ws_type, \nTB_USER_MST.USER_LOGIN_ID as USER_LOGIN_ID, \nTB_USER_MST.USER_ID as NOTI_TO \n \nFROM \nTB_AUTH_MST as AUTH, \nTB_USER_MST, \n(SELECT B.USER_ID, B.WS_ID \nFROM TB_MAP_WS_USER as B \nWHERE B.WS_ID = ?) as USERS \n \nWHERE \nUSERS.USER_ID = AUTH.USER_ID and \nNOT EXISTS (SELECT * \nFROM TB_USER_ALARM as ALARM \nWHERE (ALARM.WS_ID = USERS.WS_ID or ALARM.WS_ID = 'all') and \nALARM.USER_ID = USERS.USER_ID and \nALARM.CH_ALARM_CODE in ('mobile_ttalk_all', 'mobile_desktop_all', 'mobile_space_all')) and \nUSERS.USER_ID = TB_USER_MST.USER_ID \n) as USERMAP \nLEFT JOIN \nTB_USER_ALARM as ALARM ON USERMAP.NOTI_TO = ALARM.USER_ID and alarm.ch_alarm_code = 'ttalk_showContents' \nORDER BY \n\tUSER_LOGIN_ID, 1")
		, SYSTEMSPC("SELECT mst.space_url as space_url \nFROM tb_ws_mst as mst \nWHERE ws_id = ?")
		, FILECHANNEL("SELECT MAP.WS_ID AS SPACE_ID \nFROM TB_MAP_WS_CH as MAP \nWHERE CH_ID = ?");

		private final String value;

		FULLQUERY(String v) {
			this.value = v;
		}

		public String value() {
			return this.value;
		}

		public static FULLQUERY fromValue(String v) {
			return valueOf(v);
		}

		/**
		 * Only SELECT has a default, FILECHANNEL; any other type returns null, and a null type
		 * throws NullPointerException in the switch.
		 */
		public static Query getDefaultQuery(DBType type) {
			switch(type) {
				case SELECT:
					return FULLQUERY.FILECHANNEL;
			}
			return null;
		}
	};

	/**
	 * Query inputs: ch_id feeds GETSPC and FILECHANNEL, user_id feeds GETUSERNAME, and ws_id feeds
	 * the other four queries.
	 */
	private String _ch_id;
	private String _user_id;
	private String _ws_id;

	public DOFUserNotification() {
		super();
	}

	public DOFUserNotification(Session session) {
		super(session);
	}

	public DOFUserNotification(String datasource) {
		super(datasource);
	}

	public DOFUserNotification(String datasource, boolean autocommit) {
		super(datasource, autocommit);
	}

	private static String[] _QUERY_TABLES = { "tb_user_mst", "TB_MAP_WS_USER", "tb_ws_mst", "tb_map_ws_ch", "TB_AUTH_MST", "TB_USER_ALARM", "TB_MAP_WS_CH" };
	/**
	 * Names and types of the three inputs; it is wrapped unmodifiable at class load, so
	 * getFactoryFields can share it without copying.
	 */
	private static List<MetaField> _FACTORY_FIELDS;
	static {
		_FACTORY_FIELDS = new ArrayList<MetaField>();
		_FACTORY_FIELDS.add(new MetaField("ch_id", String.class, "", "", "", false, false));
		_FACTORY_FIELDS.add(new MetaField("user_id", String.class, "", "", "", false, false));
		_FACTORY_FIELDS.add(new MetaField("ws_id", String.class, "", "", "", false, false));
		_FACTORY_FIELDS = Collections.unmodifiableList(_FACTORY_FIELDS);
	}

	/**
	 * Clears the inputs before the base reset, so no stale value is bound on reuse.
	 */
	public void init() {
		this._ch_id = null;
		this._user_id = null;
		this._ws_id = null;
		super.init();
	}

	/**
	 * Returns a copy so callers cannot change the shared static array.
	 */
	public String[] getQueryTables() {
		return _QUERY_TABLES.clone();
	}

	public Query getDefaultQuery(DBType type) {
		return FULLQUERY.getDefaultQuery(type);
	}

	public DOUserNoti getDataObject() {
		return new DOUserNoti();
	}

	/**
	 * Turns on full-query mode and records the constant that onPrepareFullQuery dispatches on.
	 */
	public void setFullQuery(FULLQUERY query) {
		this.useFullQuery = true;
		this.query = query;
	}

	/**
	 * The name must match a constant exactly, e.g. "GETSPC"; an unknown name throws
	 * IllegalArgumentException and null throws NullPointerException from valueOf.
	 */
	public void setFullQuery(String name) {
		FULLQUERY query = FULLQUERY.valueOf(name);
		this.setFullQuery(query);
	}

	public List<MetaField> getFactoryFields() {
		return _FACTORY_FIELDS;
	}

	public String getCh_id() {
		return this._ch_id;
	}

	public void setCh_id(String _ch_id) {
		this._ch_id = _ch_id;
	}

	public String getUser_id() {
		return this._user_id;
	}

	public void setUser_id(String _user_id) {
		this._user_id = _user_id;
	}

	public String getWs_id() {
		return this._ws_id;
	}

	public void setWs_id(String _ws_id) {
		this._ws_id = _ws_id;
	}

	/**
	 * Switches on the name's hash and confirms with equals, so another name with the same hash
	 * still reaches the exception. Matching is case-sensitive, and a null name throws
	 * NullPointerException.
	 */
	public Object getField(String fieldName) throws FieldNotFoundException {
		String fieldKey = fieldName;
		switch(fieldKey.hashCode()) {
			case 94621493:
				if(!fieldKey.equals("ch_id")) {
					break;
				}
				return this._ch_id;
			case -147132913:
				if(!fieldKey.equals("user_id")) {
					break;
				}
				return this._user_id;
			case 113419614:
				if(!fieldKey.equals("ws_id")) {
					break;
				}
				return this._ws_id;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
	}

	/**
	 * Matches names as getField does; value is cast to String, so a non-String value throws
	 * ClassCastException, while null clears the field.
	 */
	public void setField(String fieldName, Object value) throws FieldNotFoundException {
		String fieldKey = fieldName;
		switch(fieldKey.hashCode()) {
			case 94621493:
				if(!fieldKey.equals("ch_id")) {
					break;
				}
				this._ch_id = (String) value;
				return;
			case -147132913:
				if(!fieldKey.equals("user_id")) {
					break;
				}
				this._user_id = (String) value;
				return;
			case 113419614:
				if(!fieldKey.equals("ws_id")) {
					break;
				}
				this._ws_id = (String) value;
				return;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
	}

	/**
	 * All three known fields are String; unknown names throw as in getField.
	 */
	public Class<?> getFieldClassType(String fieldName) throws FieldNotFoundException {
		String fieldKey = fieldName;
		switch(fieldKey.hashCode()) {
			case 94621493:
				if(!fieldKey.equals("ch_id")) {
					break;
				}
				return String.class;
			case -147132913:
				if(!fieldKey.equals("user_id")) {
					break;
				}
				return String.class;
			case 113419614:
				if(!fieldKey.equals("ws_id")) {
					break;
				}
				return String.class;
		}
		throw new FieldNotFoundException("unknown fieldName : " + fieldName + "(" + fieldName.hashCode() + ")");
	}

	/**
	 * Binds nothing unless full-query mode is on with one of this enum's constants; each branch
	 * binds exactly one parameter because each query has one placeholder.
	 */
	@SuppressWarnings("unchecked")
	public void onPrepareFullQuery(PreparedStatement ps, DataObject dataObject) {
		if(this.useFullQuery && this.query == FULLQUERY.GETUSERNAME) {
			this.onPrepareFullQueryGetusername(ps, (DOUserNoti) dataObject);
		} else if(this.useFullQuery && this.query == FULLQUERY.GETUSERLISTJOIN) {
			this.onPrepareFullQueryGetuserlistjoin(ps, (DOUserNoti) dataObject);
		} else if(this.useFullQuery && this.query == FULLQUERY.GETSPC) {
			this.onPrepareFullQueryGetspc(ps, (DOUserNoti) dataObject);
		} else if(this.useFullQuery && this.query == FULLQUERY.TEMPUSERLIST) {
			this.onPrepareFullQueryTempuserlist(ps, (DOUserNoti) dataObject);
		} else if(this.useFullQuery && this.query == FULLQUERY.SHOWCONTENTSLIST) {
			this.onPrepareFullQueryShowcontentslist(ps, (DOUserNoti) dataObject);
		} else if(this.useFullQuery && this.query == FULLQUERY.SYSTEMSPC) {
			this.onPrepareFullQuerySystemspc(ps, (DOUserNoti) dataObject);
		} else if(this.useFullQuery && this.query == FULLQUERY.FILECHANNEL) {
			this.onPrepareFullQueryFilechannel(ps, (DOUserNoti) dataObject);
		}
	}

	/**
	 * Each binding helper passes the current parameter index and then increments it, leaving index
	 * one past the bound slot.
	 */
	public void onPrepareFullQueryGetuserlistjoin(PreparedStatement ps, DOUserNoti dataObject) {
		this.set(this.index++, String.class, this._ws_id, ps);
	}

	public void onPrepareFullQueryShowcontentslist(PreparedStatement ps, DOUserNoti dataObject) {
		this.set(this.index++, String.class, this._ws_id, ps);
	}

	public void onPrepareFullQueryGetspc(PreparedStatement ps, DOUserNoti dataObject) {
		this.set(this.index++, String.class, this._ch_id, ps);
	}

	/**
	 * The only helper that binds user_id.
	 */
	public void onPrepareFullQueryGetusername(PreparedStatement ps, DOUserNoti dataObject) {
		this.set(this.index++, String.class, this._user_id, ps);
	}

	public void onPrepareFullQuerySystemspc(PreparedStatement ps, DOUserNoti dataObject) {
		this.set(this.index++, String.class, this._ws_id, ps);
	}

	public void onPrepareFullQueryTempuserlist(PreparedStatement ps, DOUserNoti dataObject) {
		this.set(this.index++, String.class, this._ws_id, ps);
	}

	public void onPrepareFullQueryFilechannel(PreparedStatement ps, DOUserNoti dataObject) {
		this.set(this.index++, String.class, this._ch_id, ps);
	}

	/**
	 * These add and update overrides delegate unchanged to the base class.
	 */
	public int add(DataObject insert, boolean immediate) {
		return super.add(insert, immediate);
	}

	public int add(DOUserNoti insert, String... autoIncreasedFields) {
		return super.add(insert, autoIncreasedFields);
	}

	public int update(DataObject update, boolean immediate) {
		return super.update(update, immediate);
	}

	public int update(DataObject update, String... autoIncreasedColumns) {
		return super.update(update, autoIncreasedColumns);
	}

	/**
	 * Base state first, then the three inputs; a null input prints as "null".
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DOFUserNotification [");
		builder.append(super.toString());
		builder.append(", ch_id=");
		builder.append(this._ch_id);
		builder.append(", user_id=");
		builder.append(this._user_id);
		builder.append(", ws_id=");
		builder.append(this._ws_id);
		builder.append("]");
		return builder.toString();
	}
}

/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a type, a company name, a
 * phone, a channel code and name, a state, a tenant code and a nested list of
 * UmUserinfoapplyQuaDomain entries; every field but the ID carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class UmUserinfoapplyDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; serializing this bean also serializes the nested
	 * list, so the List's concrete class must be Serializable too, as each
	 * UmUserinfoapplyQuaDomain entry is.
	 */
	private static final long serialVersionUID = -7719305186442750231L;

	private Integer userinfoapplyId;
	@ColumnName("代码")
	private String userinfoapplyCode;
	/**
	 * Boxed Integer, so an unset type reads as null rather than 0.
	 */
	@ColumnName("类型")
	private Integer userinfoType;
	@ColumnName("名称")
	private String userinfoCompname;
	@ColumnName("手机账号")
	private String userPhone;
	/**
	 * Channel code and name are set separately, and nothing checks that they match.
	 */
	@ColumnName("渠道代码")
	private String userinfoChannelcode;
	@ColumnName("渠道名称")
	private String userinfoChannelname;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Null until set; the setter keeps the caller's list itself, so later changes to that list
	 * show up in this bean.
	 */
	@ColumnName("资质")
	private List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList;

	public Integer getUserinfoapplyId() {
		return userinfoapplyId;
	}
	public void setUserinfoapplyId(Integer userinfoapplyId) {
		this.userinfoapplyId = userinfoapplyId;
	}
	public String getUserinfoapplyCode() {
		return userinfoapplyCode;
	}
	public void setUserinfoapplyCode(String userinfoapplyCode) {
		this.userinfoapplyCode = userinfoapplyCode;
	}
	public Integer getUserinfoType() {
		return userinfoType;
	}
	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}
	public String getUserinfoCompname() {
		return userinfoCompname;
	}
	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	public String getUserinfoChannelcode() {
		return userinfoChannelcode;
	}
	public void setUserinfoChannelcode(String userinfoChannelcode) {
		this.userinfoChannelcode = userinfoChannelcode;
	}
	public String getUserinfoChannelname() {
		return userinfoChannelname;
	}
	public void setUserinfoChannelname(String userinfoChannelname) {
		this.userinfoChannelname = userinfoChannelname;
	}
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	/**
	 * Returns the held list, not a copy, so changes the caller makes land in this bean, and the
	 * result is null when nothing was set.
	 */
	public List<UmUserinfoapplyQuaDomain> getUmUserinfoapplyQuaList() {
		return umUserinfoapplyQuaList;
	}
	public void setUmUserinfoapplyQuaList(List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList) {
		this.umUserinfoapplyQuaList = umUserinfoapplyQuaList;
	}
}

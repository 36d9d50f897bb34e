/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a member code and name, a
 * contact phone, a state and a tenant code; every field but the ID carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmMemoauthDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; UmMemoauthReDomain declares its own value on top
	 * of this one.
	 */
	private static final long serialVersionUID = 3619027451183264905L;

	private Integer memoauthId;
	@ColumnName("代码")
	private String memoauthCode;
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;
	/**
	 * Stored as a String with no format or length check in this class.
	 */
	@ColumnName("联系电话")
	private String memoauthContphone;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getMemoauthId() {
		return memoauthId;
	}
	public void setMemoauthId(Integer memoauthId) {
		this.memoauthId = memoauthId;
	}
	public String getMemoauthCode() {
		return memoauthCode;
	}
	public void setMemoauthCode(String memoauthCode) {
		this.memoauthCode = memoauthCode;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemoauthContphone() {
		return memoauthContphone;
	}
	public void setMemoauthContphone(String memoauthContphone) {
		this.memoauthContphone = memoauthContphone;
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
}

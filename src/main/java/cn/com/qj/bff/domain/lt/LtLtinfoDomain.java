/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a tenant code, a state and two
 * code/name pairs, one for a user and one for a member, each field tagged with a @ColumnName
 * label.
 */
package cn.com.qj.bff.domain.lt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class LtLtinfoDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; LtLtinfoReDomain declares its own value too.
	 */
	private static final long serialVersionUID = 7052854117993122626L;

	@ColumnName("ID")
	private Integer ltinfoId;
	@ColumnName("转盘设置代码")
	private String ltinfoCode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;
	/**
	 * The user pair and the member pair are stored side by side; setting one never changes the
	 * other.
	 */
	@ColumnName("用户代码")
	private String userCode;
	@ColumnName("用户名称")
	private String userName;
	/**
	 * Member code and name are set separately, and no check ties the name to the code.
	 */
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;

	public Integer getLtinfoId() {
		return ltinfoId;
	}
	public void setLtinfoId(Integer ltinfoId) {
		this.ltinfoId = ltinfoId;
	}
	public String getLtinfoCode() {
		return ltinfoCode;
	}
	public void setLtinfoCode(String ltinfoCode) {
		this.ltinfoCode = ltinfoCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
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
}

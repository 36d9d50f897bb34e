/*
 * Serializable holder for a logged-in user's code, name, member code, phone, company name and
 * tenant, with a helper that picks a display name.
 */
package cn.com.qj.bff.core.auth;

import java.io.Serializable;

import com.yqbsoft.laser.service.tool.util.StringUtils;

/**
 * 登录用户会话
 */
public class UserSession implements Serializable {
	/**
	 * Fixed so serialized sessions stay readable; changing it makes deserializing instances
	 * written under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4517263940186637158L;

	private String userCode;
	private String userName;
	/** 会员代码 */
	private String userPcode;
	private String userPhone;
	private String merberCompname;
	private String tenantCode;

	/**
	 * Returns userName unless StringUtils.isBlank judges it blank, and otherwise userCode as it
	 * is, even if that is null; e.g. a blank name with userCode "u1" gives "u1".
	 */
	public String showUserName() {
		return StringUtils.isBlank(userName) ? userCode : userName;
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
	public String getUserPcode() {
		return userPcode;
	}
	public void setUserPcode(String userPcode) {
		this.userPcode = userPcode;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	public String getMerberCompname() {
		return merberCompname;
	}
	public void setMerberCompname(String merberCompname) {
		this.merberCompname = merberCompname;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

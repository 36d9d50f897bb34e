/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a member code, a state and a
 * tenant code, each tagged with a @ColumnName label.
 */
package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ScShopdeauDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; ScShopdeauReDomain declares its own value too.
	 */
	private static final long serialVersionUID = -12346031351148731L;

	@ColumnName("ID")
	private Integer shopdeauId;
	@ColumnName("代码")
	private String shopdeauCode;
	/**
	 * Only the member code is held here; unlike ScShopdeDomain, there is no member name field.
	 */
	@ColumnName("会员代码")
	private String memberCode;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getShopdeauId() {
		return shopdeauId;
	}
	public void setShopdeauId(Integer shopdeauId) {
		this.shopdeauId = shopdeauId;
	}
	public String getShopdeauCode() {
		return shopdeauCode;
	}
	public void setShopdeauCode(String shopdeauCode) {
		this.shopdeauCode = shopdeauCode;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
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

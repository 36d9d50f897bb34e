/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a member code and name, a state
 * and a tenant code, each tagged with a @ColumnName label.
 */
package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ScShopdeDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; ScShopdeReDomain declares its own value too.
	 */
	private static final long serialVersionUID = 2412057817790768552L;

	@ColumnName("ID")
	private Integer shopdeId;
	@ColumnName("代码")
	private String shopdeCode;
	/**
	 * Member code and name are set independently; nothing here keeps them consistent.
	 */
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getShopdeId() {
		return shopdeId;
	}
	public void setShopdeId(Integer shopdeId) {
		this.shopdeId = shopdeId;
	}
	public String getShopdeCode() {
		return shopdeCode;
	}
	public void setShopdeCode(String shopdeCode) {
		this.shopdeCode = shopdeCode;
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

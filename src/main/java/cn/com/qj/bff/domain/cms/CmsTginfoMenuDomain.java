/*
 * Serializable bean extending BaseDomain that holds a numeric ID, its own code, a menuIndexCode, a
 * state and a tenant code, each field tagged with a @ColumnName label.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsTginfoMenuDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; CmsTginfoMenuReDomain declares its own, and
	 * changing either stops older serialized instances from loading.
	 */
	private static final long serialVersionUID = -17475401831951500L;

	@ColumnName("ID")
	private Integer tginfoMenuId;
	@ColumnName("代码")
	private String tginfoMenuCode;
	@ColumnName("首页代码")
	private String menuIndexCode;
	/**
	 * Boxed Integer, so an unset state reads as null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getTginfoMenuId() {
		return tginfoMenuId;
	}
	public void setTginfoMenuId(Integer tginfoMenuId) {
		this.tginfoMenuId = tginfoMenuId;
	}
	public String getTginfoMenuCode() {
		return tginfoMenuCode;
	}
	public void setTginfoMenuCode(String tginfoMenuCode) {
		this.tginfoMenuCode = tginfoMenuCode;
	}
	public String getMenuIndexCode() {
		return menuIndexCode;
	}
	public void setMenuIndexCode(String menuIndexCode) {
		this.menuIndexCode = menuIndexCode;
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

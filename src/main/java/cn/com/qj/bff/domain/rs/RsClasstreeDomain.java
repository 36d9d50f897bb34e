/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a pntreeCode, a tenant code and
 * a state, each tagged with a @ColumnName label.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsClasstreeDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; RsClasstreeReDomain declares its own value too.
	 */
	private static final long serialVersionUID = 3345365015279918560L;

	@ColumnName("ID")
	private Integer classtreeId;
	@ColumnName("代码")
	private String classtreeCode;
	@ColumnName("品类代码")
	private String pntreeCode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getClasstreeId() {
		return classtreeId;
	}
	public void setClasstreeId(Integer classtreeId) {
		this.classtreeId = classtreeId;
	}
	public String getClasstreeCode() {
		return classtreeCode;
	}
	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}
	public String getPntreeCode() {
		return pntreeCode;
	}
	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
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
}

/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a gextempCode, a tenant code
 * and a state, each tagged with a @ColumnName label.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GeGextempListDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; GeGextempListReDomain declares its own value on
	 * top of this one.
	 */
	private static final long serialVersionUID = -7917849903404418263L;

	@ColumnName("ID")
	private Integer gextempListId;
	@ColumnName("代码")
	private String gextempListCode;
	@ColumnName("进度代码")
	private String gextempCode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getGextempListId() {
		return gextempListId;
	}
	public void setGextempListId(Integer gextempListId) {
		this.gextempListId = gextempListId;
	}
	public String getGextempListCode() {
		return gextempListCode;
	}
	public void setGextempListCode(String gextempListCode) {
		this.gextempListCode = gextempListCode;
	}
	public String getGextempCode() {
		return gextempCode;
	}
	public void setGextempCode(String gextempCode) {
		this.gextempCode = gextempCode;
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

/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a gextempListCode, a tenant
 * code and a state, each tagged with a @ColumnName label.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GeGextempOpDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; GeGextempOpReDomain declares its own value as
	 * well.
	 */
	private static final long serialVersionUID = 3269231114901845946L;

	@ColumnName("ID")
	private Integer gextempOpId;
	@ColumnName("代码")
	private String gextempOpCode;
	@ColumnName("节点代码")
	private String gextempListCode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getGextempOpId() {
		return gextempOpId;
	}
	public void setGextempOpId(Integer gextempOpId) {
		this.gextempOpId = gextempOpId;
	}
	public String getGextempOpCode() {
		return gextempOpCode;
	}
	public void setGextempOpCode(String gextempOpCode) {
		this.gextempOpCode = gextempOpCode;
	}
	public String getGextempListCode() {
		return gextempListCode;
	}
	public void setGextempListCode(String gextempListCode) {
		this.gextempListCode = gextempListCode;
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

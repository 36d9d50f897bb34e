/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a pntreeCode, a member code and
 * name, a tenant code and a state, each tagged with a @ColumnName label.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GeGextempDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; changing it stops instances written earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 504714658966994037L;

	@ColumnName("ID")
	private Integer gextempId;
	@ColumnName("代码")
	private String gextempCode;
	@ColumnName("品类代码")
	private String pntreeCode;
	/**
	 * Member code and name are set independently; nothing here keeps the two consistent.
	 */
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Boxed Integer, so an unset state stays null instead of 0.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getGextempId() {
		return gextempId;
	}
	public void setGextempId(Integer gextempId) {
		this.gextempId = gextempId;
	}
	public String getGextempCode() {
		return gextempCode;
	}
	public void setGextempCode(String gextempCode) {
		this.gextempCode = gextempCode;
	}
	public String getPntreeCode() {
		return pntreeCode;
	}
	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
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

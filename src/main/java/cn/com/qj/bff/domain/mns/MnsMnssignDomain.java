/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a tenant code, a state, a
 * dataTenant, a member code and name, and a memo, each tagged with a @ColumnName label.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MnsMnssignDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; changing it stops instances written earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = -3544836579032132634L;

	@ColumnName("ID")
	private Integer mnssignId;
	@ColumnName("签名代码")
	private String mnssignCode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;
	/**
	 * dataTenant is a separate field from tenantCode with its own label, and the class keeps no
	 * link between the two.
	 */
	@ColumnName("数据租户")
	private String dataTenant;
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;
	/**
	 * Plain String; this class applies no length or format check to it.
	 */
	@ColumnName("备注")
	private String memo;

	public Integer getMnssignId() {
		return mnssignId;
	}
	public void setMnssignId(Integer mnssignId) {
		this.mnssignId = mnssignId;
	}
	public String getMnssignCode() {
		return mnssignCode;
	}
	public void setMnssignCode(String mnssignCode) {
		this.mnssignCode = mnssignCode;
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
	public String getDataTenant() {
		return dataTenant;
	}
	public void setDataTenant(String dataTenant) {
		this.dataTenant = dataTenant;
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
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
}

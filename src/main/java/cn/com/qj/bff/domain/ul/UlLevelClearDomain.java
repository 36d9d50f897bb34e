/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a tenant code, a state, a
 * levelRuleApi, a clear direction, a level type and a member code and name, each tagged with a
 * @ColumnName label.
 */
package cn.com.qj.bff.domain.ul;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UlLevelClearDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; changing it stops instances written earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = -205972987710791276L;

	@ColumnName("ID")
	private Integer ulLevelClearId;
	@ColumnName("待结算代码")
	private String ulLevelClearCode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;
	/**
	 * Held as a plain String; this class neither checks nor resolves the value.
	 */
	@ColumnName("规则API")
	private String levelRuleApi;
	/**
	 * A String rather than an enum, so any value is accepted here and must be checked by whatever
	 * reads it.
	 */
	@ColumnName("结算方向")
	private String levelClearDirection;
	/**
	 * Also a free String with no allowed set enforced by this class.
	 */
	@ColumnName("成长类型")
	private String levelType;
	/**
	 * Member code and name are set independently; nothing here keeps them consistent.
	 */
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;

	public Integer getUlLevelClearId() {
		return ulLevelClearId;
	}
	public void setUlLevelClearId(Integer ulLevelClearId) {
		this.ulLevelClearId = ulLevelClearId;
	}
	public String getUlLevelClearCode() {
		return ulLevelClearCode;
	}
	public void setUlLevelClearCode(String ulLevelClearCode) {
		this.ulLevelClearCode = ulLevelClearCode;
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
	public String getLevelRuleApi() {
		return levelRuleApi;
	}
	public void setLevelRuleApi(String levelRuleApi) {
		this.levelRuleApi = levelRuleApi;
	}
	public String getLevelClearDirection() {
		return levelClearDirection;
	}
	public void setLevelClearDirection(String levelClearDirection) {
		this.levelClearDirection = levelClearDirection;
	}
	public String getLevelType() {
		return levelType;
	}
	public void setLevelType(String levelType) {
		this.levelType = levelType;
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

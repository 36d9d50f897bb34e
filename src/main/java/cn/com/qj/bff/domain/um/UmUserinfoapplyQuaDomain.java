/*
 * Serializable BaseDomain bean for one key/value entry nested in UmUserinfoapplyDomain's list,
 * with a numeric ID, its own code, a state and a tenant code; every field but the ID carries a
 * @ColumnName label.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserinfoapplyQuaDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable, including when this bean is serialized as an
	 * element of the parent's list.
	 */
	private static final long serialVersionUID = 5803317294026615538L;

	private Integer userinfoapplyQuaId;
	@ColumnName("代码")
	private String userinfoapplyQuaCode;
	/**
	 * Key and value are both plain Strings; nothing here stops two entries in one list from
	 * sharing a key.
	 */
	@ColumnName("资质KEY")
	private String userinfoapplyQuaKey;
	@ColumnName("资质值")
	private String userinfoapplyQuaVaule;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getUserinfoapplyQuaId() {
		return userinfoapplyQuaId;
	}
	public void setUserinfoapplyQuaId(Integer userinfoapplyQuaId) {
		this.userinfoapplyQuaId = userinfoapplyQuaId;
	}
	public String getUserinfoapplyQuaCode() {
		return userinfoapplyQuaCode;
	}
	public void setUserinfoapplyQuaCode(String userinfoapplyQuaCode) {
		this.userinfoapplyQuaCode = userinfoapplyQuaCode;
	}
	public String getUserinfoapplyQuaKey() {
		return userinfoapplyQuaKey;
	}
	public void setUserinfoapplyQuaKey(String userinfoapplyQuaKey) {
		this.userinfoapplyQuaKey = userinfoapplyQuaKey;
	}
	public String getUserinfoapplyQuaVaule() {
		return userinfoapplyQuaVaule;
	}
	public void setUserinfoapplyQuaVaule(String userinfoapplyQuaVaule) {
		this.userinfoapplyQuaVaule = userinfoapplyQuaVaule;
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

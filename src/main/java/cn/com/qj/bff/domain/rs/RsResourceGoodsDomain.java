/*
 * Serializable BaseDomain bean holding a numeric ID, its own code, a tenant code and a state, each
 * tagged with a @ColumnName label.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsResourceGoodsDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed UID keeps the serialized form stable; RsResourceGoodsReDomain declares its own value
	 * too.
	 */
	private static final long serialVersionUID = 9135009730275643655L;

	@ColumnName("ID")
	private Integer resourceGoodsId;
	@ColumnName("代码")
	private String resourceGoodsCode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Boxed Integer, so an unset state stays null rather than 0.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getResourceGoodsId() {
		return resourceGoodsId;
	}
	public void setResourceGoodsId(Integer resourceGoodsId) {
		this.resourceGoodsId = resourceGoodsId;
	}
	public String getResourceGoodsCode() {
		return resourceGoodsCode;
	}
	public void setResourceGoodsCode(String resourceGoodsCode) {
		this.resourceGoodsCode = resourceGoodsCode;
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

/*
 * Extends GeGextempOpDomain with a modification Date, stored by reference.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.util.Date;

public class GeGextempOpReDomain extends GeGextempOpDomain {
	private static final long serialVersionUID = 6393417680999908606L;

	@ColumnName("修改时间")
	private Date gmtModified;

	/**
	 * Returns the same Date object held here, so mutating it changes this bean.
	 */
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
}

/*
 * Extends GeGextempListDomain with a Boolean flag and a modification Date.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.util.Date;

public class GeGextempListReDomain extends GeGextempListDomain {
	private static final long serialVersionUID = 7357591653797884506L;

	/**
	 * Boolean wrapper, so null, true and false are three distinct states.
	 */
	@ColumnName("是否已操作")
	private Boolean flag;
	@ColumnName("修改时间")
	private Date gmtModified;

	public Boolean getFlag() {
		return flag;
	}
	public void setFlag(Boolean flag) {
		this.flag = flag;
	}
	/**
	 * Returns the stored Date itself, so a caller who mutates it changes this bean.
	 */
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
}

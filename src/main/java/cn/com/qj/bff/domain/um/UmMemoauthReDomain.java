/*
 * Extends UmMemoauthDomain with two labelled Strings, userName and memoauthAuremark.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

public class UmMemoauthReDomain extends UmMemoauthDomain {
	private static final long serialVersionUID = -2270468512393170416L;

	/**
	 * Separate from the inherited memberName; setting one never changes the other.
	 */
	@ColumnName("审核人名称")
	private String userName;
	@ColumnName("审核备注")
	private String memoauthAuremark;

	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getMemoauthAuremark() {
		return memoauthAuremark;
	}
	public void setMemoauthAuremark(String memoauthAuremark) {
		this.memoauthAuremark = memoauthAuremark;
	}
}

/*
 * Serializable record of one bulk short-message entry: its identifiers, tenant and data tenant,
 * the member, and the message's subject, source, business type, channel type, title, phone number
 * and content. Each field carries a ColumnName label and has a plain getter and setter pair with
 * no validation, so nulls and empty strings pass through unchanged. The numeric fields are Integer
 * rather than int, so an unset value stays null instead of turning into zero.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MnsBatchmnsDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -6355778744562663486L;

	/**
	 * Numeric identifier, kept apart from batchmnsCode below, which is the string code.
	 */
	@ColumnName("ID")
	private Integer batchmnsId;
	@ColumnName("群发代码")
	private String batchmnsCode;
	/**
	 * tenantCode and dataTenant are independent strings, and nothing in this class keeps them
	 * equal.
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Integer state; stays null until it is set.
	 */
	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("数据租户")
	private String dataTenant;
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("短信主体")
	private String mnslistSubject;
	/**
	 * Source and channel type are Integer codes, while the business type below is a String.
	 */
	@ColumnName("短信来源")
	private Integer mnslistSource;
	@ColumnName("业务类型")
	private String mnslistBustype;
	@ColumnName("渠道类型")
	private Integer mnschannelType;
	/**
	 * The label marks this as the message title, although the field is named mnslistBusname.
	 */
	@ColumnName("短信标题")
	private String mnslistBusname;
	/**
	 * The phone number is a String, so leading zeros and formatting characters are kept as given.
	 */
	@ColumnName("手机号")
	private String mnslistPhone;
	@ColumnName("短信内容")
	private String mnslistContent;

	public Integer getBatchmnsId() {
		return batchmnsId;
	}
	public void setBatchmnsId(Integer batchmnsId) {
		this.batchmnsId = batchmnsId;
	}
	public String getBatchmnsCode() {
		return batchmnsCode;
	}
	public void setBatchmnsCode(String batchmnsCode) {
		this.batchmnsCode = batchmnsCode;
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
	public String getMnslistSubject() {
		return mnslistSubject;
	}
	public void setMnslistSubject(String mnslistSubject) {
		this.mnslistSubject = mnslistSubject;
	}
	public Integer getMnslistSource() {
		return mnslistSource;
	}
	public void setMnslistSource(Integer mnslistSource) {
		this.mnslistSource = mnslistSource;
	}
	public String getMnslistBustype() {
		return mnslistBustype;
	}
	public void setMnslistBustype(String mnslistBustype) {
		this.mnslistBustype = mnslistBustype;
	}
	public Integer getMnschannelType() {
		return mnschannelType;
	}
	public void setMnschannelType(Integer mnschannelType) {
		this.mnschannelType = mnschannelType;
	}
	public String getMnslistBusname() {
		return mnslistBusname;
	}
	public void setMnslistBusname(String mnslistBusname) {
		this.mnslistBusname = mnslistBusname;
	}
	public String getMnslistPhone() {
		return mnslistPhone;
	}
	public void setMnslistPhone(String mnslistPhone) {
		this.mnslistPhone = mnslistPhone;
	}
	public String getMnslistContent() {
		return mnslistContent;
	}
	public void setMnslistContent(String mnslistContent) {
		this.mnslistContent = mnslistContent;
	}
}

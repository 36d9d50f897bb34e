/*
 * Serializable holder of a channel's code and name, together with the code and name of the member
 * it belongs to. Each field has a plain getter and setter with no checks, so nulls pass through
 * unchanged.
 */
package cn.com.qj.bff.common.bean;

import java.io.Serializable;

/**
 * 渠道
 */
public class DisChannel implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable across recompiles, as long as the
	 * fields still match.
	 */
	private static final long serialVersionUID = 2216563718032417755L;

	private String channelCode;
	private String channelName;
	private String memberCode;
	private String memberName;

	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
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

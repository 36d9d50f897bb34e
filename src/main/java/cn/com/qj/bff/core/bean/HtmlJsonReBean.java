/*
 * Result bean for pages: a success flag, an error code and message, and a data payload, with one
 * constructor for data and one for errors.
 */
package cn.com.qj.bff.core.bean;

import java.io.Serializable;

/**
 * 页面JSON返回结果
 */
public class HtmlJsonReBean implements Serializable {
	private static final long serialVersionUID = -6312930417541880536L;

	/**
	 * The constructors never use this constant; callers pass it in as the error code.
	 */
	public static final String ERRORCODE = "error";

	/**
	 * Defaults to true, so the no-arg and data constructors both yield success; only the
	 * two-argument constructor or setSuccess(false) clears it.
	 */
	private boolean success = true;
	private String errorCode;
	private String msg;
	private Object dataObj;

	public HtmlJsonReBean() {
	}

	public HtmlJsonReBean(Object dataObj) {
		this.dataObj = dataObj;
	}

	/**
	 * Leaves dataObj null; e.g. (ERRORCODE, "bad") gives success false, errorCode "error", msg
	 * "bad".
	 */
	public HtmlJsonReBean(String errorCode, String msg) {
		this.success = false;
		this.errorCode = errorCode;
		this.msg = msg;
	}

	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public Object getDataObj() {
		return dataObj;
	}
	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}
}

/*
 * Gives controllers shared request helpers: tenant and member codes from the session, a parameter
 * map built from request values, and channel lookups through BaseInterUtil. Each assem* method
 * builds on makeMapParam and writes session values after the request values, so those keys come
 * from the session. Subclasses must implement getContext.
 */
package cn.com.qj.bff.springmvc;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import cn.com.qj.bff.common.bean.DisChannel;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.interceptor.service.BaseInterUtil;

import com.yqbsoft.laser.service.tool.util.StringUtils;

/**
 * 控制器基类
 */
public abstract class SpringmvcController {

	/**
	 * getClass() makes each subclass log under its own class name.
	 */
	protected final Logger logger = LoggerFactory.getLogger(getClass());

	protected abstract String getContext();

	protected UserSession getUserSession(HttpServletRequest request) {
		return BaseInterUtil.getUserSession(request);
	}

	protected String getTenantCode(HttpServletRequest request) {
		UserSession userSession = getUserSession(request);
		return null == userSession ? null : userSession.getTenantCode();
	}

	protected String getMemberCode(HttpServletRequest request) {
		return BaseInterUtil.getMemberCode(request);
	}

	/** 请求中的非空参数 */
	protected Map<String, Object> makeMapParam(HttpServletRequest request) {
		Map<String, Object> param = new HashMap<>();
		for (Map.Entry<String, String[]> entry : request.getParameterMap().entrySet()) {
			// Only the first value of a repeated parameter is kept, and blank values are dropped.
			// For example, ?a=1&a=2&b=&c=x gives {a=1, c=x}.
			String value = entry.getValue().length > 0 ? entry.getValue()[0] : null;
			if (StringUtils.isNotBlank(value)) {
				param.put(entry.getKey(), value);
			}
		}
		return param;
	}

	protected Map<String, Object> assemMapParam(HttpServletRequest request) {
		Map<String, Object> param = makeMapParam(request);
		// This put comes after the request values, so any tenantCode sent by the client is
		// replaced. With no session the key is still present, holding null.
		param.put("tenantCode", getTenantCode(request));
		return param;
	}

	protected Map<String, Object> assemMapMemberParam(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		param.put("memberCode", getMemberCode(request));
		return param;
	}

	protected Map<String, Object> assemdataTenantParam(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// dataTenant receives the same session tenant code as tenantCode, so both keys hold one
		// value.
		param.put("dataTenant", getTenantCode(request));
		return param;
	}

	protected String getTginfoChannel(HttpServletRequest request) {
		return BaseInterUtil.getChannelCode(request);
	}

	/**
	 * Unlike getChannelModel, this does not check memberCode for blank; the query is sent even
	 * with null values and returns the first match or null.
	 */
	protected DisChannel getChannelByMemRe(String memberCode, HttpServletRequest request) {
		Map<String, Object> param = new HashMap<>();
		param.put("memberCode", memberCode);
		param.put("tenantCode", getTenantCode(request));
		return BaseInterUtil.queryChannel(param);
	}
}

/*
 * Reads the logged-in user's UserSession and the request's channel code, and looks up channel
 * records remotely. Session helpers never create a session and return null when either the session
 * or the UserSession is missing. Channel lookups run getChannelName → getChannelModel →
 * queryChannel, and queryChannel is the only one that makes a remote call. The remote service sits
 * in a static field that Spring fills through an instance setter, so channel lookups work only
 * after this component has been created.
 */
package cn.com.qj.bff.interceptor.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import cn.com.qj.bff.common.bean.DisChannel;
import cn.com.qj.bff.common.send.HtmlIBaseService;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.auth.UserSession;

import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

/**
 * 会话与渠道工具：唯一向ESB查询渠道之处
 */
@Component
public class BaseInterUtil {

	/**
	 * Shared by every static call. It stays null until Spring calls setHtmlIBaseService, and until
	 * then queryChannel throws NullPointerException.
	 */
	private static HtmlIBaseService htmlIBaseService;

	@Autowired
	public void setHtmlIBaseService(HtmlIBaseService htmlIBaseService) {
		BaseInterUtil.htmlIBaseService = htmlIBaseService;
	}

	public static UserSession getUserSession(HttpServletRequest request) {
		// Passing false means a plain read never creates a session, so a request that has no
		// session yields null instead of an empty session.
		HttpSession session = request.getSession(false);
		return null == session ? null : (UserSession) session.getAttribute("userSession");
	}

	public static String getMemberCode(HttpServletRequest request) {
		UserSession userSession = getUserSession(request);
		return null == userSession ? null : userSession.getUserPcode();
	}

	public static String getChannelCode(HttpServletRequest request) {
		return request.getParameter("channelCode");
	}

	public static DisChannel getChannelModel(String channelCode, String tenantCode) {
		// A blank channel code returns null without a remote call. tenantCode is not checked and
		// may be sent as null.
		if (StringUtils.isBlank(channelCode)) {
			return null;
		}
		Map<String, Object> param = new HashMap<>();
		param.put("channelCode", channelCode);
		param.put("tenantCode", tenantCode);
		return queryChannel(param);
	}

	public static String getChannelName(String channelCode, String tenantCode) {
		DisChannel disChannel = getChannelModel(channelCode, tenantCode);
		return null == disChannel ? null : disChannel.getChannelName();
	}

	/** 按条件取第一个渠道，无则null */
	public static DisChannel queryChannel(Map<String, Object> param) {
		// When several channels match, the rest are dropped, and which one comes first depends on
		// the order of the remote page query.
		PostParamMap<String, Object> pmap = new PostParamMap<>("dis.channel.queryChannelPage");
		pmap.putParamToJson("map", param);
		List<DisChannel> list = htmlIBaseService.sendReSupObject(pmap, DisChannel.class).getList();
		return ListUtil.isEmpty(list) ? null : list.get(0);
	}
}

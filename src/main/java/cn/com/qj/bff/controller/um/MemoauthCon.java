/*
 * Serves user-authorisation records over HTTP JSON endpoints and delegates storage and queries to
 * UmMemoauthService. Save and update take the member code, member name and tenant code from the
 * request and session, not from the client, and save also copies the session phone. The state
 * change passes the acting user's code and name to the service in a side map. Two query variants
 * reuse queryMemoauthPage: one forces dataState 1 on top of the client filters, and the other
 * builds its own filter for the current session and returns only the first record.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmMemoauthDomain;
import cn.com.qj.bff.domain.um.UmMemoauthReDomain;
import cn.com.qj.bff.service.um.UmMemoauthService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 用户授权
 * 
 *
 */
@Controller
@RequestMapping(value = "/web/um/memoauth", name = "用户授权")
public class MemoauthCon extends SpringmvcController {

	/**
	 * Log-tag prefix; each handler appends its method name to it.
	 */
	private static String CODE = "um.memoauth.con";

	@Override
	protected String getContext() {
		return "memoauth";
	}

	/**
	 * Injected service that performs every authorisation read, write, state change and page query
	 * made here.
	 */
	@Autowired
	private UmMemoauthService umMemoauthService;

	/**
	 * 增加用户授权
	 * 
	 * @param umMemoauthDomain 参数对象
	 * @return
	 */
	@RequestMapping(value = "saveMemoauth.json", name = "增加用户授权")
	@ResponseBody
	public HtmlJsonReBean saveMemoauth(HttpServletRequest request, UmMemoauthDomain umMemoauthDomain) {
		// The domain check runs before the session check, so a null body is reported as "null"
		// even when the session is also missing.
		if (null == umMemoauthDomain) {
			logger.error(CODE + ".saveMemoauth", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession=getUserSession(request);
		if (null == userSession) {
			logger.error(CODE + ".saveMemoauth", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "userSession is null");
		}
		// Member identity, name and contact phone are overwritten from the request and session, so
		// the client cannot save an authorisation for another member.
		umMemoauthDomain.setMemberCode(getMemberCode(request));
		umMemoauthDomain.setMemberName(userSession.getMerberCompname());
		umMemoauthDomain.setMemoauthContphone(userSession.getUserPhone());
		umMemoauthDomain.setTenantCode(getTenantCode(request));
		return umMemoauthService.saveMemoauth(umMemoauthDomain);
	}

	/**
	 * 获取用户授权信息
	 * 
	 * @param memoauthId 主键Id
	 * @return
	 */
	@RequestMapping(value = "getMemoauth.json", name = "获取用户授权信息")
	@ResponseBody
	public UmMemoauthReDomain getMemoauth(Integer memoauthId) {
		if (StringUtils.isBlank(memoauthId)) {
			logger.error(CODE + ".getMemoauth", "param is null");
			return null;
		}
		return umMemoauthService.getMemoauth(memoauthId);
	}

	/**
	 * 更新用户授权
	 * 
	 * @param umMemoauthDomain 参数对象
	 * @return
	 */
	@RequestMapping(value = "updateMemoauth.json", name = "更新用户授权")
	@ResponseBody
	public HtmlJsonReBean updateMemoauth(HttpServletRequest request, UmMemoauthDomain umMemoauthDomain) {
		if (null == umMemoauthDomain) {
			logger.error(CODE + ".updateMemoauth", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is set before the session check, but if the session is missing the
		// domain is dropped and nothing is updated.
		umMemoauthDomain.setTenantCode(this.getTenantCode(request));
		UserSession userSession=getUserSession(request);
		if (null == userSession) {
			logger.error(CODE + ".saveMemoauth", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "userSession is null");
		}
		// Update refreshes only the member code and name; the contact phone stays as it was bound
		// from the request.
		umMemoauthDomain.setMemberCode(getMemberCode(request));
		umMemoauthDomain.setMemberName(userSession.getMerberCompname());
		return umMemoauthService.updateMemoauth(umMemoauthDomain);
	}

	/**
	 * 删除用户授权
	 * 
	 * @param memoauthId 主键Id
	 * @return
	 */
	@RequestMapping(value = "deleteMemoauth.json", name = "删除用户授权")
	@ResponseBody
	public HtmlJsonReBean deleteMemoauth(Integer memoauthId) {
		if (StringUtils.isBlank(memoauthId)) {
			logger.error(CODE + ".deleteMemoauth", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return umMemoauthService.deleteMemoauth(memoauthId);
	}

	/**
	 * 查询用户授权分页列表
	 * 
	 * @param request 请求
	 * @return
	 */
	@RequestMapping(value = "queryMemoauthPage.json", name = "查询用户授权分页列表")
	@ResponseBody
	public SupQueryResult<UmMemoauthReDomain> queryMemoauthPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return umMemoauthService.queryMemoauthPage(param);
	}

	/**
	 * 更新用户授权状态
	 * 
	 * @param memoauthId 主键Id
	 * @param dataState  状态
	 * @param oldDataState 旧状态
	 * @return
	 */
	@RequestMapping(value = "updateMemoauthState.json", name = "更新用户授权状态")
	@ResponseBody
	public HtmlJsonReBean updateMemoauthState(HttpServletRequest request,String memoauthId, Integer dataState, Integer oldDataState,String memoauthAuremark) {
		if (StringUtils.isBlank(memoauthId)) {
			logger.error(CODE + ".updateMemoauthState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			logger.error(CODE + ".updateAuctionState", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "userSession is null");
		}
		// Extra data for the state change holds the acting user's code and name from the session,
		// plus the audit remark when one was sent. Only null is filtered out, so an empty remark
		// is still put into the map.
		Map<String, Object> map=new HashMap<String, Object>();
		map.put("userCode", userSession.getUserPcode());
		map.put("userName", userSession.getUserName());
		if(null!=memoauthAuremark){
			map.put("memoauthAuremark", memoauthAuremark);

		}
		// The id string is converted before the call: "7" becomes 7, and a non-numeric value
		// throws NumberFormatException.
		return umMemoauthService.updateMemoauthState(Integer.valueOf(memoauthId), dataState, oldDataState,map);
	}

	/**
	 * 查询商家
	 * 
	 * @param request 请求
	 * @return
	 */
	@RequestMapping(value = "queryMemoauthPageForAt.json", name = "查询商家")
	@ResponseBody
	public SupQueryResult<UmMemoauthReDomain> queryMemoauthPageForAt(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
			// Map.put replaces any dataState the client supplied, so this list only ever asks for
			// state 1, whatever the request contains.
			param.put("dataState", 1);//审核通过的
		}
		logger.info("======",param.toString());
		return umMemoauthService.queryMemoauthPage(param);
	}

	/**
     * 获取用户授权信息
     * @param request
     * @return
     */
    @RequestMapping(value = "getMemoauthDateState.json", name = "获取用户授权信息")
    @ResponseBody
    public UmMemoauthReDomain getMemoauthDateState(HttpServletRequest request) {
        // Without a session there is no member to look up, so the handler returns null instead of
        // an error bean.
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("tenantCode", getTenantCode(request));
        // The member filter uses the session's user Pcode, not getMemberCode(request) as save and
        // update do.
        map.put("memberCode", userSession.getUserPcode());
        map.put("order", true);
        map.put("fuzzy", true);
        SupQueryResult<UmMemoauthReDomain> umMemoauthReDomainSupQueryResult = umMemoauthService.queryMemoauthPage(map);
        // Only the first row of the result page is returned; when the page holds no rows, the
        // response is null.
        if (ListUtil.isEmpty(umMemoauthReDomainSupQueryResult.getList())) {
            return null;
        }
        return umMemoauthReDomainSupQueryResult.getList().get(0);
    }

}

/*
 * Exposes HTTP JSON endpoints for growth-settlement records. Each handler checks its input, fills
 * in tenant data from the request (and member data too, for the share entry), and passes the work
 * to the injected UlLevelClearService, whose result is returned as the response body. Create,
 * update and the share entry set the tenant code from the request just before the service call, so
 * any tenant code bound from the client is replaced. The id-based handlers pass ids straight
 * through. Apart from the injected service and the log-tag prefix, no state is shared between
 * calls.
 */
package cn.com.qj.bff.controller.ul;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.UlLevelClearDomain;
import cn.com.qj.bff.domain.ul.UlLevelClearReDomain;
import cn.com.qj.bff.service.ul.UlLevelClearService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 用户成长待结算
 * 
 *
 */
@Controller
@RequestMapping(value = "/web/ul/ulLevelClear", name = "用户成长待结算")
public class UlLevelClearCon extends SpringmvcController {

	/**
	 * Prefix for log tags, to which each handler appends its own method name, e.g.
	 * "ul.ulLevelClear.con" + ".saveUlLevelClear".
	 */
	private static String CODE = "ul.ulLevelClear.con";

	@Override
	protected String getContext() {
		return "ulLevelClear";
	}

	/**
	 * Injected service that carries out every create, read, update, delete, query and settlement
	 * call made from this controller.
	 */
	@Autowired
	private UlLevelClearService ulLevelClearService;

	/**
	*增加用户成长待结算
	*@param ulLevelClearDomain 参数对象
	* @return
	*/
	@RequestMapping(value = "saveUlLevelClear.json", name = "增加用户成长待结算")
	@ResponseBody
	public HtmlJsonReBean saveUlLevelClear(HttpServletRequest request, UlLevelClearDomain ulLevelClearDomain) {
		// On a null domain the request is answered with an error bean, and nothing reaches the
		// service.
		if (null == ulLevelClearDomain) {
			logger.error(CODE + ".saveUlLevelClear", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code comes from the request and replaces any value bound from the request
		// parameters.
		ulLevelClearDomain.setTenantCode(this.getTenantCode(request));
		return ulLevelClearService.saveUlLevelClear(ulLevelClearDomain);
	}



	/**
	 * 增加成长分类待结算:分享
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "saveUlLevelClearByShare.json", name = "增加待结算用户成长（分享）")
	@ResponseBody
	public HtmlJsonReBean saveUlLevelClearByShare(HttpServletRequest request) {
		// No client parameters are read by this handler; the whole record is built from the
		// session and request, so a missing session ends the call here.
		UserSession userSession=getUserSession(request);
		if (null == userSession) {
			logger.error(CODE + ".saveUlLevelClearByShare", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UlLevelClearDomain ulLevelClearDomain=new UlLevelClearDomain();
		// The rule API name and the direction and type codes are fixed, so every call produces the
		// same kind of record and only member and tenant vary.
		ulLevelClearDomain.setLevelRuleApi("Share");
		ulLevelClearDomain.setLevelClearDirection("0");
		ulLevelClearDomain.setMemberCode(getMemberCode(request));
		ulLevelClearDomain.setMemberName(userSession.getMerberCompname());
		ulLevelClearDomain.setLevelType("0");
		ulLevelClearDomain.setTenantCode(getTenantCode(request));
		// This handler submits through sendLevelClear, not through saveUlLevelClear as the plain
		// save handler does.
		return ulLevelClearService.sendLevelClear(ulLevelClearDomain);
	}

	
	
	/**
	*获取用户成长待结算信息
	*@param ulLevelClearId 主键Id
	* @return
	*/
	@RequestMapping(value = "getUlLevelClear.json", name = "获取用户成长待结算信息")
	@ResponseBody
	public UlLevelClearReDomain getUlLevelClear(Integer ulLevelClearId) {
		// When the id check fails, the handler returns null, so the caller gets an empty body
		// rather than an error bean.
		if (StringUtils.isBlank(ulLevelClearId)) {
			logger.error(CODE + ".getUlLevelClear", "param is null");
			return null;
		}
		return ulLevelClearService.getUlLevelClear(ulLevelClearId);
	}

	/**
	*更新用户成长待结算
	*@param ulLevelClearDomain 参数对象
	* @return
	*/
	@RequestMapping(value = "updateUlLevelClear.json", name = "更新用户成长待结算")
	@ResponseBody
	public HtmlJsonReBean updateUlLevelClear(HttpServletRequest request, UlLevelClearDomain ulLevelClearDomain) {
		if (null == ulLevelClearDomain) {
			logger.error(CODE + ".updateUlLevelClear", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		ulLevelClearDomain.setTenantCode(this.getTenantCode(request));
		return ulLevelClearService.updateUlLevelClear(ulLevelClearDomain);
	}

	/**
	*删除用户成长待结算
	*@param ulLevelClearId 主键Id
	* @return
	*/
	@RequestMapping(value = "deleteUlLevelClear.json", name = "删除用户成长待结算")
	@ResponseBody
	public HtmlJsonReBean deleteUlLevelClear(Integer ulLevelClearId) {
		if (StringUtils.isBlank(ulLevelClearId)) {
			logger.error(CODE + ".deleteUlLevelClear", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ulLevelClearService.deleteUlLevelClear(ulLevelClearId);
	}

	/**
	*查询用户成长待结算分页列表
	*@param request 请求
	* @return
	*/
	@RequestMapping(value = "queryUlLevelClearPage.json", name = "查询用户成长待结算分页列表")
	@ResponseBody
	public SupQueryResult<UlLevelClearReDomain> queryUlLevelClearPage(HttpServletRequest request) {
		// Paging and filter values come from the request parameters. "order" and "fuzzy" are added
		// only when a map was built; otherwise the service receives null.
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return ulLevelClearService.queryUlLevelClearPage(param);
	}

	/**
	*更新用户成长待结算状态
	*@param ulLevelClearId 主键Id
	*@param dataState 状态
	*@param oldDataState 旧状态
	* @return
	*/
	@RequestMapping(value = "updateUlLevelClearState.json", name = "更新用户成长待结算状态")
	@ResponseBody
	public HtmlJsonReBean updateUlLevelClearState(String ulLevelClearId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(ulLevelClearId)) {
			logger.error(CODE + ".updateUlLevelClearState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives as a string and is converted here: "12" becomes 12, while a non-numeric
		// value such as "a1" makes Integer.valueOf throw NumberFormatException. The extra-data
		// argument is passed as null.
		return ulLevelClearService.updateUlLevelClearState(Integer.valueOf(ulLevelClearId), dataState, oldDataState,null);
	}
	
	/**
	*成长值结算启动
	* @return
	*/
	@RequestMapping(value = "loadLevelClearProcess.json", name = "成长值结算启动")
	@ResponseBody
	public HtmlJsonReBean loadLevelClearProcess() {
		// This handler takes no input and runs no checks; the response is whatever bean the
		// service returns for starting settlement.
		return ulLevelClearService.loadLevelClearProcess();
	}
	
	
}

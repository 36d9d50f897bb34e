/*
 * Spring MVC controller under /web/sc/scShopde that handles Shopde records and their Shopdeau
 * application records through ScShopdeService. Saves take the member code, user name and tenant
 * code from the request and session, while updates only take the tenant code. Both paged list
 * endpoints return Shopdeau rows from queryShopdeauPage. One builds its parameters with
 * assemMapMemberParam, the platform one with assemMapParam. checkScShopdeByOwn pages Shopde
 * records for the session user's pcode and answers "buy" when none exist and "merchant" otherwise.
 */
package cn.com.qj.bff.controller.sc;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sc.ScShopdeDomain;
import cn.com.qj.bff.domain.sc.ScShopdeReDomain;
import cn.com.qj.bff.domain.sc.ScShopdeauDomain;
import cn.com.qj.bff.domain.sc.ScShopdeauReDomain;
import cn.com.qj.bff.service.sc.ScShopdeService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/sc/scShopde", name = "店铺服务")
public class ScShopdeCon extends SpringmvcController {
	/**
	 * Prefix for log keys, for example "sc.scShopde.con.saveScShopde".
	 */
	private static String CODE = "sc.scShopde.con";

	@Override
	protected String getContext() {
		return "scShopde";
	}

	@Autowired
	private ScShopdeService scShopdeService;

	@RequestMapping(value = "saveScShopde.json", name = "增加店铺服务")
	@ResponseBody
	public HtmlJsonReBean saveScShopde(HttpServletRequest request, ScShopdeDomain scShopdeDomain) {
		if (null == scShopdeDomain) {
			logger.error(CODE + ".saveScShopde", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			// A missing session is logged and answered with an error bean, so the service never
			// sees an unowned record.
			logger.error(CODE + ".saveScShopde", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		scShopdeDomain.setMemberCode(getMemberCode(request));
		scShopdeDomain.setMemberName(userSession.getUserName());
		scShopdeDomain.setTenantCode(getTenantCode(request));
		return scShopdeService.saveShopde(scShopdeDomain);
	}

	@RequestMapping(value = "getScShopde.json", name = "获取店铺服务信息")
	@ResponseBody
	public ScShopdeReDomain getScShopde(Integer shopdeId) {
		if (StringUtils.isBlank(shopdeId)) {
			logger.error(CODE + ".getScShopde", "param is null");
			return null;
		}
		return scShopdeService.getShopde(shopdeId);
	}

	@RequestMapping(value = "updateScShopde.json", name = "更新店铺服务")
	@ResponseBody
	public HtmlJsonReBean updateScShopde(HttpServletRequest request, ScShopdeDomain scShopdeDomain) {
		if (null == scShopdeDomain) {
			logger.error(CODE + ".updateScShopde", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Only the tenant code is stamped; this endpoint reads no session, so the member fields
		// stay as submitted.
		scShopdeDomain.setTenantCode(getTenantCode(request));
		return scShopdeService.updateShopde(scShopdeDomain);
	}

	@RequestMapping(value = "deleteScShopde.json", name = "删除店铺服务")
	@ResponseBody
	public HtmlJsonReBean deleteScShopde(Integer shopdeId) {
		// The id goes straight to deleteShopde with no existence lookup first.
		if (StringUtils.isBlank(shopdeId)) {
			logger.error(CODE + ".deleteScShopde", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return scShopdeService.deleteShopde(shopdeId);
	}

	@RequestMapping(value = "queryScShopdePage.json", name = "查询店铺服务分页列表")
	@ResponseBody
	public SupQueryResult<ScShopdeauReDomain> queryScShopdePage(HttpServletRequest request) {
		// Parameters come from assemMapMemberParam, unlike the platform endpoint's assemMapParam;
		// the result is a page of Shopdeau rows.
		Map<String, Object> param = assemMapMemberParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return scShopdeService.queryShopdeauPage(param);
	}

	@RequestMapping(value = "queryScShopdePageByPlant.json", name = "平台查询店铺服务分页列表")
	@ResponseBody
	public SupQueryResult<ScShopdeauReDomain> queryScShopdePageByPlant(HttpServletRequest request) {
		// The platform list shares its body with queryScShopdePageCom, so both add the same order
		// and fuzzy flags.
		return queryScShopdePageCom(request);
	}

	@RequestMapping(value = "updateScShopdeState.json", name = "更新店铺服务状态")
	@ResponseBody
	public HtmlJsonReBean updateScShopdeState(String shopdeId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(shopdeId)) {
			logger.error(CODE + ".updateScShopdeState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The state change targets a Shopdeau record through updateShopdeauState; non-numeric text
		// in shopdeId makes Integer.valueOf throw NumberFormatException.
		return scShopdeService.updateShopdeauState(Integer.valueOf(shopdeId), dataState, oldDataState);
	}

	@RequestMapping(value = "updateShopdeau.json", name = "更新店铺申请服务")
	@ResponseBody
	public HtmlJsonReBean updateShopdeau(HttpServletRequest request, ScShopdeauDomain scShopdeauDomain) {
		if (null == scShopdeauDomain) {
			logger.error(CODE + ".updateShopdeau", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		scShopdeauDomain.setTenantCode(getTenantCode(request));
		// Acts as an upsert: a null shopdeauId saves a new application, while an id such as 12
		// updates row 12.
		if (null == scShopdeauDomain.getShopdeauId()) {
			return scShopdeService.saveShopdeau(scShopdeauDomain);
		} else {

			return scShopdeService.updateShopdeau(scShopdeauDomain);
		}

	}

	/**
	 * Shared body for the platform list; a null map from assemMapParam skips the flags and is
	 * still passed to queryShopdeauPage.
	 */
	private SupQueryResult<ScShopdeauReDomain> queryScShopdePageCom(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return scShopdeService.queryShopdeauPage(param);
	}

	@RequestMapping(value = "checkScShopdeByOwn.json", name = "查询当前登陆者是否拥有店铺")
	@ResponseBody
	public HtmlJsonReBean queryScShopdePageByOwn(HttpServletRequest request) {
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "session is null");
		}
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		// memberCode is set to the session's user pcode, replacing any value the request supplied,
		// so only the caller's own records are counted.
		param.put("memberCode", userSession.getUserPcode());
		SupQueryResult<ScShopdeReDomain> scShopdeReDomainSupQueryResult = scShopdeService.queryShopdePage(param);
		// An empty result list means the caller owns no Shopde record and gets "buy"; one or more
		// rows give "merchant".
		if (ListUtil.isEmpty(scShopdeReDomainSupQueryResult.getList())) {
			return new HtmlJsonReBean("buy");
		} else {
			return new HtmlJsonReBean("merchant");

		}

	}

}

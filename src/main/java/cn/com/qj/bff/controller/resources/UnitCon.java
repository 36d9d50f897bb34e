/*
 * Spring MVC controller under /web/rs/unit whose JSON endpoints create, read, update, delete, page
 * and change the state of unit records by delegating to RsUnitService. Before a save, the request
 * and session supply the member code, user name and tenant code. saveUnit also records the channel
 * code and name, and first runs queryUnitPage to reject a name already used in the same tenant and
 * channel. updateUnit, deleteUnit and deleteUnitForDel require a session with a non-blank user
 * pcode and load the record by id before acting. The paged query turns on the order and fuzzy
 * flags.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.common.bean.DisChannel;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsUnitDomain;
import cn.com.qj.bff.domain.rs.RsUnitReDomain;
import cn.com.qj.bff.interceptor.service.BaseInterUtil;
import cn.com.qj.bff.service.rs.RsUnitService;
import cn.com.qj.bff.service.um.UserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/rs/unit", name = "商品服务(单位维护)")
public class UnitCon extends SpringmvcController {
	/**
	 * Prefix for log keys, so a failed save logs under "rs.unit.con.saveUnit".
	 */
	private static String CODE = "rs.unit.con";

	@Override
	protected String getContext() {
		return "unit";
	}

	@Autowired
	private UserService userService;
	@Autowired
	private RsUnitService rsUnitService;

	@RequestMapping(value = "saveUnit.json", name = "增加商品服务(单位维护)")
	@ResponseBody
	public HtmlJsonReBean saveUnit(HttpServletRequest request, RsUnitDomain rsUnitDomain) {
		if (null == rsUnitDomain) {
			logger.error(CODE + ".saveUnit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			// A missing session yields a null body rather than an error bean.
			return null;
		}
		// Member code comes from BaseInterUtil here, while saveUnitForAdd uses the base class
		// getMemberCode.
		rsUnitDomain.setMemberCode(BaseInterUtil.getMemberCode(request));
		rsUnitDomain.setMemberName(userSession.getUserName());

		String tenantCode = getTenantCode(request);
		rsUnitDomain.setTenantCode(tenantCode);
		String channelCode = BaseInterUtil.getChannelCode(request);
		rsUnitDomain.setChannelCode(channelCode);
		// The channel is looked up by channel code and tenant code; when none is found,
		// channelName keeps whatever the client sent.
		DisChannel disChannel = BaseInterUtil.getChannelModel(channelCode,
				tenantCode);
		if (disChannel != null) {
			rsUnitDomain.setChannelName(disChannel.getChannelName());
		}

		// unit names must be unique within tenant and channel
		Map<String, Object> param = new HashMap<>();
		param.put("tenantCode", tenantCode);
		param.put("channelCode", channelCode);
		param.put("unitName", rsUnitDomain.getUnitName());

		// The duplicate check reuses the page query without the order and fuzzy flags that the
		// queryUnitPage endpoint adds; any returned row rejects the save with the literal code
		// "-1" instead of ERRORCODE.
		SupQueryResult<RsUnitReDomain> supQueryResult = rsUnitService
				.queryUnitPage(param);
		if (supQueryResult != null
				&& CollectionUtils.isNotEmpty(supQueryResult.getList())) {
			return new HtmlJsonReBean("-1", "单位名称不可重复");
		}

		return rsUnitService.saveUnit(rsUnitDomain);
	}

	
	
	@RequestMapping(value = "saveUnitForAdd.json", name = "单位配置-新增")
	@ResponseBody
	public HtmlJsonReBean saveUnitForAdd(HttpServletRequest request, RsUnitDomain rsUnitDomain) {
		// Same null and session handling as saveUnit, but with no channel fields and no
		// duplicate-name query before saving.
		if (null == rsUnitDomain) {
			logger.error(CODE + ".saveUnit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			return null;
		}
		rsUnitDomain.setMemberCode(getMemberCode(request));
		rsUnitDomain.setMemberName(userSession.getUserName());
		rsUnitDomain.setTenantCode(getTenantCode(request));
		return rsUnitService.saveUnit(rsUnitDomain);
	}
	
	@RequestMapping(value = "getUnit.json", name = "获取商品服务(单位维护)信息")
	@ResponseBody
	public RsUnitReDomain getUnit(Integer unitId) {
		// A blank id returns null, so the caller gets an empty body.
		if (StringUtils.isBlank(unitId)) {
			logger.error(CODE + ".getUnit", "param is null");
			return null;
		}
		return rsUnitService.getUnit(unitId);
	}

	@RequestMapping(value = "updateUnit.json", name = "更新商品服务(单位维护)")
	@ResponseBody
	public HtmlJsonReBean updateUnit(HttpServletRequest request, RsUnitDomain rsUnitDomain) {
		UserSession userSession = getUserSession(request);
		// The session must exist and carry a non-blank user pcode before anything is read.
		if (null == userSession
				|| StringUtils.isBlank(userSession.getUserPcode())) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,
					"userSession is null");
		}
		if (null == rsUnitDomain.getUnitId()) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,
					"param is null");
		}
		// Loading the existing row first means a stale id gets the "data does not exist, please
		// refresh and retry" message and updateUnit is never called.
		RsUnitReDomain rsUnitReDomain = rsUnitService.getUnit(rsUnitDomain
				.getUnitId());

		if (null == rsUnitReDomain) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "数据不存在,请刷新重试");
		}

		if (null == rsUnitDomain) {
			logger.error(CODE + ".updateUnit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is overwritten from the request, so any tenant value the client sent is
		// ignored.
		rsUnitDomain.setTenantCode(getTenantCode(request));
		return rsUnitService.updateUnit(rsUnitDomain);
	}

	
	
	@RequestMapping(value = "updateUnitForEdit.json", name = "单位配置-编辑确定")
	@ResponseBody
	public HtmlJsonReBean updateUnitForEdit(HttpServletRequest request, RsUnitDomain rsUnitDomain) {
		// Only the domain is checked here: there is no session check and no lookup of the existing
		// row before updateUnit runs.
		if (null == rsUnitDomain) {
			logger.error(CODE + ".updateUnit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		rsUnitDomain.setTenantCode(getTenantCode(request));
		return rsUnitService.updateUnit(rsUnitDomain);
	}
	
	
	@RequestMapping(value = "deleteUnit.json", name = "删除商品服务(单位维护)")
	@ResponseBody
	public HtmlJsonReBean deleteUnit(HttpServletRequest request, Integer unitId) {
		// The order is id check, then session check, then existence check, then delete; a missing
		// row returns an error without calling deleteUnit.
		if (StringUtils.isBlank(unitId)) {
			logger.error(CODE + ".deleteUnit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession
				|| StringUtils.isBlank(userSession.getUserPcode())) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,
					"userSession is null");
		}

		RsUnitReDomain rsUnitReDomain = rsUnitService.getUnit(unitId);
		if (null == rsUnitReDomain) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "数据不存在,请刷新重试");
		}

		return rsUnitService.deleteUnit(unitId);
	}

	
	@RequestMapping(value = "deleteUnitForDel.json", name = "单位配置-删除确定")
	@ResponseBody
	public HtmlJsonReBean deleteUnitForDel(HttpServletRequest request, Integer unitId) {
		// Same sequence as deleteUnit, including its ".deleteUnit" log key.
		if (StringUtils.isBlank(unitId)) {
			logger.error(CODE + ".deleteUnit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession
				|| StringUtils.isBlank(userSession.getUserPcode())) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,
					"userSession is null");
		}

		RsUnitReDomain rsUnitReDomain = rsUnitService.getUnit(unitId);
		if (null == rsUnitReDomain) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "数据不存在,请刷新重试");
		}

		return rsUnitService.deleteUnit(unitId);
	}
	
	
	@RequestMapping(value = "queryUnitPage.json", name = "查询商品服务(单位维护)分页列表")
	@ResponseBody
	public SupQueryResult<RsUnitReDomain> queryUnitPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// The flags are added only when assemMapParam returns a map; a null map is still passed on
		// to the service.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rsUnitService.queryUnitPage(param);
	}

	@RequestMapping(value = "updateUnitState.json", name = "更新商品服务(单位维护)状态")
	@ResponseBody
	public HtmlJsonReBean updateUnitState(String unitId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(unitId)) {
			logger.error(CODE + ".updateUnitState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// unitId arrives as a String and Integer.valueOf throws NumberFormatException on
		// non-numeric text; the fourth argument is always null from this endpoint.
		return rsUnitService.updateUnitState(Integer.valueOf(unitId), dataState, oldDataState, null);
	}
}

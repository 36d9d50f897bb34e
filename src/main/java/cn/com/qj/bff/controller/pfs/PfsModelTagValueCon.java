/*
 * Exposes Spring MVC JSON endpoints under /web/pfs/pfsmodeltagvalue that save, fetch, update,
 * delete, page and change the state of model tag value records, passing each call to
 * PfsModelTagvalueService. Most save and update handlers first overwrite the tenant code with the
 * one from the request. Two handlers follow a successful save or update by reloading the record
 * and putting its JSON into the response. One save handler also fills channel and member fields
 * from the session user's channel, and after saving it points the first matching menu entry at the
 * new code.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.common.bean.DisChannel;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagvalueDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagvalueReDomain;
import cn.com.qj.bff.service.cms.CmsTginfoMenuService;
import cn.com.qj.bff.service.cms.CmsTginfoService;
import cn.com.qj.bff.service.pfs.PfsModelTagvalueService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * 模板标签数据集合Controller
 * </p>
 *
 */
@Controller
@RequestMapping(value = "/web/pfs/pfsmodeltagvalue", name = "模板标签数据集合")
public class PfsModelTagValueCon extends SpringmvcController {
	/**
	 * Prefix for log entries, combined with the handler name, for example
	 * "pfs.pfsmodeltagvalue.con.savePfsModelTagValue".
	 */
	private static String CODE = "pfs.pfsmodeltagvalue.con";

	/**
	 * Context name this controller reports to its SpringmvcController base class.
	 */
	@Override
	protected String getContext() {
		return "pfsmodeltagvalue";
	}

	@Autowired
	private PfsModelTagvalueService pfsModelTagvalueService;
	
	/**
	 * Used only by savePfsModelTagValueDomainTwo, to look up and update a menu entry after a save.
	 */
	@Autowired
	private CmsTginfoMenuService cmsTginfoMenuService;
	
	@Autowired
	private CmsTginfoService cmsTginfoService;

	/**
	 * A null domain gets an error bean whose message is "null". Otherwise the service's bean is
	 * returned unchanged, with no reload of the saved record.
	 */
	@RequestMapping(value = "savePfsModelTagValue.json", name = "增加模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean savePfsModelTagValue(HttpServletRequest request, PfsModelTagvalueDomain pfsmodeltagvalueDomain) {
		if (null == pfsmodeltagvalueDomain) {
			this.logger.error(CODE + ".savePfsModelTagValue", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		pfsmodeltagvalueDomain.setTenantCode(this.getTenantCode(request));
		return pfsModelTagvalueService.saveModelTagvalue(pfsmodeltagvalueDomain);
	}

	/**
	 * On success, the service's data object is treated as the new record's code. Together with the
	 * tenant code, it is used to fetch the saved record, which then replaces the data object as a
	 * JSON string. On failure the service's bean is returned as is.
	 */
	@RequestMapping(value = "savePfsModelTagValueDomain.json", name = "增加模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean savePfsModelTagValueDomain(HttpServletRequest request,PfsModelTagvalueDomain pfsmodeltagvalueDomain) {
		pfsmodeltagvalueDomain.setTenantCode(this.getTenantCode(request));
		HtmlJsonReBean htmlJsonReBean =pfsModelTagvalueService.saveModelTagvalue(pfsmodeltagvalueDomain);
		if (null != htmlJsonReBean&& htmlJsonReBean.isSuccess()){
			Map<String, Object>mp=new HashMap<>();
			mp.put("tenantCode",pfsmodeltagvalueDomain.getTenantCode());
			mp.put("modelTagvalueCode",htmlJsonReBean.getDataObj());
			PfsModelTagvalueReDomain modelTagvalue = pfsModelTagvalueService.getModelTagvalueByCode(mp);
			htmlJsonReBean.setDataObj(JsonUtil.buildNormalBinder().toJson(modelTagvalue));
		}
		return htmlJsonReBean;
	}
	/**
	 * Needs modelTagvalueId, because the record is reloaded by that id after a successful update
	 * so its JSON can be returned. This handler does not set the tenant code from the request.
	 */
	@RequestMapping(value = "updatePfsModelTagValueDomain.json", name = "更新模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelTagValueDomain(HttpServletRequest request, PfsModelTagvalueDomain pfsmodeltagvalueDomain) {
		if (null == pfsmodeltagvalueDomain|| null==pfsmodeltagvalueDomain.getModelTagvalueId()) {
			this.logger.error(CODE + ".updatePfsModelTagValue", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		HtmlJsonReBean htmlJsonReBean = pfsModelTagvalueService.updateModelTagvalue(pfsmodeltagvalueDomain);
		if (null != htmlJsonReBean&& htmlJsonReBean.isSuccess()){
			PfsModelTagvalueReDomain pfsModelTagvalue = pfsModelTagvalueService.getModelTagvalue(pfsmodeltagvalueDomain.getModelTagvalueId());
			htmlJsonReBean.setDataObj(JsonUtil.buildNormalBinder().toJson(pfsModelTagvalue));
		}
		return htmlJsonReBean;
	}
	/**
	 * Channel, member and tenant fields come from the session user's channel and the request, not
	 * from the submitted form, so they overwrite any values the client sent.
	 */
	@RequestMapping(value = "savePfsModelTagValueDomainTwo.json", name = "增加模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean savePfsModelTagValueDomainTwo(HttpServletRequest request,PfsModelTagvalueDomain pfsmodeltagvalueDomain,String tginfoMenuCode) {
		DisChannel channel = getChannelByMemRe(getUserSession(request).getUserPcode(),request);
		pfsmodeltagvalueDomain.setChannelCode(channel.getChannelCode());
		pfsmodeltagvalueDomain.setChannelName(channel.getChannelName());
		pfsmodeltagvalueDomain.setMemberCode(channel.getMemberCode());
		pfsmodeltagvalueDomain.setMemberName(channel.getMemberName());
		pfsmodeltagvalueDomain.setTenantCode(this.getTenantCode(request));
		HtmlJsonReBean htmlJsonReBean =pfsModelTagvalueService.saveModelTagvalue(pfsmodeltagvalueDomain);
		//更新栏目
		if(null !=htmlJsonReBean && htmlJsonReBean.isSuccess() && StringUtils.isNotBlank(tginfoMenuCode)){
			Map<String, Object>mp=new HashMap<>();
			mp.put("tginfoMenuCode",tginfoMenuCode);
			mp.put("tenantCode",pfsmodeltagvalueDomain.getTenantCode());
			mp.put("tginfoCode",request.getParameter("tginfoCode"));
			SupQueryResult<CmsTginfoMenuReDomain> cmsTginfoMenuReDomainSupQueryResult = cmsTginfoMenuService.queryTginfoMenuPage(mp);
			// A null or empty result leaves every menu entry unchanged, and the save's success
			// bean is still returned. When several entries match, only the first one is updated.
			if (null!=cmsTginfoMenuReDomainSupQueryResult && CollectionUtils.isNotEmpty(cmsTginfoMenuReDomainSupQueryResult.getList())){
				CmsTginfoMenuReDomain cmsTginfoMenuReDomain = cmsTginfoMenuReDomainSupQueryResult.getList().get(0);
				// The save's data object, which is the new record's code, is cast to String and
				// stored as the menu's index code.
				cmsTginfoMenuReDomain.setMenuIndexCode((String)htmlJsonReBean.getDataObj());
				cmsTginfoMenuService.updateTginfoMenu(cmsTginfoMenuReDomain);
			}
		}
		return htmlJsonReBean;
	}
	@RequestMapping(value = "getPfsModelTagValue.json", name = "获取模板标签数据集合信息")
	@ResponseBody
	public PfsModelTagvalueReDomain getPfsModelTagValue(Integer modelTagvalueId) {
		// A blank id is logged and answered with a null body rather than an error bean, unlike the
		// other handlers.
		if (StringUtils.isBlank(modelTagvalueId)) {
			this.logger.error(CODE + ".getPfsModelTagValue", "param is null");
			return null;
		}
		return this.pfsModelTagvalueService.getModelTagvalue(modelTagvalueId);
	}

	@RequestMapping(value = "updatePfsModelTagValue.json", name = "更新模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelTagValue(HttpServletRequest request, PfsModelTagvalueDomain pfsmodeltagvalueDomain) {
		if (null == pfsmodeltagvalueDomain) {
			this.logger.error(CODE + ".updatePfsModelTagValue", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		pfsmodeltagvalueDomain.setTenantCode(this.getTenantCode(request));
		return this.pfsModelTagvalueService.updateModelTagvalue(pfsmodeltagvalueDomain);
	}

	@RequestMapping(value = "deletePfsModelTagValue.json", name = "删除模板标签数据集合")
	@ResponseBody
	public HtmlJsonReBean deletePfsModelTagValue(Integer modelTagvalueId) {
		// No tenant code is applied here; the record is deleted by id alone.
		if (StringUtils.isBlank(modelTagvalueId)) {
			this.logger.error(CODE + ".deletePfsModelTagValue", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.pfsModelTagvalueService.deleteModelTagvalue(modelTagvalueId);
	}

	@RequestMapping(value = "queryPfsModelTagValuePage.json", name = "查询模板标签数据集合分页列表")
	@ResponseBody
	public SupQueryResult<PfsModelTagvalueReDomain> queryPfsModelTagValuePage(HttpServletRequest request) {
		// Request parameters are gathered into a map, and order=true is added to ask the service
		// for sorted results.
		Map<String, Object> param = this.assemMapParam(request);
		if (null != param) {
			// 添加排序
			param.put("order", true);
		}
		// Restricts the page to the channel code returned by getTginfoChannel for this request.
		String channelCode = getTginfoChannel(request);
		param.put("channelCode",channelCode);
		return this.pfsModelTagvalueService.queryModelTagvaluePage(param);
	}
	@RequestMapping(value = "queryPfsModelTagValueList.json", name = "查询模板列表")
	@ResponseBody
	public SupQueryResult<PfsModelTagvalueReDomain> queryPfsModelTagValueList(HttpServletRequest request) {
		// Same service query as the paged handler, but parameters come from makeMapParam, fuzzy
		// matching is turned on, and no channel filter is added.
		Map<String, Object> param = makeMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);//模糊查询
		}
		return this.pfsModelTagvalueService.queryModelTagvaluePage(param);
	}

	@RequestMapping(value = "updatePfsModelTagValueState.json", name = "更新模板标签数据集合状态")
	@ResponseBody
	public HtmlJsonReBean updatePfsModelTagValueState(String modelTagvalueId, Integer dataState, Integer oldDataState) {
		// The id arrives as a String and is converted with Integer.valueOf, so a non-numeric value
		// raises NumberFormatException. dataState and oldDataState are passed to the service
		// unchecked.
		if (StringUtils.isBlank(modelTagvalueId)) {
			this.logger.error(CODE + ".updatePfsModelTagValueState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.pfsModelTagvalueService.updateModelTagvalueState(Integer.valueOf(modelTagvalueId), dataState, oldDataState);
	}

}

/*
 * Forwards modelTagvalue record calls to fixed "pfs.modelTagvalue" API codes through the inherited
 * htmlIBaseService: create, fetch by id or by criteria, update, delete, paged query and state
 * change. Each call builds a fresh PostParamMap, so nothing is shared between calls. Writes return
 * the HtmlJsonReBean from sendMesReBean, fetches return a PfsModelTagvalueReDomain, and the page
 * query returns a SupQueryResult.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsModelTagvalueDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagvalueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsModelTagvalueService extends SupperFacade {

	public HtmlJsonReBean saveModelTagvalue(PfsModelTagvalueDomain pfsModelTagvalueDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pfs.modelTagvalue.saveModelTagvalue");
		pmap.putParamToJson("pfsModelTagvalueDomain", pfsModelTagvalueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PfsModelTagvalueReDomain getModelTagvalue(Integer modelTagvalueId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pfs.modelTagvalue.getModelTagvalue");
		pmap.put("modelTagvalueId", modelTagvalueId);
		return htmlIBaseService.sendReObject(pmap, PfsModelTagvalueReDomain.class);
	}

	/**
	 * The lookups by code in the ltinfo and mns services take tenantCode and code arguments, but
	 * this one takes one criteria map attached under "map". Which fields pick out the record
	 * therefore depends on what the caller puts into the map.
	 */
	public PfsModelTagvalueReDomain getModelTagvalueByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pfs.modelTagvalue.getModelTagvalueByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReObject(pmap, PfsModelTagvalueReDomain.class);
	}

	public HtmlJsonReBean updateModelTagvalue(PfsModelTagvalueDomain pfsModelTagvalueDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pfs.modelTagvalue.updateModelTagvalue");
		pmap.putParamToJson("pfsModelTagvalueDomain", pfsModelTagvalueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteModelTagvalue(Integer modelTagvalueId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pfs.modelTagvalue.deleteModelTagvalue");
		pmap.put("modelTagvalueId", modelTagvalueId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PfsModelTagvalueReDomain> queryModelTagvaluePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pfs.modelTagvalue.queryModelTagvaluePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PfsModelTagvalueReDomain.class);
	}

	/**
	 * Sends only the id with the new and old dataState. No extra map is attached, unlike the
	 * ltinfo or unit state calls.
	 */
	public HtmlJsonReBean updateModelTagvalueState(Integer modelTagvalueId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pfs.modelTagvalue.updateModelTagvalueState");
		pmap.put("modelTagvalueId", modelTagvalueId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

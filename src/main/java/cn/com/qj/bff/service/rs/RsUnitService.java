/*
 * Forwards unit record calls to fixed "rs.unit" API codes through the inherited htmlIBaseService:
 * create, fetch by id, update, delete, paged query and state change. Domain objects and maps are
 * attached with putParamToJson, and ids and states with put. Writes return an HtmlJsonReBean, and
 * the page query returns a SupQueryResult of RsUnitReDomain.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsUnitDomain;
import cn.com.qj.bff.domain.rs.RsUnitReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsUnitService extends SupperFacade {

	public HtmlJsonReBean saveUnit(RsUnitDomain rsUnitDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.unit.saveUnit");
		pmap.putParamToJson("rsUnitDomain", rsUnitDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public RsUnitReDomain getUnit(Integer unitId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.unit.getUnit");
		pmap.put("unitId", unitId);
		return htmlIBaseService.sendReObject(pmap, RsUnitReDomain.class);
	}

	public HtmlJsonReBean updateUnit(RsUnitDomain rsUnitDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.unit.updateUnit");
		pmap.putParamToJson("rsUnitDomain", rsUnitDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteUnit(Integer unitId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.unit.deleteUnit");
		pmap.put("unitId", unitId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<RsUnitReDomain> queryUnitPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.unit.queryUnitPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsUnitReDomain.class);
	}

	/**
	 * The caller's map is attached under "map" next to the plain id and the new and old dataState,
	 * so extra fields travel with the state change.
	 */
	public HtmlJsonReBean updateUnitState(Integer unitId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.unit.updateUnitState");
		pmap.put("unitId", unitId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

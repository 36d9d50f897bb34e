/*
 * Forwards create, fetch, update, state change, delete and paged query calls for ltinfo records to
 * fixed "lt.ltinfo" API codes through the inherited htmlIBaseService. Write calls return the
 * HtmlJsonReBean from sendMesReBean. Single fetches return a LtLtinfoReDomain from sendReObject,
 * and the page query returns a SupQueryResult from sendReSupObject.
 */
package cn.com.qj.bff.service.lt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.lt.LtLtinfoDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LtLtinfoService extends SupperFacade {

	/**
	 * The whole domain object is attached under "ltLtinfoDomain" with putParamToJson, and the same
	 * key is used by updateLtinfo.
	 */
	public HtmlJsonReBean saveLtinfo(LtLtinfoDomain ltLtinfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("lt.ltinfo.saveLtinfo");
		pmap.putParamToJson("ltLtinfoDomain", ltLtinfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public LtLtinfoReDomain getLtinfo(Integer ltinfoId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("lt.ltinfo.getLtinfo");
		pmap.put("ltinfoId", ltinfoId);
		return htmlIBaseService.sendReObject(pmap, LtLtinfoReDomain.class);
	}

	public HtmlJsonReBean updateLtinfo(LtLtinfoDomain ltLtinfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("lt.ltinfo.updateLtinfo");
		pmap.putParamToJson("ltLtinfoDomain", ltLtinfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id and the new and old dataState go in as plain values, and an extra map is attached
	 * under "map" with putParamToJson. Callers can use that map to pass further fields with the
	 * state change, and a null map is still handed to putParamToJson.
	 */
	public HtmlJsonReBean updateLtinfoState(Integer ltinfoId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("lt.ltinfo.updateLtinfoState");
		pmap.put("ltinfoId", ltinfoId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteLtinfo(Integer ltinfoId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("lt.ltinfo.deleteLtinfo");
		pmap.put("ltinfoId", ltinfoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<LtLtinfoReDomain> queryLtinfoPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("lt.ltinfo.queryLtinfoPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, LtLtinfoReDomain.class);
	}

	/**
	 * Fetches by tenantCode plus ltinfoCode, both sent as plain parameters without local checks.
	 * getLtinfo is the alternative lookup by numeric id.
	 */
	public LtLtinfoReDomain getLtinfoByCode(String tenantCode, String ltinfoCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("lt.ltinfo.getLtinfoByCode");
		pmap.put("tenantCode", tenantCode);
		pmap.put("ltinfoCode", ltinfoCode);
		return htmlIBaseService.sendReObject(pmap, LtLtinfoReDomain.class);
	}
}

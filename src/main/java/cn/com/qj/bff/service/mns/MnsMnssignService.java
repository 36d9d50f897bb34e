/*
 * Forwards mnssign record calls to fixed "mns.mnssign" API codes through the inherited
 * htmlIBaseService: create, fetch by id or by tenant and code, update, state change, delete and
 * paged query. Domain objects and filter maps are attached with putParamToJson under
 * "mnsMnssignDomain" or "map", and ids, codes and states are added with put. Writes return the
 * HtmlJsonReBean from sendMesReBean, fetches return a MnsMnssignReDomain, and the page query
 * returns a SupQueryResult.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnssignDomain;
import cn.com.qj.bff.domain.mns.MnsMnssignReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsMnssignService extends SupperFacade {

	public HtmlJsonReBean saveMnssign(MnsMnssignDomain mnsMnssignDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mnssign.saveMnssign");
		pmap.putParamToJson("mnsMnssignDomain", mnsMnssignDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public MnsMnssignReDomain getMnssign(Integer mnssignId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mnssign.getMnssign");
		pmap.put("mnssignId", mnssignId);
		return htmlIBaseService.sendReObject(pmap, MnsMnssignReDomain.class);
	}

	public HtmlJsonReBean updateMnssign(MnsMnssignDomain mnsMnssignDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mnssign.updateMnssign");
		pmap.putParamToJson("mnsMnssignDomain", mnsMnssignDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Besides the id and the new and old dataState, the caller's map is attached under "map". This
	 * matches the batchmns state call, so both mns services shape their state-change request the
	 * same way.
	 */
	public HtmlJsonReBean updateMnssignState(Integer mnssignId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mnssign.updateMnssignState");
		pmap.put("mnssignId", mnssignId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteMnssign(Integer mnssignId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mnssign.deleteMnssign");
		pmap.put("mnssignId", mnssignId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<MnsMnssignReDomain> queryMnssignPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mnssign.queryMnssignPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, MnsMnssignReDomain.class);
	}

	/**
	 * Looks up by the tenantCode and mnssignCode pair sent as plain values. getMnssign is the
	 * lookup by numeric id.
	 */
	public MnsMnssignReDomain getMnssignByCode(String tenantCode, String mnssignCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mnssign.getMnssignByCode");
		pmap.put("tenantCode", tenantCode);
		pmap.put("mnssignCode", mnssignCode);
		return htmlIBaseService.sendReObject(pmap, MnsMnssignReDomain.class);
	}
}

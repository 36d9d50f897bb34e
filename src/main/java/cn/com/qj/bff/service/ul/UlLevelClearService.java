/*
 * Forwards level-clear record calls to fixed "ul.levelClear" API codes through the inherited
 * htmlIBaseService: create, fetch by id, update, state change, delete and paged query. It also has
 * two further calls, one that sends a domain object and one that loads a process with no
 * arguments. Domain objects and maps are attached with putParamToJson, and ids and states with
 * put.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ul.UlLevelClearDomain;
import cn.com.qj.bff.domain.ul.UlLevelClearReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UlLevelClearService extends SupperFacade {

	public HtmlJsonReBean saveUlLevelClear(UlLevelClearDomain ulLevelClearDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ul.levelClear.saveUlLevelClear");
		pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public UlLevelClearReDomain getUlLevelClear(Integer ulLevelClearId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ul.levelClear.getUlLevelClear");
		pmap.put("ulLevelClearId", ulLevelClearId);
		return htmlIBaseService.sendReObject(pmap, UlLevelClearReDomain.class);
	}

	public HtmlJsonReBean updateUlLevelClear(UlLevelClearDomain ulLevelClearDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ul.levelClear.updateUlLevelClear");
		pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Besides the id and the new and old dataState, the caller's map is attached under "map", and
	 * a null map is still passed to putParamToJson.
	 */
	public HtmlJsonReBean updateUlLevelClearState(Integer ulLevelClearId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ul.levelClear.updateUlLevelClearState");
		pmap.put("ulLevelClearId", ulLevelClearId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteUlLevelClear(Integer ulLevelClearId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ul.levelClear.deleteUlLevelClear");
		pmap.put("ulLevelClearId", ulLevelClearId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<UlLevelClearReDomain> queryUlLevelClearPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ul.levelClear.queryUlLevelClearPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UlLevelClearReDomain.class);
	}

	/**
	 * Sends the domain object to "ul.levelClear.sendUlLevelClear" under the key
	 * "ulLevelClearDomain". Only the Java method name drops the "Ul" prefix; the API code and key
	 * keep it.
	 */
	public HtmlJsonReBean sendLevelClear(UlLevelClearDomain ulLevelClearDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ul.levelClear.sendUlLevelClear");
		pmap.putParamToJson("ulLevelClearDomain", ulLevelClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The PostParamMap carries only the API code and no arguments, so the request has no tenant or
	 * record to narrow it.
	 */
	public HtmlJsonReBean loadLevelClearProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ul.levelClear.loadUlLevelClearProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

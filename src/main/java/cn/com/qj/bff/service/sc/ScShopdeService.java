/*
 * Forwards calls for two record kinds through the inherited htmlIBaseService: shopde under
 * "sc.shopde" codes and shopdeau under "sc.shopdeau" codes. Shopde has save, fetch by id, update,
 * delete and paged query. Shopdeau has save, update, paged query and a state change, with no fetch
 * or delete here. Domain objects and filter maps are attached with putParamToJson, and ids and
 * states with put.
 */
package cn.com.qj.bff.service.sc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sc.ScShopdeDomain;
import cn.com.qj.bff.domain.sc.ScShopdeReDomain;
import cn.com.qj.bff.domain.sc.ScShopdeauDomain;
import cn.com.qj.bff.domain.sc.ScShopdeauReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ScShopdeService extends SupperFacade {

	public HtmlJsonReBean saveShopde(ScShopdeDomain scShopdeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("sc.shopde.saveShopde");
		pmap.putParamToJson("scShopdeDomain", scShopdeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public ScShopdeReDomain getShopde(Integer shopdeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("sc.shopde.getShopde");
		pmap.put("shopdeId", shopdeId);
		return htmlIBaseService.sendReObject(pmap, ScShopdeReDomain.class);
	}

	public HtmlJsonReBean updateShopde(ScShopdeDomain scShopdeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("sc.shopde.updateShopde");
		pmap.putParamToJson("scShopdeDomain", scShopdeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteShopde(Integer shopdeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("sc.shopde.deleteShopde");
		pmap.put("shopdeId", shopdeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<ScShopdeReDomain> queryShopdePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("sc.shopde.queryShopdePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ScShopdeReDomain.class);
	}

	/**
	 * Shopdeau writes use their own API codes and the key "scShopdeauDomain", so a shopdeau record
	 * cannot be saved through saveShopde.
	 */
	public HtmlJsonReBean saveShopdeau(ScShopdeauDomain scShopdeauDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("sc.shopdeau.saveShopdeau");
		pmap.putParamToJson("scShopdeauDomain", scShopdeauDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateShopdeau(ScShopdeauDomain scShopdeauDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("sc.shopdeau.updateShopdeau");
		pmap.putParamToJson("scShopdeauDomain", scShopdeauDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Returns its rows as ScShopdeauReDomain, not ScShopdeReDomain, even though the filter map is
	 * sent the same way as in queryShopdePage.
	 */
	public SupQueryResult<ScShopdeauReDomain> queryShopdeauPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("sc.shopdeau.queryShopdeauPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ScShopdeauReDomain.class);
	}

	/**
	 * The state change is keyed by shopdeauId and carries the new and old dataState as plain
	 * values with no extra map.
	 */
	public HtmlJsonReBean updateShopdeauState(Integer shopdeauId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("sc.shopdeau.updateShopdeauState");
		pmap.put("shopdeauId", shopdeauId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

/*
 * Forwards batchmns record calls to fixed "mns.batchmns" API codes: create, fetch by id or by
 * tenant and code, update, state change, delete, paged query and a separate release call. Each
 * method fills a new PostParamMap and passes it to the inherited htmlIBaseService. Domain objects
 * and maps are attached with putParamToJson, and ids, codes and states with put. Write-style calls
 * return an HtmlJsonReBean, fetches return a MnsBatchmnsReDomain, and the page query returns a
 * SupQueryResult.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsBatchmnsDomain;
import cn.com.qj.bff.domain.mns.MnsBatchmnsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsBatchmnsService extends SupperFacade {

	public HtmlJsonReBean saveBatchmns(MnsBatchmnsDomain mnsBatchmnsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.batchmns.saveBatchmns");
		pmap.putParamToJson("mnsBatchmnsDomain", mnsBatchmnsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public MnsBatchmnsReDomain getBatchmns(Integer batchmnsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.batchmns.getBatchmns");
		pmap.put("batchmnsId", batchmnsId);
		return htmlIBaseService.sendReObject(pmap, MnsBatchmnsReDomain.class);
	}

	public HtmlJsonReBean updateBatchmns(MnsBatchmnsDomain mnsBatchmnsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.batchmns.updateBatchmns");
		pmap.putParamToJson("mnsBatchmnsDomain", mnsBatchmnsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map goes under "map" beside the plain id and state values, and a null map is
	 * still passed to putParamToJson.
	 */
	public HtmlJsonReBean updateBatchmnsState(Integer batchmnsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.batchmns.updateBatchmnsState");
		pmap.put("batchmnsId", batchmnsId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteBatchmns(Integer batchmnsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.batchmns.deleteBatchmns");
		pmap.put("batchmnsId", batchmnsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<MnsBatchmnsReDomain> queryBatchmnsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.batchmns.queryBatchmnsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, MnsBatchmnsReDomain.class);
	}

	/**
	 * Both lookup values are sent as plain parameters with no blank check, so the outcome of a
	 * null code rests entirely on the remote reply.
	 */
	public MnsBatchmnsReDomain getBatchmnsByCode(String tenantCode, String batchmnsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.batchmns.getBatchmnsByCode");
		pmap.put("tenantCode", tenantCode);
		pmap.put("batchmnsCode", batchmnsCode);
		return htmlIBaseService.sendReObject(pmap, MnsBatchmnsReDomain.class);
	}

	/**
	 * Sends only the id to its own "releaseBatchmns" API code. It is a separate call from
	 * updateBatchmnsState and sets no dataState here.
	 */
	public HtmlJsonReBean releaseBatchmns(Integer batchmnsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mns.batchmns.releaseBatchmns");
		pmap.put("batchmnsId", batchmnsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

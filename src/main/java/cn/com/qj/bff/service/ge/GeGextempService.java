/*
 * Wraps remote calls for two record kinds, gextemp and gextempList, and each kind gets the same
 * save, fetch by id, fetch by tenant and code, update, delete, paged query and state change. Every
 * method builds a PostParamMap named by a fixed API code, adds its arguments and hands the map to
 * the inherited htmlIBaseService. Writes go through sendMesReBean and return an HtmlJsonReBean,
 * single fetches go through sendReObject, and page queries go through sendReSupObject. Domain
 * objects and filter maps are attached with putParamToJson, while ids, codes and states go in as
 * plain values with put. No state is kept between calls.
 */
package cn.com.qj.bff.service.ge;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempDomain;
import cn.com.qj.bff.domain.ge.GeGextempListDomain;
import cn.com.qj.bff.domain.ge.GeGextempListReDomain;
import cn.com.qj.bff.domain.ge.GeGextempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GeGextempService extends SupperFacade {

	/**
	 * The key string "geGextempDomain" is sent exactly as written and does not depend on the Java
	 * parameter name, so renaming the parameter leaves the request unchanged.
	 */
	public HtmlJsonReBean saveGextemp(GeGextempDomain geGextempDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextemp.saveGextemp");
		pmap.putParamToJson("geGextempDomain", geGextempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GeGextempReDomain getGextemp(Integer gextempId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextemp.getGextemp");
		pmap.put("gextempId", gextempId);
		return htmlIBaseService.sendReObject(pmap, GeGextempReDomain.class);
	}

	/**
	 * Both tenantCode and gextempCode are sent as plain parameters, null included, and nothing is
	 * checked locally before the call.
	 */
	public GeGextempReDomain getGextempByCode(String tenantCode, String gextempCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextemp.getGextempByCode");
		pmap.put("tenantCode", tenantCode);
		pmap.put("gextempCode", gextempCode);
		return htmlIBaseService.sendReObject(pmap, GeGextempReDomain.class);
	}

	public HtmlJsonReBean updateGextemp(GeGextempDomain geGextempDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextemp.updateGextemp");
		pmap.putParamToJson("geGextempDomain", geGextempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGextemp(Integer gextempId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextemp.deleteGextemp");
		pmap.put("gextempId", gextempId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<GeGextempReDomain> queryGextempPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextemp.queryGextempPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GeGextempReDomain.class);
	}

	/**
	 * The new dataState and the oldDataState go out side by side as plain parameters. Unlike the
	 * state methods in the ltinfo or unit services, this one attaches no extra map.
	 */
	public HtmlJsonReBean updateGextempState(Integer gextempId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextemp.updateGextempState");
		pmap.put("gextempId", gextempId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * From here on the API codes use the "ge.gextempList" prefix, and the request keys become
	 * "geGextempListDomain" and "gextempListId".
	 */
	public HtmlJsonReBean saveGextempList(GeGextempListDomain geGextempListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextempList.saveGextempList");
		pmap.putParamToJson("geGextempListDomain", geGextempListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public GeGextempListReDomain getGextempList(Integer gextempListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextempList.getGextempList");
		pmap.put("gextempListId", gextempListId);
		return htmlIBaseService.sendReObject(pmap, GeGextempListReDomain.class);
	}

	public GeGextempListReDomain getGextempListByCode(String tenantCode, String gextempListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextempList.getGextempListByCode");
		pmap.put("tenantCode", tenantCode);
		pmap.put("gextempListCode", gextempListCode);
		return htmlIBaseService.sendReObject(pmap, GeGextempListReDomain.class);
	}

	public HtmlJsonReBean updateGextempList(GeGextempListDomain geGextempListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextempList.updateGextempList");
		pmap.putParamToJson("geGextempListDomain", geGextempListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteGextempList(Integer gextempListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextempList.deleteGextempList");
		pmap.put("gextempListId", gextempListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Nothing is added to the caller's map here, so tenant filtering depends on what the caller
	 * put in, for example through the controller's assemMapParam.
	 */
	public SupQueryResult<GeGextempListReDomain> queryGextempListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextempList.queryGextempListPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GeGextempListReDomain.class);
	}

	/**
	 * Mirrors updateGextempState for list entries: it sends the id with the new and old dataState
	 * and no extra map.
	 */
	public HtmlJsonReBean updateGextempListState(Integer gextempListId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextempList.updateGextempListState");
		pmap.put("gextempListId", gextempListId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

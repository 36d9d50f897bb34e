/*
 * Forwards memoauth record calls to fixed "um.memoauth" API codes through the inherited
 * htmlIBaseService: create, fetch by id, update, delete, paged query and state change. Domain
 * objects and maps are attached with putParamToJson, and ids and states with put. Writes return an
 * HtmlJsonReBean, and fetches return UmMemoauthReDomain rows.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmMemoauthDomain;
import cn.com.qj.bff.domain.um.UmMemoauthReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户授权服务
 */
@Repository
public class UmMemoauthService extends SupperFacade {

	public HtmlJsonReBean saveMemoauth(UmMemoauthDomain umMemoauthDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("um.memoauth.saveMemoauth");
		pmap.putParamToJson("umMemoauthDomain", umMemoauthDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id is sent as a plain value, and the reply is converted into a UmMemoauthReDomain by
	 * sendReObject.
	 */
	public UmMemoauthReDomain getMemoauth(Integer memoauthId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("um.memoauth.getMemoauth");
		pmap.put("memoauthId", memoauthId);
		return htmlIBaseService.sendReObject(pmap, UmMemoauthReDomain.class);
	}

	public HtmlJsonReBean updateMemoauth(UmMemoauthDomain umMemoauthDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("um.memoauth.updateMemoauth");
		pmap.putParamToJson("umMemoauthDomain", umMemoauthDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteMemoauth(Integer memoauthId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("um.memoauth.deleteMemoauth");
		pmap.put("memoauthId", memoauthId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<UmMemoauthReDomain> queryMemoauthPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("um.memoauth.queryMemoauthPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmMemoauthReDomain.class);
	}

	/**
	 * Besides the id and the new and old dataState, the caller's map is attached under "map", so
	 * callers can pass further fields with the state change.
	 */
	public HtmlJsonReBean updateMemoauthState(Integer memoauthId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("um.memoauth.updateMemoauthState");
		pmap.put("memoauthId", memoauthId);
		pmap.put("dataState", dataState);
		pmap.put("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

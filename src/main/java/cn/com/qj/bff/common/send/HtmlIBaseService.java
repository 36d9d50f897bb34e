/*
 * Declares three send calls; each takes a PostParamMap, which carries its API code, and returns
 * the reply in a different shape.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

/**
 * ESB客户端
 */
public interface HtmlIBaseService {

	<T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz);

	HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap);

	<T> T sendReObject(PostParamMap<String, Object> pmap, Class<T> clazz);
}

/*
 * A HashMap of request parameters that also carries an API code, fixed at construction, plus a
 * helper that stores a value as JSON text.
 */
package cn.com.qj.bff.common.send;

import java.util.HashMap;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

/**
 * 发往ESB的参数，带API代码
 */
public class PostParamMap<K, V> extends HashMap<K, V> {
	private static final long serialVersionUID = -1873521540926493305L;

	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	/**
	 * The cast is unchecked, so the stored value is always the JSON String whatever V is; a
	 * non-String V fails only when the entry is read back as V.
	 */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object object) {
		put(key, (V) JsonUtil.buildNormalBinder().toJson(object));
	}
}

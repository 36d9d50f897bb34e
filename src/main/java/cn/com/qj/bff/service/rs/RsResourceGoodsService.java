/*
 * Paged query of resource goods: wraps the caller's map in a request for api code
 * rs.resourceGoods.queryResourceGoodsPage, and HtmlIBaseService returns the result typed as
 * RsResourceGoodsReDomain.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsResourceGoodsService extends SupperFacade {

	public SupQueryResult<RsResourceGoodsReDomain> queryResourceGoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.resourceGoods.queryResourceGoodsPage");
		// The whole map goes into the request under the single key map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RsResourceGoodsReDomain.class);
	}
}

/*
 * Offers one paged query: the caller's filter map is attached under "map" to a PostParamMap named
 * "ge.gextempOp.queryGextempOpPage", and the inherited htmlIBaseService returns the matching rows
 * as GeGextempOpReDomain.
 */
package cn.com.qj.bff.service.ge;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.ge.GeGextempOpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GeGextempOpService extends SupperFacade {

	public SupQueryResult<GeGextempOpReDomain> queryGextempOpPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("ge.gextempOp.queryGextempOpPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GeGextempOpReDomain.class);
	}
}

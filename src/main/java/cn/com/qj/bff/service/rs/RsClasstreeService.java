/*
 * Fetches one class tree record: the caller's criteria map goes under "map" to
 * "rs.classtree.getClasstreeByCode", and the inherited htmlIBaseService returns an
 * RsClasstreeReDomain.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.rs.RsClasstreeReDomain;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsClasstreeService extends SupperFacade {

	public RsClasstreeReDomain getClasstreeByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.classtree.getClasstreeByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReObject(pmap, RsClasstreeReDomain.class);
	}
}

/*
 * Forwards two remote calls for tginfo menus. The paged query attaches the caller's filter map
 * under "map" with putParamToJson and returns a SupQueryResult of CmsTginfoMenuReDomain. The
 * update attaches the whole domain object under "cmsTginfoMenuDomain" and returns the
 * HtmlJsonReBean from the inherited htmlIBaseService's sendMesReBean.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsTginfoMenuService extends SupperFacade {

	public SupQueryResult<CmsTginfoMenuReDomain> queryTginfoMenuPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("cms.tginfoMenu.queryTginfoMenuPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmsTginfoMenuReDomain.class);
	}

	public HtmlJsonReBean updateTginfoMenu(CmsTginfoMenuDomain cmsTginfoMenuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("cms.tginfoMenu.updateTginfoMenu");
		pmap.putParamToJson("cmsTginfoMenuDomain", cmsTginfoMenuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

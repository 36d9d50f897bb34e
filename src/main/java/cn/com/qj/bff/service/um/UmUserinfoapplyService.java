/*
 * Submits one user-info application: the domain object is attached under "umUserinfoapplyDomain"
 * to the "um.userinfoapply.saveUserinfoapply" code, and the HtmlJsonReBean from sendMesReBean is
 * returned.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;

import org.springframework.stereotype.Repository;

/**
 * 用户开户申请服务
 */
@Repository
public class UmUserinfoapplyService extends SupperFacade {

	public HtmlJsonReBean saveUmUserinfoChannel(UmUserinfoapplyDomain umUserinfoapplyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("um.userinfoapply.saveUserinfoapply");
		pmap.putParamToJson("umUserinfoapplyDomain", umUserinfoapplyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}

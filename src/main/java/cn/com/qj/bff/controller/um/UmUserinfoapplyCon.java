/*
 * Validates and submits a channel account application that arrives as one JSON string. The string
 * is bound to UmUserinfoapplyDomain, and the tenant code is stamped on the application and on each
 * qualification item. A single pass over the items records which required keys carry a non-blank
 * value. The checks then run in a fixed order, and the first one that fails is returned as an
 * error bean with its own message. Only when all checks pass are the channel code and name added
 * from the request and the application handed to UmUserinfoapplyService.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import cn.com.qj.bff.domain.um.UmUserinfoapplyQuaDomain;
import cn.com.qj.bff.interceptor.service.BaseInterUtil;
import cn.com.qj.bff.service.um.UmUserinfoapplyService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 用户开户申请
 * 
 *
 */
@Controller
@RequestMapping(value = "/web/um/umUserinfoapply", name = "用户申请")
public class UmUserinfoapplyCon extends SpringmvcController {

	@Override
	protected String getContext() {
		return "umUserinfoapply";
	}

	/**
	 * Injected service that receives the fully validated application.
	 */
	@Autowired
    private UmUserinfoapplyService umUserinfoapplyService;

	/**
	 * Log-tag prefix used with the handler name.
	 */
	private static String CODE = "um.umUserinfoapply.con";

	/**
	 * web-渠道申请
	 * @param request
	 * @param paramStr
	 * @return
	 */

	@RequestMapping(value = "saveUmUserinfoapply.json", name = "增加用户申请")
	@ResponseBody
	public HtmlJsonReBean saveUmUserinfoChannel(HttpServletRequest request,String paramStr) {
		// A blank JSON string is refused before any parsing is attempted.
		if (StringUtils.isBlank(paramStr)) {
			logger.error(CODE + ".saveUmUserinfoChannel", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		String tenantCode=getTenantCode(request);
		// Every check below reads from the object bound here and from its qualification list.
		UmUserinfoapplyDomain umUserinfoapplyDomain = JsonUtil.buildNormalBinder().getJsonToObject(paramStr, UmUserinfoapplyDomain.class);
		//设置租户编码
		umUserinfoapplyDomain.setTenantCode(getTenantCode(request));

		// Required invoice and agent details are not fields of the domain but key/value items in
		// this list, so an empty list fails at once with the invoice-information message.
		List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList=umUserinfoapplyDomain.getUmUserinfoapplyQuaList();
		if(ListUtil.isEmpty(umUserinfoapplyQuaList)){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "发票信息有误");
		}
		// There is one flag per required key. A flag turns true once any item with that key has a
		// non-blank value, so duplicate keys pass as long as one of them is filled. Keys are
		// matched exactly and case-sensitively: "userinv_no" does not set userinvNoflag.
		boolean userinvMemberflag=false;
        boolean userinvNoflag=false;
        boolean userinfoCertNoflag=false;
        boolean userinfoConflag=false;
        boolean userinvProvinceflag=false;
        boolean userinvCityflag=false;
        boolean userinvRoadflag=false;
        boolean userinvAddressflag=false;
        boolean userinvPhoneflag=false;
		boolean userinfoOcodeflag=false;
		boolean userinfoOnameflag=false;
		for(UmUserinfoapplyQuaDomain umUserinfoapplyQuaDomain:umUserinfoapplyQuaList){
            if("USERINV_MEMBER".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
                userinvMemberflag=true;
            }
            if("USERINV_NO".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
                userinvNoflag=true;
            }
            if("USERINFO_CERT_NO".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
                userinfoCertNoflag=true;
            }
            if("USERINFO_CON".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
                userinfoConflag=true;
            }
            if("USERINV_PROVINCE".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
                userinvProvinceflag=true;
            }
            if("USERINV_CITY".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
                userinvCityflag=true;
            }
            if("USERINV_ROAD".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
                userinvRoadflag=true;
            }
            if("USERINV_ADDRESS".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
                userinvAddressflag=true;
            }
            if("USERINV_PHONE".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
                userinvPhoneflag=true;
            }
			if("USERINFO_OCODE".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
				userinfoOcodeflag=true;
			}
			if("USERINFO_ONAME".equals(umUserinfoapplyQuaDomain.getUserinfoapplyQuaKey())&&StringUtils.isNotBlank(umUserinfoapplyQuaDomain.getUserinfoapplyQuaVaule())){
				userinfoOnameflag=true;
			}
			// Every item gets the tenant code, including items whose key matches none of the
			// required ones.
			umUserinfoapplyQuaDomain.setTenantCode(tenantCode);
        }
		// Checks stop at the first failure, in this order: type, company name, invoice title, tax
		// number, credit code, contact, user phone, then the invoice province, city, street and
		// address, the registered phone, and the agent code and name. An application missing both
		// the tax number and the city gets only the tax-number message.
		if(null == umUserinfoapplyDomain.getUserinfoType()){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "类型不能为空");

		}
		if(StringUtils.isBlank(umUserinfoapplyDomain.getUserinfoCompname())){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "名称不能为空");

		}
        if(!userinvMemberflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "发票抬头不能为空");
        }
        if(!userinvNoflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "单位税号为空");
        }
        if(!userinfoCertNoflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "社会信用组织机构代码不能为空");
        }
        if(!userinfoConflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "联系人不能为空");
        }
        // The phone account is a domain field, not a qualification item, so it is checked on the
        // domain directly.
        if(StringUtils.isBlank(umUserinfoapplyDomain.getUserPhone())){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "手机账号不能为空");
        }
        if(!userinvProvinceflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "发票省份不能为空");
        }
        if(!userinvCityflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "发票城市不能为空");
        }
        if(!userinvRoadflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "发票街道不能为空");
        }
        if(!userinvAddressflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "发票地址不能为空");
        }
        if(!userinvPhoneflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "注册电话不能为空");
        }
		if(!userinfoOcodeflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "代理商编码不能为空");
		}
		if(!userinfoOnameflag){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "代理商名称不能为空");
		}
		// The channel code is read from the request, and the channel name is looked up from that
		// code and the tenant. Both are set after binding, so they replace any channel values sent
		// in the JSON.
		String channelCode=BaseInterUtil.getChannelCode(request);
		umUserinfoapplyDomain.setUserinfoChannelcode(channelCode);
		umUserinfoapplyDomain.setUserinfoChannelname(BaseInterUtil.getChannelName(channelCode,tenantCode));
		return umUserinfoapplyService.saveUmUserinfoChannel(umUserinfoapplyDomain);
	}

}

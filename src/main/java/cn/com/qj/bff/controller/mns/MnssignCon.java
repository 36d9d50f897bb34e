/*
 * Exposes JSON endpoints under /web/mns/mnssign to save, read, update, delete, change the state
 * of, and page through signature records, plus one endpoint that reads a signature's memo as its
 * failure reason. Each handler checks its input, fills tenant or member fields from the request
 * and session through inherited helpers, then passes the work to MnsMnssignService and returns its
 * result unchanged. The two fuzzy paged queries run a second query with a fixed tenant code when
 * the first returns an empty list. Apart from the injected service, handlers share no state.
 */
package cn.com.qj.bff.controller.mns;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnssignDomain;
import cn.com.qj.bff.domain.mns.MnsMnssignReDomain;
import cn.com.qj.bff.service.mns.MnsMnssignService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 签名
 *
 */
@Controller
@RequestMapping(value = "/web/mns/mnssign", name = "签名")
public class MnssignCon extends SpringmvcController {
    /**
     * Prefix for error-log keys; each handler appends its own name, giving for example
     * "mns.mnssign.con.saveMnssign".
     */
    private static String CODE = "mns.mnssign.con";

    /**
     * Every handler delegates its persistence and lookup work to this service.
     */
    @Autowired
    private MnsMnssignService mnsMnssignService;

    /**
     * Supplies the context name "mnssign" to the inherited SpringmvcController.
     */
    @Override
    protected String getContext() {
        return "mnssign";
    }

    /**
     * 保存 签名
     *
     * @param mnsMnssignDomain
     * @return
     */
    @RequestMapping(value = "saveMnssign.json", name = "增加签名")
    @ResponseBody
    public HtmlJsonReBean saveMnssign(HttpServletRequest request, MnsMnssignDomain mnsMnssignDomain) {
        if (null == mnsMnssignDomain) {
            this.logger.error(CODE + ".saveMnssign", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A session is required because the member name is taken from it; without one nothing is
        // saved and an error bean is returned.
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "usersession is null");
        }
        // The data tenant is read out of the parameter map built from the request and cast to
        // String, so a missing entry sets it to null.
        Map<String, Object> map = assemdataTenantParam(request);
        String dataTenant = (String) map.get("dataTenant");
        mnsMnssignDomain.setDataTenant(dataTenant);
        // Member code, member name and tenant code always come from the request and session,
        // overwriting whatever the client posted in those fields.
        mnsMnssignDomain.setMemberCode(getMemberCode(request));
        mnsMnssignDomain.setMemberName(userSession.getUserName());
        mnsMnssignDomain.setTenantCode(getTenantCode(request));
        return this.mnsMnssignService.saveMnssign(mnsMnssignDomain);
    }

    /**
     * 获取签名信息
     *
     * @param mnssignId
     * @return
     */
    @RequestMapping(value = "getMnssign.json", name = "获取签名信息")
    @ResponseBody
    public MnsMnssignReDomain getMnssign(Integer mnssignId) {
        // Unlike the other handlers, a blank id yields a null body rather than an error bean.
        if (StringUtils.isBlank(mnssignId)) {
            this.logger.error(CODE + ".getMnssign", "param is null");
            return null;
        }
        return this.mnsMnssignService.getMnssign(mnssignId);
    }

    /**
     * 更新签名
     *
     * @param mnsMnssignDomain
     * @return
     */
    @RequestMapping(value = "updateMnssign.json", name = "更新签名")
    @ResponseBody
    public HtmlJsonReBean updateMnssign(HttpServletRequest request, MnsMnssignDomain mnsMnssignDomain) {
        if (null == mnsMnssignDomain) {
            this.logger.error(CODE + ".updateMnssign", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only the tenant code is overwritten here; data tenant and member fields are kept as the
        // client sent them.
        mnsMnssignDomain.setTenantCode(getTenantCode(request));
        return this.mnsMnssignService.updateMnssign(mnsMnssignDomain);
    }

    /**
     * 删除签名
     *
     * @param mnssignId
     * @return
     */
    @RequestMapping(value = "deleteMnssign.json", name = "删除签名")
    @ResponseBody
    public HtmlJsonReBean deleteMnssign(Integer mnssignId) {
        if (StringUtils.isBlank(mnssignId)) {
            this.logger.error(CODE + ".deleteMnssign", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return this.mnsMnssignService.deleteMnssign(mnssignId);
    }

    /**
     * 查询分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryMnssignPage.json", name = "查询签名分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnssignReDomain> queryMnssignPage(HttpServletRequest request) {
        // "order" and "fuzzy" are flags passed through to the service query along with the
        // request's own parameters.
        Map<String, Object> paramToMap = assemdataTenantParam(request);
        if (null != paramToMap) {
            paramToMap.put("order", true);
            paramToMap.put("fuzzy", true);
        }
        SupQueryResult<MnsMnssignReDomain> queryMnssignPage = this.mnsMnssignService.queryMnssignPage(paramToMap);
        // When the tenant's own query finds nothing, the same map is reused with tenantCode set to
        // "00000000" and queried again, so those rows are returned instead.
        if (ListUtil.isEmpty(queryMnssignPage.getList())) {
            paramToMap.put("tenantCode", "00000000");
            queryMnssignPage = this.mnsMnssignService.queryMnssignPage(paramToMap);
        }
        return queryMnssignPage;
    }

    /**
     * 更新签名状态
     *
     * @param mnssignId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateMnssignState.json", name = "更新签名状态")
    @ResponseBody
    public HtmlJsonReBean updateMnssignState(String mnssignId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String and is parsed with Integer.valueOf before the call, so a
        // non-numeric id throws NumberFormatException.
        if (StringUtils.isBlank(mnssignId)) {
            this.logger.error(CODE + ".updateMnssignState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Both state values are passed through unchecked; the fourth argument is always null from
        // this endpoint.
        return this.mnsMnssignService.updateMnssignState(Integer.valueOf(mnssignId), dataState, oldDataState, null);
    }

    /**
     * 查询分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryMnssign.json", name = "查询签名分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnssignReDomain> queryMnssign(HttpServletRequest request) {
        Map<String, Object> paramToMap = assemdataTenantParam(request);
        // Restricts results to records with dataState 1; unlike the other paged queries, no order
        // or fuzzy flag and no fallback tenant are applied.
        paramToMap.put("dataState", 1);
        return this.mnsMnssignService.queryMnssignPage(paramToMap);
    }

    /**
     * 查询签名失败原因
     *
     * @param request
     * @param mnssignCode
     * @return
     */
    @RequestMapping(value = "getMnssignOverReason.json", name = "查询签名失败原因")
    @ResponseBody
    public HtmlJsonReBean getMnssignOverReason(HttpServletRequest request, String mnssignCode) {
        if (StringUtils.isBlank(mnssignCode)) {
            this.logger.error(CODE + ".getMnssignOverReason", "mnssignCode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "mnssignCode null");
        }
        // The lookup is scoped to the caller's tenant code, so a code that exists only under
        // another tenant reports "mnssignByCode null".
        MnsMnssignReDomain mnssignByCode = this.mnsMnssignService.getMnssignByCode(getTenantCode(request), mnssignCode);
        if (null == mnssignByCode) {
            this.logger.error(CODE + ".getMnssignOverReason", "mnssignByCode is null" + mnssignCode + getTenantCode(request));
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "mnssignByCode null");
        }
        // The reason is returned in the message of a default-built bean, taken from the record's
        // memo field.
        HtmlJsonReBean result = new HtmlJsonReBean();
        result.setMsg(mnssignByCode.getMemo());
        return result;
    }

    /**
     * 查询分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryMnssignForToBPage.json", name = "查询ToB签名分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnssignReDomain> queryMnssignForToBPage(HttpServletRequest request) {
        // Same flow as queryMnssignPage: ordered fuzzy query for the caller's tenant first, then
        // the fixed tenant code if that list is empty.
        Map<String, Object> paramToMap = assemdataTenantParam(request);
        if (null != paramToMap) {
            paramToMap.put("order", true);
            paramToMap.put("fuzzy", true);
        }
        SupQueryResult<MnsMnssignReDomain> queryMnssignPage = this.mnsMnssignService.queryMnssignPage(paramToMap);
        if (ListUtil.isEmpty(queryMnssignPage.getList())) {
            paramToMap.put("tenantCode", "00000000");
            queryMnssignPage = this.mnsMnssignService.queryMnssignPage(paramToMap);
        }
        return queryMnssignPage;
    }
}

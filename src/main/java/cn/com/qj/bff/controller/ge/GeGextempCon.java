/*
 * Spring MVC JSON endpoints for progress templates (进度模板) and their node rows, each scoped to the
 * caller's tenant taken from the request. Most handlers check their input for null, stamp tenant
 * data (and member data on template save) onto the bound domain, and hand it to GeGextempService.
 * Both delete handlers first find the template's pntreeCode and refuse to delete while
 * RsResourceGoodsService returns any resource goods under it. The class-tree lookups chain
 * RsClasstreeService to a pntreeCode, then to the first matching template, then to its nodes. The
 * project variant also marks the nodes that have operation records in GeGextempOpService for a
 * given bill.
 */
package cn.com.qj.bff.controller.ge;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempDomain;
import cn.com.qj.bff.domain.ge.GeGextempListDomain;
import cn.com.qj.bff.domain.ge.GeGextempListReDomain;
import cn.com.qj.bff.domain.ge.GeGextempOpReDomain;
import cn.com.qj.bff.domain.ge.GeGextempReDomain;
import cn.com.qj.bff.domain.rs.RsClasstreeReDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;
import cn.com.qj.bff.service.ge.GeGextempOpService;
import cn.com.qj.bff.service.ge.GeGextempService;
import cn.com.qj.bff.service.rs.RsClasstreeService;
import cn.com.qj.bff.service.rs.RsResourceGoodsService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 进度模板设置
 */
@Controller
@RequestMapping(value = "/web/ge/geGextemp", name = "进度模板设置服务")
public class GeGextempCon extends SpringmvcController {
    /**
     * Prefix for log messages; each handler appends its own method name, as in
     * "ge.geGextemp.con.saveGeGextemp".
     */
    private static String CODE = "ge.geGextemp.con";

    @Autowired
    private GeGextempService geGextempService;

    @Autowired
    private RsResourceGoodsService rsResourceGoodsService;

    @Autowired
    private RsClasstreeService rsClasstreeService;

    @Autowired
    private GeGextempOpService geGextempOpService;

    @Override
    protected String getContext() {
        return "geGextemp";
    }

    /**
     * 增加进度模板设置服务
     */
    @RequestMapping(value = "saveGeGextemp.json", name = "增加进度模板设置服务")
    @ResponseBody
    public HtmlJsonReBean saveGeGextemp(HttpServletRequest request, GeGextempDomain geGextempDomain) {
        // A missing domain yields an error bean whose message is the literal text "null", the same
        // reply the other write handlers give for absent input.
        if (null == geGextempDomain) {
            logger.error(CODE + ".saveGeGextemp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A session is a precondition: getUserName is called on the result with no null check, so
        // a null session ends in an exception rather than an error bean.
        UserSession userSession = getUserSession(request);
        // Member code, member name and tenant are taken from the request and session and overwrite
        // any values the client posted in those fields.
        geGextempDomain.setMemberCode(getMemberCode(request));
        geGextempDomain.setMemberName(userSession.getUserName());
        geGextempDomain.setTenantCode(getTenantCode(request));
        return geGextempService.saveGextemp(geGextempDomain);
    }

    /**
     * 获取进度模板设置服务信息
     */
    @RequestMapping(value = "getGeGextemp.json", name = "获取进度模板设置服务信息")
    @ResponseBody
    public GeGextempReDomain getGeGextemp(Integer gextempId) {
        // Blank ids are logged and answered with null, so the caller gets no bean at all rather
        // than an error bean.
        if (StringUtils.isBlank(gextempId)) {
            logger.error(CODE + ".getGeGextemp", "param is null");
            return null;
        }
        return geGextempService.getGextemp(gextempId);
    }

    /**
     * 更新进度模板设置服务
     */
    @RequestMapping(value = "updateGeGextemp.json", name = "更新进度模板设置服务")
    @ResponseBody
    public HtmlJsonReBean updateGeGextemp(HttpServletRequest request, GeGextempDomain geGextempDomain) {
        if (null == geGextempDomain) {
            logger.error(CODE + ".updateGeGextemp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only the tenant is overwritten on update; member fields keep whatever the request bound,
        // unlike saveGeGextemp.
        geGextempDomain.setTenantCode(getTenantCode(request));
        return geGextempService.updateGextemp(geGextempDomain);
    }

    /**
     * 删除进度模板设置服务
     */
    @RequestMapping(value = "deleteGeGextemp.json", name = "删除进度模板设置服务")
    @ResponseBody
    public HtmlJsonReBean deleteGeGextemp(HttpServletRequest request, Integer gextempId) {
        // The id is checked before the link lookup so that no service call is made for a blank id.
        if (StringUtils.isBlank(gextempId)) {
            logger.error(CODE + ".deleteGeGextemp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 进度被项目关联后，不允许删除
        GeGextempReDomain geGextempReDomain = geGextempService.getGextemp(gextempId);
        // A missing template, or one with no pntreeCode, is refused with the "null" error, so a
        // template without a pntreeCode cannot be deleted through this endpoint.
        if (null == geGextempReDomain || StringUtils.isBlank(geGextempReDomain.getPntreeCode())) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        Map<String, Object> param = new HashMap<>();
        param.put("pntreeCode", geGextempReDomain.getPntreeCode());
        param.put("tenantCode", getTenantCode(request));
        // Resource goods are matched on the template's pntreeCode and the tenant; any row in the
        // returned page counts as a project link and blocks the delete.
        SupQueryResult<RsResourceGoodsReDomain> rsResourceGoodsReDomainList = rsResourceGoodsService.queryResourceGoodsPage(param);
        if (null != rsResourceGoodsReDomainList.getList() && rsResourceGoodsReDomainList.getList().size() > 0) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "进度已被项目关联，请勿删除！");
        }
        return geGextempService.deleteGextemp(gextempId);
    }

    /**
     * 查询进度模板设置服务分页列表
     */
    @RequestMapping(value = "queryGeGextempPage.json", name = "查询进度模板设置服务分页列表")
    @ResponseBody
    public SupQueryResult<GeGextempReDomain> queryGeGextempPage(HttpServletRequest request) {
        // assemMapParam builds the filter map from the request; the order and fuzzy flags are
        // added only when it returns a map, and a null map is passed to the service as is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return geGextempService.queryGextempPage(param);
    }

    /**
     * 更新进度模板设置服务状态
     */
    @RequestMapping(value = "updateGeGextempState.json", name = "更新进度模板设置服务状态")
    @ResponseBody
    public HtmlJsonReBean updateGeGextempState(String gextempId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(gextempId)) {
            logger.error(CODE + ".updateGeGextempState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String and is parsed here, so a non-numeric value throws
        // NumberFormatException from Integer.valueOf instead of returning an error bean; dataState
        // and oldDataState go through unchecked.
        return geGextempService.updateGextempState(Integer.valueOf(gextempId), dataState, oldDataState);
    }

    /**
     * 根据进度CODE查询节点
     */
    @RequestMapping(value = "queryGeGextempListByGextempCode.json", name = "根据进度CODE查询节点")
    @ResponseBody
    public SupQueryResult<GeGextempListReDomain> queryGeGextempListByGextempCode(HttpServletRequest request, String gextempCode) {
        if (StringUtils.isBlank(gextempCode)) {
            logger.error(CODE + ".queryGeGextempListByGextempCode", "param is null");
            return null;
        }
        // Nodes are filtered only by template code and tenant, with no order or fuzzy flag, unlike
        // queryGeGextempListPage.
        Map<String, Object> map = new HashMap<>();
        map.put("gextempCode", gextempCode);
        map.put("tenantCode", getTenantCode(request));
        return geGextempService.queryGextempListPage(map);
    }


    /**
     * 进度模板设置明细新增
     */
    @RequestMapping(value = "saveGeGextempList.json", name = "进度模板设置明细新增")
    @ResponseBody
    public HtmlJsonReBean saveGeGextempList(HttpServletRequest request, GeGextempListDomain geGextempListDomain) {
        if (null == geGextempListDomain) {
            logger.error(CODE + ".saveGeGextempList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only the tenant is stamped on a new node; every other field comes from the request
        // binding.
        geGextempListDomain.setTenantCode(getTenantCode(request));
        return geGextempService.saveGextempList(geGextempListDomain);
    }

    /**
     * 获取进度模板设置明细
     */
    @RequestMapping(value = "getGeGextempList.json", name = "获取进度模板设置明细")
    @ResponseBody
    public GeGextempListReDomain getGeGextempList(Integer gextempListId) {
        if (StringUtils.isBlank(gextempListId)) {
            logger.error(CODE + ".getGeGextempList", "param is null");
            return null;
        }
        return geGextempService.getGextempList(gextempListId);
    }

    /**
     * 更新进度模板设置明细
     */
    @RequestMapping(value = "updateGeGextempList.json", name = "更新进度模板设置明细")
    @ResponseBody
    public HtmlJsonReBean updateGeGextempList(HttpServletRequest request, GeGextempListDomain geGextempListDomain) {
        if (null == geGextempListDomain) {
            logger.error(CODE + ".updateGeGextempList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        geGextempListDomain.setTenantCode(getTenantCode(request));
        return geGextempService.updateGextempList(geGextempListDomain);
    }

    /**
     * 删除进度模板设置明细
     */
    @RequestMapping(value = "deleteGeGextempList.json", name = "删除进度模板设置明细")
    @ResponseBody
    public HtmlJsonReBean deleteGeGextempList(HttpServletRequest request, Integer gextempListId) {
        if (StringUtils.isBlank(gextempListId)) {
            logger.error(CODE + ".deleteGeGextempList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 进度节点被项目关联后，不允许删除
        GeGextempListReDomain geGextempListReDomain = geGextempService.getGextempList(gextempListId);
        if (null == geGextempListReDomain || StringUtils.isBlank(geGextempListReDomain.getGextempCode())) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The template is looked up by tenant and code; if it cannot be found, the node is refused
        // with the "null" error.
        GeGextempReDomain geGextempReDomain = geGextempService.getGextempByCode(getTenantCode(request), geGextempListReDomain.getGextempCode());
        if (null == geGextempReDomain) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        Map<String, Object> param = new HashMap<>();
        // Links are checked at template level, so any resource goods under the template's
        // pntreeCode block the deletion of every one of its nodes, not only the linked one.
        param.put("pntreeCode", geGextempReDomain.getPntreeCode());
        param.put("tenantCode", getTenantCode(request));
        SupQueryResult<RsResourceGoodsReDomain> rsResourceGoodsReDomainList = rsResourceGoodsService.queryResourceGoodsPage(param);
        if (null != rsResourceGoodsReDomainList.getList() && rsResourceGoodsReDomainList.getList().size() > 0) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "进度节点已被项目关联，请勿删除！");
        }
        return geGextempService.deleteGextempList(gextempListId);
    }

    /**
     * 查询进度模板设置明细分页列表
     */
    @RequestMapping(value = "queryGeGextempListPage.json", name = "查询进度模板设置明细分页列表")
    @ResponseBody
    public SupQueryResult<GeGextempListReDomain> queryGeGextempListPage(HttpServletRequest request) {
        // Same filter handling as queryGeGextempPage, applied to node rows instead of templates.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return geGextempService.queryGextempListPage(param);
    }

    /**
     * 更新进度模板设置明细状态
     */
    @RequestMapping(value = "updateGeGextempListState.json", name = "更新进度模板设置明细状态")
    @ResponseBody
    public HtmlJsonReBean updateGeGextempListState(String gextempListId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(gextempListId)) {
            logger.error(CODE + ".updateGeGextempListState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same parsing as updateGeGextempState: a non-numeric id throws NumberFormatException.
        return geGextempService.updateGextempListState(Integer.valueOf(gextempListId), dataState, oldDataState);
    }

    /**
     * 根据节点CODE查询所有节点
     */
    @RequestMapping(value = "queryGeGextempListByGextempListCode.json", name = "根据节点CODE查询所有节点")
    @ResponseBody
    public SupQueryResult<GeGextempListReDomain> queryGeGextempListByGextempListCode(HttpServletRequest request, String gextempListCode) {
        // Blank codes and unknown nodes return null rather than an empty result.
        if (StringUtils.isBlank(gextempListCode)) {
            return null;
        }
        GeGextempListReDomain geGextempListReDomain = geGextempService.getGextempListByCode(getTenantCode(request), gextempListCode);
        if (null == geGextempListReDomain) {
            return null;
        }
        Map<String, Object> param = new HashMap<>();
        // The looked-up node is used only to find its template; the result holds all nodes in the
        // tenant that share that gextempCode, including the node itself.
        param.put("gextempCode", geGextempListReDomain.getGextempCode());
        param.put("tenantCode", getTenantCode(request));
        SupQueryResult<GeGextempListReDomain> supQueryResult = geGextempService.queryGextempListPage(param);
        // An empty page becomes null, so callers see null both for missing input and for no
        // matches.
        if (null == supQueryResult || null == supQueryResult.getList() || supQueryResult.getList().size() <= 0) {
            return null;
        }
        return supQueryResult;
    }

    /**
     * 根据分类CODE查询所有节点
     */
    @RequestMapping(value = "queryGeGextempListByClasstreeCode.json", name = "根据分类CODE查询所有节点")
    @ResponseBody
    public SupQueryResult<GeGextempListReDomain> queryGeGextempListByClasstreeCode(HttpServletRequest request, String classtreeCode) {
        // Delegates to fetchGextempList, as the -FromPro endpoint does, so both return the same
        // data for the same code.
        return fetchGextempList(request, classtreeCode);
    }

    /**
     * 根据分类CODE,业务号码,业务流水号码查询节点-项目
     */
    @RequestMapping(value = "queryGexByParamsFromPro.json", name = "根据分类CODE,业务号码,业务流水号码查询节点-项目")
    @ResponseBody
    public SupQueryResult<GeGextempListReDomain> queryGeByParamsFromPro(HttpServletRequest request, String classtreeCode, String gextempOpBill, String gextempOpBillno) {
        if (StringUtils.isBlank(classtreeCode)) {
            return null;
        }
        // The class-tree, template and node chain repeats fetchGextempList step by step; see there
        // for how the single param map is reused.
        Map<String, Object> param = new HashMap<>();
        param.put("classtreeCode", classtreeCode);
        param.put("tenantCode", getTenantCode(request));
        RsClasstreeReDomain rsClasstreeReDomain = rsClasstreeService.getClasstreeByCode(param);
        if (null == rsClasstreeReDomain) {
            return null;
        }
        param.remove("classtreeCode");
        param.put("pntreeCode", rsClasstreeReDomain.getPntreeCode());
        SupQueryResult<GeGextempReDomain> reDomainSupQueryResult = geGextempService.queryGextempPage(param);
        if (null == reDomainSupQueryResult || null == reDomainSupQueryResult.getList() || reDomainSupQueryResult.getList().size() <= 0) {
            return null;
        }
        GeGextempReDomain geGextempReDomain = reDomainSupQueryResult.getList().get(0);
        param.remove("pntreeCode");
        param.put("gextempCode", geGextempReDomain.getGextempCode());
        SupQueryResult<GeGextempListReDomain> supQueryResult = geGextempService.queryGextempListPage(param);
        // Operation records for the bill map node codes to modification times; with a blank bill
        // value or no records, the plain node list is returned, which may itself be null.
        Map<String, Object> rMap = fetchGextempOp(gextempOpBill, gextempOpBillno, getTenantCode(request));
        if (null == rMap || rMap.isEmpty()) {
            return supQueryResult;
        }
        // If operation records exist but the template has no nodes, null is returned.
        if (null == supQueryResult || null == supQueryResult.getList() || supQueryResult.getList().size() <= 0) {
            return null;
        }
        // Each node is reset to flag=false, then set to true when an operation exists for its
        // code, and its gmtModified is replaced by that operation's time. Example: operations for
        // N1 and N2 against nodes N1, N2 and N3 flag N1 and N2 with the operation times and leave
        // N3 false with its own gmtModified.
        for (GeGextempListReDomain geGextempListReDomain : supQueryResult.getList()) {
            geGextempListReDomain.setFlag(false);
            if (rMap.containsKey(geGextempListReDomain.getGextempListCode())) {
                geGextempListReDomain.setFlag(true);
                geGextempListReDomain.setGmtModified((Date) rMap.get(geGextempListReDomain.getGextempListCode()));
            }
        }
        return supQueryResult;
    }

    /**
     * Builds a map from gextempListCode to the gmtModified of the operation records that match the
     * bill, bill number and tenant. It returns null when either bill value is blank or nothing
     * matches. Rows are requested in descending GEXTEMP_LIST_NO order; when two rows share a node
     * code, the later row in the returned list overwrites the earlier one in the map.
     */
    private Map<String, Object> fetchGextempOp(String gextempOpBill, String gextempOpBillno, String tenantCode) {
        if (StringUtils.isBlank(gextempOpBill) || StringUtils.isBlank(gextempOpBillno)) {
            return null;
        }
        Map<String, Object> reParam = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("gextempOpBill", gextempOpBill);
        param.put("gextempOpBillno", gextempOpBillno);
        param.put("tenantCode", tenantCode);
        param.put("order", true);
        param.put("orderStr", "GEXTEMP_LIST_NO desc");
        SupQueryResult<GeGextempOpReDomain> result = geGextempOpService.queryGextempOpPage(param);
        if (null == result || null == result.getList() || result.getList().size() <= 0) {
            return null;
        }
        for (GeGextempOpReDomain geGextempOpReDomain : result.getList()) {
            reParam.put(geGextempOpReDomain.getGextempListCode(), geGextempOpReDomain.getGmtModified());
        }
        return reParam;
    }

    /**
     * 根据分类CODE查询所有节点-项目
     */
    @RequestMapping(value = "queryGeGextempListByClasstreeCodeFromPro.json", name = "根据分类CODE查询所有节点-项目")
    @ResponseBody
    public SupQueryResult<GeGextempListReDomain> queryGeGextempListByClasstreeCodeFromPro(HttpServletRequest request, String classtreeCode) {
        // Same delegation as queryGeGextempListByClasstreeCode; the two endpoints differ only in
        // their mapping.
        return fetchGextempList(request, classtreeCode);
    }

    /**
     * Resolves a class-tree code to the nodes of one template: the class tree gives a pntreeCode,
     * the templates under that pntreeCode are queried, and the nodes of the first returned
     * template are fetched. One param map is reused, and each lookup key is removed before the
     * next is added, so the later queries carry tenantCode plus one filter. A blank code, an
     * unknown class tree or no templates return null.
     */
    public SupQueryResult<GeGextempListReDomain> fetchGextempList(HttpServletRequest request, String classtreeCode) {
        if (StringUtils.isBlank(classtreeCode)) {
            return null;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("classtreeCode", classtreeCode);
        param.put("tenantCode", getTenantCode(request));
        RsClasstreeReDomain rsClasstreeReDomain = rsClasstreeService.getClasstreeByCode(param);
        if (null == rsClasstreeReDomain) {
            return null;
        }
        param.remove("classtreeCode");
        param.put("pntreeCode", rsClasstreeReDomain.getPntreeCode());
        SupQueryResult<GeGextempReDomain> reDomainSupQueryResult = geGextempService.queryGextempPage(param);
        if (null == reDomainSupQueryResult || null == reDomainSupQueryResult.getList() || reDomainSupQueryResult.getList().size() <= 0) {
            return null;
        }
        // When several templates share the pntreeCode, only the first in the returned page is
        // used; no order flag is set on this query, so the choice follows whatever order the
        // service returns.
        GeGextempReDomain geGextempReDomain = reDomainSupQueryResult.getList().get(0);
        param.remove("pntreeCode");
        param.put("gextempCode", geGextempReDomain.getGextempCode());
        return geGextempService.queryGextempListPage(param);
    }

}

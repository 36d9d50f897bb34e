/*
 * Fetches a settlement-order list by sending the request object as JSON, under one parameter key,
 * to a remote route through the inherited send service, and returns the result typed as
 * SettleOrderListResBO. Callers see every failure as an ApiException with one fixed message.
 */
package cn.com.qj.bff.service.so;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.so.SettleOrderListReqBO;
import cn.com.qj.bff.domain.so.SettleOrderListResBO;

import com.yqbsoft.laser.service.esb.core.ApiException;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
 * 结算单服务
 */
@Repository
public class SettleOrderService extends SupperFacade {

    public SupQueryResult<SettleOrderListResBO> findSettleOrderList(SettleOrderListReqBO settleOrderListReqBO) {
        try {
            logger.info("结算单列表-请求:{}", JsonUtil.buildNormalBinder().toJson(settleOrderListReqBO));
            PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceBase.queryBalanceBatch");
            pmap.putParamToJson("queryBalanceBatchReqDTO", settleOrderListReqBO);
            SupQueryResult<SettleOrderListResBO> result = this.htmlIBaseService.sendReSupObject(pmap, SettleOrderListResBO.class);
            // A null result or a null list counts as a failure, but an empty list is returned
            // normally.
            if (Objects.isNull(result) || Objects.isNull(result.getList())) {
                logger.error("SettleOrderRemote.findSettleOrderList:结算单列表-响应数据为空");
                throw new ApiException("SettleOrderRemote.findSettleOrderList:结算单列表-响应数据为空");
            }
            logger.info("结算单列表-响应:{}", result);
            return result;
        } catch (ApiException e) {
            logger.error("SettleOrderRemote.findSettleOrderList:结算单列表-接口异常, {}", e);
            throw new ApiException("SettleOrderRemote.findSettleOrderList:结算单列表-接口异常");
        } catch (Exception e) {
            logger.error("SettleOrderRemote.findSettleOrderList:结算单列表-接口异常, {}", e);
            throw new ApiException("SettleOrderRemote.findSettleOrderList:结算单列表-接口异常");
        }
    }
}

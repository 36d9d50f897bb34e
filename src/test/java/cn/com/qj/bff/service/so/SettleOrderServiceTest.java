/*
 * Checks that the settle-order service filters BalanceBatch records by both member code and
 * business order. Only the first batch sent matches both SO-M1 and B1, and only that batch carries
 * a goods entry.
 */
package cn.com.qj.bff.service.so;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.BffTestBase;
import cn.com.qj.bff.domain.so.SettleOrderListReqBO;
import cn.com.qj.bff.domain.so.SettleOrderListResBO;

class SettleOrderServiceTest extends BffTestBase {

	@Autowired
	SettleOrderService settleOrderService;

	@Test // the BalanceBatch records of the member and order, with their goods
	void findSettleOrderList() {
		String api = "pte.BalanceBase.saveBalanceBatch";
		send(api, "memberCode", "SO-M1", "businessOrder", "B1", "queryBalanceGoodsResDTOList",
				List.of(Map.of("goodsName", "g")));
		// B2 shares the member and SO-M2 shares the order, so each fails one criterion. The result
		// is therefore exactly one record.
		send(api, "memberCode", "SO-M1", "businessOrder", "B2");
		send(api, "memberCode", "SO-M2", "businessOrder", "B1");
		SettleOrderListReqBO req = new SettleOrderListReqBO();
		req.setMemberCode("SO-M1");
		req.setBusinessOrder("B1");
		List<SettleOrderListResBO> list = settleOrderService.findSettleOrderList(req).getList();
		assertEquals(1, list.size());
		assertEquals("g", list.get(0).getQueryBalanceGoodsResDTOList().get(0).getGoodsName());
	}
}

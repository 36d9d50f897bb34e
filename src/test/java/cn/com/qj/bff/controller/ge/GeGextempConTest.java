/*
 * Exercises the /web/ge/geGextemp/ controller: templates keyed by pntreeCode, the nodes that
 * belong to a template through gextempCode, and look-ups that go from a classtree through its
 * pntreeCode to the template's nodes. Each test calls through one session for tenant T-GE and
 * member M1. Data owned by other services, such as resource goods, classtrees and node ops, is
 * written straight to the ESB with send. Deleting a template or a node is refused while resource
 * goods in the same tenant use the template's pntreeCode.
 */
package cn.com.qj.bff.controller.ge;

import static org.junit.jupiter.api.Assertions.*;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.jayway.jsonpath.DocumentContext;

import cn.com.qj.bff.BffTestBase;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.domain.ge.GeGextempOpReDomain;

class GeGextempConTest extends BffTestBase {

	static final String U = "/web/ge/geGextemp/", T = "T-GE";
	/**
	 * Each test instance gets its own session; login gives memberName nM1, which templates()
	 * checks.
	 */
	final MockHttpSession s = login(T, "M1");

	/**
	 * Saves a template under the given pntreeCode and returns the new template's code from
	 * dataObj.
	 */
	String save(String pntreeCode) throws Exception {
		return call(s, U + "saveGeGextemp.json", "pntreeCode", pntreeCode).read("$.dataObj");
	}

	/**
	 * Saves a node under the given template code and returns the new node's code.
	 */
	String node(String gextempCode) throws Exception {
		return call(s, U + "saveGeGextempList.json", "gextempCode", gextempCode).read("$.dataObj");
	}

	// save, query, get, update, state, delete refused then done
	@Test
	void templates() throws Exception {
		String code = save("P1");
		DocumentContext d = call(s, U + "queryGeGextempPage.json", "pntreeCode", "P1");
		assertEquals(code, d.read("$.list[0].gextempCode"));
		String id = d.read("$.list[0].gextempId").toString();
		// Moves the template to P2, so the goods saved below with pntreeCode P2 link to it.
		call(s, U + "updateGeGextemp.json", "gextempId", id, "pntreeCode", "P2");
		assertTrue((Boolean) call(s, U + "updateGeGextempState.json", "gextempId", id, "dataState", "1", "oldDataState", "0").read("$.success"));
		d = call(s, U + "getGeGextemp.json", "gextempId", id);
		// The member fields come from the session, the tenant is T-GE, and the state is 1 after
		// the state change above.
		assertEquals(List.of("M1", "nM1", "P2", 1, T), List.of(d.read("$.memberCode"), d.read("$.memberName"), d.read("$.pntreeCode"), d.read("$.dataState"), d.read("$.tenantCode")));
		send("rs.resourceGoods.saveResourceGoods", "pntreeCode", "P2", "tenantCode", T);
		// Refused with the project-link message, because goods with pntreeCode P2 exist in tenant
		// T-GE.
		assertEquals("进度已被项目关联，请勿删除！", call(s, U + "deleteGeGextemp.json", "gextempId", id).read("$.msg"));
		// Moving the template to P3, which no goods use, lets the next delete through.
		call(s, U + "updateGeGextemp.json", "gextempId", id, "pntreeCode", "P3");
		assertTrue((Boolean) call(s, U + "deleteGeGextemp.json", "gextempId", id).read("$.success"));
		assertNull(call(s, U + "getGeGextemp.json", "gextempId", id));
		// Without gextempId, the delete answers with msg set to the text null.
		assertEquals("null", call(s, U + "deleteGeGextemp.json").read("$.msg"));
		// Without an id, get answers an empty body.
		assertNull(call(s, U + "getGeGextemp.json"));
	}

	// nodes: save, query, update, get, state, look-ups by template and node, delete done then refused
	@Test
	void nodes() throws Exception {
		// l1 is a node under template tc, whose pntreeCode is PL.
		String tc = save("PL"), l1 = node(tc);
		// A second node is saved under Z-GE, a code no template in this test has, so it can be
		// found and moved next.
		node("Z-GE");
		String id2 = call(s, U + "queryGeGextempListPage.json", "gextempCode", "Z-GE").read("$.list[0].gextempListId").toString();
		// Reassigns that node to tc, so tc now has two nodes.
		call(s, U + "updateGeGextempList.json", "gextempListId", id2, "gextempCode", tc);
		call(s, U + "updateGeGextempListState.json", "gextempListId", id2, "dataState", "2", "oldDataState", "0");
		DocumentContext d = call(s, U + "getGeGextempList.json", "gextempListId", id2);
		assertEquals(List.of(tc, 2, T), List.of(d.read("$.gextempCode"), d.read("$.dataState"), d.read("$.tenantCode")));
		d = call(s, U + "queryGeGextempListByGextempCode.json", "gextempCode", tc);
		// Nodes by template are expected in save order: l1 first, then the reassigned node.
		assertEquals(List.of(l1, Integer.valueOf(id2)), List.of(d.read("$.list[0].gextempListCode"), d.read("$.list[1].gextempListId")));
		// Looking up by l1's code reports a total of 2 while both nodes of the template exist.
		assertEquals(2, (Integer) call(s, U + "queryGeGextempListByGextempListCode.json", "gextempListCode", l1).read("$.total"));
		assertTrue((Boolean) call(s, U + "deleteGeGextempList.json", "gextempListId", id2).read("$.success"));
		assertNull(call(s, U + "getGeGextempList.json", "gextempListId", id2));
		// Goods using PL now link tc's remaining node to a project, so deleting that node is
		// refused.
		send("rs.resourceGoods.saveResourceGoods", "pntreeCode", "PL", "tenantCode", T);
		String id1 = call(s, U + "queryGeGextempListByGextempCode.json", "gextempCode", tc).read("$.list[0].gextempListId").toString();
		assertEquals("进度节点已被项目关联，请勿删除！", call(s, U + "deleteGeGextempList.json", "gextempListId", id1).read("$.msg"));
		// With no gextempCode, the look-up answers an empty body.
		assertNull(call(s, U + "queryGeGextempListByGextempCode.json"));
	}

	// classtree -> pntreeCode -> template -> nodes, flagged by the bill's ops
	@Test
	void byClasstree() throws Exception {
		// Classtree CT-GE points to pntreeCode PC, the same code the template saved next uses.
		send("rs.classtree.saveClasstree", "classtreeCode", "CT-GE", "pntreeCode", "PC", "tenantCode", T);
		String tc = save("PC"), l1 = node(tc), l2 = node(tc);
		// Both of the template's nodes are reached from the classtree code, in save order.
		assertEquals(List.of(l1, l2), call(s, U + "queryGeGextempListByClasstreeCode.json", "classtreeCode", "CT-GE").read("$.list[*].gextempListCode"));
		assertEquals(2, (Integer) call(s, U + "queryGeGextempListByClasstreeCodeFromPro.json", "classtreeCode", "CT-GE").read("$.total"));
		Thread.sleep(5);
		PostParamMap<String, Object> p = new PostParamMap<>("ge.gextempOp.getGextempOpByCode");
		// The op ties bill B, bill number B1 to node l2; the code it returns becomes the key in p
		// for reading the op back.
		p.put("gextempOpCode", send("ge.gextempOp.saveGextempOp", "gextempOpBill", "B", "gextempOpBillno", "B1", "gextempListCode", l2, "tenantCode", T));
		DocumentContext d = call(s, U + "queryGexByParamsFromPro.json", "classtreeCode", "CT-GE", "gextempOpBill", "B", "gextempOpBillno", "B1");
		// Only l2 has an op for bill B1, so flag is false for l1 and true for l2.
		assertEquals(List.of(false, true), d.read("$.list[*].flag"));
		// The second node's gmtModified equals the op record's; both are compared as instants, so
		// the offset in the JSON text does not matter.
		assertEquals(esb.sendReObject(p, GeGextempOpReDomain.class).getGmtModified().toInstant(), OffsetDateTime.parse(d.read("$.list[1].gmtModified")).toInstant());
	}
}

/*
 * Tests /web/sc/scShopde/. It covers shops (save, get, update, delete) under a T-SC session, and
 * shop applications created and changed through updateShopdeau: queryScShopdePage shows the
 * member's own applications and queryScShopdePageByPlant the whole tenant's. It also checks that
 * checkScShopdeByOwn answers buy before a member has a shop and merchant after.
 */
package cn.com.qj.bff.controller.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.jayway.jsonpath.DocumentContext;

import cn.com.qj.bff.BffTestBase;

class ScShopdeConTest extends BffTestBase {
	static final String U = "/web/sc/scShopde/";
	final MockHttpSession s = login("T-SC", "M1");

	@Test // shop save (needs a session), get, update, delete
	void shop() throws Exception {
		// Without a session, the save answers success false.
		assertFalse(call(null, U + "saveScShopde.json").read("$.success", Boolean.class));
		String code = call(s, U + "saveScShopde.json").read("$.dataObj");
		// The save returns just the code, so the shop id is read back from the ESB by that code.
		String id = ((Map<?, ?>) send("sc.shopde.getShopdeByCode", "shopdeCode", code)).get("shopdeId").toString();
		DocumentContext g = call(s, U + "getScShopde.json", "shopdeId", id);
		assertEquals("M1", g.read("$.memberCode"));
		assertEquals("T-SC", g.read("$.tenantCode"));
		assertTrue(call(s, U + "updateScShopde.json", "shopdeId", id, "memberName", "X").<Boolean>read("$.success"));
		assertEquals("X", call(s, U + "getScShopde.json", "shopdeId", id).read("$.memberName"));
		assertTrue(call(s, U + "deleteScShopde.json", "shopdeId", id).<Boolean>read("$.success"));
		assertNull(call(s, U + "getScShopde.json", "shopdeId", id));
	}

	@Test // applications: save then update, member's and tenant's pages, state
	void applications() throws Exception {
		// Without shopdeauId the call creates an application: one for M1 here and one for M2 next.
		call(s, U + "updateShopdeau.json", "memberCode", "M1");
		call(login("T-SC", "M2"), U + "updateShopdeau.json", "memberCode", "M2");
		DocumentContext p = call(s, U + "queryScShopdePage.json");
		assertEquals(1, p.read("$.total", Integer.class));
		String id = p.read("$.list[0].shopdeauId").toString();
		// Both members' applications in tenant T-SC are counted.
		assertEquals(2, call(s, U + "queryScShopdePageByPlant.json").read("$.total", Integer.class));
		// With an id, the same call updates the application, here setting state 2.
		assertTrue(call(s, U + "updateShopdeau.json", "shopdeauId", id, "dataState", "2").<Boolean>read("$.success"));
		// oldDataState 2 matches the state set just above, so the change to 1 succeeds.
		assertTrue(call(s, U + "updateScShopdeState.json", "shopdeId", id, "dataState", "1", "oldDataState", "2").<Boolean>read("$.success"));
		p = call(s, U + "queryScShopdePage.json");
		assertEquals(1, p.read("$.total", Integer.class));
		assertEquals(1, p.read("$.list[0].dataState", Integer.class));
	}

	@Test // "buy" without a shop, "merchant" with one
	void checkByOwn() throws Exception {
		// Member M3 is not used by the other tests in this class, so it starts without a shop.
		MockHttpSession m = login("T-SC", "M3");
		assertEquals("buy", call(m, U + "checkScShopdeByOwn.json").read("$.dataObj"));
		call(m, U + "saveScShopde.json");
		assertEquals("merchant", call(m, U + "checkScShopdeByOwn.json").read("$.dataObj"));
	}
}

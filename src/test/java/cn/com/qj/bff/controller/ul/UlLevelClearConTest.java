/*
 * Exercises the level-clear endpoints under one login for tenant T-ULCLEAR and member m1. The
 * first test takes one record through save, a page query for its id, update, state change, get and
 * delete. The second saves through the share endpoint, checks the defaults it stored in state 0,
 * then runs the load process and checks that the record reached state 1.
 */
package cn.com.qj.bff.controller.ul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import cn.com.qj.bff.BffTestBase;

class UlLevelClearConTest extends BffTestBase {

	static final String U = "/web/ul/ulLevelClear/";
	final MockHttpSession s = login("T-ULCLEAR", "m1");

	@Test // save, query, update, state, get, delete
	void levelClear() throws Exception {
		call(s, U + "saveUlLevelClear.json", "ulLevelClearCode", "UL-A", "levelType", "1");
		String id = call(s, U + "queryUlLevelClearPage.json", "ulLevelClearCode", "UL-A").read("$.list[0].ulLevelClearId")
				.toString();
		call(s, U + "updateUlLevelClear.json", "ulLevelClearId", id, "levelType", "2");
		call(s, U + "updateUlLevelClearState.json", "ulLevelClearId", id, "dataState", "3", "oldDataState", "0");
		// levelType comes back as the text it was sent as, but dataState comes back as the number
		// 3, so the expected map mixes the two types.
		assertEquals(Map.of("levelType", "2", "dataState", 3, "tenantCode", "T-ULCLEAR"),
				call(s, U + "getUlLevelClear.json", "ulLevelClearId", id).read("$['levelType','dataState','tenantCode']"));
		call(s, U + "deleteUlLevelClear.json", "ulLevelClearId", id);
		assertNull(call(s, U + "getUlLevelClear.json", "ulLevelClearId", id));
	}

	@Test // the share record is pending until the settlement runs
	void shareAndLoad() throws Exception {
		String code = call(s, U + "saveUlLevelClearByShare.json").read("$.dataObj");
		String q = U + "queryUlLevelClearPage.json";
		assertEquals(Map.of("levelRuleApi", "Share", "levelClearDirection", "0", "levelType", "0", "memberCode", "m1",
				"memberName", "cm1", "dataState", 0), call(s, q, "ulLevelClearCode", code).read(
				"$.list[0]['levelRuleApi','levelClearDirection','levelType','memberCode','memberName','dataState']"));
		// Other pending records may be settled in the same run, so only a lower bound on the count
		// is checked.
		assertTrue((int) call(s, U + "loadLevelClearProcess.json").read("$.dataObj") >= 1);
		assertEquals(1, (int) call(s, q, "ulLevelClearCode", code).read("$.list[0].dataState"));
	}
}

/*
 * Tests /web/mns/mnssign/. The memo saved with a signature comes back as its over-reason, and
 * queryMnssign lists records in dataState 1 while the page queries list them regardless. A tenant
 * with no signatures of its own is shown those of tenant 00000000.
 */
package cn.com.qj.bff.controller.mns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.jayway.jsonpath.DocumentContext;

import cn.com.qj.bff.BffTestBase;

class MnssignConTest extends BffTestBase {

	static final String U = "/web/mns/mnssign/";

	@Test // save, memo as reason, queries (dataState 1 only for queryMnssign), update, state, delete
	void mnssign() throws Exception {
		MockHttpSession s = login("T-MNSSIGN", "m1");
		String code = call(s, U + "saveMnssign.json", "memo", "r1").read("$.dataObj");
		assertEquals("r1", call(s, U + "getMnssignOverReason.json", "mnssignCode", code).read("$.msg"));
		DocumentContext d = call(s, U + "queryMnssignPage.json");
		assertEquals(List.of(code), d.read("$.list[*].mnssignCode"));
		String id = d.read("$.list[0].mnssignId").toString();
		// The fresh record is not in state 1, so queryMnssign finds none until the state update
		// below.
		assertEquals(0, (int) call(s, U + "queryMnssign.json").read("$.total"));
		// No oldDataState is sent here, unlike the other state updates in these tests.
		call(s, U + "updateMnssignState.json", "mnssignId", id, "dataState", "1");
		assertEquals(List.of(code), call(s, U + "queryMnssign.json").read("$.list[*].mnssignCode"));
		call(s, U + "updateMnssign.json", "mnssignId", id, "memo", "r2");
		// The update changes memo and keeps the member and tenant taken from the session at save.
		assertEquals(Map.of("memo", "r2", "memberCode", "m1", "memberName", "nm1", "tenantCode", "T-MNSSIGN"),
				call(s, U + "getMnssign.json", "mnssignId", id).read("$['memo','memberCode','memberName','tenantCode']"));
		assertEquals(List.of(code), call(s, U + "queryMnssignForToBPage.json").read("$.list[*].mnssignCode"));
		call(s, U + "deleteMnssign.json", "mnssignId", id);
		assertNull(call(s, U + "getMnssign.json", "mnssignId", id));
	}

	@Test // a tenant without signatures sees those of tenant 00000000
	void fallback() throws Exception {
		// Written to the ESB directly under tenant 00000000; its dataObj is the new signature's
		// code.
		Object code = send("mns.mnssign.saveMnssign", "tenantCode", "00000000");
		for (String q : new String[] { "queryMnssignPage.json", "queryMnssignForToBPage.json" }) {
			// T-NOSIGN owns no signatures, so both queries fall back; the set check shows that no
			// other tenant's rows are mixed in.
			DocumentContext d = call(login("T-NOSIGN", "m1"), U + q);
			assertTrue(d.<List<String>>read("$.list[*].mnssignCode").contains(code));
			assertEquals(Set.of("00000000"), new HashSet<>(d.<List<String>>read("$.list[*].tenantCode")));
		}
	}
}

/*
 * Tests the memoauth endpoints, each test under its own login for tenant T-MA. The save helper
 * creates a record with no parameters and finds its id through the page query by the returned
 * code. crud checks the member data the save takes from the session and that a deleted record
 * reads as null. state checks the audit fields and the two lookups scoped to the member.
 */
package cn.com.qj.bff.controller.um;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.jayway.jsonpath.DocumentContext;

import cn.com.qj.bff.BffTestBase;

class MemoauthConTest extends BffTestBase {

	static final String U = "/web/um/memoauth/";

	String save(MockHttpSession s) throws Exception {
		String code = call(s, U + "saveMemoauth.json").read("$.dataObj");
		return call(s, U + "queryMemoauthPage.json", "memoauthCode", code).read("$.list[0].memoauthId").toString();
	}

	@Test // save takes the member from the session; get, update, delete
	void crud() throws Exception {
		MockHttpSession s = login("T-MA", "M1");
		String id = save(s);
		DocumentContext d = call(s, U + "getMemoauth.json", "memoauthId", id);
		assertEquals("M1", d.read("$.memberCode"));
		assertEquals("cM1", d.read("$.memberName"));
		// The expected values follow the member code: M1 gives the name cM1 and the phone 138M1,
		// just as m1 gives cm1 in the level-clear test.
		assertEquals("138M1", d.read("$.memoauthContphone"));
		call(s, U + "updateMemoauth.json", "memoauthId", id);
		assertEquals("cM1", call(s, U + "getMemoauth.json", "memoauthId", id).read("$.memberName"));
		call(s, U + "deleteMemoauth.json", "memoauthId", id);
		assertNull(call(s, U + "getMemoauth.json", "memoauthId", id));
	}

	@Test // audit keeps auditor and remark; ForAt lists only dataState 1; DateState answers the member's own
	void state() throws Exception {
		MockHttpSession s = login("T-MA", "M2");
		String id = save(s);
		// This second record stays in state 0, so the ForAt query below must leave it out and
		// return only the audited id.
		save(s);
		call(s, U + "updateMemoauthState.json", "memoauthId", id, "dataState", "1", "oldDataState", "0",
				"memoauthAuremark", "ok");
		DocumentContext d = call(s, U + "getMemoauth.json", "memoauthId", id);
		assertEquals("ok", d.read("$.memoauthAuremark"));
		assertEquals("nM2", d.read("$.userName"));
		assertEquals(List.of(Integer.valueOf(id)),
				call(s, U + "queryMemoauthPageForAt.json", "memberCode", "M2").read("$.list[*].memoauthId"));
		assertEquals("M2", call(s, U + "getMemoauthDateState.json").read("$.memberCode"));
		assertNull(call(login("T-MA", "M9"), U + "getMemoauthDateState.json"));
	}
}

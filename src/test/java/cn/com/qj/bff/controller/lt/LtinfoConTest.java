/*
 * Tests the /web/lt/ltinfo/ controller end to end. A saved record takes its tenant, user and
 * member fields from the session, and an update sent from another member's session rewrites
 * memberCode. Disable, enable and an explicit state change set dataState to 4, 0 and 2, and after
 * the delete, get answers an empty body.
 */
package cn.com.qj.bff.controller.lt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.jayway.jsonpath.DocumentContext;

import cn.com.qj.bff.BffTestBase;

class LtinfoConTest extends BffTestBase {

	static final String U = "/web/lt/ltinfo/";
	final MockHttpSession s = login("T-LTINFO", "m1");

	@Test // save stamps the session; by code, update, query, states, delete
	void ltinfo() throws Exception {
		String code = call(s, U + "saveLtinfo.json", "ltLtinfoDomainStr", "{}").read("$.dataObj");
		DocumentContext d = call(s, U + "getLtinfoByCode.json", "ltinfoCode", code);
		// userCode um1 and userName nm1 come from the prefixes that login adds to member code m1.
		assertEquals(Map.of("tenantCode", "T-LTINFO", "userCode", "um1", "userName", "nm1", "memberCode", "m1", "memberName",
				"nm1"), d.read("$['tenantCode','userCode','userName','memberCode','memberName']"));
		String id = d.read("$.ltinfoId").toString();
		// Updating from member m2's session changes the stored memberCode to m2, which the query
		// below finds.
		call(login("T-LTINFO", "m2"), U + "updateLtinfo.json", "ltLtinfoDomainStr", "{\"ltinfoId\":" + id + "}");
		assertEquals(code, call(s, U + "queryLtinfoPage.json", "memberCode", "m2").read("$.list[0].ltinfoCode"));
		call(s, U + "disableLtinfo.json", "ltinfoId", id);
		assertEquals(4, state(id));
		call(s, U + "enableLtinfo.json", "ltinfoId", id);
		assertEquals(0, state(id));
		call(s, U + "updateLtinfoState.json", "ltinfoId", id, "dataState", "2", "oldDataState", "0");
		assertEquals(2, state(id));
		call(s, U + "deleteLtinfo.json", "ltinfoId", id);
		assertNull(call(s, U + "getLtinfo.json", "ltinfoId", id));
	}

	/**
	 * Reads dataState through getLtinfo; if the record is gone, call returns null and the read
	 * throws NullPointerException.
	 */
	int state(String id) throws Exception {
		return call(s, U + "getLtinfo.json", "ltinfoId", id).read("$.dataState");
	}
}

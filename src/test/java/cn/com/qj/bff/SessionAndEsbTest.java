/*
 * Integration tests that run the whole application and call it through MockMvc. They cover how
 * each controller answers when there is no session, and they check that a session created by
 * posting to /stub/login.json is then seen by the controllers. They also cover paging, fuzzy name
 * matching and the oldDataState guard on state changes for the ul level-clear records.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.jayway.jsonpath.DocumentContext;

/** The start, the sign-in stand-in, the no-session answers and the ESB stand-in's rules through a controller. */
class SessionAndEsbTest extends BffTestBase {

	private static final String UL = "/web/ul/ulLevelClear/";

	@Test
	void withoutSessionEachControllerAnswersSo() throws Exception {
		// Some endpoints answer a missing session with an empty body, which call turns into null,
		// rather than with a JSON message.
		assertNull(call(null, "/web/lt/ltinfo/getLtinfoByCode.json", "ltinfoCode", "x"));
		// The wording of the message differs between controllers, so each case checks its own
		// exact text.
		assertEquals("session is null", call(null, "/web/mns/batchmns/saveBatchmns.json").read("$.msg"));
		assertEquals("usersession is null", call(null, "/web/mns/mnssign/saveMnssign.json").read("$.msg"));
		assertNull(call(null, "/web/rs/unit/saveUnit.json", "unitName", "x"));
		assertEquals("userSession is null", call(null, "/web/rs/unit/updateUnit.json", "unitId", "1").read("$.msg"));
		assertEquals("session is null", call(null, "/web/sc/scShopde/checkScShopdeByOwn.json").read("$.msg"));
		// This endpoint reports a missing session through success false rather than a message.
		assertFalse(call(null, UL + "saveUlLevelClearByShare.json").read("$.success", Boolean.class));
		assertEquals("userSession is null", call(null, "/web/um/memoauth/saveMemoauth.json").read("$.msg"));
		assertNull(call(null, "/web/um/memoauth/getMemoauthDateState.json"));
	}

	@Test
	void signInThroughStandInIsSeenByControllers() throws Exception {
		MockHttpSession session = new MockHttpSession();
		// Posted through mvc directly, so neither the status nor the body of the login answer is
		// checked; the session object then carries the sign-in.
		mvc.perform(post("/stub/login.json").session(session).param("userCode", "u1").param("userPcode", "M-CORE")
				.param("merberCompname", "Acme").param("tenantCode", "T-CORE-LOGIN"));
		assertTrue(call(session, UL + "saveUlLevelClearByShare.json").read("$.success", Boolean.class));
		DocumentContext page = call(session, UL + "queryUlLevelClearPage.json");
		// Total 1: the query sees just the one record saved in this tenant.
		assertEquals(1, page.read("$.total", Integer.class));
		// The saved fields come from the login parameters: userPcode M-CORE becomes memberCode,
		// merberCompname Acme becomes memberName, and tenantCode carries over.
		assertEquals("M-CORE", page.read("$.list[0].memberCode"));
		assertEquals("Acme", page.read("$.list[0].memberName"));
		assertEquals("T-CORE-LOGIN", page.read("$.list[0].tenantCode"));
	}

	@Test
	void pagingFuzzyAndOldDataStateShowThroughQueryAndStateCalls() throws Exception {
		MockHttpSession session = login("T-CORE", "M1");
		// Three records are saved, and two of their names contain alpha.
		for (String name : new String[] { "alpha-1", "alpha-2", "beta" }) {
			call(session, UL + "saveUlLevelClear.json", "memberName", name);
		}
		// The fuzzy match on alpha gives a total of 2; with rows 1 and page 2, the page holds just
		// the second match, alpha-2.
		DocumentContext page = call(session, UL + "queryUlLevelClearPage.json", "memberName", "alpha", "rows", "1",
				"page", "2");
		assertEquals(2, page.read("$.total", Integer.class));
		assertEquals(1, page.read("$.list.length()", Integer.class));
		assertEquals("alpha-2", page.read("$.list[0].memberName"));
		String id = page.read("$.list[0].ulLevelClearId").toString();
		String state = UL + "updateUlLevelClearState.json";
		// oldDataState 1 does not match the stored state, so the change is refused; oldDataState 0
		// matches a freshly saved record, so the next call succeeds.
		assertFalse(call(session, state, "ulLevelClearId", id, "dataState", "2", "oldDataState", "1")
				.read("$.success", Boolean.class));
		assertTrue(call(session, state, "ulLevelClearId", id, "dataState", "2", "oldDataState", "0")
				.read("$.success", Boolean.class));
		assertEquals(2, call(session, UL + "getUlLevelClear.json", "ulLevelClearId", id).read("$.dataState",
				Integer.class));
	}
}

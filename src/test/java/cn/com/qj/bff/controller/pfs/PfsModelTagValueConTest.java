/*
 * Tests /web/pfs/pfsmodeltagvalue/ in three groups. The first is plain save, get, update, state
 * change, paging and delete. The second covers the Domain variants, which answer the stored record
 * as a JSON string inside dataObj. The third is DomainTwo, which fills channel and member from the
 * channel record of the signed-in member and stores the new code as the menu's menuIndexCode. Most
 * calls share one session for tenant T-PFS and member M1.
 */
package cn.com.qj.bff.controller.pfs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;

import cn.com.qj.bff.BffTestBase;

class PfsModelTagValueConTest extends BffTestBase {
	static final String U = "/web/pfs/pfsmodeltagvalue/";
	final MockHttpSession s = login("T-PFS", "M1");

	@Test // save, get, update, state, page (tenant + channel), list, delete
	void crud() throws Exception {
		call(s, U + "savePfsModelTagValue.json", "modelTagvalueCode", "PFSV1", "channelCode", "C1");
		call(s, U + "savePfsModelTagValue.json", "modelTagvalueCode", "PFSV2", "channelCode", "C2");
		// Paging filters by channel, so just the C1 record counts.
		DocumentContext p = call(s, U + "queryPfsModelTagValuePage.json", "channelCode", "C1");
		assertEquals(1, p.read("$.total", Integer.class));
		assertEquals("PFSV1", p.read("$.list[0].modelTagvalueCode"));
		String id = p.read("$.list[0].modelTagvalueId").toString();
		assertEquals("T-PFS", call(s, U + "getPfsModelTagValue.json", "modelTagvalueId", id).read("$.tenantCode"));
		// channelName is set here and read back after the state change, showing that the update
		// kept its value.
		assertTrue(call(s, U + "updatePfsModelTagValue.json", "modelTagvalueId", id, "channelName", "N").<Boolean>read("$.success"));
		assertTrue(call(s, U + "updatePfsModelTagValueState.json", "modelTagvalueId", id, "dataState", "1", "oldDataState", "0").<Boolean>read("$.success"));
		DocumentContext g = call(s, U + "getPfsModelTagValue.json", "modelTagvalueId", id);
		assertEquals("N", g.read("$.channelName"));
		assertEquals(1, g.read("$.dataState", Integer.class));
		// The list query on PFSV matches both PFSV1 and PFSV2, giving a total of 2.
		assertEquals(2, call(s, U + "queryPfsModelTagValueList.json", "modelTagvalueCode", "PFSV").read("$.total", Integer.class));
		assertTrue(call(s, U + "deletePfsModelTagValue.json", "modelTagvalueId", id).<Boolean>read("$.success"));
		assertNull(call(s, U + "getPfsModelTagValue.json", "modelTagvalueId", id));
	}

	@Test // save/update answer the stored record as JSON, saved under the session's tenant; update without id fails
	void domainAnswers() throws Exception {
		DocumentContext r = call(s, U + "savePfsModelTagValueDomain.json", "channelCode", "C9");
		// dataObj holds JSON as a string, so it is parsed a second time.
		DocumentContext d = JsonPath.parse(r.read("$.dataObj", String.class));
		assertEquals("C9", d.read("$.channelCode"));
		assertEquals("T-PFS", d.read("$.tenantCode"));
		String id = d.read("$.modelTagvalueId").toString();
		r = call(s, U + "updatePfsModelTagValueDomain.json", "modelTagvalueId", id, "channelName", "X");
		d = JsonPath.parse(r.read("$.dataObj", String.class));
		assertEquals("X", d.read("$.channelName"));
		// An update that sends one field leaves channelCode as saved, C9.
		assertEquals("C9", d.read("$.channelCode"));
		// Without modelTagvalueId, the update fails with msg set to the text null.
		r = call(s, U + "updatePfsModelTagValueDomain.json", "channelName", "X");
		assertFalse(r.read("$.success", Boolean.class));
		assertEquals("null", r.read("$.msg"));
	}

	@Test // channel and tenant of the signed-in member; the menu's menuIndexCode becomes the new code
	void domainTwo() throws Exception {
		// Channel record for member M3; the DomainTwo save finds it through the member in the
		// session.
		send("dis.channel.saveChannel", "channelCode", "CH-PFS", "channelName", "渠道P", "memberCode", "M3", "memberName",
				"商户3", "tenantCode", "T-PFS");
		send("cms.tginfoMenu.saveTginfoMenu", "tginfoMenuCode", "TM-PFS", "tginfoCode", "TG1", "tenantCode", "T-PFS");
		// Saved as M3 but queried below with M1's session; both sessions share tenant T-PFS.
		String code = call(login("T-PFS", "M3"), U + "savePfsModelTagValueDomainTwo.json", "tginfoMenuCode", "TM-PFS",
				"tginfoCode", "TG1").read("$.dataObj");
		DocumentContext p = call(s, U + "queryPfsModelTagValuePage.json", "channelCode", "CH-PFS");
		assertEquals(code, p.read("$.list[0].modelTagvalueCode"));
		assertEquals("渠道P", p.read("$.list[0].channelName"));
		assertEquals("M3", p.read("$.list[0].memberCode"));
		assertEquals("商户3", p.read("$.list[0].memberName"));
		// The menu read back from the ESB holds the same code in menuIndexCode.
		assertEquals(code, ((Map<?, ?>) send("cms.tginfoMenu.getTginfoMenuByCode", "tginfoMenuCode", "TM-PFS")).get("menuIndexCode"));
	}
}

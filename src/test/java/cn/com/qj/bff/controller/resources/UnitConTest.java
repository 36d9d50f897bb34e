/*
 * Tests /web/rs/unit/. saveUnit copies the channel name from the channel record and refuses a
 * second unit with the same name. saveUnitForAdd, the two update variants and the state call
 * change a unit's name and state. After deleteUnitForDel, the update and delete calls answer that
 * the data no longer exists.
 */
package cn.com.qj.bff.controller.resources;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.jayway.jsonpath.DocumentContext;

import cn.com.qj.bff.BffTestBase;

class UnitConTest extends BffTestBase {
	static final String U = "/web/rs/unit/";
	final MockHttpSession s = login("T-RS", "M1");

	@Test // saveUnit: channel name from the Channel record, unique name; deleteUnit
	void saveUnit() throws Exception {
		// Channel CH-RS in tenant T-RS supplies the channel name 渠道R that is checked below.
		send("dis.channel.saveChannel", "channelCode", "CH-RS", "channelName", "渠道R", "tenantCode", "T-RS");
		assertTrue(call(s, U + "saveUnit.json", "unitName", "箱", "channelCode", "CH-RS").<Boolean>read("$.success"));
		// Saving the same name again is refused with the duplicate-name message.
		DocumentContext r = call(s, U + "saveUnit.json", "unitName", "箱", "channelCode", "CH-RS");
		assertFalse(r.read("$.success", Boolean.class));
		assertEquals("单位名称不可重复", r.read("$.msg"));
		DocumentContext p = call(s, U + "queryUnitPage.json", "unitName", "箱");
		assertEquals(1, p.read("$.total", Integer.class));
		assertEquals("渠道R", p.read("$.list[0].channelName"));
		// memberName comes from the session's user name, nM1, which login builds from M1.
		assertEquals("nM1", p.read("$.list[0].memberName"));
		String id = p.read("$.list[0].unitId").toString();
		assertTrue(call(s, U + "deleteUnit.json", "unitId", id).<Boolean>read("$.success"));
		assertNull(call(s, U + "getUnit.json", "unitId", id));
	}

	@Test // saveUnitForAdd, get, updates, state, deleteUnitForDel; then the unit is missing
	void editUnit() throws Exception {
		// Returns the new unit's code; the id is then found by querying on that code.
		String code = call(s, U + "saveUnitForAdd.json", "unitName", "个").read("$.dataObj");
		String id = call(s, U + "queryUnitPage.json", "unitCode", code).read("$.list[0].unitId").toString();
		assertEquals("M1", call(s, U + "getUnit.json", "unitId", id).read("$.memberCode"));
		assertTrue(call(s, U + "updateUnit.json", "unitId", id, "unitName", "只").<Boolean>read("$.success"));
		assertEquals("只", call(s, U + "getUnit.json", "unitId", id).read("$.unitName"));
		assertTrue(call(s, U + "updateUnitForEdit.json", "unitId", id, "unitName", "件").<Boolean>read("$.success"));
		// oldDataState 0 matches the freshly saved unit, so the change to 1 succeeds.
		assertTrue(call(s, U + "updateUnitState.json", "unitId", id, "dataState", "1", "oldDataState", "0").<Boolean>read("$.success"));
		DocumentContext g = call(s, U + "getUnit.json", "unitId", id);
		assertEquals("件", g.read("$.unitName"));
		assertEquals(1, g.read("$.dataState", Integer.class));
		assertTrue(call(s, U + "deleteUnitForDel.json", "unitId", id).<Boolean>read("$.success"));
		// Each call on the deleted id gets the same not-found message.
		for (String op : new String[] { "updateUnit", "deleteUnit", "deleteUnitForDel" }) {
			assertEquals("数据不存在,请刷新重试", call(s, U + op + ".json", "unitId", id).read("$.msg"));
		}
	}
}

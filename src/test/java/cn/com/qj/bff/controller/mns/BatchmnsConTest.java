package cn.com.qj.bff.controller.mns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.jayway.jsonpath.DocumentContext;

import cn.com.qj.bff.BffTestBase;

class BatchmnsConTest extends BffTestBase {

	static final String U = "/web/mns/batchmns/";
	final MockHttpSession s = login("T-BATCHMNS", "m1");

	@Test // save sets the controller's fields; update, release by code and by id, state, delete
	void batchmns() throws Exception {
		// Only code and phone are sent; the subject 1, source 0, bustype param and channel type 0
		// asserted below come from the controller.
		call(s, U + "saveBatchmns.json", "batchmnsCode", "B-MAIN", "mnslistPhone", "139");
		DocumentContext d = call(s, U + "queryBatchmnsPage.json", "batchmnsCode", "B-MAIN");
		assertEquals(Map.of("memberCode", "m1", "mnslistSubject", "1", "mnslistSource", 0, "mnslistBustype", "param",
				"mnschannelType", 0, "mnslistPhone", "139"), d.read(
				"$.list[0]['memberCode','mnslistSubject','mnslistSource','mnslistBustype','mnschannelType','mnslistPhone']"));
		String id = d.read("$.list[0].batchmnsId").toString();
		call(s, U + "updateBatchmns.json", "batchmnsId", id, "mnslistContent", "x");
		// Release by code sets dataState to 1.
		call(s, U + "releaseBatchmnsBycode.json", "batchmnsCode", "B-MAIN");
		d = call(s, U + "getBatchmns.json", "batchmnsId", id);
		assertEquals(Map.of("mnslistContent", "x", "dataState", 1), d.read("$['mnslistContent','dataState']"));
		assertEquals("batchmns is null", call(s, U + "releaseBatchmnsBycode.json", "batchmnsCode", "B-NONE").read("$.msg"));
		// Set back to 0 so that releasing by id makes a visible change.
		call(s, U + "updateBatchmnsState.json", "batchmnsId", id, "dataState", "0", "oldDataState", "1");
		assertEquals(0, state(id));
		call(s, U + "releaseBatchmns.json", "batchmnsId", id);
		assertEquals(1, state(id));
		call(s, U + "deleteBatchmns.json", "batchmnsId", id);
		assertNull(call(s, U + "getBatchmns.json", "batchmnsId", id));
	}

	@Test // import from paramStr, refused when a field is missing
	void importAndErrors() throws Exception {
		// paramStr needs busname, phone and content; the second call leaves out content and is
		// refused.
		String code = call(s, U + "saveBatchMnsByChannel.json", "paramStr",
				"{\"mnslistBusname\":\"t\",\"mnslistPhone\":\"137\",\"mnslistContent\":\"c\"}").read("$.dataObj");
		assertEquals(Map.of("mnslistBusname", "t", "mnslistPhone", "137", "mnslistContent", "c"), call(s,
				U + "queryBatchmnsPage.json", "batchmnsCode", code).read("$.list[0]['mnslistBusname','mnslistPhone','mnslistContent']"));
		assertEquals("必传参数导入为空！", call(s, U + "saveBatchMnsByChannel.json", "paramStr",
				"{\"mnslistBusname\":\"t\",\"mnslistPhone\":\"137\"}").read("$.msg"));
	}

	int state(String id) throws Exception {
		return call(s, U + "getBatchmns.json", "batchmnsId", id).read("$.dataState");
	}
}

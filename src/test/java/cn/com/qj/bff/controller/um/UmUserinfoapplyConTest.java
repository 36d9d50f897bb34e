/*
 * Tests saving a user-info application, which is posted as one JSON string in paramStr. The save
 * test registers a channel first, saves a complete application, then reads it back by code
 * straight from the ESB. The missing test posts incomplete entry lists and checks the message.
 */
package cn.com.qj.bff.controller.um;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import cn.com.qj.bff.BffTestBase;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;

class UmUserinfoapplyConTest extends BffTestBase {

	static final String U = "/web/um/umUserinfoapply/saveUmUserinfoapply.json";
	static final MockHttpSession S = login("T-UA", "A1");

	/**
	 * Takes the first keys entries of the eleven keys, each with the value v. For example,
	 * apply(2) lists USERINV_MEMBER and USERINV_NO, and apply(0) gives an empty list. Passing more
	 * than 11 makes Arrays.stream throw.
	 */
	static String apply(int keys) {
		return "{\"userinfoType\":1,\"userinfoCompname\":\"co\",\"userPhone\":\"139\",\"umUserinfoapplyQuaList\":["
				+ Arrays.stream(new String[] { "USERINV_MEMBER", "USERINV_NO", "USERINFO_CERT_NO", "USERINFO_CON",
						"USERINV_PROVINCE", "USERINV_CITY", "USERINV_ROAD", "USERINV_ADDRESS", "USERINV_PHONE",
						"USERINFO_OCODE", "USERINFO_ONAME" }, 0, keys)
						.map(k -> "{\"userinfoapplyQuaKey\":\"" + k + "\",\"userinfoapplyQuaVaule\":\"v\"}")
						.collect(Collectors.joining(","))
				+ "]}";
	}

	@Test // a complete application is saved with the request's channel and that channel's name
	void save() throws Exception {
		send("dis.channel.saveChannel", "channelCode", "CH6", "channelName", "渠道六", "tenantCode", "T-UA");
		PostParamMap<String, Object> p = new PostParamMap<>("um.userinfoapply.getUserinfoapplyByCode");
		p.put("userinfoapplyCode", call(S, U, "paramStr", apply(11), "channelCode", "CH6").read("$.dataObj"));
		UmUserinfoapplyDomain d = esb.sendReObject(p, UmUserinfoapplyDomain.class);
		assertEquals("CH6", d.getUserinfoChannelcode());
		assertEquals("渠道六", d.getUserinfoChannelname());
		// Index 10 is the last entry, USERINFO_ONAME.
		assertEquals("T-UA", d.getUmUserinfoapplyQuaList().get(10).getTenantCode());
	}

	@Test // each missing item answers its own message
	void missing() throws Exception {
		assertEquals("发票信息有误", call(S, U, "paramStr", apply(0)).read("$.msg"));
		// apply(10) leaves out only USERINFO_ONAME, so the message expected is the one for that
		// missing name.
		assertEquals("代理商名称不能为空", call(S, U, "paramStr", apply(10)).read("$.msg"));
	}
}

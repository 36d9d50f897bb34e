package cn.com.qj.bff;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;

import cn.com.qj.bff.common.send.HtmlIBaseService;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.auth.UserSession;

/** The whole program started, called through MockMvc; the ESB is the stand-in. */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class BffTestBase {

	@Autowired
	protected MockMvc mvc;

	@Autowired
	protected HtmlIBaseService esb;

	/** A session signed in as member memberCode of tenant tenantCode. */
	protected static MockHttpSession login(String tenantCode, String memberCode) {
		UserSession userSession = new UserSession();
		userSession.setTenantCode(tenantCode);
		userSession.setUserPcode(memberCode);
		// The derived fields follow a fixed pattern: member M1 gives userCode uM1, userName nM1
		// and phone 138M1, and the tests assert on these values.
		userSession.setUserCode("u" + memberCode);
		userSession.setUserName("n" + memberCode);
		userSession.setUserPhone("138" + memberCode);
		userSession.setMerberCompname("c" + memberCode);
		MockHttpSession session = new MockHttpSession();
		session.setAttribute("userSession", userSession);
		return session;
	}

	/** Posts url with the parameters name, value, ...; answers the JSON, or null for an empty answer. */
	protected DocumentContext call(MockHttpSession session, String url, String... params) throws Exception {
		MockHttpServletRequestBuilder builder = post(url);
		// A null session sends the request with no session at all, which the signed-out checks
		// need.
		if (null != session) {
			builder.session(session);
		}
		// params must hold name, value pairs; an odd count throws ArrayIndexOutOfBoundsException
		// when the last name is read.
		for (int i = 0; i < params.length; i += 2) {
			builder.param(params[i], params[i + 1]);
		}
		// Any status other than 200 fails the test here, before the body is read.
		String body = mvc.perform(builder).andExpect(status().isOk()).andReturn().getResponse()
				.getContentAsString(StandardCharsets.UTF_8);
		// An empty body gives null instead of a parse error; the tests use this null for endpoints
		// that write nothing.
		return body.isEmpty() ? null : JsonPath.parse(body);
	}

	/** Sends apiCode to the ESB stand-in with the fields name, value, ...; answers the ESB's answer (dataObj). */
	protected Object send(String apiCode, Object... fields) {
		PostParamMap<String, Object> pmap = new PostParamMap<>(apiCode);
		for (int i = 0; i < fields.length; i += 2) {
			// fields alternate name and value; each name must be a String, or the cast throws
			// ClassCastException.
			pmap.put((String) fields[i], fields[i + 1]);
		}
		return esb.sendMesReBean(pmap).getDataObj();
	}
}

/*
 * Stand-in for the platform's sign-in service (not available here): /stub/login.json puts a
 * UserSession built from the request into the HTTP session, as the platform's sign-in does.
 */
package stub;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

@Controller
public class LoginStubCon {

	@RequestMapping(value = "/stub/login.json", name = "登录(替身)")
	@ResponseBody
	public HtmlJsonReBean login(HttpServletRequest request, UserSession userSession) {
		request.getSession().setAttribute("userSession", userSession);
		return new HtmlJsonReBean(userSession.getUserCode());
	}
}

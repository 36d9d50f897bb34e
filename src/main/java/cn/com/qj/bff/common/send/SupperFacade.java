/*
 * Base for service classes: each subclass gets a logger named after its concrete runtime class and
 * an injected HtmlIBaseService for sending requests.
 */
package cn.com.qj.bff.common.send;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务门面基类
 */
public abstract class SupperFacade {

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}

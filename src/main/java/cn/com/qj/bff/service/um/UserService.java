/*
 * Repository bean that adds no methods to SupperFacade's logger and injected service.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.SupperFacade;

import org.springframework.stereotype.Repository;

@Repository
public class UserService extends SupperFacade {
}

/*
 * Serializable domain type with no fields of its own; its state comes from BaseDomain.
 */
package cn.com.qj.bff.domain.org;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OrgEmployeeDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -8140259376621548073L;
}

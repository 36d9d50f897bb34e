/*
 * Serializable BaseDomain subclass whose only member is a serialVersionUID; all its state is
 * inherited from BaseDomain.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GtGiftSpecDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 7302964418150233871L;
}

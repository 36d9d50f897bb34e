/*
 * Serializable BaseDomain subclass with nothing of its own but a serialVersionUID; any data it
 * carries comes from BaseDomain.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GtGiftSendlistReDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 2873390145576201947L;
}

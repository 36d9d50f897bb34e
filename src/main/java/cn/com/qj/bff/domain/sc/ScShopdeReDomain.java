/*
 * Subclass of ScShopdeDomain that adds only its own serialVersionUID and no fields or methods.
 */
package cn.com.qj.bff.domain.sc;

public class ScShopdeReDomain extends ScShopdeDomain {
	private static final long serialVersionUID = -2730590365937309336L;
}

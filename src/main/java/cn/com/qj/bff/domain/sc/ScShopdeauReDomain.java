/*
 * Subclass of ScShopdeauDomain that adds only its own serialVersionUID and no fields or methods.
 */
package cn.com.qj.bff.domain.sc;

public class ScShopdeauReDomain extends ScShopdeauDomain {
	private static final long serialVersionUID = 2917372050160720546L;
}

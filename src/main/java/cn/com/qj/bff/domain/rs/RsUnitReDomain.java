/*
 * Subclass of RsUnitDomain that declares only its own serialVersionUID and adds no fields or
 * methods.
 */
package cn.com.qj.bff.domain.rs;

public class RsUnitReDomain extends RsUnitDomain {
	private static final long serialVersionUID = 2246690929098035446L;
}

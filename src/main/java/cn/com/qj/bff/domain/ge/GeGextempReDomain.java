/*
 * Subclass of GeGextempDomain that adds only its own serialVersionUID and no fields or methods.
 */
package cn.com.qj.bff.domain.ge;

public class GeGextempReDomain extends GeGextempDomain {
	private static final long serialVersionUID = -351132154207636344L;
}

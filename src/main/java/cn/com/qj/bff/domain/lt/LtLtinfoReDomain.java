/*
 * Subclass of LtLtinfoDomain that adds only its own serialVersionUID and no fields or methods.
 */
package cn.com.qj.bff.domain.lt;

public class LtLtinfoReDomain extends LtLtinfoDomain {
	private static final long serialVersionUID = 103019620880061388L;
}

/*
 * Subtype of UlLevelClearDomain that adds no fields, only its own serial version.
 */
package cn.com.qj.bff.domain.ul;

public class UlLevelClearReDomain extends UlLevelClearDomain {
	private static final long serialVersionUID = 5345697012752110950L;
}

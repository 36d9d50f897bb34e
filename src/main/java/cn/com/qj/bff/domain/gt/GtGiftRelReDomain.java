/*
 * Subclass of GtGiftRelDomain that declares only its own serialVersionUID and adds no fields or
 * methods.
 */
package cn.com.qj.bff.domain.gt;

public class GtGiftRelReDomain extends GtGiftRelDomain {
	private static final long serialVersionUID = -6620734918251674309L;
}

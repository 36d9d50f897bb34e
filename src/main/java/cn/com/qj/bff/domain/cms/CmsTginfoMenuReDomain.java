/*
 * Subclass of CmsTginfoMenuDomain that adds only its own serialVersionUID and no fields or
 * methods.
 */
package cn.com.qj.bff.domain.cms;

public class CmsTginfoMenuReDomain extends CmsTginfoMenuDomain {
	private static final long serialVersionUID = -3655162336003280299L;
}

/*
 * Subtype of PfsModelTagvalueDomain that adds no fields, only its own serial version.
 */
package cn.com.qj.bff.domain.pfs;

public class PfsModelTagvalueReDomain extends PfsModelTagvalueDomain {
	private static final long serialVersionUID = 2002126822424559769L;
}

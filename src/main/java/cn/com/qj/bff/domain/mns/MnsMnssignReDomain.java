/*
 * Subclass of MnsMnssignDomain that adds only its own serialVersionUID and no fields or methods.
 */
package cn.com.qj.bff.domain.mns;

public class MnsMnssignReDomain extends MnsMnssignDomain {
	private static final long serialVersionUID = -1130617982242962682L;
}

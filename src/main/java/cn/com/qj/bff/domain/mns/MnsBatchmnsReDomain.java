/*
 * Subtype of MnsBatchmnsDomain that adds no fields, only its own serial version.
 */
package cn.com.qj.bff.domain.mns;

public class MnsBatchmnsReDomain extends MnsBatchmnsDomain {
	private static final long serialVersionUID = -404073886820738241L;
}

/*
 * Subclass of RsResourceGoodsDomain that adds only its own serialVersionUID and no fields or
 * methods.
 */
package cn.com.qj.bff.domain.rs;

public class RsResourceGoodsReDomain extends RsResourceGoodsDomain {
	private static final long serialVersionUID = 7317110150342515454L;
}

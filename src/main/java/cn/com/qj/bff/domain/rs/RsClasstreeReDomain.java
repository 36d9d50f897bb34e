/*
 * Subclass of RsClasstreeDomain that adds only its own serialVersionUID and no fields or methods.
 */
package cn.com.qj.bff.domain.rs;

public class RsClasstreeReDomain extends RsClasstreeDomain {
	private static final long serialVersionUID = 6725119518395634475L;
}

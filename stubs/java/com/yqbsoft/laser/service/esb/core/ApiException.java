/* Stand-in for the laser framework class of the same name (not available); written from its callers in this project. */
package com.yqbsoft.laser.service.esb.core;

public class ApiException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ApiException(String message) {
		super(message);
	}
}

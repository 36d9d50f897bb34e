/* Stand-in for the laser framework class of the same name (not available); written from its callers in this project. */
package com.yqbsoft.laser.service.suppercore.supper;

import java.io.Serializable;

public abstract class BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
}

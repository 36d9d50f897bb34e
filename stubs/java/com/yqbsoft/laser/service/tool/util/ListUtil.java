/* Stand-in for the laser framework class of the same name (not available); written from its callers in this project. */
package com.yqbsoft.laser.service.tool.util;

import java.util.Collection;

public final class ListUtil {

	private ListUtil() {
	}

	public static boolean isEmpty(Collection<?> list) {
		return null == list || list.isEmpty();
	}
}

/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.util;

public class StringUtil {
	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}

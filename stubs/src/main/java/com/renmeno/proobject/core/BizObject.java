/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a business object class. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BizObject {
	String logicalName() default "";
}

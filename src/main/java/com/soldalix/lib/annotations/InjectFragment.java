/*
 * Same shape as InjectActivity: a class-level tag holding one required int, readable through
 * reflection at runtime.
 */
package com.soldalix.lib.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface InjectFragment {

    int value();

}

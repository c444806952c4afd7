/*
 * Tags single methods with a string label kept at runtime for reflection.
 */
package com.github.melrarex.log.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * class description:
 * 指定方法上的TAG标识
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface LogTag {
    /**
     * Public constant that code can compare value() against.
     */
    String DEFAULT_TAG = "DEFAULT_TAG";

    /**
     * Returns DEFAULT_TAG when no value is given.
     */
    String value() default DEFAULT_TAG;
}

/*
 * Marks a class, and through @Inherited its subclasses, with a runtime-visible annotation that
 * carries an optional topic string.
 */
package com.github.melrarex.log.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * class description: 用于标记类的注解
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface LogRuntimeLogger {
    /**
     * The topic is optional, and reflection can read it at runtime.
     */
    String topic() default "";
}

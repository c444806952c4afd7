package com.github.melrarex.log.annotation;

import com.github.melrarex.log.config.RuntimeLoggerConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * class description: 启用注解
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Import(RuntimeLoggerConfiguration.class)
public @interface EnableRuntimeLogger {
}

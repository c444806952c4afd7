/*
 * Times calls to methods of a class carrying LogRuntimeLogger, and logs each call under a logger
 * named by that annotation's topic. The line gives the method's LogTag value (or the default tag),
 * the method name and the elapsed milliseconds.
 */
package com.github.melrarex.log.config;

import com.github.melrarex.log.annotation.LogRuntimeLogger;
import com.github.melrarex.log.annotation.LogTag;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * class description: 方法耗时切面
 *
 */
@Aspect
@EnableAspectJAutoProxy(proxyTargetClass = true)
public class RuntimeLoggerConfiguration {

    @Around("@within(logger)")
    public Object log(ProceedingJoinPoint point, LogRuntimeLogger logger) throws Throwable {
        LogTag tag = ((MethodSignature) point.getSignature()).getMethod().getAnnotation(LogTag.class);
        long start = System.currentTimeMillis();
        try {
            return point.proceed();
        } finally {
            // Logging sits in finally, so a call that throws is still timed and logged. Its
            // duration is measured after proceed returns or throws.
            LoggerFactory.getLogger(logger.topic()).info("[{}] {} {}ms", tag == null ? LogTag.DEFAULT_TAG : tag.value(),
                    point.getSignature().getName(), System.currentTimeMillis() - start);
        }
    }
}

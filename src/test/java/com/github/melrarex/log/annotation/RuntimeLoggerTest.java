/*
 * Checks that a bean whose class carries LogRuntimeLogger gets a timing line per call. A method
 * with LogTag shows its tag, one without shows DEFAULT_TAG, and return values pass through
 * unchanged.
 */
package com.github.melrarex.log.annotation;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * class description: 耗时日志测试
 *
 */
@ExtendWith(OutputCaptureExtension.class)
class RuntimeLoggerTest {

    @Test
    void logsCalls(CapturedOutput output) {
        Orders orders = new AnnotationConfigApplicationContext(Orders.class).getBean(Orders.class);
        assertThat(orders.pay()).isEqualTo("paid");
        assertThat(orders.count()).isEqualTo(2);
        // Each pattern needs "orders" somewhere before the bracketed tag, then the method name and
        // a millisecond count. A call taking 0ms still matches \d+.
        assertThat(output.getOut()).containsPattern("orders.*\\[pay] pay \\d+ms")
                .containsPattern("orders.*\\[DEFAULT_TAG] count \\d+ms");
    }

    @EnableRuntimeLogger
    @LogRuntimeLogger(topic = "orders")
    static class Orders {

        @LogTag("pay")
        public String pay() {
            return "paid";
        }

        public int count() {
            return 2;
        }
    }
}

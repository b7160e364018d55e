/*
 * Checks the locale loggers by capturing what they emit. logged looks up the logger for a language
 * tag and asserts its class. It then routes the "org.jboss.as.ee" java.util.logging category into
 * a list for the duration of the calls and returns the collected texts. The tests compare those
 * texts per locale, including a pt-BR message that falls back to English.
 */
package org.jboss.as.ee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EeLoggerTest {

    /**
     * Returns the formatted messages in the order they were emitted. It depends on records
     * reaching the java.util.logging logger of the same category name, so an empty list means none
     * arrived there.
     */
    static List<String> logged(String languageTag, Class<?> expectedClass, Consumer<EeLogger> calls) {
        EeLogger logger = Logger.getMessageLogger(MethodHandles.lookup(), EeLogger.class, "org.jboss.as.ee",
                Locale.forLanguageTag(languageTag));
        assertSame(expectedClass, logger.getClass());
        List<String> texts = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The assertions compare getMessage with complete texts such as "JBAS011001: ...",
                // so this keeps each record's message as published.
                texts.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        java.util.logging.Logger category = java.util.logging.Logger.getLogger("org.jboss.as.ee");
        category.addHandler(handler);
        try {
            calls.accept(logger);
        } finally {
            // Removed in finally, so a failing call leaves no handler behind to collect records in
            // later tests.
            category.removeHandler(handler);
        }
        return texts;
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "''    | EeLogger_$logger       | JBAS011001: Could not resolve ejb-ref cart",
            "pt-BR | EeLogger_$logger_pt_BR | JBAS011001: Não foi possível resolver o ejb-ref cart",
            "zh-CN | EeLogger_$logger_zh_CN | JBAS011001: 无法解析 ejb-ref cart",
    })
    void eachLocaleLogsItsOwnText(String languageTag, String className, String expected) throws Exception {
        Class<?> localeClass = Class.forName("org.jboss.as.ee." + className);
        assertEquals(List.of(expected), logged(languageTag, localeClass, logger -> logger.cannotResolve("ejb-ref", "cart")));
    }

    @Test
    void messagesPtBrLacksFallBackToEnglishThroughThePtParent() {
        assertEquals(List.of("JBAS011002: Class Path entry lib/a.jar in app.ear does not point to a valid jar for a Class-Path reference."),
                logged("pt-BR", EeLogger_$logger_pt_BR.class, logger -> logger.classPathEntryNotAJar("lib/a.jar", "app.ear")));
    }
}

/*
 * Checks the message bundles per locale. bundle resolves EeMessages for a language tag. The tests
 * assert which class is returned and the text it produces, and that serialization yields the
 * class's INSTANCE again. They also check that overloads keep separate ids, that missing
 * translations give English, and that translations which reorder values still place each argument
 * correctly.
 */
package org.jboss.as.ee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EeMessagesTest {

    static EeMessages bundle(String languageTag) {
        // An empty tag gives the root locale, which yields the English EeMessages_$bundle, as the
        // first CSV row expects.
        return Messages.getBundle(MethodHandles.lookup(), EeMessages.class, Locale.forLanguageTag(languageTag));
    }

    /**
     * The pt and zh rows expect English: those bundles exist but return the English text for id
     * 11042, while pt-BR and zh-CN translate it.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "''    | EeMessages_$bundle       | JBAS011042: Cannot specify both a env-entry-type and a lookup-name in an environment entry.",
            "de    | EeMessages_$bundle_de    | JBAS011042: Kann nicht sowohl env-entry-type als auch lookup-name in einem Umgebungseintrag festlegen.",
            "es    | EeMessages_$bundle_es    | JBAS011042: No puede especificar un env-entry-type y un lookup-name al tiempo en una entrada de entorno.",
            "fr    | EeMessages_$bundle_fr    | JBAS011042: Impossible de spécifier à la fois un env-entry-type et un lookup-name dans une entrée d'environnement.",
            "ja    | EeMessages_$bundle_ja    | JBAS011042: 環境エントリで env-entry-type と lookup-name の両方を指定することができませんでした。",
            "pt    | EeMessages_$bundle_pt    | JBAS011042: Cannot specify both a env-entry-type and a lookup-name in an environment entry.",
            "pt-BR | EeMessages_$bundle_pt_BR | JBAS011042: Não foi possível especificar ambos o env-entry-type e o lookup-name numa entrada do ambiente.",
            "zh    | EeMessages_$bundle_zh    | JBAS011042: Cannot specify both a env-entry-type and a lookup-name in an environment entry.",
            "zh-CN | EeMessages_$bundle_zh_CN | JBAS011042: 无法同时指定环境条目里的 env-entry-type 和 lookup-name",
    })
    void eachLocaleHasItsOwnBundleAndTexts(String languageTag, String className, String expected) throws Exception {
        EeMessages messages = bundle(languageTag);
        Class<?> localeClass = Class.forName("org.jboss.as.ee." + className);
        // assertSame on the class pins the exact locale class, so a lookup that ended at a parent
        // locale fails here even if the text matches.
        assertSame(localeClass, messages.getClass());
        assertEquals(expected, messages.cannotSpecifyBoth("env-entry-type", "lookup-name"));

        // The round trip checks that deserializing a bundle returns the very INSTANCE object held
        // in a static field of its class, not a new object.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(messages);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(localeClass.getField("INSTANCE").get(null), in.readObject());
        }
    }

    @Test
    void overloadedMessagesPickTheirOwnText() {
        // The empty tag gives the English texts, so each overload's id and bracket content can be
        // read straight off the interface.
        EeMessages messages = bundle("");
        assertEquals("JBAS011061: Failed to read env-entry entries for application [shop]",
                messages.failedToRead("env-entry", "shop"));
        assertEquals("JBAS011062: Failed to read env-entry entries for module [shop, web]",
                messages.failedToRead("env-entry", "shop", "web"));
        assertEquals("JBAS011063: Failed to read env-entry entries for component [shop, web, Cart]",
                messages.failedToRead("env-entry", "shop", "web", "Cart"));
    }

    @Test
    void messagesALocaleLacksFallBackToEnglish() {
        // zh-CN has no translation for 11099 and ja none for 11047, so their bundles return the
        // English text.
        assertEquals("JBAS011099: More than one message destination with name queue for binding java:app/q destinations: a, b",
                bundle("zh-CN").moreThanOneMessageDestination("queue", "java:app/q", "a, b"));
        // %n expands to System.lineSeparator(), so the expected text is built from it rather than
        // from a fixed newline.
        assertEquals("JBAS011047: Component class com.acme.Cart for component Cart has errors: " + System.lineSeparator() + "no view",
                bundle("ja").componentClassHasErrors("com.acme.Cart", "Cart", "no view"));
    }

    @Test
    void reorderedTranslationsPutEachValueInItsOwnPlace() {
        // Arguments are passed in declared order. The zh-CN text puts com.acme.Bean first and void
        // last, so a misplaced value would show here.
        assertEquals("JBAS011070: 类 com.acme.Bean 上用 @PostConstruct 注解的方法 init 要求返回类型为 void",
                bundle("zh-CN").invalidReturnType("void", "init", "@PostConstruct", "com.acme.Bean"));
        assertEquals("JBAS011078: 当对 env-entry 应用 <injection-target> 时找到类 com.acme.Bean 上的 url 的多个 setter 方法",
                bundle("zh-CN").multipleSetterMethodsFound("url", "com.acme.Bean"));
        assertEquals("JBAS011061: 读取应用程序 [shop] 的 env-entry 条目失败",
                bundle("zh-CN").failedToRead("env-entry", "shop"));
        // Log messages are checked through EeLoggerTest.logged, which also asserts that the zh-CN
        // logger class is returned.
        assertEquals(List.of("JBAS011007: 数据源类 org.h2.Driver 上由于缺失了 setter 方法 setUrl(java.lang.String)，所以忽略了属性 url"),
                EeLoggerTest.logged("zh-CN", EeLogger_$logger_zh_CN.class,
                        logger -> logger.ignoringProperty("url", "setUrl", "java.lang.String", "org.h2.Driver")));
        // The ja text names the component before the view class.
        assertEquals("JBAS011036: コンポーネント Cart のビュークラス com.acme.CartLocal をロードできませんでした。",
                bundle("ja").cannotLoadViewClass("com.acme.CartLocal", "Cart"));
    }
}

/*
 * Sends two WARN records through the shared EE logger and prints three bundle texts, each starting
 * with the project code and the six-digit id.
 */
import org.jboss.as.ee.EeLogger;
import org.jboss.as.ee.EeMessages;

/**
 * Logs two messages and prints three texts in the JVM's default locale.
 */
public class Example {

    public static void main(String[] args) {
        EeLogger.ROOT_LOGGER.cannotResolve("ejb-ref", "ejb/Cart");
        EeLogger.ROOT_LOGGER.ignoringProperty("url", "setUrl", "java.lang.String", "org.h2.Driver");

        System.out.println(EeMessages.MESSAGES.invalidReturnType("void", "init", "@PostConstruct", "com.acme.Bean"));
        // Three arguments select the module overload of failedToRead, id 11062, rather than the
        // application or component overload.
        System.out.println(EeMessages.MESSAGES.failedToRead("env-entry", "shop", "web", "Cart"));
        System.out.println(EeMessages.MESSAGES.cannotLoadViewClass("com.acme.CartLocal", "Cart"));
    }
}

/*
 * Declares the EE subsystem's log messages. Calling a method on ROOT_LOGGER or on a locale logger
 * fills its %s placeholders with the arguments in order and emits one record at the given level
 * under the "org.jboss.as.ee" category. The text starts with the project code and the id padded to
 * six digits, so cannotResolve("ejb-ref", "cart") logs "JBAS011001: Could not resolve ejb-ref
 * cart". A locale logger that has no text for a method falls back to the English text declared
 * here, as EeLoggerTest shows for pt-BR.
 */
package org.jboss.as.ee;

import java.lang.invoke.MethodHandles;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.WARN;

/**
 * Log messages of the EE subsystem. The annotation processor generates EeLogger_$logger from this
 * interface; the locale classes beside it override its texts.
 */
@MessageLogger(projectCode = "JBAS")
public interface EeLogger extends BasicLogger {

    /**
     * The logger for the "org.jboss.as.ee" category, in the default locale.
     */
    EeLogger ROOT_LOGGER = Logger.getMessageLogger(MethodHandles.lookup(), EeLogger.class, "org.jboss.as.ee");

    /**
     * Takes only the data source name. Unlike the two ERROR messages below, no Throwable is
     * passed, so the record carries no cause.
     */
    @LogMessage(level = WARN)
    @Message(id = 11000, value = "Transactional datasource %s could not be proxied and will not be enlisted in transactions automatically")
    void cannotProxyTransactionalDatasource(String dataSource);

    @LogMessage(level = WARN)
    @Message(id = 11001, value = "Could not resolve %s %s")
    void cannotResolve(String kind, String name);

    @LogMessage(level = WARN)
    @Message(id = 11002, value = "Class Path entry %s in %s does not point to a valid jar for a Class-Path reference.")
    void classPathEntryNotAJar(String entry, String jar);

    @LogMessage(level = WARN)
    @Message(id = 11003, value = "Class Path entry in %s may not point to a sub deployment.")
    void classPathEntryASubDeployment(String jar);

    @LogMessage(level = WARN)
    @Message(id = 11004, value = "Class Path entry %s in %s not found.")
    void classPathEntryNotFound(String entry, String jar);

    @LogMessage(level = ERROR)
    @Message(id = 11005, value = "Failed to destroy component instance %s")
    void componentDestroyFailure(@Cause Throwable cause, String component);

    @LogMessage(level = WARN)
    @Message(id = 11006, value = "Not installing optional component %s due to an exception (enable DEBUG log level to see the cause)")
    void componentInstallationFailure(String componentName);

    /**
     * The setter and type combine into a call shape, so ("url", "setUrl", "java.lang.String",
     * "org.h2.Driver") reads "missing setter method: setUrl(java.lang.String)". The zh-CN text
     * puts the data source class first and the property last.
     */
    @LogMessage(level = WARN)
    @Message(id = 11007, value = "Ignoring property %s due to missing setter method: %s(%s) on datasource class: %s")
    void ignoringProperty(String property, String setter, String type, String dataSourceClass);

    /**
     * The text states that the class is an interface. section is placed inside the bracketed spec
     * reference and className after the dash.
     */
    @LogMessage(level = WARN)
    @Message(id = 11008, value = "[Managed Bean spec, section %s] Managed bean implementation class MUST NOT be an interface - %s is an interface, hence won't be considered as a managed bean.")
    void invalidManagedBeanAbstractOrFinal(String section, String className);

    /**
     * The text states that the class is abstract or final and for that reason is not considered a
     * managed bean.
     */
    @LogMessage(level = WARN)
    @Message(id = 11009, value = "[Managed Bean spec, section %s] Managed bean implementation class MUST NOT be abstract or final - %s won't be considered as a managed bean, since it doesn't meet that requirement.")
    void invalidManagedBeanInterface(String section, String className);

    @LogMessage(level = ERROR)
    @Message(id = 11010, value = "Exception while invoking pre-destroy interceptor for component class: %s")
    void preDestroyInterceptorFailure(@Cause Throwable cause, String componentClass);

    @LogMessage(level = WARN)
    @Message(id = 11011, value = "Transactional datasource %s will not be enlisted in the transaction as the transaction subsystem is not available")
    void transactionSubsystemNotAvailable(String dataSource);

    @LogMessage(level = WARN)
    @Message(id = 11012, value = "Injection for a member with static modifier is only acceptable on application clients, ignoring injection for target %s")
    void ignoringStaticInjectionTarget(String target);

    @LogMessage(level = WARN)
    @Message(id = 11013, value = "%s in subdeployment ignored. jboss-ejb-client.xml is only parsed for top level deployments.")
    void subdeploymentIgnored(String descriptor);
}

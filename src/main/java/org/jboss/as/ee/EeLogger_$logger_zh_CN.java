/*
 * Supplies Simplified Chinese text for the same EE log messages by overriding the template lookups
 * of EeLogger_$logger_zh. Lookups not overridden here fall back to the zh class through
 * inheritance. Several templates use indexed markers such as %2$s. These let the Chinese word
 * order differ from the order in which the arguments are passed, while the argument list itself
 * stays unchanged.
 */
package org.jboss.as.ee;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Extends the zh logger, so any message text not defined here comes from that more general Chinese
 * class.
 */
public class EeLogger_$logger_zh_CN extends EeLogger_$logger_zh implements EeLogger, BasicLogger {
    private static final String classPathEntryASubDeployment = "JBAS011003: %s 里的类路径条目可能没有指向子部署。";
    private static final String componentInstallationFailure = "JBAS011006: 由于有异常抛出（请启用 DEBUG 日志级别以查看原因），没有安装可选组件 %s。";
    private static final String transactionSubsystemNotAvailable = "JBAS011011: 因为事务子系统不可用，所以在事务里不会获得事务性数据源 %s";
    /**
     * Four values, placed by their indices wherever the sentence puts them: property, setter,
     * type, datasource class.
     */
    private static final String ignoringProperty = "JBAS011007: 数据源类 %4$s 上由于缺失了 setter 方法 %2$s(%3$s)，所以忽略了属性 %1$s";
    private static final String ignoringStaticInjectionTarget = "JBAS011012: 应用程序客户只接受具有静态 modifier 的成员的注入，忽略目标 %s 的注入。";
    private static final String cannotProxyTransactionalDatasource = "JBAS011000: 无法代理事务性数据源 %s，且无法自动在事务里获取。";
    private static final String invalidManagedBeanAbstractOrFinal = "JBAS011008: [Managed Bean 规格，章节 %s] Managed bean 的实现类必须不能是一个接口 - %s 是一个接口，因此不会被考虑为 managed bean。";
    private static final String subdeploymentIgnored = "JBAS011013: 子部署里的 %s 被忽略。jboss-ejb-client.xml 只对于顶层部署进行解析。";
    private static final String componentDestroyFailure = "JBAS011005: 销毁组件实例 %s 失败";
    private static final String invalidManagedBeanInterface = "JBAS011009: [Managed Bean 规格，章节 %s] Managed bean 的实现类必须不能是 abstract 或 final  - 既然 %s 没有满足这个要求，它不会被考虑为 managed bean。";
    /**
     * The indices swap the two arguments: with entry "lib/a.jar" and archive "app.ear", the text
     * reads 未找到 app.ear 里的类路径条目 lib/a.jar。
     */
    private static final String classPathEntryNotFound = "JBAS011004: 未找到 %2$s 里的类路径条目 %1$s。";
    private static final String preDestroyInterceptorFailure = "JBAS011010: 调用组件类 %s 的 pre-destroy 拦截器时抛出异常。";
    /**
     * Uses the same swap as classPathEntryNotFound: argument 2, the archive, is printed before
     * argument 1, the entry.
     */
    private static final String classPathEntryNotAJar = "JBAS011002: %2$s 里的类路径条目 %1$s 没有指向 Class-Path 引用的有效 JAR 文件。";
    /**
     * Plain %s markers are filled in argument order, so no reordering happens here.
     */
    private static final String cannotResolve = "JBAS011001: 无法解析 %s %s";

    /**
     * Passes the Logger to the parent unchanged; nothing else is stored.
     */
    public EeLogger_$logger_zh_CN(Logger log) {
        super(log);
    }
    

    @Override
    protected String classPathEntryASubDeployment$str() {
        return classPathEntryASubDeployment;
    }
    

    @Override
    protected String componentInstallationFailure$str() {
        return componentInstallationFailure;
    }
    

    @Override
    protected String transactionSubsystemNotAvailable$str() {
        return transactionSubsystemNotAvailable;
    }
    

    @Override
    protected String ignoringProperty$str() {
        return ignoringProperty;
    }
    

    @Override
    protected String ignoringStaticInjectionTarget$str() {
        return ignoringStaticInjectionTarget;
    }
    

    @Override
    protected String cannotProxyTransactionalDatasource$str() {
        return cannotProxyTransactionalDatasource;
    }
    

    @Override
    protected String invalidManagedBeanAbstractOrFinal$str() {
        return invalidManagedBeanAbstractOrFinal;
    }
    

    @Override
    protected String subdeploymentIgnored$str() {
        return subdeploymentIgnored;
    }
    

    @Override
    protected String componentDestroyFailure$str() {
        return componentDestroyFailure;
    }
    

    @Override
    protected String invalidManagedBeanInterface$str() {
        return invalidManagedBeanInterface;
    }
    

    @Override
    protected String classPathEntryNotFound$str() {
        return classPathEntryNotFound;
    }
    

    @Override
    protected String preDestroyInterceptorFailure$str() {
        return preDestroyInterceptorFailure;
    }
    

    /**
     * Because this override exists here, this message gets its Chinese text from this class rather
     * than from the zh parent.
     */
    @Override
    protected String classPathEntryNotAJar$str() {
        return classPathEntryNotAJar;
    }
    

    /**
     * Like the other lookups, it returns a shared constant with its markers still unfilled.
     */
    @Override
    protected String cannotResolve$str() {
        return cannotResolve;
    }
    
}

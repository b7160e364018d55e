/*
 * Supplies Brazilian Portuguese text for the EE subsystem's log messages. Each protected ...$str()
 * override returns one of the constant templates below, so any code in the parent logger that asks
 * for a message template gets this wording. Any lookup not overridden here falls back, through
 * ordinary inheritance, to the text of EeLogger_$logger_pt. The class holds no mutable state, and
 * all of its fields are static final strings.
 */
package org.jboss.as.ee;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Inheriting from the pt logger means every lookup this class does not answer uses the more
 * general Portuguese text instead.
 */
public class EeLogger_$logger_pt_BR extends EeLogger_$logger_pt implements EeLogger, BasicLogger {
    /**
     * Each template starts with its message code, so the code stays the same as in the other
     * locale texts and only the wording after it changes.
     */
    private static final String classPathEntryASubDeployment = "JBAS011003: A entrada do Caminho da Classe no %s talvez não aponte a uma sub-implantação. ";
    private static final String componentInstallationFailure = "JBAS011006: Nenhuma instalação do componente %s opcional devido à uma exceção (habilite o nível do log DEPURAR para verificar a causa)";
    private static final String transactionSubsystemNotAvailable = "JBAS011011: O %s da fonte de dados transacional não pode ser listada na transação uma vez que um subsistema de transação não está disponível";
    /**
     * The four plain %s markers are filled strictly left to right, so the arguments must come as
     * property, setter name, parameter type and datasource class.
     */
    private static final String ignoringProperty = "JBAS011007: Ignorando a propriedade %s devido à falta do método setter: %s(%s) na classe do banco de dados: %s";
    private static final String ignoringStaticInjectionTarget = "JBAS011012: A injeção para o associado com o modificador de estatística é apenas aceita nos clientes de aplicativo, ignorando a injeção para o destino %s ";
    private static final String cannotProxyTransactionalDatasource = "JBAS011000: O %s da fonte de dados transacional não pode sofrer o proxy e não será listado automaticamente nas transações";
    private static final String invalidManagedBeanAbstractOrFinal = "JBAS011008: [Managed Bean spec, section %s] A classe da implementação do bean gerenciado NÂO PODE ser uma interface - %s é uma interface, portanto não poderá ser considerado como um bean gerenciável.";
    private static final String subdeploymentIgnored = "JBAS011013: %s na subimplantação ignorada. O jboss-ejb-client.xml é apenas pesquisado para as implantações de nível superior.";
    private static final String componentDestroyFailure = "JBAS011005: Falha ao destruir a instância do componente %s";
    private static final String invalidManagedBeanInterface = "JBAS011009: [Managed Bean spec, section %s] A classe da implementação do bean gerenciado NÃO PODE ser abstrata ou final - o %s não será considerado como um bean gerenciado, uma vez uma vez que isto não satisfaz o seu requerimento. ";
    private static final String classPathEntryNotFound = "JBAS011004: A entrada do Caminho da Classe %s no %s não foi encontrado.";
    private static final String preDestroyInterceptorFailure = "JBAS011010: A exceção enquanto invocando o interceptor de pré-destruição para a classe do componente: %s";
    /**
     * The two adjacent %s markers take two arguments in order; with "class" and "Foo" the text
     * ends in "resolver o class Foo".
     */
    private static final String cannotResolve = "JBAS011001: Não foi possível resolver o %s %s";

    /**
     * The Logger goes up unchanged; this class adds only template lookups and keeps no
     * per-instance state.
     */
    public EeLogger_$logger_pt_BR(Logger log) {
        super(log);
    }
    

    /**
     * Every override below has the same shape and returns its matching constant, so the same
     * String instance comes back on each call.
     */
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
     * The returned template still holds its %s markers; filling them is left to whoever calls the
     * lookup.
     */
    @Override
    protected String cannotResolve$str() {
        return cannotResolve;
    }
    
}

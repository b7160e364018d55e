/*
 * Spanish message bundle: a subclass of EeMessages_$bundle whose protected $str() hooks each
 * return a fixed Spanish pattern instead of the inherited text. Each pattern is a private static
 * final String of the form "JBASnnnnnn: text" with java.util.Formatter specifiers (%s, and one %n)
 * where runtime values go in, and its matching override hands that constant back unchanged. The
 * class keeps no mutable state, so the one shared INSTANCE, also returned by readResolve, serves
 * every caller.
 */
package org.jboss.as.ee;

/**
 * Apart from the INSTANCE field, every member is either a constant pattern string or an override
 * that returns one, so the class adds wording but no behaviour beyond what its supertype does with
 * these strings.
 */
public class EeMessages_$bundle_es extends EeMessages_$bundle implements EeMessages {

    /**
     * Created once during class initialization. Because all pattern fields are static constants,
     * this object carries no per-instance data, and every caller reading through it gets identical
     * strings.
     */
    public static final EeMessages_$bundle_es INSTANCE = new EeMessages_$bundle_es();

    /**
     * The empty protected constructor keeps code outside the package and subclass chain from
     * creating copies, so those callers reach the bundle through INSTANCE.
     */
    protected EeMessages_$bundle_es() {
    }

    /**
     * readResolve is the Java serialization hook called after an object is read from a stream.
     * Whatever it returns replaces the freshly read object. This only takes effect if the type is
     * serializable through its supertype.
     */
    @Override
    protected Object readResolve() {
        // Returning the static INSTANCE means a deserialized copy collapses back to the single
        // shared object instead of leaving a second one alive.
        return INSTANCE;
    }

    /**
     * Two %s fill in order: first the optional descriptor name, then what it was specified for.
     * For example, the arguments "a.xml" and "b.war" give "...opcional a.xml especificado para
     * b.war".
     */
    private static final String alternateDeploymentDescriptor = "JBAS011025: No pudo encontrar descriptor de implementación opcional %s especificado para %s";

    /**
     * Like every $str() override below, this only returns the constant. No formatting or argument
     * checking happens here, and changing the returned text changes the message wherever the
     * supertype uses this hook.
     */
    @Override
    protected String alternateDeploymentDescriptor$str() {
        return alternateDeploymentDescriptor;
    }

    private static final String nullOrEmptyResourceReferenceType = "JBAS011082: El tipo de referencia del recurso no puede ser nulo ni vacío";

    @Override
    protected String nullOrEmptyResourceReferenceType$str() {
        return nullOrEmptyResourceReferenceType;
    }

    /**
     * A single %s takes the component name. For example, "Foo" yields "JBAS011030: No pudo
     * configurar el componente Foo".
     */
    private static final String cannotConfigureComponent = "JBAS011030: No pudo configurar el componente %s";

    @Override
    protected String cannotConfigureComponent$str() {
        return cannotConfigureComponent;
    }

    private static final String unsupportedModuleType = "JBAS016701: Tipo de módulo ear no soportado: %s";

    @Override
    protected String unsupportedModuleType$str() {
        return unsupportedModuleType;
    }

    private static final String fieldNotFound = "JBAS011064: No se encontró un campo que coincidiera para '%s'";

    @Override
    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * The first %s takes the class and the second the count. A number argument prints through its
     * string form, so the arguments X and 2 give "...X tiene 2 métodos anotados.".
     */
    private static final String aroundInvokeAnnotionUsedTooManyTimes = "JBAS016715: Una clase no debe declarar más de un método AroundInvoke. %s tiene %s métodos anotados.";

    @Override
    protected String aroundInvokeAnnotionUsedTooManyTimes$str() {
        return aroundInvokeAnnotionUsedTooManyTimes;
    }

    private static final String couldNotLoadComponentClass = "JBAS011093: No pudo cargar la clase de componente %s";

    @Override
    protected String couldNotLoadComponentClass$str() {
        return couldNotLoadComponentClass;
    }

    private static final String conflictingBinding = "JBAS011053: Enlace incompatible conflictivo en %s fuente: %s";

    @Override
    protected String conflictingBinding$str() {
        return conflictingBinding;
    }

    /**
     * Inside a Java string literal, \' is just an apostrophe, so the output shows 'true' in plain
     * quotes. With no specifiers, this text is emitted exactly as written.
     */
    private static final String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892 = "JBAS016705: Solo se permite \'true\' para \'jboss-descriptor-property-replacement\' debido a AS7-4892";

    @Override
    protected String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892$str() {
        return onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892;
    }

    private static final String annotationAttributeMissing = "JBAS011026: las anotaciones %s deben proporcionar un %s.";

    @Override
    protected String annotationAttributeMissing$str() {
        return annotationAttributeMissing;
    }

    private static final String multipleSetterMethodsFound = "JBAS011078: Se encontraron múltiples métodos setter para %s en la clase %s al aplicar <injection-target> para env-entry";

    @Override
    protected String multipleSetterMethodsFound$str() {
        return multipleSetterMethodsFound;
    }

    /**
     * The numeric suffix on these names matches the placeholder count: methodNotFound1 has one %s,
     * and methodNotFound3 further down has three. The same holds for the
     * defaultConstructorNotFound, cannotDetermineType, cannotLoadInterceptor and failedToRead
     * pairs.
     */
    private static final String methodNotFound1 = "JBAS011073: El método no existe %s";

    @Override
    protected String methodNotFound1$str() {
        return methodNotFound1;
    }

    /**
     * This message has no placeholders, so any arguments supplied under Formatter rules would be
     * ignored and the text returned as is.
     */
    private static final String failedToProcessEJBClientDescriptor = "JBAS011095: No logró procesar jboss-ejb-client.xml";

    @Override
    protected String failedToProcessEJBClientDescriptor$str() {
        return failedToProcessEJBClientDescriptor;
    }

    private static final String rootAsLibraryDirectory = "JBAS016702: library-directory de valor / no se soporta";

    @Override
    protected String rootAsLibraryDirectory$str() {
        return rootAsLibraryDirectory;
    }

    /**
     * Two %s: the library directory first, then the module file name, in the order the sentence
     * names them.
     */
    private static final String earModuleChildOfLibraryDirectory = "JBAS016703: Es posible que el módulo no sea un hijo del directorio de la biblioteca del EAR. Directorio de la biblioteca: %s, nombre del archivo módulo: %s";

    @Override
    protected String earModuleChildOfLibraryDirectory$str() {
        return earModuleChildOfLibraryDirectory;
    }

    private static final String invalidDescriptor = "JBAS011067: %s no es un descriptor válido";

    @Override
    protected String invalidDescriptor$str() {
        return invalidDescriptor;
    }

    private static final String failedToProcessChild = "JBAS011060: No logró procesar los hijos para EAR [%s]";

    @Override
    protected String failedToProcessChild$str() {
        return failedToProcessChild;
    }

    private static final String cannotSpecifyBoth = "JBAS011042: No puede especificar un %s y un %s al tiempo en una entrada de entorno.";

    @Override
    protected String cannotSpecifyBoth$str() {
        return cannotSpecifyBoth;
    }

    /**
     * The literal 0x sits before %s. %s inserts the argument's string form without converting it,
     * so whatever text the argument renders as follows the prefix. For example, "1F" gives
     * "prioridad 0x1F".
     */
    private static final String priorityAlreadyExists = "JBAS011085: No se puede agregar %s, prioridad 0x%s ya la tomó %s";

    @Override
    protected String priorityAlreadyExists$str() {
        return priorityAlreadyExists;
    }

    /**
     * The literal ends in a trailing space after the second %s, and that space carries into the
     * formatted message.
     */
    private static final String cannotProcessEarModule = "JBAS011037: No se pueden procesar los módulos en application.xml para EAR [%s], no se encontró el archivo del módulo %s ";

    @Override
    protected String cannotProcessEarModule$str() {
        return cannotProcessEarModule;
    }

    private static final String serviceNotStarted = "JBAS011088: Servicio no iniciado";

    @Override
    protected String serviceNotStarted$str() {
        return serviceNotStarted;
    }

    /**
     * Two %s, against one in defaultConstructorNotFound1 further down, which shares the same
     * sentence minus the trailing class part.
     */
    private static final String defaultConstructorNotFound2 = "JBAS011055: No pudo encontrar el constructor predeterminadp para %s clase %s";

    @Override
    protected String defaultConstructorNotFound2$str() {
        return defaultConstructorNotFound2;
    }

    private static final String managedReferenceWasNull = "JBAS016704: ManagedReference era nulo y la inyección no es opcional para la inyección en el campo %s";

    @Override
    protected String managedReferenceWasNull$str() {
        return managedReferenceWasNull;
    }

    private static final String noComponentInstance = "JBAS011079: No hay una instancia de componente asociada";

    @Override
    protected String noComponentInstance$str() {
        return noComponentInstance;
    }

    private static final String nullResourceReference = "JBAS011083: No se puede registrar un procesador de referencia de recursos nulo";

    @Override
    protected String nullResourceReference$str() {
        return nullResourceReference;
    }

    private static final String invalidReturnType = "JBAS011070: Se requiere un tipo de retorno de %s para el método %s anotado con %s en la clase %s";

    @Override
    protected String invalidReturnType$str() {
        return invalidReturnType;
    }

    private static final String failedToParse = "JBAS011059: No se logró analizar sintácticamente %s";

    @Override
    protected String failedToParse$str() {
        return failedToParse;
    }

    private static final String propertiesNotAllowedOnGlobalModules = "JBAS016706: Los módulos globales no pueden especificar 'annotations', 'meta-inf' o 'services'.";

    @Override
    protected String propertiesNotAllowedOnGlobalModules$str() {
        return propertiesNotAllowedOnGlobalModules;
    }

    /**
     * Three %s in sequence. The third names what the reader is asked to specify, after the two
     * values that identify the unresolved entry.
     */
    private static final String cannotDetermineType3 = "JBAS011032: No pudo determinar el tipo para %s %s especifique el %s.";

    @Override
    protected String cannotDetermineType3$str() {
        return cannotDetermineType3;
    }

    private static final String cannotLoadInterceptor1 = "JBAS011034: No pudo cargar la clase del interceptor %s";

    @Override
    protected String cannotLoadInterceptor1$str() {
        return cannotLoadInterceptor1;
    }

    /**
     * The first %s names the value that was null or empty, and the second shows its actual content
     * after the colon.
     */
    private static final String cannotBeNullOrEmpty = "JBAS011029: %s no puede ser nulo o vacío: %s";

    @Override
    protected String cannotBeNullOrEmpty$str() {
        return cannotBeNullOrEmpty;
    }

    private static final String methodOnlyAnnotation = "JBAS011075: @%s es sólo válido es destinos de métodos.";

    @Override
    protected String methodOnlyAnnotation$str() {
        return methodOnlyAnnotation;
    }

    /**
     * Three %s follow the sentence order: method, annotation, class. invalidReturnType, just
     * above, has four, with the required type first.
     */
    private static final String invalidNumberOfArguments = "JBAS011069: Número inválido de argumentos para el método %s anotado con %s en la clase %s";

    @Override
    protected String invalidNumberOfArguments$str() {
        return invalidNumberOfArguments;
    }

    private static final String viewMethodNotFound = "JBAS011092: No se pudo encontrar el método %s %s en la vista %s de %s";

    @Override
    protected String viewMethodNotFound$str() {
        return viewMethodNotFound;
    }

    private static final String multipleMethodsFound = "JBAS011077: Se encontró más de un método que coincide con el método \'%s (%s) en %s";

    @Override
    protected String multipleMethodsFound$str() {
        return multipleMethodsFound;
    }

    private static final String cannotParseResourceRefUri = "JBAS011038: No se puede analizar sintácticamente el URI resource-ref: %s";

    @Override
    protected String cannotParseResourceRefUri$str() {
        return cannotParseResourceRefUri;
    }

    private static final String resourceReferenceNotRegistered = "JBAS011087: Referencia de recurso para el tipo: %s no está registrada. No se puede eliminar el registro";

    @Override
    protected String resourceReferenceNotRegistered$str() {
        return resourceReferenceNotRegistered;
    }

    private static final String cannotSetProperty = "JBAS011041: No se pudo establecer la propiedad %s en la clase de la fuente de datos %s";

    @Override
    protected String cannotSetProperty$str() {
        return cannotSetProperty;
    }

    private static final String defaultConstructorNotFoundOnComponent = "JBAS011056: No hay un constructor predeterminado para la clase del interceptor %s en el componente %s";

    @Override
    protected String defaultConstructorNotFoundOnComponent$str() {
        return defaultConstructorNotFoundOnComponent;
    }

    private static final String componentConstructionFailure = "JBAS011048: No logró construir la instancia del componente";

    @Override
    protected String componentConstructionFailure$str() {
        return componentConstructionFailure;
    }

    private static final String failedToInstallComponent = "JBAS011058: No logró instalar el componente %s";

    @Override
    protected String failedToInstallComponent$str() {
        return failedToInstallComponent;
    }

    private static final String cannotLoadViewClass = "JBAS011036: No pudo cargar la clase de vista %s para el componente %s";

    @Override
    protected String cannotLoadViewClass$str() {
        return cannotLoadViewClass;
    }

    /**
     * Four %s. The last, in apostrophes, holds the required signature after method, annotation and
     * class.
     */
    private static final String invalidSignature = "JBAS011071: Firma inválida para el método %s anotado con %s en la clase %s, la firma debe ser \'%s\'";

    @Override
    protected String invalidSignature$str() {
        return invalidSignature;
    }

    /**
     * As with methodOnlyAnnotation, the @ is part of the pattern, not of the argument.
     */
    private static final String classOrMethodOnlyAnnotation = "JBAS011045: la anotación @%s sólo se permite en métodos y clases";

    @Override
    protected String classOrMethodOnlyAnnotation$str() {
        return classOrMethodOnlyAnnotation;
    }

    private static final String componentNotAvailable = "JBAS011050: Componente no disponible (interrumpido)";

    @Override
    protected String componentNotAvailable$str() {
        return componentNotAvailable;
    }

    private static final String moreThanOneMessageDestination = "JBAS011099: Más de un destino del mensaje con el nombre %s para enlazar %s los destinos: %s";

    @Override
    protected String moreThanOneMessageDestination$str() {
        return moreThanOneMessageDestination;
    }

    /**
     * failedToRead2, failedToRead3 and failedToRead4 escalate by scope: application, then module,
     * then component. Each extra identifier inside the brackets adds one %s.
     */
    private static final String failedToRead2 = "JBAS011061: No logró leer las entradas %s para la aplicación [%s]";

    @Override
    protected String failedToRead2$str() {
        return failedToRead2;
    }

    private static final String nullBindingName = "JBAS011080: El nombre de enlace no debe ser nulo: %s";

    @Override
    protected String nullBindingName$str() {
        return nullBindingName;
    }

    private static final String invalidValue = "JBAS011072: Valor inválido: %s para el elemento \'%s\'";

    @Override
    protected String invalidValue$str() {
        return invalidValue;
    }

    /**
     * The pattern is only the code prefix plus one %s, so the entire human-readable text comes
     * from the argument. A null argument prints as "null" under Formatter rules.
     */
    private static final String errorParsingEJBClientDescriptor = "JBAS011097: %s";

    @Override
    protected String errorParsingEJBClientDescriptor$str() {
        return errorParsingEJBClientDescriptor;
    }

    private static final String defaultConstructorNotFound1 = "JBAS011054: No pudo encontrar el constructor predeterminadp para %s";

    @Override
    protected String defaultConstructorNotFound1$str() {
        return defaultConstructorNotFound1;
    }

    /**
     * Two %s: the name of the value, then its offending content at the end of the sentence.
     */
    private static final String invalidCharacterLength = "JBAS011066: %s de tipo java.lang.Character no es exactamente de sólo un caracter de largo %s";

    @Override
    protected String invalidCharacterLength$str() {
        return invalidCharacterLength;
    }

    /**
     * Four %s: the entry kind, then three identifiers listed inside the brackets, separated by
     * commas.
     */
    private static final String failedToRead4 = "JBAS011063: No logró leer las entradas %s para el componente [%s, %s, %s]";

    @Override
    protected String failedToRead4$str() {
        return failedToRead4;
    }

    private static final String cannotDetermineType1 = "JBAS011031: No pudo determinar el tipo para resource-env-ref %s";

    @Override
    protected String cannotDetermineType1$str() {
        return cannotDetermineType1;
    }

    private static final String failedToLoadJbossProperties = "JBAS016700: No se logró cargar jboss.properties";

    @Override
    protected String failedToLoadJbossProperties$str() {
        return failedToLoadJbossProperties;
    }

    /**
     * A single %s names the null value. For example, "name" gives "JBAS011084: name es nulo".
     */
    private static final String nullVar = "JBAS011084: %s es nulo";

    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    private static final String unknownAnnotationTargetType = "JBAS011090: Tipo de AnnotationTarget desconocido: %s";

    @Override
    protected String unknownAnnotationTargetType$str() {
        return unknownAnnotationTargetType;
    }

    private static final String cannotResolveInjectionPoint = "JBAS011039: No se pudo resolver el punto de inyección %s en la clase %s especificada en web.xml";

    @Override
    protected String cannotResolveInjectionPoint$str() {
        return cannotResolveInjectionPoint;
    }

    private static final String noMessageDestination = "JBAS011098: No hay destino del mensaje con el nombre %s para el enlace %s";

    @Override
    protected String noMessageDestination$str() {
        return noMessageDestination;
    }

    private static final String failedToRead3 = "JBAS011062: No logró leer las entradas %s para el módulo [%s, %s]";

    @Override
    protected String failedToRead3$str() {
        return failedToRead3;
    }

    private static final String elementAttributeMissing = "JBAS011057: Los elementos %s deben proporcionar un %s.";

    @Override
    protected String elementAttributeMissing$str() {
        return elementAttributeMissing;
    }

    private static final String cannotResolveMethod = "JBAS011040: No se pudo resolver el método %s en la clase %s con las anotaciones %s";

    @Override
    protected String cannotResolveMethod$str() {
        return cannotResolveMethod;
    }

    /**
     * No placeholders here. The text refers to a type named ResourceDescriptionResolver, which is
     * part of the literal message.
     */
    private static final String resourceDescriptionResolverError = "JBAS011086: Use la variante ResourceDescriptionResolver";

    @Override
    protected String resourceDescriptionResolverError$str() {
        return resourceDescriptionResolverError;
    }

    /**
     * Three %s: the injection target, the class, then the injection type after the colon.
     */
    private static final String invalidInjectionTarget = "JBAS011068: Destino de inyección %s en la clase %s no es compatible con el tipo de inyección: %s";

    @Override
    protected String invalidInjectionTarget$str() {
        return invalidInjectionTarget;
    }

    private static final String componentViewConstructionFailure = "JBAS011052: No logró instanciar la vista del componente";

    @Override
    protected String componentViewConstructionFailure$str() {
        return componentViewConstructionFailure;
    }

    private static final String cannotLoadInterceptor2 = "JBAS011035: No pudo cargar la clase del interceptor %s en el componente %s";

    @Override
    protected String cannotLoadInterceptor2$str() {
        return cannotLoadInterceptor2;
    }

    private static final String cannotLoad = "JBAS011033: No pudo cargar %s referenciado en env-entry";

    @Override
    protected String cannotLoad$str() {
        return cannotLoad;
    }

    private static final String setterMethodOnly = "JBAS011089: %s inyección del destino es inválido.  Sólo se permiten los métodos setter: %s";

    @Override
    protected String setterMethodOnly$str() {
        return setterMethodOnly;
    }

    private static final String injectionTargetNotFound = "JBAS011065: No se encontró el destino de inyección";

    @Override
    protected String injectionTargetNotFound$str() {
        return injectionTargetNotFound;
    }

    /**
     * The \' escapes print as plain apostrophes around the type name, so "Foo" yields "...para el
     * tipo 'Foo'".
     */
    private static final String componentNotFound = "JBAS011051: No se encontró componente para el tipo \'%s\'";

    @Override
    protected String componentNotFound$str() {
        return componentNotFound;
    }

    private static final String methodNotFound3 = "JBAS011074: No se encontró un método que coincidiera para el método %s (%s) en %s";

    @Override
    protected String methodNotFound3$str() {
        return methodNotFound3;
    }

    private static final String multipleComponentsFound = "JBAS011076: Se encontraron múltiples componentes para el tipo \'%s\'";

    @Override
    protected String multipleComponentsFound$str() {
        return multipleComponentsFound;
    }

    /**
     * %n is Formatter's platform line separator, so the third %s, holding the error details,
     * starts on its own line after the colon.
     */
    private static final String componentClassHasErrors = "JBAS011047: Clase del componente %s para el componente %s tiene errores: %n%s";

    @Override
    protected String componentClassHasErrors$str() {
        return componentClassHasErrors;
    }

    private static final String componentIsStopped = "JBAS011049: Componente se detuvo";

    @Override
    protected String componentIsStopped$str() {
        return componentIsStopped;
    }

    private static final String classOnlyAnnotation = "JBAS011044: la anotación %s sólo se permite en una clase. %s no es una clase.";

    @Override
    protected String classOnlyAnnotation$str() {
        return classOnlyAnnotation;
    }

    /**
     * cannotBeEmpty takes one %s, while cannotBeNullOrEmpty earlier takes two, so the two cannot
     * be swapped without changing the argument count.
     */
    private static final String cannotBeEmpty = "JBAS011028: %s no puede estar vacío";

    @Override
    protected String cannotBeEmpty$str() {
        return cannotBeEmpty;
    }

    private static final String nullOrEmptyManagedBeanClassName = "JBAS011081: El nombre de la clase bean administrada no puede ser nulo o vacío";

    @Override
    protected String nullOrEmptyManagedBeanClassName$str() {
        return nullOrEmptyManagedBeanClassName;
    }

    private static final String componentAlreadyDefined = "JBAS011046: Un componente llamado \'%s\' ya está definido en este módulo";

    @Override
    protected String componentAlreadyDefined$str() {
        return componentAlreadyDefined;
    }

    /**
     * Two %s: the kind of element first, then the unknown value.
     */
    private static final String unknownElementType = "JBAS011091: Tipo %s desconocido %s";

    @Override
    protected String unknownElementType$str() {
        return unknownElementType;
    }

    /**
     * The getSortedItems() parentheses are literal text, not specifiers. The string also ends with
     * a trailing space, which shows up in the output.
     */
    private static final String cannotAddMoreItems = "JBAS011027: No puede agregar más cosas una vez que se ha llamado a getSortedItems() ";

    @Override
    protected String cannotAddMoreItems$str() {
        return cannotAddMoreItems;
    }

    /**
     * One %s names what is being installed when the cycle is detected.
     */
    private static final String circularDependency = "JBAS011043: Dependencia circular se está instalando %s";

    @Override
    protected String circularDependency$str() {
        return circularDependency;
    }

    private static final String instanceDataCanOnlyBeSetDuringConstruction = "JBAS016714: Los datos de instancia solo se pueden establecer durante la construcción";

    @Override
    protected String instanceDataCanOnlyBeSetDuringConstruction$str() {
        return instanceDataCanOnlyBeSetDuringConstruction;
    }

    /**
     * The single %s takes the location of the jboss-ejb-client.xml file.
     * errorParsingEJBClientDescriptor carries only the detail text.
     */
    private static final String xmlErrorParsingEJBClientDescriptor = "JBAS011096: Excepción al analizar sintácticamente el archivo jboss-ejb-client.xml que se encuentra en %s";

    @Override
    protected String xmlErrorParsingEJBClientDescriptor$str() {
        return xmlErrorParsingEJBClientDescriptor;
    }

    /**
     * The escaped apostrophes wrap the element name. For example, "foo" gives "Se encontró el
     * elemento inesperado 'foo'".
     */
    private static final String unexpectedElement = "JBAS011094: Se encontró el elemento inesperado \'%s\'";

    /**
     * Like the other overrides, this returns its constant untouched. Formatting, if any, happens
     * in whichever caller receives the pattern.
     */
    @Override
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

}

/*
 * Supplies German texts for the messages interface it implements. Each private static final String
 * holds one translated message, and a matching overridden $str method returns it in place of the
 * parent's method of the same name. The class holds no mutable state; the only shared object is
 * the static INSTANCE, which readResolve hands back after deserialization. The texts use
 * java.util.Formatter markers (%s, %n), so if one is passed to String.format with fewer arguments
 * than it has %s markers, a MissingFormatArgumentException is thrown, while surplus arguments are
 * ignored.
 */
package org.jboss.as.ee;

/**
 * Adds nothing but text overrides: every method here returns a compile-time constant, so all other
 * behaviour of EeMessages comes from the parent bundle.
 */
public class EeMessages_$bundle_de extends EeMessages_$bundle implements EeMessages {

    /**
     * Built once when the class is initialized, which the JVM does at most once per class loader,
     * so every read of INSTANCE within that loader sees the same object.
     */
    public static final EeMessages_$bundle_de INSTANCE = new EeMessages_$bundle_de();


    /**
     * Protected, so only subclasses and classes in this package can construct one; other code has
     * to go through INSTANCE. The body is empty because there is no per-instance state to set up.
     */
    protected EeMessages_$bundle_de() {
    }

    /**
     * Java serialization calls readResolve on a freshly read object and keeps the returned object
     * instead, so a deserialized copy is swapped for INSTANCE. Without this override the parent's
     * readResolve would decide the result.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Two %s markers: the first takes the descriptor that could not be found, the second what it
     * was specified for.
     */
    private static final String alternateDeploymentDescriptor = "JBAS011025: Konnte keinen alternativen Deployment-Deskriptor %s spezifiziert f\u00fcr %s finden";

    /**
     * Returns the field unchanged. For example, String.format with arguments "alt.xml" and
     * "app.war" yields "... Deployment-Deskriptor alt.xml spezifiziert für app.war finden".
     */
    @Override
    protected String alternateDeploymentDescriptor$str() {
        return alternateDeploymentDescriptor;
    }

    /**
     * Has no format markers, so the text comes out as written and any arguments passed when
     * formatting are ignored.
     */
    private static final String nullOrEmptyResourceReferenceType = "JBAS011082: Ressourcen-Referenztyp kann nicht Null oder leer sein";

    @Override
    protected String nullOrEmptyResourceReferenceType$str() {
        return nullOrEmptyResourceReferenceType;
    }

    /**
     * One %s at the very end, so the component name closes the sentence.
     */
    private static final String cannotConfigureComponent = "JBAS011030: Konnte Komponente nicht konfigurieren %s";

    @Override
    protected String cannotConfigureComponent$str() {
        return cannotConfigureComponent;
    }

    private static final String unsupportedModuleType = "JBAS016701: Nicht unterst\u00fctztes \"EAR\" Modul Type: %s";

    @Override
    protected String unsupportedModuleType$str() {
        return unsupportedModuleType;
    }

    /**
     * The single quotes around %s are plain characters and enclose the field name in the output.
     */
    private static final String fieldNotFound = "JBAS011064: Kein \u00fcbereinstimmendes Feld gefunden f\u00fcr '%s'";

    @Override
    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * Two %s markers. The second stands before "Methoden" and takes a count; %s renders an Integer
     * 2 as "2", so a number can be passed without converting it first.
     */
    private static final String aroundInvokeAnnotionUsedTooManyTimes = "JBAS016715: Eine Klasse darf nicht mehr als eine AroundInvoke-Methode deklarieren. %s annotiert %s Methoden.";

    @Override
    protected String aroundInvokeAnnotionUsedTooManyTimes$str() {
        return aroundInvokeAnnotionUsedTooManyTimes;
    }

    private static final String couldNotLoadComponentClass = "JBAS011093: Konnte Komponentenklasse nicht laden %s";

    @Override
    protected String couldNotLoadComponentClass$str() {
        return couldNotLoadComponentClass;
    }

    /**
     * Two %s markers: the binding name, then its source after "Quelle:".
     */
    private static final String conflictingBinding = "JBAS011053: Inkompatibles konfliktbehaftetes Binding unter %s Quelle: %s";

    @Override
    protected String conflictingBinding$str() {
        return conflictingBinding;
    }

    /**
     * No markers; the text ends in a space, which stays in every message built from it.
     */
    private static final String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892 = "JBAS016705: Nur 'true' ist 'jboss-descriptor-property-replacement' aufgrund von AS7-4892 gestattet ";

    @Override
    protected String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892$str() {
        return onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892;
    }

    /**
     * Two %s markers, worded in parallel with elementAttributeMissing, which says the same about
     * elements.
     */
    private static final String annotationAttributeMissing = "JBAS011026: %s Annotationen m\u00fcssen %s liefern.";

    @Override
    protected String annotationAttributeMissing$str() {
        return annotationAttributeMissing;
    }

    /**
     * Two %s markers; the element name in angle brackets is literal text.
     */
    private static final String multipleSetterMethodsFound = "JBAS011078: Mehrere Setter-Methoden f\u00fcr %s an Klasse %s gefunden bei Anwendung von <injection-target> f\u00fcr env-entry";

    @Override
    protected String multipleSetterMethodsFound$str() {
        return multipleSetterMethodsFound;
    }

    /**
     * One %s marker. Here a trailing digit in a name matches the text's %s count: methodNotFound3
     * has three, and failedToRead2/3/4, cannotDetermineType1/3, cannotLoadInterceptor1/2 and
     * defaultConstructorNotFound1/2 follow the same pattern.
     */
    private static final String methodNotFound1 = "JBAS011073: Methode existiert nicht %s";

    @Override
    protected String methodNotFound1$str() {
        return methodNotFound1;
    }

    /**
     * No markers; the descriptor file is named literally, so nothing about the failing file is
     * inserted.
     */
    private static final String failedToProcessEJBClientDescriptor = "JBAS011095: Verarbeitung von jboss-ejb-client.xml fehlgeschlagen";

    @Override
    protected String failedToProcessEJBClientDescriptor$str() {
        return failedToProcessEJBClientDescriptor;
    }

    /**
     * No markers; the quoted slash is literal text.
     */
    private static final String rootAsLibraryDirectory = "JBAS016702: Library-Verzeichnis mit Wert '/' ist nicht unterst\u00fctzt";

    @Override
    protected String rootAsLibraryDirectory$str() {
        return rootAsLibraryDirectory;
    }

    /**
     * Two %s markers: the library directory first, the module file name second.
     */
    private static final String earModuleChildOfLibraryDirectory = "JBAS016703: Modul kann nicht ein Kind des EAR-Bibliothek-Verzeichnises sein. Bibliothek-Verzeichnis: %s, Modul file Name: %s";

    @Override
    protected String earModuleChildOfLibraryDirectory$str() {
        return earModuleChildOfLibraryDirectory;
    }

    /**
     * The %s comes first, so the descriptor name starts the message right after the code.
     */
    private static final String invalidDescriptor = "JBAS011067: %s ist kein g\u00fcltiger Deskriptor";

    @Override
    protected String invalidDescriptor$str() {
        return invalidDescriptor;
    }

    /**
     * One %s inside square brackets, which are printed literally around the EAR name.
     */
    private static final String failedToProcessChild = "JBAS011060: Verarbeitung untergeordneter Objekte f\u00fcr EAR [%s] fehlgeschlagen";

    @Override
    protected String failedToProcessChild$str() {
        return failedToProcessChild;
    }

    /**
     * Two %s markers naming the two settings that may not both appear in one environment entry.
     */
    private static final String cannotSpecifyBoth = "JBAS011042: Kann nicht sowohl %s als auch %s in einem Umgebungseintrag festlegen.";

    @Override
    protected String cannotSpecifyBoth$str() {
        return cannotSpecifyBoth;
    }

    /**
     * Three %s markers, with a literal "0x" before the second. Arguments "A", "1f", "B" yield
     * "Kann A nicht hinzufügen, Priorität 0x1f ist bereits von B genommen " with the trailing
     * space kept.
     */
    private static final String priorityAlreadyExists = "JBAS011085: Kann %s nicht hinzuf\u00fcgen, Priorit\u00e4t 0x%s ist bereits von %s genommen ";

    @Override
    protected String priorityAlreadyExists$str() {
        return priorityAlreadyExists;
    }

    /**
     * Two %s markers: the EAR name in brackets, then the module file that was not found.
     */
    private static final String cannotProcessEarModule = "JBAS011037: Konnte Module in application.xml f\u00fcr EAR [%s] nicht verarbeiten, Moduledatei %s nicht gefunden";

    @Override
    protected String cannotProcessEarModule$str() {
        return cannotProcessEarModule;
    }

    /**
     * No markers; the text is returned exactly as written.
     */
    private static final String serviceNotStarted = "JBAS011088: Dienst nicht gestartet";

    @Override
    protected String serviceNotStarted$str() {
        return serviceNotStarted;
    }

    /**
     * Two %s markers: a kind of class first, then the class name.
     */
    private static final String defaultConstructorNotFound2 = "JBAS011055: Konnte Standard-Konstruktor f\u00fcr %s Klasse %s nicht finden";

    @Override
    protected String defaultConstructorNotFound2$str() {
        return defaultConstructorNotFound2;
    }

    /**
     * One %s marker taking the field the injection was meant for.
     */
    private static final String managedReferenceWasNull = "JBAS016704: ManagedReference war Null und Einspeisung ist nicht optional f\u00fcr Einspeisung in Feld %s";

    @Override
    protected String managedReferenceWasNull$str() {
        return managedReferenceWasNull;
    }

    /**
     * No markers; the text is returned exactly as written.
     */
    private static final String noComponentInstance = "JBAS011079: Keine Komponenteninstanz assoziiert";

    @Override
    protected String noComponentInstance$str() {
        return noComponentInstance;
    }

    private static final String nullResourceReference = "JBAS011083: Kann keinen Null-Ressourcenreferenz-Processor registrieren";

    @Override
    protected String nullResourceReference$str() {
        return nullResourceReference;
    }

    /**
     * Four %s markers in this order: return type, method, annotation, class. Swapping arguments
     * silently produces a wrong sentence, since Formatter does not check meaning.
     */
    private static final String invalidReturnType = "JBAS011070: Ein R\u00fcckgabetyp von %s ist erforderlich f\u00fcr Methode %s annotiert mit %s auf Klasse %s";

    @Override
    protected String invalidReturnType$str() {
        return invalidReturnType;
    }

    /**
     * One %s marker for what could not be parsed.
     */
    private static final String failedToParse = "JBAS011059: Parsen von %s fehlgeschlagen";

    @Override
    protected String failedToParse$str() {
        return failedToParse;
    }

    /**
     * No markers; the three quoted attribute names are literal text.
     */
    private static final String propertiesNotAllowedOnGlobalModules = "JBAS016706: Globale Module k\u00f6nnen keine 'annotations', 'meta-inf' oder 'services' festlegen.";

    @Override
    protected String propertiesNotAllowedOnGlobalModules$str() {
        return propertiesNotAllowedOnGlobalModules;
    }

    /**
     * Three %s markers; the last names what should be specified.
     */
    private static final String cannotDetermineType3 = "JBAS011032: Konnte Typ nicht bestimmen f\u00fcr %s %s, bitte %s spezifizieren.";

    @Override
    protected String cannotDetermineType3$str() {
        return cannotDetermineType3;
    }

    /**
     * One %s marker, the interceptor class; cannotLoadInterceptor2 adds the component.
     */
    private static final String cannotLoadInterceptor1 = "JBAS011034: Konnte Interzeptorklasse nicht laden %s";

    @Override
    protected String cannotLoadInterceptor1$str() {
        return cannotLoadInterceptor1;
    }

    /**
     * Two %s markers: what is null or empty, then the offending value.
     */
    private static final String cannotBeNullOrEmpty = "JBAS011029: %s kann nicht Null oder leer sein: %s";

    @Override
    protected String cannotBeNullOrEmpty$str() {
        return cannotBeNullOrEmpty;
    }

    private static final String methodOnlyAnnotation = "JBAS011075: @%s ist nur g\u00fcltig auf Methodenzielen.";

    @Override
    protected String methodOnlyAnnotation$str() {
        return methodOnlyAnnotation;
    }

    /**
     * Three %s markers: method, annotation, class.
     */
    private static final String invalidNumberOfArguments = "JBAS011069: Ung\u00fcltige Anzahl von Parametern f\u00fcr Methode %s annotiert mit %s auf Klasse %s";

    @Override
    protected String invalidNumberOfArguments$str() {
        return invalidNumberOfArguments;
    }

    /**
     * Four %s markers fill the method, its parameters, the view and the owner, in that order.
     */
    private static final String viewMethodNotFound = "JBAS011092: Konnte Methode %s %s auf Ansicht %s von %s nicht finden";

    @Override
    protected String viewMethodNotFound$str() {
        return viewMethodNotFound;
    }

    /**
     * Three %s markers: method name, parameter list, then the class after "an".
     */
    private static final String multipleMethodsFound = "JBAS011077: Mehr als eine \u00fcbereinstimmende Methode gefunden f\u00fcr Methode '%s (%s) an %s";

    @Override
    protected String multipleMethodsFound$str() {
        return multipleMethodsFound;
    }

    /**
     * One %s marker taking the URI that failed to parse.
     */
    private static final String cannotParseResourceRefUri = "JBAS011038: Ressourcen-Ref URI konnte nicht analysiert werden: %s";

    @Override
    protected String cannotParseResourceRefUri$str() {
        return cannotParseResourceRefUri;
    }

    /**
     * One %s marker for the type that has no registered reference.
     */
    private static final String resourceReferenceNotRegistered = "JBAS011087: Ressourcen-Referenz f\u00fcr Typ: %s ist nicht registriert. Kann nicht abmelden";

    @Override
    protected String resourceReferenceNotRegistered$str() {
        return resourceReferenceNotRegistered;
    }

    /**
     * Two %s markers: property name, then the data source class.
     */
    private static final String cannotSetProperty = "JBAS011041: Konnte Property %s auf Datenquellen-Klasse %s nicht einstellen";

    @Override
    protected String cannotSetProperty$str() {
        return cannotSetProperty;
    }

    /**
     * Two %s markers: interceptor class, then component.
     */
    private static final String defaultConstructorNotFoundOnComponent = "JBAS011056: Kein Standard-Konstruktor f\u00fcr Interzeptorklasse %s auf Komponente %s";

    @Override
    protected String defaultConstructorNotFoundOnComponent$str() {
        return defaultConstructorNotFoundOnComponent;
    }

    /**
     * No markers; the text is returned exactly as written.
     */
    private static final String componentConstructionFailure = "JBAS011048: Erstellung der Komponenteninstanz fehlgeschlagen";

    @Override
    protected String componentConstructionFailure$str() {
        return componentConstructionFailure;
    }

    /**
     * One %s marker for the component name.
     */
    private static final String failedToInstallComponent = "JBAS011058: Installation von Komponente %s fehlgeschlagen";

    @Override
    protected String failedToInstallComponent$str() {
        return failedToInstallComponent;
    }

    /**
     * Two %s markers; the text ends with a space that stays in the output.
     */
    private static final String cannotLoadViewClass = "JBAS011036: Konnte View-Klasse %s nicht an Komponente %s laden ";

    @Override
    protected String cannotLoadViewClass$str() {
        return cannotLoadViewClass;
    }

    /**
     * Four %s markers; the fourth sits inside single quotes and takes the required signature.
     */
    private static final String invalidSignature = "JBAS011071: Ung\u00fcltige Signatur f\u00fcr Methode %s annotiert mit %s auf Klasse %s, Signatur muss '%s' sein";

    @Override
    protected String invalidSignature$str() {
        return invalidSignature;
    }

    /**
     * Same literal-@ pattern as methodOnlyAnnotation: pass the annotation name without its @.
     */
    private static final String classOrMethodOnlyAnnotation = "JBAS011045: @%s Annotation ist nur erlaubt auf Methoden und Klassen";

    @Override
    protected String classOrMethodOnlyAnnotation$str() {
        return classOrMethodOnlyAnnotation;
    }

    /**
     * No markers; the parentheses are plain text.
     */
    private static final String componentNotAvailable = "JBAS011050: Komponente nicht verf\u00fcgbar (unterbrochen)";

    @Override
    protected String componentNotAvailable$str() {
        return componentNotAvailable;
    }

    /**
     * Three %s markers: destination name, binding, and the list of matching destinations.
     */
    private static final String moreThanOneMessageDestination = "JBAS011099: Mehr als ein Nachrichtenziel mit Name %s f\u00fcr Binding %s Ziele: %s";

    @Override
    protected String moreThanOneMessageDestination$str() {
        return moreThanOneMessageDestination;
    }

    /**
     * Two %s markers: entry kind, then the application in brackets.
     */
    private static final String failedToRead2 = "JBAS011061: Lesen von %s Eintr\u00e4gen f\u00fcr Applikation [%s] fehlgeschlagen";

    @Override
    protected String failedToRead2$str() {
        return failedToRead2;
    }

    /**
     * One %s marker for the context of the null binding name.
     */
    private static final String nullBindingName = "JBAS011080: Binding-Name darf nicht Null sein: %s";

    @Override
    protected String nullBindingName$str() {
        return nullBindingName;
    }

    /**
     * Two %s markers: the value, then the quoted element name.
     */
    private static final String invalidValue = "JBAS011072: Ung\u00fcltiger Wert: %s f\u00fcr '%s' Element";

    @Override
    protected String invalidValue$str() {
        return invalidValue;
    }

    /**
     * Only the code and a single %s, so the whole readable detail comes from the argument.
     */
    private static final String errorParsingEJBClientDescriptor = "JBAS011097: %s";

    @Override
    protected String errorParsingEJBClientDescriptor$str() {
        return errorParsingEJBClientDescriptor;
    }

    /**
     * One %s marker, the class lacking a default constructor.
     */
    private static final String defaultConstructorNotFound1 = "JBAS011054: Konnte Standard-Konstruktor f\u00fcr %s nicht finden";

    @Override
    protected String defaultConstructorNotFound1$str() {
        return defaultConstructorNotFound1;
    }

    /**
     * Two %s markers; the type name java.lang.Character is literal text between them.
     */
    private static final String invalidCharacterLength = "JBAS011066: %s vom Typ java.lang.Character ist nicht genau ein Zeichen lang %s";

    @Override
    protected String invalidCharacterLength$str() {
        return invalidCharacterLength;
    }

    /**
     * Four %s markers: entry kind, then three values inside the brackets separated by literal
     * commas.
     */
    private static final String failedToRead4 = "JBAS011063: Lesen von %s Eintr\u00e4gen f\u00fcr Komponente [%s, %s, %s] fehlgeschlagen";

    @Override
    protected String failedToRead4$str() {
        return failedToRead4;
    }

    /**
     * One %s marker for the resource-env-ref name.
     */
    private static final String cannotDetermineType1 = "JBAS011031: Konnte Typ nicht bestimmen f\u00fcr resource-env-ref %s";

    @Override
    protected String cannotDetermineType1$str() {
        return cannotDetermineType1;
    }

    /**
     * No markers; the properties file is named literally.
     */
    private static final String failedToLoadJbossProperties = "JBAS016700: Laden von jboss.properties fehlgeschlagen";

    @Override
    protected String failedToLoadJbossProperties$str() {
        return failedToLoadJbossProperties;
    }

    /**
     * One %s marker, so the message reads as "<name> ist Null".
     */
    private static final String nullVar = "JBAS011084: %s ist Null";

    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    /**
     * One %s marker taking the unknown target type.
     */
    private static final String unknownAnnotationTargetType = "JBAS011090: Unbekannter AnnotationTarget-Typ: %s";

    @Override
    protected String unknownAnnotationTargetType$str() {
        return unknownAnnotationTargetType;
    }

    /**
     * Two %s markers: injection point, then class.
     */
    private static final String cannotResolveInjectionPoint = "JBAS011039: Konnte Einspeisungspunkt %s auf Klasse %s spezifiziert in web.xml nicht aufl\u00f6sen";

    @Override
    protected String cannotResolveInjectionPoint$str() {
        return cannotResolveInjectionPoint;
    }

    /**
     * Two %s markers: destination name, then binding.
     */
    private static final String noMessageDestination = "JBAS011098: Kein Nachrichtenziel mit Name %s f\u00fcr Binding %s";

    @Override
    protected String noMessageDestination$str() {
        return noMessageDestination;
    }

    /**
     * Three %s markers: entry kind, then two values in brackets.
     */
    private static final String failedToRead3 = "JBAS011062: Lesen von %s Eintr\u00e4gen f\u00fcr Modul [%s, %s] fehlgeschlagen";

    @Override
    protected String failedToRead3$str() {
        return failedToRead3;
    }

    private static final String elementAttributeMissing = "JBAS011057: %s Elemente m\u00fcssen %s liefern.";

    @Override
    protected String elementAttributeMissing$str() {
        return elementAttributeMissing;
    }

    /**
     * Three %s markers: method, class, annotations.
     */
    private static final String cannotResolveMethod = "JBAS011040: Konnte Method %s auf Klasse %s mit Annotationen %s nicht aufl\u00f6sen";

    @Override
    protected String cannotResolveMethod$str() {
        return cannotResolveMethod;
    }

    /**
     * No markers; the text is returned exactly as written.
     */
    private static final String resourceDescriptionResolverError = "JBAS011086: Verwenden Sie die ResourceDescriptionResolver-Variante";

    @Override
    protected String resourceDescriptionResolverError$str() {
        return resourceDescriptionResolverError;
    }

    /**
     * Three %s markers: target, class, injection type.
     */
    private static final String invalidInjectionTarget = "JBAS011068: Einspeisungsziel %s auf Klasse %s ist nicht kompatibel mit Typ der Einspeisung: %s";

    @Override
    protected String invalidInjectionTarget$str() {
        return invalidInjectionTarget;
    }

    /**
     * Ends with a literal \n rather than %n, so the line break is a bare newline on every platform
     * and is not touched by formatting.
     */
    private static final String componentViewConstructionFailure = "JBAS011052: Instantiierung der Komponentenansich fehlgeschlagen\n";

    @Override
    protected String componentViewConstructionFailure$str() {
        return componentViewConstructionFailure;
    }

    /**
     * Two %s markers; note the trailing space.
     */
    private static final String cannotLoadInterceptor2 = "JBAS011035: Konnte Interzeptorklasse %s nicht an Komponente %s laden ";

    @Override
    protected String cannotLoadInterceptor2$str() {
        return cannotLoadInterceptor2;
    }

    /**
     * One %s marker for the item referenced in the env entry.
     */
    private static final String cannotLoad = "JBAS011033: Konnte %s referenziert in env-Eintrag nicht laden";

    @Override
    protected String cannotLoad$str() {
        return cannotLoad;
    }

    /**
     * Two %s markers; the double space after the first sentence is literal and preserved.
     */
    private static final String setterMethodOnly = "JBAS011089: %s Einspeisungsziel ist ung\u00fcltig.  Es sind nur Setter-Methoden gestattet: %s";

    @Override
    protected String setterMethodOnly$str() {
        return setterMethodOnly;
    }

    /**
     * No markers; the text is returned exactly as written.
     */
    private static final String injectionTargetNotFound = "JBAS011065: Kein Einspeisungsziel gefunden";

    @Override
    protected String injectionTargetNotFound$str() {
        return injectionTargetNotFound;
    }

    /**
     * One %s marker enclosed in literal single quotes.
     */
    private static final String componentNotFound = "JBAS011051: Keine Komponente gefunden f\u00fcr Typ '%s'";

    @Override
    protected String componentNotFound$str() {
        return componentNotFound;
    }

    /**
     * Three %s markers, matching the order used in multipleMethodsFound.
     */
    private static final String methodNotFound3 = "JBAS011074: Keine \u00fcbereinstimmende Methode gefunden f\u00fcr Methode %s (%s) an %s";

    @Override
    protected String methodNotFound3$str() {
        return methodNotFound3;
    }

    /**
     * One %s marker enclosed in literal single quotes.
     */
    private static final String multipleComponentsFound = "JBAS011076: Mehrere Komponenten gefunden f\u00fcr Typ '%s'";

    @Override
    protected String multipleComponentsFound$str() {
        return multipleComponentsFound;
    }

    /**
     * Three %s markers with %n before the third; Formatter replaces %n with the platform line
     * separator, so the error list starts on its own line, after "\r\n" on Windows and "\n" on
     * Unix.
     */
    private static final String componentClassHasErrors = "JBAS011047: Komponentenklasse %s f\u00fcr Komponente %s hat Fehler: %n%s";

    @Override
    protected String componentClassHasErrors$str() {
        return componentClassHasErrors;
    }

    private static final String componentIsStopped = "JBAS011049: Komponente ist gestoppt";

    @Override
    protected String componentIsStopped$str() {
        return componentIsStopped;
    }

    /**
     * Two %s markers: annotation, then the target that is not a class.
     */
    private static final String classOnlyAnnotation = "JBAS011044: %s Annotation ist nur erlaubt auf einer Klasse. %s ist keine Klasse.";

    @Override
    protected String classOnlyAnnotation$str() {
        return classOnlyAnnotation;
    }

    /**
     * One %s marker for what must not be empty.
     */
    private static final String cannotBeEmpty = "JBAS011028: %s darf nicht leer sein";

    @Override
    protected String cannotBeEmpty$str() {
        return cannotBeEmpty;
    }

    /**
     * No markers; the text is returned exactly as written.
     */
    private static final String nullOrEmptyManagedBeanClassName = "JBAS011081: Klassenname des gemanagten Beans kann nicht Null oder leer sein";

    @Override
    protected String nullOrEmptyManagedBeanClassName$str() {
        return nullOrEmptyManagedBeanClassName;
    }

    /**
     * One %s marker, the duplicate component name in quotes.
     */
    private static final String componentAlreadyDefined = "JBAS011046: Eine Komponente namens '%s' ist bereits in diesem Modul definiert";

    @Override
    protected String componentAlreadyDefined$str() {
        return componentAlreadyDefined;
    }

    /**
     * Two %s markers: the element category, then the unknown type.
     */
    private static final String unknownElementType = "JBAS011091: Unbekannter %s Typ %s";

    @Override
    protected String unknownElementType$str() {
        return unknownElementType;
    }

    /**
     * No markers; the parentheses after the method name are literal text.
     */
    private static final String cannotAddMoreItems = "JBAS011027: Kann keine weiteren Elemente hinzuf\u00fcgen, nachdem getSortedItems() aufgerufen wurde";

    @Override
    protected String cannotAddMoreItems$str() {
        return cannotAddMoreItems;
    }

    /**
     * One %s marker for what was being installed.
     */
    private static final String circularDependency = "JBAS011043: Zirkul\u00e4re Abh\u00e4ngigkeit bei Installation von %s";

    @Override
    protected String circularDependency$str() {
        return circularDependency;
    }

    /**
     * No markers; the text is returned exactly as written.
     */
    private static final String instanceDataCanOnlyBeSetDuringConstruction = "JBAS016714: Instanzdaten k\u00f6nnen nur w\u00e4hrend Construction eingestellt werden.";

    @Override
    protected String instanceDataCanOnlyBeSetDuringConstruction$str() {
        return instanceDataCanOnlyBeSetDuringConstruction;
    }

    /**
     * One %s marker, placed after "an", for where the parse error occurred.
     */
    private static final String xmlErrorParsingEJBClientDescriptor = "JBAS011096: Ausnahme w\u00e4hrend des Parsens von jboss-ejb-client.xml-Datei gefunden an %s";

    @Override
    protected String xmlErrorParsingEJBClientDescriptor$str() {
        return xmlErrorParsingEJBClientDescriptor;
    }

    /**
     * One %s marker in quotes; the trailing space stays in the output.
     */
    private static final String unexpectedElement = "JBAS011094: Unerwartetes Element '%s' ";

    @Override
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

}

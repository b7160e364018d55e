/*
 * Supplies the French text for the EE subsystem's messages and exceptions. Each private constant
 * holds one message, beginning with its JBAS code and using %s placeholders for the values a
 * caller fills in. The matching $str override returns that constant in place of the superclass's
 * version of the same method. The class holds no mutable state: one shared INSTANCE is exposed,
 * the constructor is protected, and readResolve maps a deserialized copy back onto INSTANCE. No
 * call order is needed, because each $str override just returns a constant.
 */
package org.jboss.as.ee;

/**
 * Ensemble de constantes des messages/exceptions du sous-système EE
 */
public class EeMessages_$bundle_fr extends EeMessages_$bundle implements EeMessages {

    /**
     * Created once when the class is initialized, and also the object readResolve hands back, so
     * code that wants the French texts can share this one instance instead of building its own.
     */
    public static final EeMessages_$bundle_fr INSTANCE = new EeMessages_$bundle_fr();

    /**
     * Each constant sits next to the override that returns it. The two %s values fill in order:
     * with arguments a.xml and app.ear, the text names a.xml as the descriptor that could not be
     * found and app.ear as what it was specified for.
     */
    private static final String alternateDeploymentDescriptor = "JBAS011025: Impossible de trouver un descripteur de déploiement différent %s spécifié pour %s";

    /**
     * Protected rather than public, so outside the package only subclasses can call it and other
     * code uses INSTANCE. The body is empty because every message is a static constant.
     */
    protected EeMessages_$bundle_fr() {}

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    protected String alternateDeploymentDescriptor$str() {
        return alternateDeploymentDescriptor;
    }

    /**
     * This text has no placeholder, so it reads the same in every case. If it is passed through
     * String.format, any extra arguments are ignored.
     */
    private static final String nullOrEmptyResourceReferenceType = "JBAS011082: Le type de référence de ressource ne peut pas être null ou vide";

    @Override
    protected String nullOrEmptyResourceReferenceType$str() {
        return nullOrEmptyResourceReferenceType;
    }

    private static final String cannotConfigureComponent = "JBAS011030: Impossible de configurer le composant %s";

    @Override
    protected String cannotConfigureComponent$str() {
        return cannotConfigureComponent;
    }

    private static final String unsupportedModuleType = "JBAS016701: Type de module non pris en charge\u00a0: %s";
    @Override
    protected String unsupportedModuleType$str() {
        return unsupportedModuleType;
    }

    private static final String fieldNotFound = "JBAS011064: Aucun champ correspondant trouvé pour '%s'";
    @Override
    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * The first %s takes the class and the second the count. For a class Foo with 2 annotated
     * methods, the text reads "Foo a 2 méthodes annotées."
     */
    private static final String aroundInvokeAnnotionUsedTooManyTimes = "JBAS016715: Une classe ne doit pas déclarer plus d'une méthode AroundInvoke. %s a %s méthodes annotées.";
    @Override
    protected String aroundInvokeAnnotionUsedTooManyTimes$str() {
        return aroundInvokeAnnotionUsedTooManyTimes;
    }

    private static final String couldNotLoadComponentClass = "JBAS011093: Impossible de charger la classe de composant %s";
    @Override
    protected String couldNotLoadComponentClass$str() {
        return couldNotLoadComponentClass;
    }

    private static final String conflictingBinding = "JBAS011053: Liaison incompatible en conflit à la source %s : %s";
    @Override
    protected String conflictingBinding$str() {
        return conflictingBinding;
    }

    /**
     * This text has no placeholder, so the message is identical whatever value was given for the
     * setting.
     */
    private static final String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892 = "JBAS016705: Seul 'true' est autorisé pour 'jboss-descriptor-property-replacement' à cause de AS7-4892";
    @Override
    protected String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892$str() {
        return onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892;
    }

    /**
     * The values fill in as annotation first, then the missing attribute. Resource and name give
     * "Les annotations Resource doivent fournir un name."
     */
    private static final String annotationAttributeMissing = "JBAS011026: Les annotations %s doivent fournir un %s.";
    @Override
    protected String annotationAttributeMissing$str() {
        return annotationAttributeMissing;
    }

    private static final String multipleSetterMethodsFound = "JBAS011078: Plusieurs méthodes setter trouvées %s sur la classe %s quand on applique <injection-target> pour env-entry";
    @Override
    protected String multipleSetterMethodsFound$str() {
        return multipleSetterMethodsFound;
    }

    /**
     * The digit at the end of this name matches its placeholder count. methodNotFound1 takes one
     * value and methodNotFound3 takes three. The same pattern holds for failedToRead2/3/4,
     * cannotLoadInterceptor1/2, cannotDetermineType1/3 and defaultConstructorNotFound1/2.
     */
    private static final String methodNotFound1 = "JBAS011073: La méthode n'existe pas %s";
    @Override
    protected String methodNotFound1$str() {
        return methodNotFound1;
    }

    private static final String failedToProcessEJBClientDescriptor = "JBAS011095: N'a pas pu traiter jboss-ejb-client.xml";
    @Override
    protected String failedToProcessEJBClientDescriptor$str() {
        return failedToProcessEJBClientDescriptor;
    }

    private static final String rootAsLibraryDirectory = "JBAS016702: Le répertoire-bibliothèque de valeur / n'est pas pris en charge";
    @Override
    protected String rootAsLibraryDirectory$str() {
        return rootAsLibraryDirectory;
    }

    /**
     * Two values in order: the EAR's library directory, then the module's file name.
     */
    private static final String earModuleChildOfLibraryDirectory = "JBAS016703: Le module est sans doute un dépendant du répertoire de bibliothèque de l'EAR. Répertoire de bibliothèque: %s, nom du fichier de module: %s";
    @Override
    protected String earModuleChildOfLibraryDirectory$str() {
        return earModuleChildOfLibraryDirectory;
    }

    private static final String invalidDescriptor = "JBAS011067: %s n'est pas un descripteur valide";
    @Override
    protected String invalidDescriptor$str() {
        return invalidDescriptor;
    }

    private static final String failedToProcessChild = "JBAS011060: N'a pas pu traiter les enfant pour EAR [%s]";
    @Override
    protected String failedToProcessChild$str() {
        return failedToProcessChild;
    }

    /**
     * Both %s are element names, filled in the order they are passed, so swapping the arguments
     * only swaps which name appears first.
     */
    private static final String cannotSpecifyBoth = "JBAS011042: Impossible de spécifier à la fois un %s et un %s dans une entrée d'environnement.";
    @Override
    protected String cannotSpecifyBoth$str() {
        return cannotSpecifyBoth;
    }

    /**
     * The 0x prefix is part of the text, so the middle argument must not carry its own prefix or
     * it would show twice. With arguments X, 1f and Y, the text reads "Impossible l'ajouter X, la
     * priorité 0x1f a déjà été prise par Y".
     */
    private static final String priorityAlreadyExists = "JBAS011085: Impossible l'ajouter %s, la priorité 0x%s a déjà été prise par %s";
    @Override
    protected String priorityAlreadyExists$str() {
        return priorityAlreadyExists;
    }

    private static final String cannotProcessEarModule = "JBAS011037: Impossible de traiter les modules dans application.xml pour  EAR [%s], le fichier de module %s n'a pas été trouvé.";
    @Override
    protected String cannotProcessEarModule$str() {
        return cannotProcessEarModule;
    }

    private static final String serviceNotStarted = "JBAS011088: Service non démarré";
    @Override
    protected String serviceNotStarted$str() {
        return serviceNotStarted;
    }

    /**
     * This is the two-value form of defaultConstructorNotFound1 further down, with an extra value
     * placed before the word "classe".
     */
    private static final String defaultConstructorNotFound2 = "JBAS011055: Impossible de trouver le constructeur par défaut pour %s classe %s";
    @Override
    protected String defaultConstructorNotFound2$str() {
        return defaultConstructorNotFound2;
    }

    private static final String managedReferenceWasNull = "JBAS016704: ManagedReference était null et l'injection n'est pas optionnelle pour le champ %s";
    @Override
    protected String managedReferenceWasNull$str() {
        return managedReferenceWasNull;
    }

    private static final String noComponentInstance = "JBAS011079: Aucune instance de composant associée";
    @Override
    protected String noComponentInstance$str() {
        return noComponentInstance;
    }

    private static final String nullResourceReference = "JBAS011083: Impossible d'enregistrer un processeur de références de ressources";
    @Override
    protected String nullResourceReference$str() {
        return nullResourceReference;
    }

    /**
     * Four values in order: the required return type, the method, the annotation and the class.
     * String.format throws MissingFormatArgumentException if fewer than four are supplied.
     */
    private static final String invalidReturnType = "JBAS011070: Le type de retour de %s est requis pour la méthode %s annotée par %s sur la classe %s";
    @Override
    protected String invalidReturnType$str() {
        return invalidReturnType;
    }

    private static final String failedToParse = "JBAS011059: Impossible d'analyser %s";
    @Override
    protected String failedToParse$str() {
        return failedToParse;
    }

    private static final String propertiesNotAllowedOnGlobalModules = "JBAS016706: Les modules globaux risquent de ne pas spécifier les 'annotations', 'meta-inf' ou 'services'.";
    @Override
    protected String propertiesNotAllowedOnGlobalModules$str() {
        return propertiesNotAllowedOnGlobalModules;
    }

    /**
     * The three-value form of cannotDetermineType1. The last %s names what the user should
     * specify.
     */
    private static final String cannotDetermineType3 = "JBAS011032: Impossible de déterminer le type pour %s %s veuillez spécifier %s.";
    @Override
    protected String cannotDetermineType3$str() {
        return cannotDetermineType3;
    }

    private static final String cannotLoadInterceptor1 = "JBAS011034: Impossible de charger la classe d'intercepteur %s";
    @Override
    protected String cannotLoadInterceptor1$str() {
        return cannotLoadInterceptor1;
    }

    /**
     * The first value names the item and the second shows the offending value after the colon.
     */
    private static final String cannotBeNullOrEmpty = "JBAS011029: %s ne peut être null ou vide : %s";
    @Override
    protected String cannotBeNullOrEmpty$str() {
        return cannotBeNullOrEmpty;
    }

    private static final String methodOnlyAnnotation = "JBAS011075: @%s uniquement valide sur les cibles de méthode.";
    @Override
    protected String methodOnlyAnnotation$str() {
        return methodOnlyAnnotation;
    }

    private static final String invalidNumberOfArguments = "JBAS011069: Nombre d'arguments non valide pour la méthode %s annotée par %s sur la classe %s";
    @Override
    protected String invalidNumberOfArguments$str() {
        return invalidNumberOfArguments;
    }

    /**
     * Four values: two describing the method, then the view, then the component it belongs to.
     */
    private static final String viewMethodNotFound = "JBAS011092: Impossible de trouver la méthode %s %s sur la vue %s de %s";
    @Override
    protected String viewMethodNotFound$str() {
        return viewMethodNotFound;
    }

    private static final String multipleMethodsFound = "JBAS011077: Plusieurs méthodes trouvées pour la méthode %s (%s) sur %s";
    @Override
    protected String multipleMethodsFound$str() {
        return multipleMethodsFound;
    }

    private static final String cannotParseResourceRefUri = "JBAS011038: Impossible de traiter URI resource-ref : %s";
    @Override
    protected String cannotParseResourceRefUri$str() {
        return cannotParseResourceRefUri;
    }

    private static final String resourceReferenceNotRegistered = "JBAS011087: Ressource de référence pour le type : %s n'est pas enregistrée. Ne peut pas enregistrer";
    @Override
    protected String resourceReferenceNotRegistered$str() {
        return resourceReferenceNotRegistered;
    }

    /**
     * The property name comes first, then the data source class it could not be set on.
     */
    private static final String cannotSetProperty = "JBAS011041: impossible de définir la propriété %s sur la classe de source de données %s";
    @Override
    protected String cannotSetProperty$str() {
        return cannotSetProperty;
    }

    private static final String defaultConstructorNotFoundOnComponent = "JBAS011056: Aucun constructeur par défaut pour la classe d'intercepteur %s du composant %s";
    @Override
    protected String defaultConstructorNotFoundOnComponent$str() {
        return defaultConstructorNotFoundOnComponent;
    }

    private static final String componentConstructionFailure = "JBAS011048: Impossible de construire une instance de composant";
    @Override
    protected String componentConstructionFailure$str() {
        return componentConstructionFailure;
    }

    private static final String failedToInstallComponent = "JBAS011058: N'a pas pu installer le composant %s";
    @Override
    protected String failedToInstallComponent$str() {
        return failedToInstallComponent;
    }

    private static final String cannotLoadViewClass = "JBAS011036: Impossible de voir la classe %s pour le composant %s";
    @Override
    protected String cannotLoadViewClass$str() {
        return cannotLoadViewClass;
    }

    /**
     * Four values. The last one is the expected signature and appears inside single quotes at the
     * end of the text.
     */
    private static final String invalidSignature = "JBAS011071: La signature est non valide pour la méthode %s annotée par %s sur la classe %s, la signature doit être '%s'";
    @Override
    protected String invalidSignature$str() {
        return invalidSignature;
    }

    private static final String classOrMethodOnlyAnnotation = "JBAS011045: L'annotation @%s n'est autorisée que sur les méthodes et sur les classes";
    @Override
    protected String classOrMethodOnlyAnnotation$str() {
        return classOrMethodOnlyAnnotation;
    }

    private static final String componentNotAvailable = "JBAS011050: Le composant n'est pas disponible (interrompu)";
    @Override
    protected String componentNotAvailable$str() {
        return componentNotAvailable;
    }

    /**
     * Three values: the duplicated destination name, then the two items shown around the final
     * colon.
     */
    private static final String moreThanOneMessageDestination = "JBAS011099: Il existe plus d'une destination de message ayant pour nom %s pour lier les destinations %s : %s";
    @Override
    protected String moreThanOneMessageDestination$str() {
        return moreThanOneMessageDestination;
    }

    /**
     * failedToRead2, 3 and 4 differ only in how much context they carry. Here it is the entry kind
     * plus the application; the three-value form adds a module pair and the four-value form adds
     * three component fields inside the brackets.
     */
    private static final String failedToRead2 = "JBAS011061: N'a pas pu lire les entrées %s pour l'application [%s]";
    @Override
    protected String failedToRead2$str() {
        return failedToRead2;
    }

    private static final String nullBindingName = "JBAS011080: Le nom de liaison ne doit pas être null : %s";
    @Override
    protected String nullBindingName$str() {
        return nullBindingName;
    }

    private static final String invalidValue = "JBAS011072: Valeur non valide : %s pour l'élément '%s'";
    @Override
    protected String invalidValue$str() {
        return invalidValue;
    }

    /**
     * The text is only the code and one %s, so all the detail comes from the argument: "unexpected
     * end" gives "JBAS011097: unexpected end".
     */
    private static final String errorParsingEJBClientDescriptor = "JBAS011097: %s";
    @Override
    protected String errorParsingEJBClientDescriptor$str() {
        return errorParsingEJBClientDescriptor;
    }

    private static final String defaultConstructorNotFound1 = "JBAS011054: Impossible de trouver le constructeur par défaut pour %s";
    @Override
    protected String defaultConstructorNotFound1$str() {
        return defaultConstructorNotFound1;
    }

    /**
     * The first value names the entry and the second follows the wording about a one-character
     * length.
     */
    private static final String invalidCharacterLength = "JBAS011066: %s du type java.lang.Character n'est pas exactement de la longueur d'un caractère %s";
    @Override
    protected String invalidCharacterLength$str() {
        return invalidCharacterLength;
    }

    private static final String failedToRead4 = "JBAS011063: N'a pas pu lire les entrées %s pour le composant [%s, %s, %s]";
    @Override
    protected String failedToRead4$str() {
        return failedToRead4;
    }

    private static final String cannotDetermineType1 = "JBAS011031: Impossible de déterminer le type pour la ressource-env-ref %s";
    @Override
    protected String cannotDetermineType1$str() {
        return cannotDetermineType1;
    }

    /**
     * This text has no placeholder; only the failure itself is reported.
     */
    private static final String failedToLoadJbossProperties = "JBAS016700: N'a pas pu charger les jboss.properties";
    @Override
    protected String failedToLoadJbossProperties$str() {
        return failedToLoadJbossProperties;
    }

    /**
     * A single value naming what was null: the argument name gives "JBAS011084: name est null".
     */
    private static final String nullVar = "JBAS011084: %s est null";
    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    private static final String unknownAnnotationTargetType = "JBAS011090: Type AnnotationTarget inconnu : %s";
    @Override
    protected String unknownAnnotationTargetType$str() {
        return unknownAnnotationTargetType;
    }

    private static final String cannotResolveInjectionPoint = "JBAS011039: Impossible de résoudre le point d'injection %s sur la classe %s indiquée dans web.xml";
    @Override
    protected String cannotResolveInjectionPoint$str() {
        return cannotResolveInjectionPoint;
    }

    private static final String noMessageDestination = "JBAS011098: Aucune destination de message ayant pour nom %s pour lier %s";
    @Override
    protected String noMessageDestination$str() {
        return noMessageDestination;
    }

    private static final String failedToRead3 = "JBAS011062: N'a pas pu lire les entrées %s pour le module [%s, %s]";
    @Override
    protected String failedToRead3$str() {
        return failedToRead3;
    }

    private static final String elementAttributeMissing = "JBAS011057: Les éléments %s doivent fournir un %s.";
    @Override
    protected String elementAttributeMissing$str() {
        return elementAttributeMissing;
    }

    /**
     * Three values: the method, the class, and the annotations used to look it up.
     */
    private static final String cannotResolveMethod = "JBAS011040: Impossible de résoudre la méthode %s sur la classe %s avec les annotations %s";
    @Override
    protected String cannotResolveMethod$str() {
        return cannotResolveMethod;
    }

    /**
     * This text has no placeholder, so the message carries only the instruction to use the other
     * variant.
     */
    private static final String resourceDescriptionResolverError = "JBAS011086: Utiliser la variante ResourceDescriptionResolver";
    @Override
    protected String resourceDescriptionResolverError$str() {
        return resourceDescriptionResolverError;
    }

    /**
     * Three values in order: the injection target, its class and the injection type it does not
     * match.
     */
    private static final String invalidInjectionTarget = "JBAS011068: La cible d'injection %s sur la classe %s n'est pas compatible avec le type d'injection : %s";
    @Override
    protected String invalidInjectionTarget$str() {
        return invalidInjectionTarget;
    }

    private static final String componentViewConstructionFailure = "JBAS011052: N'a pas pu instancier le vue du composant";
    @Override
    protected String componentViewConstructionFailure$str() {
        return componentViewConstructionFailure;
    }

    private static final String cannotLoadInterceptor2 = "JBAS011035: Impossible de charger la classe d'intercepteur %s sur le composant %s";
    @Override
    protected String cannotLoadInterceptor2$str() {
        return cannotLoadInterceptor2;
    }

    private static final String cannotLoad = "JBAS011033: Impossible de charger %s référencé dans env-entry";
    @Override
    protected String cannotLoad$str() {
        return cannotLoad;
    }

    /**
     * The target comes first and the detail about the rejected member second.
     */
    private static final String setterMethodOnly = "JBAS011089: La cible d'injection %s n'est pas valide. Seules les méthodes setter sont autorisées : %s";
    @Override
    protected String setterMethodOnly$str() {
        return setterMethodOnly;
    }

    private static final String injectionTargetNotFound = "JBAS011065: Aucune cible d'injection trouvée";
    @Override
    protected String injectionTargetNotFound$str() {
        return injectionTargetNotFound;
    }

    private static final String componentNotFound = "JBAS011051: Aucun composant trouvé pour le type '%s'";
    @Override
    protected String componentNotFound$str() {
        return componentNotFound;
    }

    /**
     * Three values, in the same order as multipleMethodsFound: method name, the parenthesized
     * part, then the class.
     */
    private static final String methodNotFound3 = "JBAS011074: Aucune méthode trouvée pour la méthode %s (%s) sur %s";
    @Override
    protected String methodNotFound3$str() {
        return methodNotFound3;
    }

    private static final String multipleComponentsFound = "JBAS011076: Composants multiples trouvés pour le type '%s'";
    @Override
    protected String multipleComponentsFound$str() {
        return multipleComponentsFound;
    }

    /**
     * java.util.Formatter turns %n into the platform line separator, so the list of errors in the
     * last %s starts on its own line after the class and component names.
     */
    private static final String componentClassHasErrors = "JBAS011047: La classe de composant %s du composant %s comprend des erreurs : %n%s";
    @Override
    protected String componentClassHasErrors$str() {
        return componentClassHasErrors;
    }

    private static final String componentIsStopped = "JBAS011049: Le composant a cessé";
    @Override
    protected String componentIsStopped$str() {
        return componentIsStopped;
    }

    /**
     * Unlike the @%s texts, this one uses the annotation argument exactly as given. Both %s take
     * values: the annotation first, then the target that is not a class.
     */
    private static final String classOnlyAnnotation = "JBAS011044: L'annotation %s n'est autorisée que sur une classe. %s n'est pas une classe.";
    @Override
    protected String classOnlyAnnotation$str() {
        return classOnlyAnnotation;
    }

    private static final String cannotBeEmpty = "JBAS011028: %s n'est pas forcément vide";
    @Override
    protected String cannotBeEmpty$str() {
        return cannotBeEmpty;
    }

    private static final String nullOrEmptyManagedBeanClassName = "JBAS011081: Le nom de classe bean géré ne peut pas être null ou vide";
    @Override
    protected String nullOrEmptyManagedBeanClassName$str() {
        return nullOrEmptyManagedBeanClassName;
    }

    /**
     * The component name appears inside single quotes, so an empty name shows as '' rather than
     * vanishing from the text.
     */
    private static final String componentAlreadyDefined = "JBAS011046: Un composant nommé '%s' est déjà défini dans ce module";
    @Override
    protected String componentAlreadyDefined$str() {
        return componentAlreadyDefined;
    }

    /**
     * Two values; the first sits between "Type" and "inconnu", the second at the end.
     */
    private static final String unknownElementType = "JBAS011091: Type %s inconnu %s";
    @Override
    protected String unknownElementType$str() {
        return unknownElementType;
    }

    /**
     * This text has no placeholder. It names getSortedItems() literally as the call after which
     * adding is rejected.
     */
    private static final String cannotAddMoreItems = "JBAS011027: Impossible d'ajouter des éléments supplémentaires une fois que getSortedItems() a été appelé";
    @Override
    protected String cannotAddMoreItems$str() {
        return cannotAddMoreItems;
    }

    private static final String circularDependency = "JBAS011043: Dépendance circulaire qui installe %s";
    @Override
    protected String circularDependency$str() {
        return circularDependency;
    }

    /**
     * This text has no placeholder; it states when instance data may be set rather than which data
     * was involved.
     */
    private static final String instanceDataCanOnlyBeSetDuringConstruction = "JBAS016714: Les données d'instances ne peuvent être définies que lors de la construction.";
    @Override
    protected String instanceDataCanOnlyBeSetDuringConstruction$str() {
        return instanceDataCanOnlyBeSetDuringConstruction;
    }

    /**
     * The single value is the location where jboss-ejb-client.xml was found.
     */
    private static final String xmlErrorParsingEJBClientDescriptor = "JBAS011096: Exception lors du traitement du fichier jboss-ejb-client.xml trouvé dans %s";
    @Override
    protected String xmlErrorParsingEJBClientDescriptor$str() {
        return xmlErrorParsingEJBClientDescriptor;
    }

    /**
     * The element name appears inside single quotes, so surrounding spaces in the argument stay
     * visible.
     */
    private static final String unexpectedElement = "JBAS011094: Élément '%s' non attendu rencontré";
    @Override
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

}

/*
 * Declares the EE subsystem's exception and description texts. Each method returns its text as a
 * String: the arguments fill the %s placeholders left to right, and the project code plus the
 * six-digit id go in front. For example, cannotSpecifyBoth("env-entry-type", "lookup-name")
 * returns "JBAS011042: Cannot specify both a env-entry-type and a lookup-name in an environment
 * entry.". Nothing here is logged or thrown; the string goes back to the caller. A locale bundle
 * replaces the text only for the methods it translates, and every other method returns the English
 * text below.
 */
package org.jboss.as.ee;

import java.lang.invoke.MethodHandles;

import org.jboss.logging.Messages;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageBundle;

/**
 * Exception and description texts of the EE subsystem. The annotation processor generates
 * EeMessages_$bundle from this interface; the locale classes beside it override its texts.
 */
@MessageBundle(projectCode = "JBAS")
public interface EeMessages {

    /**
     * The bundle for the default locale.
     */
    EeMessages MESSAGES = Messages.getBundle(MethodHandles.lookup(), EeMessages.class);

    @Message(id = 11025, value = "Could not find alternate deployment descriptor %s specified for %s")
    String alternateDeploymentDescriptor(String descriptor, String deployment);

    /**
     * Parallel to elementAttributeMissing (11057), which words the same rule for descriptor
     * elements.
     */
    @Message(id = 11026, value = "%s annotations must provide a %s.")
    String annotationAttributeMissing(String annotation, String attribute);

    /**
     * The int count is formatted by %s as its decimal value, so ("com.acme.Bean", 2) ends with
     * "com.acme.Bean has 2 methods annotated.".
     */
    @Message(id = 16715, value = "A class must not declare more than one AroundInvoke method. %s has %s methods annotated.")
    String aroundInvokeAnnotionUsedTooManyTimes(String className, int count);

    /**
     * Takes no arguments, so the result is fixed apart from the code prefix: "JBAS011027: Cannot
     * add any more items once getSortedItems() has been called".
     */
    @Message(id = 11027, value = "Cannot add any more items once getSortedItems() has been called")
    String cannotAddMoreItems();

    @Message(id = 11028, value = "%s may not be empty")
    String cannotBeEmpty(String name);

    /**
     * Both name and value appear in the text, so a null value is printed by %s as "null".
     */
    @Message(id = 11029, value = "%s cannot be null or empty: %s")
    String cannotBeNullOrEmpty(String name, String value);

    @Message(id = 11030, value = "Could not configure component %s")
    String cannotConfigureComponent(String componentName);

    @Message(id = 11031, value = "Could not determine type for resource-env-ref %s")
    String cannotDetermineType(String name);

    /**
     * Three-argument overload with its own id, 11032. The one-argument form above, 11031, always
     * names resource-env-ref.
     */
    @Message(id = 11032, value = "Could not determine type for %s %s please specify the %s.")
    String cannotDetermineType(String tag, String name, String typeTag);

    /**
     * className is the only argument; the env-entry context is fixed in the text.
     */
    @Message(id = 11033, value = "Could not load %s referenced in env-entry")
    String cannotLoad(String className);

    @Message(id = 11034, value = "Could not load interceptor class %s")
    String cannotLoadInterceptor(String className);

    /**
     * Adds the component name to the one-argument interceptor text and has its own id, 11035
     * instead of 11034.
     */
    @Message(id = 11035, value = "Could not load interceptor class %s on component %s")
    String cannotLoadInterceptor(String className, String componentName);

    /**
     * The ja text names the component before the view class, as EeMessagesTest checks. Callers
     * still pass the view class first.
     */
    @Message(id = 11036, value = "Could not load view class %s for component %s")
    String cannotLoadViewClass(String className, String componentName);

    @Message(id = 11037, value = "Unable to process modules in application.xml for EAR [%s], module file %s not found")
    String cannotProcessEarModule(String earName, String moduleFileName);

    @Message(id = 11038, value = "Unable to parse resource-ref URI: %s")
    String cannotParseResourceRefUri(String uri);

    @Message(id = 11039, value = "Could not resolve injection point %s on class %s specified in web.xml")
    String cannotResolveInjectionPoint(String injectionPoint, String className);

    @Message(id = 11040, value = "Could not resolve method %s on class %s with annotations %s")
    String cannotResolveMethod(String method, String className, String annotations);

    @Message(id = 11041, value = "Could not set property %s on datasource class %s")
    String cannotSetProperty(String property, String dataSourceClass);

    @Message(id = 11042, value = "Cannot specify both a %s and a %s in an environment entry.")
    String cannotSpecifyBoth(String first, String second);

    @Message(id = 11043, value = "Circular dependency installing %s")
    String circularDependency(String name);

    @Message(id = 11044, value = "%s annotation is only allowed on a class. %s is not a class.")
    String classOnlyAnnotation(String annotation, String target);

    @Message(id = 11045, value = "@%s annotation is only allowed on methods and classes")
    String classOrMethodOnlyAnnotation(String annotation);

    @Message(id = 11046, value = "A component named '%s' is already defined in this module")
    String componentAlreadyDefined(String componentName);

    /**
     * %n becomes the platform line separator, so the errors string starts on a line of its own
     * after the colon. The ja bundle has no text for this method and returns this English one.
     */
    @Message(id = 11047, value = "Component class %s for component %s has errors: %n%s")
    String componentClassHasErrors(String className, String componentName, String errors);

    @Message(id = 11048, value = "Failed to construct component instance")
    String componentConstructionFailure();

    @Message(id = 11049, value = "Component is stopped")
    String componentIsStopped();

    @Message(id = 11050, value = "Component not available (interrupted)")
    String componentNotAvailable();

    @Message(id = 11051, value = "No component found for type '%s'")
    String componentNotFound(String type);

    @Message(id = 11052, value = "Failed to instantiate component view")
    String componentViewConstructionFailure();

    @Message(id = 11053, value = "Incompatible conflicting binding at %s source: %s")
    String conflictingBinding(String name, String source);

    @Message(id = 11093, value = "Could not load component class %s")
    String couldNotLoadComponentClass(String className);

    @Message(id = 11054, value = "Could not find default constructor for %s")
    String defaultConstructorNotFound(String className);

    /**
     * Overload with a leading annotation argument and its own id, 11055.
     */
    @Message(id = 11055, value = "Could not find default constructor for %s class %s")
    String defaultConstructorNotFound(String annotation, String className);

    @Message(id = 11056, value = "No default constructor for interceptor class %s on component %s")
    String defaultConstructorNotFoundOnComponent(String className, String componentName);

    @Message(id = 16703, value = "Module may not be a child of the EAR's library directory. Library directory: %s, module file name: %s")
    String earModuleChildOfLibraryDirectory(String libraryDirectory, String moduleFileName);

    @Message(id = 11057, value = "%s elements must provide a %s.")
    String elementAttributeMissing(String element, String attribute);

    /**
     * The whole text is the caller's message, so the result is only "JBAS011097: " followed by it.
     */
    @Message(id = 11097, value = "%s")
    String errorParsingEJBClientDescriptor(String message);

    @Message(id = 11058, value = "Failed to install component %s")
    String failedToInstallComponent(String componentName);

    @Message(id = 16700, value = "Failed to load jboss.properties")
    String failedToLoadJbossProperties();

    @Message(id = 11059, value = "Failed to parse %s")
    String failedToParse(String file);

    @Message(id = 11060, value = "Failed to process children for EAR [%s]")
    String failedToProcessChild(String earName);

    @Message(id = 11095, value = "Failed to process jboss-ejb-client.xml")
    String failedToProcessEJBClientDescriptor();

    /**
     * failedToRead has three overloads that widen the bracketed scope from application to module
     * to component. The argument count picks the id: 11061, 11062 or 11063.
     */
    @Message(id = 11061, value = "Failed to read %s entries for application [%s]")
    String failedToRead(String entryName, String appName);

    /**
     * The zh-CN bundle translates the application form, 11061, with the application before the
     * entry name. Arguments are still passed in the declared order.
     */
    @Message(id = 11062, value = "Failed to read %s entries for module [%s, %s]")
    String failedToRead(String entryName, String appName, String moduleName);

    @Message(id = 11063, value = "Failed to read %s entries for component [%s, %s, %s]")
    String failedToRead(String entryName, String appName, String moduleName, String componentName);

    @Message(id = 11064, value = "No matching field found for '%s'")
    String fieldNotFound(String name);

    @Message(id = 11065, value = "No injection target found")
    String injectionTargetNotFound();

    @Message(id = 16714, value = "Instance data can only be set during construction")
    String instanceDataCanOnlyBeSetDuringConstruction();

    /**
     * value follows the text after only a space, so ("c", "ab") gives "c of type
     * java.lang.Character is not exactly one character long ab".
     */
    @Message(id = 11066, value = "%s of type java.lang.Character is not exactly one character long %s")
    String invalidCharacterLength(String name, String value);

    @Message(id = 11067, value = "%s is not a valid descriptor")
    String invalidDescriptor(String descriptor);

    @Message(id = 11068, value = "Injection target %s on class %s is not compatible with the type of injection: %s")
    String invalidInjectionTarget(String target, String className, String type);

    @Message(id = 11069, value = "Invalid number of arguments for method %s annotated with %s on class %s")
    String invalidNumberOfArguments(String method, String annotation, String className);

    /**
     * The zh-CN text reorders all four values, putting the class first and the return type last,
     * as EeMessagesTest checks.
     */
    @Message(id = 11070, value = "A return type of %s is required for method %s annotated with %s on class %s")
    String invalidReturnType(String returnType, String method, String annotation, String className);

    @Message(id = 11071, value = "Invalid signature for method %s annotated with %s on class %s, signature must be '%s'")
    String invalidSignature(String method, String annotation, String className, String signature);

    @Message(id = 11072, value = "Invalid value: %s for '%s' element")
    String invalidValue(String value, String element);

    @Message(id = 16704, value = "ManagedReference was null and injection is not optional for injection into field %s")
    String managedReferenceWasNull(String field);

    @Message(id = 11073, value = "Method does not exist %s")
    String methodNotFound(String method);

    /**
     * Overload with three arguments and its own id, 11074. parameters is shown inside parentheses
     * after the method name.
     */
    @Message(id = 11074, value = "No matching method found for method %s (%s) on %s")
    String methodNotFound(String method, String parameters, String className);

    @Message(id = 11075, value = "@%s is only valid on method targets.")
    String methodOnlyAnnotation(String annotation);

    /**
     * destinations is one preformatted string, such as "a, b". The zh-CN bundle has no text for
     * this method and returns the English one.
     */
    @Message(id = 11099, value = "More than one message destination with name %s for binding %s destinations: %s")
    String moreThanOneMessageDestination(String name, String binding, String destinations);

    @Message(id = 11076, value = "Multiple components found for type '%s'")
    String multipleComponentsFound(String type);

    @Message(id = 11077, value = "More than one matching method found for method %s (%s) on %s")
    String multipleMethodsFound(String method, String parameters, String className);

    /**
     * The zh-CN text puts the class before the property.
     */
    @Message(id = 11078, value = "Multiple setter methods for %s on class %s found when applying <injection-target> for env-entry")
    String multipleSetterMethodsFound(String property, String className);

    @Message(id = 11079, value = "No component instance associated")
    String noComponentInstance();

    @Message(id = 11098, value = "No message destination with name %s for binding %s")
    String noMessageDestination(String name, String binding);

    @Message(id = 11080, value = "Binding name must not be null: %s")
    String nullBindingName(String bindingName);

    @Message(id = 11081, value = "Managed bean class name cannot be null or empty")
    String nullOrEmptyManagedBeanClassName();

    @Message(id = 11082, value = "Resource reference type cannot be null or empty")
    String nullOrEmptyResourceReferenceType();

    @Message(id = 11083, value = "Cannot register a null resource reference processor")
    String nullResourceReference();

    @Message(id = 11084, value = "%s is null")
    String nullVar(String name);

    /**
     * Takes no arguments, so the text never varies apart from its code.
     */
    @Message(id = 16705, value = "Only 'true' is allowed for 'jboss-descriptor-property-replacement' due to AS7-4892")
    String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892();

    /**
     * The text adds the 0x prefix, so hexPriority is passed as bare hex digits: ("a", "1F", "b")
     * gives "Cannot add a, priority 0x1F is already taken by b".
     */
    @Message(id = 11085, value = "Cannot add %s, priority 0x%s is already taken by %s")
    String priorityAlreadyExists(String name, String hexPriority, String existing);

    @Message(id = 16706, value = "Global modules may not specify 'annotations', 'meta-inf' or 'services'.")
    String propertiesNotAllowedOnGlobalModules();

    @Message(id = 11086, value = "Use the ResourceDescriptionResolver variant")
    String resourceDescriptionResolverError();

    @Message(id = 11087, value = "Resource reference for type: %s is not registered. Cannot unregister")
    String resourceReferenceNotRegistered(String type);

    @Message(id = 16702, value = "library-directory of value / is not supported")
    String rootAsLibraryDirectory();

    @Message(id = 11088, value = "Service not started")
    String serviceNotStarted();

    @Message(id = 11089, value = "%s injection target is invalid. Only setter methods are allowed: %s")
    String setterMethodOnly(String target, String setter);

    /**
     * The text itself wraps the element name in single quotes, so callers pass it bare.
     */
    @Message(id = 11094, value = "Unexpected element '%s' encountered")
    String unexpectedElement(String element);

    @Message(id = 11090, value = "Unknown AnnotationTarget type: %s")
    String unknownAnnotationTargetType(String type);

    /**
     * kind precedes the element, so ("resource", "foo") gives "Unknown resource type foo".
     */
    @Message(id = 11091, value = "Unknown %s type %s")
    String unknownElementType(String kind, String element);

    @Message(id = 16701, value = "Unsupported ear module type: %s")
    String unsupportedModuleType(String type);

    /**
     * Takes four values, in the text's order: method name, parameter text, view class and
     * component name.
     */
    @Message(id = 11092, value = "Could not find method %s %s on view %s of %s")
    String viewMethodNotFound(String method, String parameters, String viewClass, String componentName);

    @Message(id = 11096, value = "Exception while parsing jboss-ejb-client.xml file found at %s")
    String xmlErrorParsingEJBClientDescriptor(String location);
}

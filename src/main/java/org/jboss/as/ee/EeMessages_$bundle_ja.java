/*
 * Holds one constant message template per key and returns it from a matching overridden $str
 * method of EeMessages_$bundle. Each template starts with a JBAS identifier. The text after it may
 * carry java.util.Formatter-style markers, either plain %s filled left to right or indexed %n$s
 * bound by argument position, so the order of words can differ from the order of arguments. One
 * shared instance is exposed through INSTANCE, and readResolve keeps deserialization from
 * producing a second copy. Nothing changes after class initialisation: every template is a private
 * static final String, and every lookup only returns one of them.
 */
package org.jboss.as.ee;

/**
 * Extends the base bundle and also implements EeMessages, so an instance can be passed wherever an
 * EeMessages is expected. The difference from the superclass is confined to the strings the $str
 * overrides return; a key with no override here resolves through the inherited method.
 */
public class EeMessages_$bundle_ja extends EeMessages_$bundle implements EeMessages {

    /**
     * Declared above the templates, yet it never sees them as null. Each template is a
     * compile-time constant, and the language initialises such constants before any static
     * initialiser runs, including the one that builds this instance.
     */
    public static final EeMessages_$bundle_ja INSTANCE = new EeMessages_$bundle_ja();

    /**
     * Protected, so code outside this package and its subclasses cannot construct one and must use
     * INSTANCE. The body is empty because all data is static.
     */
    protected EeMessages_$bundle_ja() {
    }

    /**
     * Java serialization calls readResolve after reading an object and keeps whatever it returns
     * in place of the object just read. Returning INSTANCE discards the deserialized copy, so
     * identity checks against INSTANCE still hold after a round trip. Because this overrides the
     * superclass method, the superclass result is not used for this type.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Templates with no markers, like this one, are complete messages. If such a template is
     * passed through String.format with arguments, the text is unchanged, because
     * java.util.Formatter ignores arguments that no marker refers to.
     */
    private static final String nullOrEmptyResourceReferenceType = "JBAS011082: \u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u578b\u306f null \u307e\u305f\u306f\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002";
    /**
     * The single %s sits between quote marks, so an argument x renders as 'x' inside the message.
     */
    private static final String fieldNotFound = "JBAS011064: '%s' \u3068\u4e00\u81f4\u3059\u308b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002";
    private static final String failedToParse = "JBAS011059: %s \u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String cannotLoad = "JBAS011033: env-entry \u3067\u53c2\u7167\u3057\u305f %s \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String componentIsStopped = "JBAS011049: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u505c\u6b62\u3057\u307e\u3057\u305f\u3002";
    private static final String cannotBeEmpty = "JBAS011028: %s \u306f\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String noComponentInstance = "JBAS011079: \u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
    private static final String componentNotAvailable = "JBAS011050: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093 (\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f)";
    /**
     * Indexed markers pick arguments by position, not by where they sit in the text. Here %1$s and
     * %2$s also appear in ascending order, so reading order and argument order agree.
     */
    private static final String elementAttributeMissing = "JBAS011057: %1$s \u8981\u7d20\u306f %2$s \u3092\u63d0\u4f9b\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
    /**
     * Holds only the identifier and one %s, so every readable word of this message comes from the
     * caller's argument. For example, the argument "bad root" yields "JBAS011097: bad root".
     */
    private static final String errorParsingEJBClientDescriptor = "JBAS011097: %s";
    /**
     * The markers appear as %3$s, then %2$s, then %1$s. With arguments (m, A, C), the text names C
     * first and m last, while each argument still binds to its own index.
     */
    private static final String invalidNumberOfArguments = "JBAS011069: \u30af\u30e9\u30b9 %3$s \u306e\u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3 %2$s \u304c\u4ed8\u4e0e\u3055\u308c\u305f\u30e1\u30bd\u30c3\u30c9 %1$s \u306b\u6307\u5b9a\u3055\u308c\u305f\u5f15\u6570\u306e\u6570\u306f\u7121\u52b9\u3067\u3059\u3002";
    /**
     * Takes three indexed arguments. %2$s appears before %1$s, and %3$s comes after a colon near
     * the end. With arguments (n, d, list), the output shows d, then n, then list.
     */
    private static final String moreThanOneMessageDestination = "JBAS011099: \u3042\u3066\u5148 %2$s \u3092\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u3088\u3046\u306a %1$s \u3068\u3044\u3046\u540d\u524d\u3092\u6301\u3064\u30e1\u30c3\u30bb\u30fc\u30b8\u3042\u3066\u5148\u304c\uff11\u3064\u4ee5\u4e0a\u5b58\u5728\u3057\u307e\u3059: %3$s ";
    private static final String defaultConstructorNotFound2 = "JBAS011055: \u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3 %1$s \u30af\u30e9\u30b9\u540d %2$s \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * Uses two indexed markers in ascending order, one per sentence, so the first argument lands
     * in the first sentence and the second in the second.
     */
    private static final String classOnlyAnnotation = "JBAS011044: %1$s \u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3\u306f\u30af\u30e9\u30b9\u3067\u306e\u307f\u5229\u7528\u3067\u304d\u307e\u3059\u3002%2$s \u306f\u30af\u30e9\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
    private static final String invalidDescriptor = "JBAS011067: %s \u306f\u6709\u52b9\u306a\u8a18\u8ff0\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
    private static final String cannotLoadViewClass = "JBAS011036: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 %2$s \u306e\u30d3\u30e5\u30fc\u30af\u30e9\u30b9 %1$s \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String componentAlreadyDefined = "JBAS011046: '%s' \u3068\u3044\u3046\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u3059\u3067\u306b\u3053\u306e\u30e2\u30b8\u30e5\u30fc\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
    private static final String cannotProcessEarModule = "JBAS011037: EAR [%1$s] \u306e application.xml \u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002\u30e2\u30b8\u30e5\u30fc\u30eb\u30d5\u30a1\u30a4\u30eb %2$s \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002";
    private static final String cannotAddMoreItems = "JBAS011027: getSortedItems() \u3092\u547c\u3073\u51fa\u3059\u3068\u3053\u308c\u4ee5\u4e0a\u30a2\u30a4\u30c6\u30e0\u306e\u8ffd\u52a0\u306f\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String unsupportedModuleType = "JBAS016701: \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044 ear \u30e2\u30b8\u30e5\u30fc\u30eb\u30bf\u30a4\u30d7: %s";
    private static final String componentNotFound = "JBAS011051: '%s' \u578b\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002";
    /**
     * %4$s leads the text, %3$s follows, and %1$s %2$s sit side by side separated only by a space.
     * With arguments (foo, (int), V, C), the message mentions C, then V, then "foo (int)".
     */
    private static final String viewMethodNotFound = "JBAS011092: %4$s \u306e\u30d3\u30e5\u30fc %3$s \u3067\u30e1\u30bd\u30c3\u30c9 %1$s %2$s \u3092\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String resourceReferenceNotRegistered = "JBAS011087: %s \u578b\u306e\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u306f\u767b\u9332\u3055\u308c\u3066\u304a\u3089\u305a\u3001\u767b\u9332\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String resourceDescriptionResolverError = "JBAS011086: ResourceDescriptionResolver \u30d0\u30ea\u30a2\u30f3\u30c8\u3092\u5229\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String componentViewConstructionFailure = "JBAS011052: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30d3\u30e5\u30fc\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String noMessageDestination = "JBAS011098: %2$s \u3092\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u3042\u3066\u5148\u3067\u540d\u524d %1$s \u3068\u3044\u3082\u306e\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
    /**
     * Arguments two to four are printed inside square brackets as a comma-separated list, and the
     * first argument follows the closing bracket. With (X, a, b, c), the output contains "[a, b,
     * c]" before X.
     */
    private static final String failedToRead4 = "JBAS011063: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 [%2$s, %3$s, %4$s] \u306e %1$s \u30a8\u30f3\u30c8\u30ea\u306e\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String methodOnlyAnnotation = "JBAS011075: @%s \u306f\u30e1\u30bd\u30c3\u30c9\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u306e\u307f\u3067\u6709\u52b9\u3067\u3059\u3002";
    private static final String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892 = "JBAS016705: AS7-4892 \u306b\u3088\u308a 'jboss-descriptor-property-replacement' \u306b\u306f 'true' \u306e\u307f\u6307\u5b9a\u3067\u304d\u307e\u3059";
    private static final String nullBindingName = "JBAS011080: \u30d0\u30a4\u30f3\u30c9\u540d\u306f null \u3067\u306f\u3044\u3051\u307e\u305b\u3093: %s ";
    private static final String cannotParseResourceRefUri = "JBAS011038: resource-ref URI\u306e\u89e3\u6790\u3092\u3067\u304d\u307e\u305b\u3093: %s ";
    private static final String classOrMethodOnlyAnnotation = "JBAS011045: @%s \u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3\u306f\u30e1\u30bd\u30c3\u30c9\u3068\u30af\u30e9\u30b9\u3067\u306e\u307f\u5229\u7528\u3067\u304d\u307e\u3059\u3002";
    /**
     * The %s is the last thing in the template with no punctuation after it, so the argument's own
     * text ends the message.
     */
    private static final String circularDependency = "JBAS011043: \u5faa\u74b0\u4f9d\u5b58\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f %s";
    private static final String multipleComponentsFound = "JBAS011076: '%s' \u578b\u306b\u5bfe\u3057\u8907\u6570\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002";
    private static final String cannotResolveMethod = "JBAS011040: \u30af\u30e9\u30b9 %2$s \u306e\u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3 %3$s \u304c\u4ed8\u4e0e\u3055\u308c\u305f\u30e1\u30bd\u30c3\u30c9 %1$s \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String invalidInjectionTarget = "JBAS011068: \u30af\u30e9\u30b9 %2$s \u306e\u30a4\u30f3\u30b8\u30a7\u30af\u30b7\u30e7\u30f3\u30bf\u30fc\u30b2\u30c3\u30c8 %1$s \u306f\u30a4\u30f3\u30b8\u30a7\u30af\u30b7\u30e7\u30f3\u578b: %3$s \u3068\u4e92\u63db\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
    private static final String multipleMethodsFound = "JBAS011077: \u30af\u30e9\u30b9 %3$s \u3067\u30e1\u30bd\u30c3\u30c9 %1$s (%2$s) \u3068\u4e00\u81f4\u3059\u308b\u30e1\u30bd\u30c3\u30c9\u304c\u8907\u6570\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002";
    /**
     * Takes four indexed arguments. The first three appear in descending order, and %4$s comes
     * last, wrapped in single quotes. With (m, A, C, sig), the output names C, A, m, then 'sig'.
     */
    private static final String invalidSignature = "JBAS011071: \u30af\u30e9\u30b9 %3$s \u3067\u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3 %2$s \u304c\u4ed8\u4e0e\u3055\u308c\u305f\u30e1\u30bd\u30c3\u30c9 %1$s \u306e\u7f72\u540d\u306f\u7121\u52b9\u3067\u3059\u3002\u7f72\u540d\u306f '%4$s' \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
    private static final String failedToProcessChild = "JBAS011060: EAR [%s] \u306e\u5b50\u306e\u30d7\u30ed\u30bb\u30b9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String unexpectedElement = "JBAS011094: \u4e88\u671f\u305b\u306c\u8981\u7d20 '%s' \u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002";
    /**
     * %1$s comes before %2$s, and the second argument follows a colon at the end, so a long second
     * argument does not break up the sentence.
     */
    private static final String conflictingBinding = "JBAS011053: %1$s \u3067\u4e92\u63db\u6027\u304c\u306a\u304f\u77db\u76fe\u3057\u305f\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u30bd\u30fc\u30b9: %2$s";
    private static final String methodNotFound1 = "JBAS011073: \u30e1\u30bd\u30c3\u30c9 %s \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002";
    private static final String nullVar = "JBAS011084: %s \u306f null \u3067\u3059\u3002";
    private static final String componentConstructionFailure = "JBAS011048: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u69cb\u7bc9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String cannotConfigureComponent = "JBAS011030: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 %s \u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String defaultConstructorNotFoundOnComponent = "JBAS011056: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 %2$s \u306b\u30a4\u30f3\u30bf\u30fc\u30bb\u30d7\u30bf\u30fc %1$s \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
    /**
     * %1$s and %2$s are adjacent with one space between them, so (a, b, c) renders "a b" as one
     * phrase, and c appears in the closing sentence.
     */
    private static final String cannotDetermineType3 = "JBAS011032: %1$s %2$s \u306e\u578b\u3092\u5224\u65ad\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002%3$s \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String nullOrEmptyManagedBeanClassName = "JBAS011081: \u30de\u30cd\u30fc\u30b8\u30c9 Bean \u30af\u30e9\u30b9\u540d\u306f null \u307e\u305f\u306f\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002";
    /**
     * The second argument follows a colon after the first sentence, and both markers are indexed
     * in ascending order.
     */
    private static final String cannotBeNullOrEmpty = "JBAS011029: %1$s \u306f null \u307e\u305f\u306f\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093 :%2$s ";
    /**
     * The second argument is placed before the first, so (d, p) renders p ahead of d.
     */
    private static final String alternateDeploymentDescriptor = "JBAS011025: %2$s \u306b\u4ee3\u66ff\u306e\u914d\u5099\u8a18\u8ff0\u5b50 %1$s \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String failedToInstallComponent = "JBAS011058: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 %s \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String cannotResolveInjectionPoint = "JBAS011039: web.xml \u3067\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9 %2$s \u306e\u30a4\u30f3\u30b8\u30a7\u30af\u30b7\u30e7\u30f3\u30dd\u30a4\u30f3\u30c8 %1$s \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String rootAsLibraryDirectory = "JBAS016702: \u5024\u304c / \u306e library-directory \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093";
    private static final String unknownAnnotationTargetType = "JBAS011090: \u4e0d\u660e\u306a AnnotationTarget \u578b: %s";
    /**
     * Unlike most multi-argument templates here, it uses two plain %s markers, which Formatter
     * fills strictly left to right. The first argument goes to the first marker and the second to
     * the second, so swapping arguments swaps their places in the text.
     */
    private static final String earModuleChildOfLibraryDirectory = "JBAS016703: \u30e2\u30b8\u30e5\u30fc\u30eb\u304c EAR \u306e \u30e9\u30a4\u30d6\u30e9\u30ea\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5b50\u3067\u306f\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u30e9\u30a4\u30d6\u30e9\u30ea\u30c7\u30a3\u30ec\u30af\u30c8\u30ea: %s\u3001\u30e2\u30b8\u30e5\u30fc\u30eb\u30d5\u30a1\u30a4\u30eb\u540d: %s";
    private static final String couldNotLoadComponentClass = "JBAS011093: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30af\u30e9\u30b9 %s \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String managedReferenceWasNull = "JBAS016704: ManagedReference \u304c null \u3067\u3042\u308a\u3001\u30d5\u30a3\u30fc\u30eb\u30c9 %s \u3078\u306e\u30a4\u30f3\u30b8\u30a7\u30af\u30b7\u30e7\u30f3\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
    /**
     * Also uses two plain %s markers, so placement follows argument order exactly. With (C, 2), C
     * fills the first slot and 2 the second.
     */
    private static final String aroundInvokeAnnotionUsedTooManyTimes = "JBAS016715: \u30af\u30e9\u30b9\u306f\u8907\u6570\u306e AroundInvoke \u30e1\u30bd\u30c3\u30c9\u3092\u5ba3\u8a00\u3057\u306a\u3044\u3088\u3046\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002%s \u3067\u306f %s \u30e1\u30bd\u30c3\u30c9\u304c\u30a2\u30ce\u30c6\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
    /**
     * %1$s is followed by a sentence end, and %2$s stands alone at the end, so the two arguments
     * never appear next to each other.
     */
    private static final String invalidCharacterLength = "JBAS011066: java.lang.Character \u578b\u3067\u3042\u308b %1$s \u306f1\u6587\u5b57\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002%2$s ";
    private static final String defaultConstructorNotFound1 = "JBAS011054: \u30af\u30e9\u30b9 %s \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String cannotSpecifyBoth = "JBAS011042: \u74b0\u5883\u30a8\u30f3\u30c8\u30ea\u3067 %1$s \u3068 %2$s \u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String cannotDetermineType1 = "JBAS011031: resource-env-ref %s \u306e\u578b\u3092\u5224\u65ad\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * A literal 0x sits immediately before %2$s. Because %s prints the argument's string form as
     * given, the argument "1a" renders as 0x1a and the template adds no conversion. %1$s and %3$s
     * appear in ascending order around it.
     */
    private static final String priorityAlreadyExists = "JBAS011085: %1$s \u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u512a\u5148\u5ea6 0x%2$s \u306f %3$s \u306b\u3088\u308a\u53d6\u5f97\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
    /**
     * Indexed markers put the second argument before the first, so (p, C) prints C, then p.
     */
    private static final String cannotSetProperty = "JBAS011041: \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u30af\u30e9\u30b9 %2$s \u306b\u30d7\u30ed\u30d1\u30c6\u30a3%1$s \u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String propertiesNotAllowedOnGlobalModules = "JBAS016706: \u30b0\u30ed\u30fc\u30d0\u30eb\u30e2\u30b8\u30e5\u30fc\u30eb\u306f 'annotations'\u3001'meta-inf'\u3001\u307e\u305f\u306f 'services' \u3092\u6307\u5b9a\u3067\u304d\u306a\u3044\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002";
    private static final String failedToProcessEJBClientDescriptor = "JBAS011095: jboss-ejb-client.xml \u306e\u51e6\u7406\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String serviceNotStarted = "JBAS011088: \u30b5\u30fc\u30d3\u30b9\u306f\u958b\u59cb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    private static final String instanceDataCanOnlyBeSetDuringConstruction = "JBAS016714: \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30c7\u30fc\u30bf\u306f\u69cb\u7bc9\u4e2d\u306b\u306e\u307f\u8a2d\u5b9a\u3067\u304d\u307e\u3059";
    private static final String multipleSetterMethodsFound = "JBAS011078: env-entry \u306b <injection-target> \u3092\u9069\u7528\u6642\u306b\u30af\u30e9\u30b9 %2$s \u3067 %1$s \u306e setter \u30e1\u30bd\u30c3\u30c9\u304c\u8907\u6570\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002";
    private static final String xmlErrorParsingEJBClientDescriptor = "JBAS011096: %s \u3067\u898b\u3064\u304b\u3063\u305f jboss-ejb-client.xml \u3092\u89e3\u6790\u4e2d\u306e\u4f8b\u5916";
    private static final String nullResourceReference = "JBAS011083: null \u306e\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String setterMethodOnly = "JBAS011089: %1$s \u30a4\u30f3\u30b8\u30a7\u30af\u30b7\u30e7\u30f3\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u7121\u52b9\u3067\u3059\u3002setter \u30e1\u30bd\u30c3\u30c9\u3067\u306e\u307f\u5229\u7528\u3067\u304d\u307e\u3059: %2$s";
    /**
     * The quoted %2$s precedes %1$s, so (v, e) renders 'e' ahead of v.
     */
    private static final String invalidValue = "JBAS011072: '%2$s' \u8981\u7d20\u306b\u7121\u52b9\u306a\u5024 %1$s \u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002";
    private static final String injectionTargetNotFound = "JBAS011065: \u30a4\u30f3\u30b8\u30a7\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002";
    private static final String failedToRead2 = "JBAS011061: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 [%2$s] \u306e %1$s \u30a8\u30f3\u30c8\u30ea\u306e\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    /**
     * The second and third arguments appear inside brackets separated by a comma, and the first
     * follows. With (X, a, b), the output contains "[a, b]" and then X.
     */
    private static final String failedToRead3 = "JBAS011062: \u30e2\u30b8\u30e5\u30fc\u30eb [%2$s, %3$s]\u306e %1$s \u30a8\u30f3\u30c8\u30ea\u306e\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String cannotLoadInterceptor1 = "JBAS011034: \u30a4\u30f3\u30bf\u30fc\u30bb\u30d7\u30bf\u30fc\u30af\u30e9\u30b9 %s \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * The second argument precedes the first, so (I, C) shows C before I.
     */
    private static final String cannotLoadInterceptor2 = "JBAS011035: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 %2$s \u306b\u30a4\u30f3\u30bf\u30fc\u30bb\u30d7\u30bf\u30fc\u30af\u30e9\u30b9 %1$s \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * %3$s comes first, followed by %1$s with %2$s in parentheses. So (m, int, C) yields C, then
     * "m (int)".
     */
    private static final String methodNotFound3 = "JBAS011074: \u30af\u30e9\u30b9 %3$s \u306b\u30e1\u30bd\u30c3\u30c9 %1$s (%2$s) \u3068\u4e00\u81f4\u3059\u308b\u30e1\u30bd\u30c3\u30c9\u306f\u3042\u308a\u307e\u305b\u3093\u3002 ";
    private static final String annotationAttributeMissing = "JBAS011026: %1$s \u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3\u306f %2$s \u3092\u63d0\u4f9b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002";
    /**
     * Markers run from %4$s down to %1$s, fully reversed against argument order. With (T, m, A,
     * C), the text reads C, A, m, T while each argument still binds to its own index.
     */
    private static final String invalidReturnType = "JBAS011070: \u30af\u30e9\u30b9 %4$s \u306e\u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3 %3$s \u304c\u4ed8\u4e0e\u3055\u308c\u305f\u30e1\u30bd\u30c3\u30c9 %2$s \u306b\u306f %1$s \u578b\u306e\u623b\u308a\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002";
    /**
     * Takes two indexed arguments in ascending order, separated only by a space. So (a, b)
     * produces "a" and "b" side by side near the end.
     */
    private static final String unknownElementType = "JBAS011091: \u4e0d\u660e\u306a %1$s \u578b %2$s";
    /**
     * The final template takes no arguments and is complete on its own.
     */
    private static final String failedToLoadJbossProperties = "JBAS016700: jboss.properties \u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";

    /**
     * Each $str override returns its template unchanged, with the markers still in place. Whatever
     * formats the returned string must therefore supply at least as many arguments as the highest
     * index the template uses.
     */
    @Override
    protected String alternateDeploymentDescriptor$str() {
        return alternateDeploymentDescriptor;
    }

    @Override
    protected String nullOrEmptyResourceReferenceType$str() {
        return nullOrEmptyResourceReferenceType;
    }

    @Override
    protected String cannotConfigureComponent$str() {
        return cannotConfigureComponent;
    }

    @Override
    protected String unsupportedModuleType$str() {
        return unsupportedModuleType;
    }

    @Override
    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * The returned template has two plain %s markers, so the order in which arguments are supplied
     * alone decides which value fills which slot.
     */
    @Override
    protected String aroundInvokeAnnotionUsedTooManyTimes$str() {
        return aroundInvokeAnnotionUsedTooManyTimes;
    }

    @Override
    protected String couldNotLoadComponentClass$str() {
        return couldNotLoadComponentClass;
    }

    /**
     * The returned template ends with its second argument after a colon. A null second argument
     * would print as the word null there, because %s formats null that way.
     */
    @Override
    protected String conflictingBinding$str() {
        return conflictingBinding;
    }

    @Override
    protected String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892$str() {
        return onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892;
    }

    @Override
    protected String annotationAttributeMissing$str() {
        return annotationAttributeMissing;
    }

    @Override
    protected String multipleSetterMethodsFound$str() {
        return multipleSetterMethodsFound;
    }

    @Override
    protected String methodNotFound1$str() {
        return methodNotFound1;
    }

    @Override
    protected String failedToProcessEJBClientDescriptor$str() {
        return failedToProcessEJBClientDescriptor;
    }

    /**
     * The returned template has no markers, so any arguments supplied with this key would not
     * appear in the output.
     */
    @Override
    protected String rootAsLibraryDirectory$str() {
        return rootAsLibraryDirectory;
    }

    @Override
    protected String earModuleChildOfLibraryDirectory$str() {
        return earModuleChildOfLibraryDirectory;
    }

    @Override
    protected String invalidDescriptor$str() {
        return invalidDescriptor;
    }

    @Override
    protected String failedToProcessChild$str() {
        return failedToProcessChild;
    }

    @Override
    protected String cannotSpecifyBoth$str() {
        return cannotSpecifyBoth;
    }

    /**
     * Returns the template with the literal 0x prefix. How the priority looks in the output
     * depends entirely on the string form of the second argument.
     */
    @Override
    protected String priorityAlreadyExists$str() {
        return priorityAlreadyExists;
    }

    @Override
    protected String cannotProcessEarModule$str() {
        return cannotProcessEarModule;
    }

    @Override
    protected String serviceNotStarted$str() {
        return serviceNotStarted;
    }

    @Override
    protected String defaultConstructorNotFound2$str() {
        return defaultConstructorNotFound2;
    }

    @Override
    protected String managedReferenceWasNull$str() {
        return managedReferenceWasNull;
    }

    @Override
    protected String noComponentInstance$str() {
        return noComponentInstance;
    }

    @Override
    protected String nullResourceReference$str() {
        return nullResourceReference;
    }

    /**
     * The template's markers run from %4$s down to %1$s. Arguments must still be supplied in index
     * order, not in the order they appear in the text.
     */
    @Override
    protected String invalidReturnType$str() {
        return invalidReturnType;
    }

    @Override
    protected String failedToParse$str() {
        return failedToParse;
    }

    @Override
    protected String propertiesNotAllowedOnGlobalModules$str() {
        return propertiesNotAllowedOnGlobalModules;
    }

    @Override
    protected String cannotDetermineType3$str() {
        return cannotDetermineType3;
    }

    @Override
    protected String cannotLoadInterceptor1$str() {
        return cannotLoadInterceptor1;
    }

    @Override
    protected String cannotBeNullOrEmpty$str() {
        return cannotBeNullOrEmpty;
    }

    @Override
    protected String methodOnlyAnnotation$str() {
        return methodOnlyAnnotation;
    }

    @Override
    protected String invalidNumberOfArguments$str() {
        return invalidNumberOfArguments;
    }

    /**
     * Uses four indexed markers. If fewer than four arguments are supplied, Formatter throws
     * MissingFormatArgumentException when it reaches %4$s, which is the first marker in this
     * template.
     */
    @Override
    protected String viewMethodNotFound$str() {
        return viewMethodNotFound;
    }

    @Override
    protected String multipleMethodsFound$str() {
        return multipleMethodsFound;
    }

    @Override
    protected String cannotParseResourceRefUri$str() {
        return cannotParseResourceRefUri;
    }

    @Override
    protected String resourceReferenceNotRegistered$str() {
        return resourceReferenceNotRegistered;
    }

    @Override
    protected String cannotSetProperty$str() {
        return cannotSetProperty;
    }

    @Override
    protected String defaultConstructorNotFoundOnComponent$str() {
        return defaultConstructorNotFoundOnComponent;
    }

    @Override
    protected String componentConstructionFailure$str() {
        return componentConstructionFailure;
    }

    @Override
    protected String failedToInstallComponent$str() {
        return failedToInstallComponent;
    }

    @Override
    protected String cannotLoadViewClass$str() {
        return cannotLoadViewClass;
    }

    @Override
    protected String invalidSignature$str() {
        return invalidSignature;
    }

    @Override
    protected String classOrMethodOnlyAnnotation$str() {
        return classOrMethodOnlyAnnotation;
    }

    @Override
    protected String componentNotAvailable$str() {
        return componentNotAvailable;
    }

    @Override
    protected String moreThanOneMessageDestination$str() {
        return moreThanOneMessageDestination;
    }

    @Override
    protected String failedToRead2$str() {
        return failedToRead2;
    }

    @Override
    protected String nullBindingName$str() {
        return nullBindingName;
    }

    @Override
    protected String invalidValue$str() {
        return invalidValue;
    }

    /**
     * The message built from this template is the JBAS011097 prefix, a colon, a space and one
     * argument, with no other text.
     */
    @Override
    protected String errorParsingEJBClientDescriptor$str() {
        return errorParsingEJBClientDescriptor;
    }

    @Override
    protected String defaultConstructorNotFound1$str() {
        return defaultConstructorNotFound1;
    }

    @Override
    protected String invalidCharacterLength$str() {
        return invalidCharacterLength;
    }

    /**
     * The highest marker index is 4. Supplying only three arguments would fail inside the
     * bracketed list rather than produce a shorter message.
     */
    @Override
    protected String failedToRead4$str() {
        return failedToRead4;
    }

    @Override
    protected String cannotDetermineType1$str() {
        return cannotDetermineType1;
    }

    @Override
    protected String failedToLoadJbossProperties$str() {
        return failedToLoadJbossProperties;
    }

    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    protected String unknownAnnotationTargetType$str() {
        return unknownAnnotationTargetType;
    }

    @Override
    protected String cannotResolveInjectionPoint$str() {
        return cannotResolveInjectionPoint;
    }

    @Override
    protected String noMessageDestination$str() {
        return noMessageDestination;
    }

    @Override
    protected String failedToRead3$str() {
        return failedToRead3;
    }

    /**
     * Both markers are indexed in ascending order, so this template behaves the same as one with
     * plain %s markers for the same two arguments.
     */
    @Override
    protected String elementAttributeMissing$str() {
        return elementAttributeMissing;
    }

    @Override
    protected String cannotResolveMethod$str() {
        return cannotResolveMethod;
    }

    @Override
    protected String resourceDescriptionResolverError$str() {
        return resourceDescriptionResolverError;
    }

    @Override
    protected String invalidInjectionTarget$str() {
        return invalidInjectionTarget;
    }

    @Override
    protected String componentViewConstructionFailure$str() {
        return componentViewConstructionFailure;
    }

    @Override
    protected String cannotLoadInterceptor2$str() {
        return cannotLoadInterceptor2;
    }

    @Override
    protected String cannotLoad$str() {
        return cannotLoad;
    }

    @Override
    protected String setterMethodOnly$str() {
        return setterMethodOnly;
    }

    @Override
    protected String injectionTargetNotFound$str() {
        return injectionTargetNotFound;
    }

    @Override
    protected String componentNotFound$str() {
        return componentNotFound;
    }

    /**
     * The template reorders its three arguments as third, first, second. This matters when the
     * values are written out by hand in tests that compare against the full text.
     */
    @Override
    protected String methodNotFound3$str() {
        return methodNotFound3;
    }

    @Override
    protected String multipleComponentsFound$str() {
        return multipleComponentsFound;
    }

    @Override
    protected String componentIsStopped$str() {
        return componentIsStopped;
    }

    @Override
    protected String classOnlyAnnotation$str() {
        return classOnlyAnnotation;
    }

    @Override
    protected String cannotBeEmpty$str() {
        return cannotBeEmpty;
    }

    @Override
    protected String nullOrEmptyManagedBeanClassName$str() {
        return nullOrEmptyManagedBeanClassName;
    }

    @Override
    protected String componentAlreadyDefined$str() {
        return componentAlreadyDefined;
    }

    /**
     * Returns a two-argument template with no separating punctuation, so the two values run
     * together with only a space between them.
     */
    @Override
    protected String unknownElementType$str() {
        return unknownElementType;
    }

    @Override
    protected String cannotAddMoreItems$str() {
        return cannotAddMoreItems;
    }

    @Override
    protected String circularDependency$str() {
        return circularDependency;
    }

    @Override
    protected String instanceDataCanOnlyBeSetDuringConstruction$str() {
        return instanceDataCanOnlyBeSetDuringConstruction;
    }

    @Override
    protected String xmlErrorParsingEJBClientDescriptor$str() {
        return xmlErrorParsingEJBClientDescriptor;
    }

    /**
     * The last override. Like every other $str method here, it reads one static final field and
     * has no side effects, so repeated calls return the same String object.
     */
    @Override
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }
}

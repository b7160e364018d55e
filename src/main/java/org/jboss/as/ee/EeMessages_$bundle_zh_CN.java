/*
 * Holds the Simplified Chinese (zh_CN) text for the EE subsystem's messages as java.util.Formatter
 * patterns, each starting with a fixed code prefix. One shared instance is created when the class
 * loads, and deserialization hands back that same instance. Each pattern sits in a private
 * constant and is returned unchanged by a protected, non-static accessor whose name is the
 * constant's name plus $str. Because the accessors are instance methods, they can be overridden
 * and are reached through the inherited bundle type. Nothing in the class changes after it loads,
 * so any thread may read it.
 */
package org.jboss.as.ee;

/**
 * It both extends the zh bundle and implements EeMessages, so callers can use it wherever either
 * type is expected. Any message this class does not override comes from the parent.
 */
public class EeMessages_$bundle_zh_CN extends EeMessages_$bundle_zh implements org.jboss.as.ee.EeMessages {

    /**
     * Created eagerly during class initialization. That is the only instance the class makes
     * itself, and readResolve depends on it.
     */
    public static final EeMessages_$bundle_zh_CN INSTANCE = new EeMessages_$bundle_zh_CN();

    /**
     * The indexed markers reverse the argument order in the output. For example, arguments
     * ("alt.xml", "app.war") print as "无法找到 app.war 的替代部署描述符 alt.xml".
     */
    private static final java.lang.String alternateDeploymentDescriptor = "JBAS011025:  无法找到 %2$s 的替代部署描述符 %1$s";

    /**
     * Protected so the class can still be subclassed while callers are steered to INSTANCE. It
     * only runs the parent constructor.
     */
    protected EeMessages_$bundle_zh_CN() {
        super();
    }

    /**
     * Java serialization calls this after reading an object and keeps the returned value instead.
     * A deserialized copy is therefore replaced by INSTANCE, so identity comparisons against the
     * singleton still hold.
     */
    protected java.lang.Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each accessor like this returns its constant with no formatting. Filling in the values
     * happens wherever the pattern is used, so the returned text still contains its % markers.
     */
    protected java.lang.String alternateDeploymentDescriptor$str() {
        return alternateDeploymentDescriptor;
    }

    private static final java.lang.String nullOrEmptyResourceReferenceType = "JBAS011082: 资源引用类型不能为 null 或空";

    protected java.lang.String nullOrEmptyResourceReferenceType$str() {
        return nullOrEmptyResourceReferenceType;
    }

    /**
     * One plain %s marker, so a single value, the component, fills it.
     */
    private static final java.lang.String cannotConfigureComponent = "JBAS011030: 无法配置组件 %s";

    protected java.lang.String cannotConfigureComponent$str() {
        return cannotConfigureComponent;
    }

    private static final java.lang.String unsupportedModuleType = "JBAS016701: 不被支持的 EAR 模块类型 %s";

    protected java.lang.String unsupportedModuleType$str() {
        return unsupportedModuleType;
    }

    private static final java.lang.String fieldNotFound = "JBAS011064: 未找到 '%s' 的匹配的字段";

    protected java.lang.String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * Both markers are unindexed, so two values fill them in order: the first goes before "注解了"
     * and the second before "方法".
     */
    private static final java.lang.String aroundInvokeAnnotionUsedTooManyTimes = "JBAS016715: 类不能声明多于一个 AroundInvoke 方法。%s 注解了 %s 方法。";

    protected java.lang.String aroundInvokeAnnotionUsedTooManyTimes$str() {
        return aroundInvokeAnnotionUsedTooManyTimes;
    }

    private static final java.lang.String couldNotLoadComponentClass = "JBAS011093: 无法加载组件类 %s";

    protected java.lang.String couldNotLoadComponentClass$str() {
        return couldNotLoadComponentClass;
    }

    /**
     * Two values in order: the source where the conflict happens, then the conflicting bindings.
     */
    private static final java.lang.String conflictingBinding = "JBAS011053: %s 源处不兼容的绑定冲突：%s";

    protected java.lang.String conflictingBinding$str() {
        return conflictingBinding;
    }

    /**
     * Takes no values. The quoted property name and 'true' are literal text, so the output never
     * changes.
     */
    private static final java.lang.String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892 = "JBAS016705: 根据 AS7-4892，'jboss-descriptor-property-replacement' 只允许 'true'";

    protected java.lang.String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892$str() {
        return onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892;
    }

    private static final java.lang.String annotationAttributeMissing = "JBAS011026: %s 注解必须提供 %s。";

    protected java.lang.String annotationAttributeMissing$str() {
        return annotationAttributeMissing;
    }

    /**
     * The setter name is placed first by its index even though Chinese word order puts it later.
     * For example, ("x", "Foo") prints "...找到类 Foo 上的 x 的多个 setter 方法".
     */
    private static final java.lang.String multipleSetterMethodsFound = "JBAS011078: 当对 env-entry 应用 <injection-target> 时找到类 %2$s 上的 %1$s 的多个 setter 方法";

    protected java.lang.String multipleSetterMethodsFound$str() {
        return multipleSetterMethodsFound;
    }

    /**
     * This pattern takes one value, while the methodNotFound3 pattern further down takes three.
     * The same one-versus-more pairing holds for cannotDetermineType, cannotLoadInterceptor,
     * defaultConstructorNotFound and the failedToRead patterns.
     */
    private static final java.lang.String methodNotFound1 = "JBAS011073: 方法不存在 %s";

    protected java.lang.String methodNotFound1$str() {
        return methodNotFound1;
    }

    private static final java.lang.String failedToProcessEJBClientDescriptor = "JBAS011095: 处理 jboss-ejb-client.xml 失败";

    protected java.lang.String failedToProcessEJBClientDescriptor$str() {
        return failedToProcessEJBClientDescriptor;
    }

    /**
     * Has no markers, so any value passed to it is ignored.
     */
    private static final java.lang.String rootAsLibraryDirectory = "JBAS016702: library-directory 值不被支持";

    protected java.lang.String rootAsLibraryDirectory$str() {
        return rootAsLibraryDirectory;
    }

    /**
     * Two values in order: the library directory, then the module file name.
     */
    private static final java.lang.String earModuleChildOfLibraryDirectory = "JBAS016703: 模块可能不是 EAR 的库目录的子模块。库目录：%s，模块文件名：%s";

    protected java.lang.String earModuleChildOfLibraryDirectory$str() {
        return earModuleChildOfLibraryDirectory;
    }

    private static final java.lang.String invalidDescriptor = "JBAS011067: %s 不是一个有效的描述符";

    protected java.lang.String invalidDescriptor$str() {
        return invalidDescriptor;
    }

    private static final java.lang.String failedToProcessChild = "JBAS011060: 处理 EAR [%s] 的子元素失败";

    protected java.lang.String failedToProcessChild$str() {
        return failedToProcessChild;
    }

    /**
     * Two values in order, naming the two settings that may not both appear in one environment
     * entry.
     */
    private static final java.lang.String cannotSpecifyBoth = "JBAS011042: 无法同时指定环境条目里的 %s 和 %s";

    protected java.lang.String cannotSpecifyBoth$str() {
        return cannotSpecifyBoth;
    }

    /**
     * The "0x" is literal text, so the second value is printed directly after it. For example, an
     * argument of 1F appears as 0x1F. Adding another prefix or format flag here would change how
     * the priority reads.
     */
    private static final java.lang.String priorityAlreadyExists = "JBAS011085: 无法添加 %1$s，%3$s 已经采用了优先级 0x%2$s";

    protected java.lang.String priorityAlreadyExists$str() {
        return priorityAlreadyExists;
    }

    /**
     * Two values in order: the EAR name, shown in brackets, then the missing module file.
     */
    private static final java.lang.String cannotProcessEarModule = "JBAS011037: 无法处理 EAR [%s] 的 application.xml 里的模块，没有找到模块文件 %s";

    protected java.lang.String cannotProcessEarModule$str() {
        return cannotProcessEarModule;
    }

    private static final java.lang.String serviceNotStarted = "JBAS011088: 服务没有启动";

    protected java.lang.String serviceNotStarted$str() {
        return serviceNotStarted;
    }

    /**
     * Two unindexed values: the first describes what is being built and the second is the class
     * that lacks a default constructor.
     */
    private static final java.lang.String defaultConstructorNotFound2 = "JBAS011055: 无法找到 %s 的类 %s 的默认构造器";

    protected java.lang.String defaultConstructorNotFound2$str() {
        return defaultConstructorNotFound2;
    }

    /**
     * One value, the field whose injection was not optional.
     */
    private static final java.lang.String managedReferenceWasNull = "JBAS016704: ManagedReferene 为 null 且注入对于字段 %s 不是可选的";

    protected java.lang.String managedReferenceWasNull$str() {
        return managedReferenceWasNull;
    }

    private static final java.lang.String noComponentInstance = "JBAS011079: 没有关联的组件实例";

    protected java.lang.String noComponentInstance$str() {
        return noComponentInstance;
    }

    /**
     * Takes no values. The message reports an attempt to register a null resource reference
     * processor.
     */
    private static final java.lang.String nullResourceReference = "JBAS011083: 无法注册为 null 的资源引用处理器";

    protected java.lang.String nullResourceReference$str() {
        return nullResourceReference;
    }

    /**
     * Four values in this order: required return type, method, annotation, class.
     */
    private static final java.lang.String invalidReturnType = "JBAS011070: 类 %4$s 上用 %3$s 注解的方法 %2$s 要求返回类型为 %1$s";

    protected java.lang.String invalidReturnType$str() {
        return invalidReturnType;
    }

    private static final java.lang.String failedToParse = "JBAS011059: 解析 %s 失败";

    protected java.lang.String failedToParse$str() {
        return failedToParse;
    }

    private static final java.lang.String propertiesNotAllowedOnGlobalModules = "JBAS016706: 全局模块可能没有指定 'annotations'、'meta-inf' 或 'services'。";

    protected java.lang.String propertiesNotAllowedOnGlobalModules$str() {
        return propertiesNotAllowedOnGlobalModules;
    }

    /**
     * Three values in order. The last one is the setting the message asks the reader to specify.
     */
    private static final java.lang.String cannotDetermineType3 = "JBAS011032: 无法决定 %s %s 的类型，请指定 %s。";

    protected java.lang.String cannotDetermineType3$str() {
        return cannotDetermineType3;
    }

    private static final java.lang.String cannotLoadInterceptor1 = "JBAS011034: 无法加载拦截器类 %s";

    protected java.lang.String cannotLoadInterceptor1$str() {
        return cannotLoadInterceptor1;
    }

    /**
     * Two values: the name of the thing that was null or empty, then the value that was supplied.
     */
    private static final java.lang.String cannotBeNullOrEmpty = "JBAS011029: %s 不能为 null 或空: %s";

    protected java.lang.String cannotBeNullOrEmpty$str() {
        return cannotBeNullOrEmpty;
    }

    private static final java.lang.String methodOnlyAnnotation = "JBAS011075: @%s 只在方法目标上有效。";

    protected java.lang.String methodOnlyAnnotation$str() {
        return methodOnlyAnnotation;
    }

    /**
     * Three values in this order: method, annotation, class.
     */
    private static final java.lang.String invalidNumberOfArguments = "JBAS011069: 类 %3$s 上用 %2$s 注解的方法 %1$s 的参数个数无效";

    protected java.lang.String invalidNumberOfArguments$str() {
        return invalidNumberOfArguments;
    }

    /**
     * Four values are expected, and "of" is left untranslated inside the text. The indexed markers
     * place each value by its argument position: method, parameters, view, component.
     */
    private static final java.lang.String viewMethodNotFound = "JBAS011092: 无法在视图 %3$s of %4$s 上找到方法 %1$s %2$s ";

    protected java.lang.String viewMethodNotFound$str() {
        return viewMethodNotFound;
    }

    /**
     * Three values: the method name, its parameter list, which is printed inside parentheses, and
     * the declaring type.
     */
    private static final java.lang.String multipleMethodsFound = "JBAS011077: 找到多个匹配 %3$s 上的方法 %1$s (%2$s) 的方法";

    protected java.lang.String multipleMethodsFound$str() {
        return multipleMethodsFound;
    }

    /**
     * One value, the URI that could not be parsed.
     */
    private static final java.lang.String cannotParseResourceRefUri = "JBAS011038: 无法解析 resource-ref URI: %s";

    protected java.lang.String cannotParseResourceRefUri$str() {
        return cannotParseResourceRefUri;
    }

    private static final java.lang.String resourceReferenceNotRegistered = "JBAS011087: 类型 %s 的资源引用没有注册。无法取消注册。";

    protected java.lang.String resourceReferenceNotRegistered$str() {
        return resourceReferenceNotRegistered;
    }

    /**
     * The property comes first by index and the data source class second, so ("url", "Ds") prints
     * "无法设置数据源类 Ds 上的属性 url".
     */
    private static final java.lang.String cannotSetProperty = "JBAS011041: 无法设置数据源类 %2$s 上的属性 %1$s";

    protected java.lang.String cannotSetProperty$str() {
        return cannotSetProperty;
    }

    /**
     * Two values by index: the interceptor class, then the component, which is printed first.
     */
    private static final java.lang.String defaultConstructorNotFoundOnComponent = "JBAS011056: 组件 %2$s 上的拦截器类 %1$s 没有默认构造器";

    protected java.lang.String defaultConstructorNotFoundOnComponent$str() {
        return defaultConstructorNotFoundOnComponent;
    }

    private static final java.lang.String componentConstructionFailure = "JBAS011048: 构造组件实例失败";

    protected java.lang.String componentConstructionFailure$str() {
        return componentConstructionFailure;
    }

    private static final java.lang.String failedToInstallComponent = "JBAS011058: 安装组件 %s 失败";

    protected java.lang.String failedToInstallComponent$str() {
        return failedToInstallComponent;
    }

    /**
     * The view class is the first argument and the component the second, which puts the component
     * first in the output.
     */
    private static final java.lang.String cannotLoadViewClass = "JBAS011036: 无法加载组件 %2$s 上的视图类 %1$s";

    protected java.lang.String cannotLoadViewClass$str() {
        return cannotLoadViewClass;
    }

    /**
     * Four values: method, annotation, class, and the required signature. The signature is printed
     * inside single quotes.
     */
    private static final java.lang.String invalidSignature = "JBAS011071: 类 %3$s 上用 %2$s 注解的方法 %1$s 的签名无效，其签名必须为 '%4$s'";

    protected java.lang.String invalidSignature$str() {
        return invalidSignature;
    }

    private static final java.lang.String classOrMethodOnlyAnnotation = "JBAS011045: 注解 %s 只被允许用在方法和类上";

    protected java.lang.String classOrMethodOnlyAnnotation$str() {
        return classOrMethodOnlyAnnotation;
    }

    private static final java.lang.String componentNotAvailable = "JBAS011050: 组件不可用（被中断）";

    protected java.lang.String componentNotAvailable$str() {
        return componentNotAvailable;
    }

    /**
     * Two values: the entry being read, then the application, which is shown in brackets before
     * it.
     */
    private static final java.lang.String failedToRead2 = "JBAS011061: 读取应用程序 [%2$s] 的 %1$s 条目失败";

    protected java.lang.String failedToRead2$str() {
        return failedToRead2;
    }

    private static final java.lang.String nullBindingName = "JBAS011080: 绑定名必须不为 null：%s";

    protected java.lang.String nullBindingName$str() {
        return nullBindingName;
    }

    /**
     * Two values: the invalid value, printed after the element name, and the element name, which
     * is quoted.
     */
    private static final java.lang.String invalidValue = "JBAS011072: 无效值：'%2$s' 元素的  %1$s";

    protected java.lang.String invalidValue$str() {
        return invalidValue;
    }

    /**
     * Nothing but the code prefix and one value, so the whole message body is the single argument.
     */
    private static final java.lang.String errorParsingEJBClientDescriptor = "JBAS011097: %s";

    protected java.lang.String errorParsingEJBClientDescriptor$str() {
        return errorParsingEJBClientDescriptor;
    }

    private static final java.lang.String defaultConstructorNotFound1 = "JBAS011054: 无法找到 %s 的默认构造器";

    protected java.lang.String defaultConstructorNotFound1$str() {
        return defaultConstructorNotFound1;
    }

    /**
     * Two unindexed values in order: the name of the entry, then the value that is longer than one
     * character.
     */
    private static final java.lang.String invalidCharacterLength = "JBAS011066: 类型为 java.lang.Character 的 %s 不止一个字符长度 %s";

    protected java.lang.String invalidCharacterLength$str() {
        return invalidCharacterLength;
    }

    /**
     * Four values: the first is the entry being read, and the other three form the bracketed
     * component identifier.
     */
    private static final java.lang.String failedToRead4 = "JBAS011063: 读取组件 [%2$s, %3$s, %4$s] 的 %1$s 条目失败";

    protected java.lang.String failedToRead4$str() {
        return failedToRead4;
    }

    /**
     * One value, the resource-env-ref whose type could not be worked out.
     */
    private static final java.lang.String cannotDetermineType1 = "JBAS011031: 无法决定 resource-env-ref %s 的类型";

    protected java.lang.String cannotDetermineType1$str() {
        return cannotDetermineType1;
    }

    private static final java.lang.String failedToLoadJbossProperties = "JBAS016700: 加载 jboss.properties 失败";

    protected java.lang.String failedToLoadJbossProperties$str() {
        return failedToLoadJbossProperties;
    }

    private static final java.lang.String nullVar = "JBAS011084: %s 为 null";

    protected java.lang.String nullVar$str() {
        return nullVar;
    }

    private static final java.lang.String unknownAnnotationTargetType = "JBAS011090: 未知的注解目标类型: %s";

    protected java.lang.String unknownAnnotationTargetType$str() {
        return unknownAnnotationTargetType;
    }

    /**
     * Two values by index: the injection point from web.xml, then the class, which is printed
     * first.
     */
    private static final java.lang.String cannotResolveInjectionPoint = "JBAS011039: 无法解析 web.xml 里指定类 %2$s 上的注入点 %1$s";

    protected java.lang.String cannotResolveInjectionPoint$str() {
        return cannotResolveInjectionPoint;
    }

    /**
     * The destination name is the first argument and the binding the second. For example, ("q",
     * "java:comp/env/q") prints the binding before the name.
     */
    private static final java.lang.String noMessageDestination = "JBAS011098: 对于绑定 %2$s 没有名为 %1$s 的消息目的地";

    protected java.lang.String noMessageDestination$str() {
        return noMessageDestination;
    }

    /**
     * Three values: the first is the entry being read, and the other two form the bracketed module
     * identifier.
     */
    private static final java.lang.String failedToRead3 = "JBAS011062: 读取模块 [%2$s, %3$s] 的 %1$s 条目失败";

    protected java.lang.String failedToRead3$str() {
        return failedToRead3;
    }

    private static final java.lang.String elementAttributeMissing = "JBAS011057: %s 元素必须提供 %s。";

    protected java.lang.String elementAttributeMissing$str() {
        return elementAttributeMissing;
    }

    /**
     * Three values by index: the method, the class and the annotation. The output order is class,
     * annotation, method.
     */
    private static final java.lang.String cannotResolveMethod = "JBAS011040: 无法解析类 %2$s 上使用注解 %3$s 的方法 %1$s";

    protected java.lang.String cannotResolveMethod$str() {
        return cannotResolveMethod;
    }

    /**
     * Has no markers, so any value passed to it is ignored.
     */
    private static final java.lang.String resourceDescriptionResolverError = "JBAS011086: 使用 ResourceDescriptionResolver 变量";

    protected java.lang.String resourceDescriptionResolverError$str() {
        return resourceDescriptionResolverError;
    }

    /**
     * Three values by index: the injection target, its class and the injection type. The class is
     * printed first.
     */
    private static final java.lang.String invalidInjectionTarget = "JBAS011068: 类 %2$s 上的注入目标 %1$s 不和注入类型 %3$s 兼容";

    protected java.lang.String invalidInjectionTarget$str() {
        return invalidInjectionTarget;
    }

    private static final java.lang.String componentViewConstructionFailure = "JBAS011052: 实例化组件视图失败";

    protected java.lang.String componentViewConstructionFailure$str() {
        return componentViewConstructionFailure;
    }

    /**
     * Two values by index: the interceptor class, then the component, which is printed before it.
     */
    private static final java.lang.String cannotLoadInterceptor2 = "JBAS011035: 无法加载组件 %2$s 上的拦截器类 %1$s";

    protected java.lang.String cannotLoadInterceptor2$str() {
        return cannotLoadInterceptor2;
    }

    private static final java.lang.String cannotLoad = "JBAS011033: 无法加载在 env-entry 里引用的 %s";

    protected java.lang.String cannotLoad$str() {
        return cannotLoad;
    }

    /**
     * Two unindexed values in order: the injection target that was rejected, then the detail shown
     * after the colon.
     */
    private static final java.lang.String setterMethodOnly = "JBAS011089: %s 注入目标是无效的。只允许 setter 方法：%s";

    protected java.lang.String setterMethodOnly$str() {
        return setterMethodOnly;
    }

    private static final java.lang.String injectionTargetNotFound = "JBAS011065: 未找到注入目标";

    protected java.lang.String injectionTargetNotFound$str() {
        return injectionTargetNotFound;
    }

    /**
     * One value, the component type, which is printed inside single quotes.
     */
    private static final java.lang.String componentNotFound = "JBAS011051: 没有找到类型为 '%s' 的组件";

    protected java.lang.String componentNotFound$str() {
        return componentNotFound;
    }

    /**
     * Same three values as the multiple-match pattern above: method name, parameter list in
     * parentheses and type.
     */
    private static final java.lang.String methodNotFound3 = "JBAS011074: 未找到匹配 %3$s 上的方法 %1$s (%2$s) 的方法";

    protected java.lang.String methodNotFound3$str() {
        return methodNotFound3;
    }

    private static final java.lang.String multipleComponentsFound = "JBAS011076: 找到了类型为 '%s' 的多个组件";

    protected java.lang.String multipleComponentsFound$str() {
        return multipleComponentsFound;
    }

    /**
     * Under java.util.Formatter rules, %n prints a line separator and consumes no argument. This
     * pattern therefore still takes three values: class name, component name, then the error text
     * on the next line.
     */
    private static final java.lang.String componentClassHasErrors = "JBAS011047: 组件 %2$s 的组件类 %1$s 有错误：%n%3$s";

    protected java.lang.String componentClassHasErrors$str() {
        return componentClassHasErrors;
    }

    private static final java.lang.String componentIsStopped = "JBAS011049: 组件已停止";

    protected java.lang.String componentIsStopped$str() {
        return componentIsStopped;
    }

    private static final java.lang.String classOnlyAnnotation = "JBAS011044: 只允许在类上使用注解 %s。%s 不是一个类。";

    protected java.lang.String classOnlyAnnotation$str() {
        return classOnlyAnnotation;
    }

    /**
     * One value, the name of whatever was empty.
     */
    private static final java.lang.String cannotBeEmpty = "JBAS011028: %s 可能不为空";

    protected java.lang.String cannotBeEmpty$str() {
        return cannotBeEmpty;
    }

    private static final java.lang.String nullOrEmptyManagedBeanClassName = "JBAS011081: 受管 Bean 类名不能为 null 或空";

    protected java.lang.String nullOrEmptyManagedBeanClassName$str() {
        return nullOrEmptyManagedBeanClassName;
    }

    /**
     * One value, the component name, which is printed inside single quotes.
     */
    private static final java.lang.String componentAlreadyDefined = "JBAS011046: 在这个模块里已经定义了一个组件 '%s'";

    protected java.lang.String componentAlreadyDefined$str() {
        return componentAlreadyDefined;
    }

    /**
     * Two values in order: the kind of element, then the unrecognized type.
     */
    private static final java.lang.String unknownElementType = "JBAS011091: 未知的 %s 类型 %s";

    protected java.lang.String unknownElementType$str() {
        return unknownElementType;
    }

    /**
     * Takes no values. The "()" after getSortedItems is literal text, and the message states that
     * no items may be added once that method has been called.
     */
    private static final java.lang.String cannotAddMoreItems = "JBAS011027: 一旦调用了 getSortedItems()，无法再添加更多的条目。";

    protected java.lang.String cannotAddMoreItems$str() {
        return cannotAddMoreItems;
    }

    /**
     * One value, which names what was being installed when the circular dependency was found.
     */
    private static final java.lang.String circularDependency = "JBAS011043: 循环依赖关系安装 %s";

    protected java.lang.String circularDependency$str() {
        return circularDependency;
    }

    private static final java.lang.String instanceDataCanOnlyBeSetDuringConstruction = "JBAS016714: 实例数据只能在构造期间进行设置";

    protected java.lang.String instanceDataCanOnlyBeSetDuringConstruction$str() {
        return instanceDataCanOnlyBeSetDuringConstruction;
    }

    /**
     * One value, the location where the jboss-ejb-client.xml file was found.
     */
    private static final java.lang.String xmlErrorParsingEJBClientDescriptor = "JBAS011096: 在解析 %s 处找到的 jboss-ejb-client.xml  文件时抛出异常";

    protected java.lang.String xmlErrorParsingEJBClientDescriptor$str() {
        return xmlErrorParsingEJBClientDescriptor;
    }

    /**
     * One value, the unexpected element's name, which is printed inside single quotes.
     */
    private static final java.lang.String unexpectedElement = "JBAS011094: 遇到意外的元素 '%s'";

    protected java.lang.String unexpectedElement$str() {
        return unexpectedElement;
    }

}

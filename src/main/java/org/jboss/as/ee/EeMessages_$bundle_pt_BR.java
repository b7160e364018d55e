/*
 * Holds the Brazilian Portuguese text templates for the messages of EeMessages. Each message is a
 * private constant string paired with a protected accessor of the same name plus a $str suffix,
 * and the accessor returns that constant unchanged. The class extends the Portuguese bundle and
 * creates one shared instance eagerly in INSTANCE, which readResolve hands back after
 * deserialization. No method reads or changes mutable state, so the accessors can be called in any
 * order and from any thread.
 */
package org.jboss.as.ee;

/**
 * Extends the Portuguese bundle and also implements EeMessages, so an instance can be passed
 * wherever either type is expected. The templates below exist only to supply Brazilian Portuguese
 * wording.
 */
public class EeMessages_$bundle_pt_BR extends EeMessages_$bundle_pt implements
		EeMessages {

	/**
	 * Built once during class initialization, before any accessor can be reached through it. Code
	 * outside the package and its subclasses cannot call the protected constructor, so it uses
	 * this shared instance.
	 */
	public static final EeMessages_$bundle_pt_BR INSTANCE = new EeMessages_$bundle_pt_BR();

	/**
	 * Protected so that only this package and subclasses can create instances. The super() call
	 * runs the Portuguese bundle's constructor first, so any setup done there also applies here.
	 */
	protected EeMessages_$bundle_pt_BR() {
		super();
	}

	/**
	 * Java serialization calls readResolve on a freshly deserialized object and uses the return
	 * value in its place. Returning INSTANCE collapses every deserialized copy back into the
	 * single shared object, so identity comparisons against INSTANCE keep working.
	 */
	protected Object readResolve() {
		return INSTANCE;
	}

	/**
	 * Every template begins with an identifier code and a colon, and that prefix is part of the
	 * returned text. The two %s placeholders here are filled left to right, so the first argument
	 * lands in the first slot.
	 */
	private static final java.lang.String alternateDeploymentDescriptor = "JBAS011025: N\u00e3o foi poss\u00edvel encontrar o %s do descritor alternativo especificado para o %s";

	/**
	 * Returns the raw template with its placeholders still unfilled and does no formatting.
	 * Because the field is a static final compile-time constant, each call returns the same String
	 * object.
	 */
	protected java.lang.String alternateDeploymentDescriptor$str() {
		return alternateDeploymentDescriptor;
	}

	/**
	 * Contains no placeholder, so the returned text is already the complete message and needs no
	 * arguments.
	 */
	private static final java.lang.String nullOrEmptyResourceReferenceType = "JBAS011082: O tipo de refer\u00eancia do recurso n\u00e3o pode ser nulo ou vazio";

	protected java.lang.String nullOrEmptyResourceReferenceType$str() {
		return nullOrEmptyResourceReferenceType;
	}

	/**
	 * Takes exactly one argument, which goes into the single %s.
	 */
	private static final java.lang.String cannotConfigureComponent = "JBAS011030: N\u00e3o foi poss\u00edvel configurar o componente %s";

	protected java.lang.String cannotConfigureComponent$str() {
		return cannotConfigureComponent;
	}

	/**
	 * The %s stands at the end after a colon, so the filled-in value reads as the last word of the
	 * message.
	 */
	private static final java.lang.String unsupportedModuleType = "JBAS016701: Tipo de m\u00f3dulo de ear n\u00e3o suportado: %s";

	protected java.lang.String unsupportedModuleType$str() {
		return unsupportedModuleType;
	}

	private static final java.lang.String fieldNotFound = "JBAS011064: N\u00e3o foi encontrado nenhum campo coincidente para o '%s'";

	protected java.lang.String fieldNotFound$str() {
		return fieldNotFound;
	}

	/**
	 * Two %s slots, filled in order. The second sits where the count of annotated methods appears
	 * in the sentence.
	 */
	private static final java.lang.String aroundInvokeAnnotionUsedTooManyTimes = "JBAS016715: A classe n\u00e3o deve ser declarada mais do que um m\u00e9todo AroundInvoke. %s possui %s m\u00e9todos anotados.";

	protected java.lang.String aroundInvokeAnnotionUsedTooManyTimes$str() {
		return aroundInvokeAnnotionUsedTooManyTimes;
	}

	private static final java.lang.String couldNotLoadComponentClass = "JBAS011093: N\u00e3o foi poss\u00edvel carregar o %s da classe do componente";

	protected java.lang.String couldNotLoadComponentClass$str() {
		return couldNotLoadComponentClass;
	}

	private static final java.lang.String conflictingBinding = "JBAS011053: Binding de conflito de incompatibilidade na fonte %s: %s";

	protected java.lang.String conflictingBinding$str() {
		return conflictingBinding;
	}

	/**
	 * The two spaces inside the text are kept as written, so changing them changes the returned
	 * message.
	 */
	private static final java.lang.String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892 = "JBAS016705: Apenas 'verdadeiro' \u00e9 permitido para o  'jboss-descriptor-property-replacement' devido ao AS7-4892";

	protected java.lang.String onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892$str() {
		return onlyTrueAllowedForJBossDescriptorPropertyReplacement_AS7_4892;
	}

	private static final java.lang.String annotationAttributeMissing = "JBAS011026: As anota\u00e7\u00f5es do %s devem fornecer um %s.";

	protected java.lang.String annotationAttributeMissing$str() {
		return annotationAttributeMissing;
	}

	private static final java.lang.String multipleSetterMethodsFound = "JBAS011078: M\u00e9todos setter m\u00faltiplos para o %s no %s da classe encontrada quando aplicando o <injection-target> para o env-entry";

	protected java.lang.String multipleSetterMethodsFound$str() {
		return multipleSetterMethodsFound;
	}

	/**
	 * Where two templates share a base name, the trailing digit equals the number of %s slots.
	 * methodNotFound1 has one, and methodNotFound3 further down has three.
	 */
	private static final java.lang.String methodNotFound1 = "JBAS011073: O m\u00e9todo n\u00e3o existe %s";

	protected java.lang.String methodNotFound1$str() {
		return methodNotFound1;
	}

	/**
	 * Has no placeholder, so the message is fixed text plus the identifier code.
	 */
	private static final java.lang.String failedToProcessEJBClientDescriptor = "JBAS011095: Falha ao processar o jboss-ejb-client.xml";

	protected java.lang.String failedToProcessEJBClientDescriptor$str() {
		return failedToProcessEJBClientDescriptor;
	}

	/**
	 * The slash is literal text with no placeholder. Any argument supplied with this template has
	 * nowhere to appear.
	 */
	private static final java.lang.String rootAsLibraryDirectory = "JBAS016702: biblioteca-diret\u00f3rio de valor / n\u00e3o suportado";

	protected java.lang.String rootAsLibraryDirectory$str() {
		return rootAsLibraryDirectory;
	}

	/**
	 * Two slots: the first follows the library-directory label and the second follows the
	 * module-file label, in that order.
	 */
	private static final java.lang.String earModuleChildOfLibraryDirectory = "JBAS016703: O m\u00f3dulo pode n\u00e3o ser um filho do diret\u00f3rio de biblioteca EAR. O diret\u00f3rio da biblioteca: %s, nome do arquivo de m\u00f3dulo: %s";

	protected java.lang.String earModuleChildOfLibraryDirectory$str() {
		return earModuleChildOfLibraryDirectory;
	}

	/**
	 * The space after the final word is part of the constant, so the returned text ends with a
	 * space.
	 */
	private static final java.lang.String invalidDescriptor = "JBAS011067: O %s n\u00e3o \u00e9 um descritor v\u00e1lido ";

	protected java.lang.String invalidDescriptor$str() {
		return invalidDescriptor;
	}

	/**
	 * The single %s sits between square brackets, so the argument appears bracketed in the output.
	 */
	private static final java.lang.String failedToProcessChild = "JBAS011060: Falha ao processar o filho par ao EAR [%s]";

	protected java.lang.String failedToProcessChild$str() {
		return failedToProcessChild;
	}

	private static final java.lang.String cannotSpecifyBoth = "JBAS011042: N\u00e3o foi poss\u00edvel especificar ambos o %s e o %s numa entrada do ambiente.";

	protected java.lang.String cannotSpecifyBoth$str() {
		return cannotSpecifyBoth;
	}

	/**
	 * The literal 0x is written just before the second %s. Whatever text fills that slot is shown
	 * with the 0x prefix, for example an argument of 1f yields 0x1f. The template has three slots
	 * in all.
	 */
	private static final java.lang.String priorityAlreadyExists = "JBAS011085: N\u00e3o foi poss\u00edvel adicionar o %s, o 0x%s de prioridade j\u00e1 foi removido pelo %s";

	protected java.lang.String priorityAlreadyExists$str() {
		return priorityAlreadyExists;
	}

	/**
	 * Two slots: the first sits inside the square brackets, and the second follows the module-file
	 * wording.
	 */
	private static final java.lang.String cannotProcessEarModule = "JBAS011037: N\u00e3o foi poss\u00edvel processar os m\u00f3dulos no application.xml para o EAR [%s], o %s do arquivo do m\u00f3dulo n\u00e3o foi encontrado";

	protected java.lang.String cannotProcessEarModule$str() {
		return cannotProcessEarModule;
	}

	private static final java.lang.String serviceNotStarted = "JBAS011088: O servi\u00e7o n\u00e3o foi inicializado";

	protected java.lang.String serviceNotStarted$str() {
		return serviceNotStarted;
	}

	/**
	 * The digit 2 matches the two %s slots here, against one in defaultConstructorNotFound1. The
	 * three trailing spaces are part of the returned text.
	 */
	private static final java.lang.String defaultConstructorNotFound2 = "JBAS011055: N\u00e3o foi poss\u00edvel encontrar o construtor default para o %s da classe %s   ";

	protected java.lang.String defaultConstructorNotFound2$str() {
		return defaultConstructorNotFound2;
	}

	private static final java.lang.String managedReferenceWasNull = "JBAS016704: O ManagedReference era nulo e a inje\u00e7\u00e3o n\u00e3o \u00e9 opcional para a inje\u00e7\u00e3o no campo %s";

	protected java.lang.String managedReferenceWasNull$str() {
		return managedReferenceWasNull;
	}

	private static final java.lang.String noComponentInstance = "JBAS011079: Nenhuma inst\u00e2ncia do componente associada";

	protected java.lang.String noComponentInstance$str() {
		return noComponentInstance;
	}

	private static final java.lang.String nullResourceReference = "JBAS011083: N\u00e3o foi poss\u00edvel registrar um processador de refer\u00eancia do recurso nulo";

	protected java.lang.String nullResourceReference$str() {
		return nullResourceReference;
	}

	/**
	 * Four %s slots, filled in the order the arguments are given, which need not match the order
	 * the words would take in another language.
	 */
	private static final java.lang.String invalidReturnType = "JBAS011070: O tipo de retorno do %s \u00e9 requerido para o %s do m\u00e9todo anotado com o %s do %s da classe";

	protected java.lang.String invalidReturnType$str() {
		return invalidReturnType;
	}

	private static final java.lang.String failedToParse = "JBAS011059: Falha ao pesquisar o %s";

	protected java.lang.String failedToParse$str() {
		return failedToParse;
	}

	private static final java.lang.String propertiesNotAllowedOnGlobalModules = "JBAS016706: Os m\u00f3dulos globais podem n\u00e3o especificar 'annotations', 'meta-inf' ou 'services'.";

	protected java.lang.String propertiesNotAllowedOnGlobalModules$str() {
		return propertiesNotAllowedOnGlobalModules;
	}

	/**
	 * Three slots, in line with the digit 3 in the name. cannotDetermineType1 further down has a
	 * single slot.
	 */
	private static final java.lang.String cannotDetermineType3 = "JBAS011032: N\u00e3o foi poss\u00edvel determinar o tipo para o %s %s por favor especifique o %s.";

	protected java.lang.String cannotDetermineType3$str() {
		return cannotDetermineType3;
	}

	/**
	 * One slot, while cannotLoadInterceptor2 takes a second slot for the component.
	 */
	private static final java.lang.String cannotLoadInterceptor1 = "JBAS011034: N\u00e3o foi poss\u00edvel carregar a classe do interceptor %s";

	protected java.lang.String cannotLoadInterceptor1$str() {
		return cannotLoadInterceptor1;
	}

	private static final java.lang.String cannotBeNullOrEmpty = "JBAS011029: O %s n\u00e3o pode ser nulo ou vazio: %s";

	protected java.lang.String cannotBeNullOrEmpty$str() {
		return cannotBeNullOrEmpty;
	}

	/**
	 * A literal @ precedes the %s, so the argument is printed right after it. Passing a name that
	 * already starts with @ would show two of them.
	 */
	private static final java.lang.String methodOnlyAnnotation = "JBAS011075: O @%s \u00e9 apenas v\u00e1lido nos destinos do m\u00e9todo.";

	protected java.lang.String methodOnlyAnnotation$str() {
		return methodOnlyAnnotation;
	}

	private static final java.lang.String invalidNumberOfArguments = "JBAS011069: N\u00famero inv\u00e1lido de argumentos para o %s do m\u00e9todo anotado com o %s no %s da classe";

	protected java.lang.String invalidNumberOfArguments$str() {
		return invalidNumberOfArguments;
	}

	private static final java.lang.String viewMethodNotFound = "JBAS011092: N\u00e3o foi poss\u00edvel encontrar o %s %s do m\u00e9todo no %s da visualiza\u00e7\u00e3o do %s";

	protected java.lang.String viewMethodNotFound$str() {
		return viewMethodNotFound;
	}

	/**
	 * Three %s slots, filled in order.
	 */
	private static final java.lang.String multipleMethodsFound = "JBAS011077: Mais de um m\u00e9todo coincidente encontrado para o '%s (%s) no %s";

	protected java.lang.String multipleMethodsFound$str() {
		return multipleMethodsFound;
	}

	private static final java.lang.String cannotParseResourceRefUri = "JBAS011038: N\u00e3o foi poss\u00edvel pesquisar o URI da fonte de refer\u00eancia: %s";

	protected java.lang.String cannotParseResourceRefUri$str() {
		return cannotParseResourceRefUri;
	}

	private static final java.lang.String resourceReferenceNotRegistered = "JBAS011087: A refer\u00eancia de recurso para o tipo: o %s n\u00e3o est\u00e1 registrado. N\u00e3o foi poss\u00edvel cancelar o registro";

	protected java.lang.String resourceReferenceNotRegistered$str() {
		return resourceReferenceNotRegistered;
	}

	private static final java.lang.String cannotSetProperty = "JBAS011041: N\u00e3o foi poss\u00edvel determinar o %s da propriedade no %s da classe da fonte de dados";

	protected java.lang.String cannotSetProperty$str() {
		return cannotSetProperty;
	}

	private static final java.lang.String defaultConstructorNotFoundOnComponent = "JBAS011056: Nenhum construtor default para o %s da classe do interceptor no %s do componente";

	protected java.lang.String defaultConstructorNotFoundOnComponent$str() {
		return defaultConstructorNotFoundOnComponent;
	}

	private static final java.lang.String componentConstructionFailure = "JBAS011048: Falha ao construir a inst\u00e2ncia do componente";

	protected java.lang.String componentConstructionFailure$str() {
		return componentConstructionFailure;
	}

	private static final java.lang.String failedToInstallComponent = "JBAS011058: Falha ao instalar o %s do componente";

	protected java.lang.String failedToInstallComponent$str() {
		return failedToInstallComponent;
	}

	private static final java.lang.String cannotLoadViewClass = "JBAS011036: N\u00e3o foi poss\u00edvel carregar a classe de visualiza\u00e7\u00e3o %s para o componente %s";

	protected java.lang.String cannotLoadViewClass$str() {
		return cannotLoadViewClass;
	}

	/**
	 * Four slots, and the last one sits inside single quotes at the end of the sentence.
	 */
	private static final java.lang.String invalidSignature = "JBAS011071: Assinatura inv\u00e1lida para o %s do m\u00e9todo anotado com o %s no %s da classe. A assinatura deve ser '%s'";

	protected java.lang.String invalidSignature$str() {
		return invalidSignature;
	}

	/**
	 * Like methodOnlyAnnotation, the @ is part of the template rather than the argument.
	 */
	private static final java.lang.String classOrMethodOnlyAnnotation = "JBAS011045: A anota\u00e7\u00e3o @%s \u00e9 apenas permitida em m\u00e9todos e classes";

	protected java.lang.String classOrMethodOnlyAnnotation$str() {
		return classOrMethodOnlyAnnotation;
	}

	private static final java.lang.String componentNotAvailable = "JBAS011050: O componente n\u00e3o est\u00e1 dispon\u00edvel";

	protected java.lang.String componentNotAvailable$str() {
		return componentNotAvailable;
	}

	private static final java.lang.String moreThanOneMessageDestination = "JBAS011099: Mais de um destino de mensagem com o %s do nome para as destina\u00e7\u00f5es %s do binding: %s";

	protected java.lang.String moreThanOneMessageDestination$str() {
		return moreThanOneMessageDestination;
	}

	/**
	 * failedToRead2, failedToRead3 and failedToRead4 hold two, three and four slots, matching
	 * their digits. Each one puts its slots inside square brackets separated by commas.
	 */
	private static final java.lang.String failedToRead2 = "JBAS011061: Falha ao ler o %s para o [%s] do aplicativo";

	protected java.lang.String failedToRead2$str() {
		return failedToRead2;
	}

	private static final java.lang.String nullBindingName = "JBAS011080: O nome binding n\u00e3o pode ser nulo: %s";

	protected java.lang.String nullBindingName$str() {
		return nullBindingName;
	}

	private static final java.lang.String invalidValue = "JBAS011072: Valor inv\u00e1lido: o %s para o elemento '%s'";

	protected java.lang.String invalidValue$str() {
		return invalidValue;
	}

	/**
	 * Apart from the identifier code, the whole message is the single argument, so the caller's
	 * text appears as is.
	 */
	private static final java.lang.String errorParsingEJBClientDescriptor = "JBAS011097: %s";

	protected java.lang.String errorParsingEJBClientDescriptor$str() {
		return errorParsingEJBClientDescriptor;
	}

	private static final java.lang.String defaultConstructorNotFound1 = "JBAS011054: N\u00e3o foi poss\u00edvel encontrar o construtor default para o %s";

	protected java.lang.String defaultConstructorNotFound1$str() {
		return defaultConstructorNotFound1;
	}

	/**
	 * The literal java.lang.Character appears in the wording and takes no argument. The template
	 * still has two %s slots.
	 */
	private static final java.lang.String invalidCharacterLength = "JBAS011066: O %s do tipo do java.lang.Character n\u00e3o \u00e9 exatamente um caractere longo %s";

	protected java.lang.String invalidCharacterLength$str() {
		return invalidCharacterLength;
	}

	/**
	 * Four slots: the first names the kind of entries, and the remaining three fill the bracketed
	 * list.
	 */
	private static final java.lang.String failedToRead4 = "JBAS011063: Falha ao ler as entradas %s para o [%s, %s, %s] do componente";

	protected java.lang.String failedToRead4$str() {
		return failedToRead4;
	}

	private static final java.lang.String cannotDetermineType1 = "JBAS011031: N\u00e3o foi poss\u00edvel determinar o resource-env-ref %s";

	protected java.lang.String cannotDetermineType1$str() {
		return cannotDetermineType1;
	}

	private static final java.lang.String failedToLoadJbossProperties = "JBAS016700: Falha ao carregar o  jboss.properties";

	protected java.lang.String failedToLoadJbossProperties$str() {
		return failedToLoadJbossProperties;
	}

	/**
	 * The one %s opens the sentence, and a trailing space ends the text.
	 */
	private static final java.lang.String nullVar = "JBAS011084: O %s \u00e9 nulo ";

	protected java.lang.String nullVar$str() {
		return nullVar;
	}

	private static final java.lang.String unknownAnnotationTargetType = "JBAS011090: Tipo de AnnotationTarget desconhecido: %s";

	protected java.lang.String unknownAnnotationTargetType$str() {
		return unknownAnnotationTargetType;
	}

	private static final java.lang.String cannotResolveInjectionPoint = "JBAS011039: N\u00e3o foi poss\u00edvel resolver o %s do ponte de inje\u00e7\u00e3o no %s da classe especificada no web.xml";

	protected java.lang.String cannotResolveInjectionPoint$str() {
		return cannotResolveInjectionPoint;
	}

	/**
	 * Two slots, and both sit after the word each describes.
	 */
	private static final java.lang.String noMessageDestination = "JBAS011098: Nenhuma destina\u00e7\u00e3o de mensagem com o %s do nome para o %s do binding";

	protected java.lang.String noMessageDestination$str() {
		return noMessageDestination;
	}

	private static final java.lang.String failedToRead3 = "JBAS011062: Falha ao ler as entradas do %s para o [%s, %s] do m\u00f3dulo";

	protected java.lang.String failedToRead3$str() {
		return failedToRead3;
	}

	private static final java.lang.String elementAttributeMissing = "JBAS011057: Os elementos do %s devem fornecer um %s.";

	protected java.lang.String elementAttributeMissing$str() {
		return elementAttributeMissing;
	}

	private static final java.lang.String cannotResolveMethod = "JBAS011040: N\u00e3o foi poss\u00edvel resolver o %s do m\u00e9todo no %s da classe com o %s das anota\u00e7\u00f5es";

	protected java.lang.String cannotResolveMethod$str() {
		return cannotResolveMethod;
	}

	/**
	 * No placeholder. The class name ResourceDescriptionResolver is literal text.
	 */
	private static final java.lang.String resourceDescriptionResolverError = "JBAS011086: Use a variante ResourceDescriptionResolver";

	protected java.lang.String resourceDescriptionResolverError$str() {
		return resourceDescriptionResolverError;
	}

	private static final java.lang.String invalidInjectionTarget = "JBAS011068: O %s do destino de inje\u00e7\u00e3o no %s da classe n\u00e3o \u00e9 compat\u00edvel com o tipo de inje\u00e7\u00e3o: %s";

	protected java.lang.String invalidInjectionTarget$str() {
		return invalidInjectionTarget;
	}

	private static final java.lang.String componentViewConstructionFailure = "JBAS011052: Falha ao instanciar a visualiza\u00e7\u00e3o do componente";

	protected java.lang.String componentViewConstructionFailure$str() {
		return componentViewConstructionFailure;
	}

	/**
	 * Two slots, for the interceptor class and the component, against one in
	 * cannotLoadInterceptor1.
	 */
	private static final java.lang.String cannotLoadInterceptor2 = "JBAS011035: N\u00e3o foi poss\u00edvel carregar a classe do interceptor %s no componente %s";

	protected java.lang.String cannotLoadInterceptor2$str() {
		return cannotLoadInterceptor2;
	}

	private static final java.lang.String cannotLoad = "JBAS011033: N\u00e3o foi poss\u00edvel carregar o %s referenciado no env-entry";

	protected java.lang.String cannotLoad$str() {
		return cannotLoad;
	}

	private static final java.lang.String setterMethodOnly = "JBAS011089: O destino da inje\u00e7\u00e3o %s \u00e9 inv\u00e1lido. Apenas os m\u00e9todos setter s\u00e3o permitidos: %s";

	protected java.lang.String setterMethodOnly$str() {
		return setterMethodOnly;
	}

	/**
	 * No placeholder, so the message is fixed.
	 */
	private static final java.lang.String injectionTargetNotFound = "JBAS011065: Nenhum destino de inje\u00e7\u00e3o encontrado";

	protected java.lang.String injectionTargetNotFound$str() {
		return injectionTargetNotFound;
	}

	private static final java.lang.String componentNotFound = "JBAS011051: Nenhum componente encontrado para o %s do tipo";

	protected java.lang.String componentNotFound$str() {
		return componentNotFound;
	}

	private static final java.lang.String methodNotFound3 = "JBAS011074: Nenhum m\u00e9todo coincidente encontrado para o %s (%s) do m\u00e9todo no %s";

	protected java.lang.String methodNotFound3$str() {
		return methodNotFound3;
	}

	private static final java.lang.String multipleComponentsFound = "JBAS011076: Foram encontrados componente m\u00faltiplo para o '%s' do tipo";

	protected java.lang.String multipleComponentsFound$str() {
		return multipleComponentsFound;
	}

	/**
	 * %n is the java.util.Formatter line-separator conversion and uses no argument. Two arguments
	 * therefore fill the two %s slots before it, and the third %s starts on a new line after the
	 * separator.
	 */
	private static final java.lang.String componentClassHasErrors = "JBAS011047: O %s da classe do componente para o %s do componente possui erros: %n%s";

	protected java.lang.String componentClassHasErrors$str() {
		return componentClassHasErrors;
	}

	private static final java.lang.String componentIsStopped = "JBAS011049: O componente foi interrompido";

	protected java.lang.String componentIsStopped$str() {
		return componentIsStopped;
	}

	/**
	 * Unlike the method-only templates, the @ is not written before this %s, so the argument
	 * appears exactly as passed.
	 */
	private static final java.lang.String classOnlyAnnotation = "JBAS011044: A anota\u00e7\u00e3o %s est\u00e1 apenas permitida na classe. O %s n\u00e3o \u00e9 uma classe.";

	protected java.lang.String classOnlyAnnotation$str() {
		return classOnlyAnnotation;
	}

	/**
	 * One slot, which opens the message.
	 */
	private static final java.lang.String cannotBeEmpty = "JBAS011028: O %s pode n\u00e3o ser vazio";

	protected java.lang.String cannotBeEmpty$str() {
		return cannotBeEmpty;
	}

	private static final java.lang.String nullOrEmptyManagedBeanClassName = "JBAS011081: O nome da classe do bean gerenciado n\u00e3o pode ser nulo ou vazio";

	protected java.lang.String nullOrEmptyManagedBeanClassName$str() {
		return nullOrEmptyManagedBeanClassName;
	}

	/**
	 * The single %s is wrapped in single quotes in the output.
	 */
	private static final java.lang.String componentAlreadyDefined = "JBAS011046: Um componente nomeado '%s' j\u00e1 est\u00e1 definido nesse m\u00f3dulo";

	protected java.lang.String componentAlreadyDefined$str() {
		return componentAlreadyDefined;
	}

	private static final java.lang.String unknownElementType = "JBAS011091: O %s do tipo %s desconhecido";

	protected java.lang.String unknownElementType$str() {
		return unknownElementType;
	}

	/**
	 * getSortedItems() is literal text in the message and consumes no argument.
	 */
	private static final java.lang.String cannotAddMoreItems = "JBAS011027: N\u00e3o foi poss\u00edvel adicionar mais itens uma vez que o getSortedItems() foi chamado";

	protected java.lang.String cannotAddMoreItems$str() {
		return cannotAddMoreItems;
	}

	private static final java.lang.String circularDependency = "JBAS011043: O %s da instala\u00e7\u00e3o da depend\u00eancia circular";

	protected java.lang.String circularDependency$str() {
		return circularDependency;
	}

	/**
	 * No placeholder, so the message is fixed.
	 */
	private static final java.lang.String instanceDataCanOnlyBeSetDuringConstruction = "JBAS016714: Os dados de inst\u00e2ncias podem ser apenas determinados durante a constru\u00e7\u00e3o";

	protected java.lang.String instanceDataCanOnlyBeSetDuringConstruction$str() {
		return instanceDataCanOnlyBeSetDuringConstruction;
	}

	/**
	 * One slot, placed at the end after the file name that is written into the text.
	 */
	private static final java.lang.String xmlErrorParsingEJBClientDescriptor = "JBAS011096: Foi encontrada uma exce\u00e7\u00e3o do pesquisar o arquivo jboss-ejb-client.xml no %s";

	protected java.lang.String xmlErrorParsingEJBClientDescriptor$str() {
		return xmlErrorParsingEJBClientDescriptor;
	}

	/**
	 * The %s is quoted and placed mid-sentence, so the element name shows between single quotes.
	 */
	private static final java.lang.String unexpectedElement = "JBAS011094: Foi encontrado o '%s' do elemento inesperadamente";

	/**
	 * Like every accessor in the class, this returns the stored constant without formatting,
	 * leaving the %s for the caller to fill.
	 */
	protected java.lang.String unexpectedElement$str() {
		return unexpectedElement;
	}
}

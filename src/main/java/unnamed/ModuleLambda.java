/*
 * Dependency and screen registrations, HTTP and JSON setup, small integer functions and state
 * reducers, each chosen by caseIndex inside one apply. Module cases build a BeanDef per type in
 * the root scope and register a SingletonFactory or NewInstanceFactory in the given
 * ContainerModule. Screen cases map route classes in ScreenRegistrar.factories to new ModuleLambda
 * instances whose own cases return screen objects. The HTTP case nests further instances to
 * configure content negotiation and JSON.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.collections.CollectionsKt;

/**
 * One class stands in for many small functions: caseIndex picks the body apply runs, and any index
 * outside 0 to 28 takes the default branch.
 */
public final class ModuleLambda implements UnaryFn {
	public final int caseIndex;

	public ModuleLambda(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	/**
	 * Returns Unit for registration and configuration cases, and a value for the integer, screen
	 * and reducer cases.
	 */
	public final Object apply(Object arg) {
		Unit unit = Unit.INSTANCE;
		// The definition kind decides the factory: Singleton definitions are wrapped in
		// SingletonFactory and Factory definitions in NewInstanceFactory.
		DefinitionKind singleKind = DefinitionKind.Singleton;
		DefinitionKind factoryKind = DefinitionKind.Factory;
		// Every definition below is registered under this root scope qualifier.
		KoinQualifier rootQualifier = KoinScopeRegistry.rootQualifier;
		switch (caseIndex) {
			// Registers six singletons, built from SingletonDefinition 0 to 2 and AppDefinition 0
			// to 2, each indexed under its own class.
			case 0: {
				ContainerModule module = (ContainerModule) arg;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				SingletonDefinition definition = new SingletonDefinition(0);
				// Each BeanDef pairs the scope qualifier, the Kotlin class of the provided type,
				// the definition that creates it and its kind.
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(qt1.class), definition, singleKind);
				SingletonFactory factory = new SingletonFactory(bean);
				module.indexPrimaryType(factory);
				// Eager modules also queue each singleton factory in module.eagerInstances, in addition to the
				// module.indexPrimaryType(factory) registration.
				boolean eager = module.createdAtStart;
				if (eager) {
					module.eagerInstances.add(factory);
				}
				SingletonDefinition definition2 = new SingletonDefinition(1);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(jj3.class), definition2, singleKind);
				SingletonFactory factory2 = new SingletonFactory(bean2);
				module.indexPrimaryType(factory2);
				if (eager) {
					module.eagerInstances.add(factory2);
				}
				SingletonDefinition definition3 = new SingletonDefinition(2);
				BeanDef bean3 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(cf2.class), definition3, singleKind);
				SingletonFactory factory3 = new SingletonFactory(bean3);
				module.indexPrimaryType(factory3);
				if (eager) {
					module.eagerInstances.add(factory3);
				}
				AppDefinition definition4 = new AppDefinition(0);
				BeanDef bean4 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(h91.class), definition4, singleKind);
				SingletonFactory factory4 = new SingletonFactory(bean4);
				module.indexPrimaryType(factory4);
				if (eager) {
					module.eagerInstances.add(factory4);
				}
				AppDefinition definition5 = new AppDefinition(1);
				BeanDef bean5 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(z72.class), definition5, singleKind);
				BeanFactory boundFactory = new SingletonFactory(bean5);
				module.indexPrimaryType(boundFactory);
				if (eager) {
					module.eagerInstances.add(boundFactory);
				}
				// Also bind the definition to a secondary type
				KClassRef boundType = KotlinReflection.kotlinClass(lo2.class);
				// Appends the extra class to the definition's bound types, then stores the same
				// factory under a key made from that class and the definition's qualifiers, so
				// both classes lead to this one factory.
				BeanDef boundBean = boundFactory.beanDefinition;
				boundBean.boundTypes = CollectionsKt.plus(boundBean.boundTypes, boundType);
				String mapping = BeanDef.indexKey(boundType, boundBean.qualifier, boundBean.scopeQualifier);
				Intrinsics.checkNotNullParameter(mapping, "mapping");
				module.mappings.put(mapping, boundFactory);
				AppDefinition definition6 = new AppDefinition(2);
				BeanDef bean6 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(ta1.class), definition6, singleKind);
				SingletonFactory factory6 = new SingletonFactory(bean6);
				module.indexPrimaryType(factory6);
				if (eager) {
					module.eagerInstances.add(factory6);
				}
				return unit;
			}
			// One singleton from AppDefinition 3, queued eagerly only when module.createdAtStart
			// is true.
			case 1: {
				ContainerModule module = (ContainerModule) arg;
				ContainerModule ownerModule = nc0.module;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				AppDefinition definition = new AppDefinition(3);
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(lz2.class), definition, singleKind);
				SingletonFactory factory = new SingletonFactory(bean);
				module.indexPrimaryType(factory);
				if (module.createdAtStart) {
					module.eagerInstances.add(factory);
				}
				return unit;
			}
			// Four singletons: the first is AppHttpClient from SingletonDefinition 3 and the rest
			// come from AppDefinition 4 to 6. The third is also bound to a second class, the same
			// way as in case 0.
			case 2: {
				ContainerModule module = (ContainerModule) arg;
				ContainerModule ownerModule = NetworkModule.module;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				SingletonDefinition definition = new SingletonDefinition(3);
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(AppHttpClient.class), definition, singleKind);
				SingletonFactory factory = new SingletonFactory(bean);
				module.indexPrimaryType(factory);
				boolean eager = module.createdAtStart;
				if (eager) {
					module.eagerInstances.add(factory);
				}
				AppDefinition definition2 = new AppDefinition(4);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(a60.class), definition2, singleKind);
				SingletonFactory factory2 = new SingletonFactory(bean2);
				module.indexPrimaryType(factory2);
				if (eager) {
					module.eagerInstances.add(factory2);
				}
				AppDefinition definition3 = new AppDefinition(5);
				BeanDef bean3 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(f60.class), definition3, singleKind);
				BeanFactory boundFactory = new SingletonFactory(bean3);
				module.indexPrimaryType(boundFactory);
				if (eager) {
					module.eagerInstances.add(boundFactory);
				}
				// Also bind the definition to a secondary type
				KClassRef boundType = KotlinReflection.kotlinClass(y50.class);
				BeanDef boundBean = boundFactory.beanDefinition;
				boundBean.boundTypes = CollectionsKt.plus(boundBean.boundTypes, boundType);
				String mapping = BeanDef.indexKey(boundType, boundBean.qualifier, boundBean.scopeQualifier);
				Intrinsics.checkNotNullParameter(mapping, "mapping");
				module.mappings.put(mapping, boundFactory);
				AppDefinition definition4 = new AppDefinition(6);
				BeanDef bean4 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(gh.class), definition4, singleKind);
				SingletonFactory factory4 = new SingletonFactory(bean4);
				module.indexPrimaryType(factory4);
				if (eager) {
					module.eagerInstances.add(factory4);
				}
				return unit;
			}
			// Configures an HTTP client block, turning expectSuccess on before content negotiation
			// is installed.
			case 3: {
				ClientConfig config = (ClientConfig) arg;
				ContainerModule ownerModule = NetworkModule.module;
				Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
				config.expectSuccess = true;
				// Installs the plugin keyed by ContentNegotiation.INSTANCE and configures it through case 4.
				config.install(ContentNegotiation.INSTANCE, new ModuleLambda(4));
				return unit;
			}
			case 4: {
				NegotiationConfig install = (NegotiationConfig) arg;
				ContainerModule ownerModule = NetworkModule.module;
				Intrinsics.checkNotNullParameter(install, "$this$install");
				// Two converters are registered, one for ContentTypes.json and one for
				// MediaType.any. Each gets its own Json instance, from cases 5 and 6, and both
				// apply the same settings.
				JsonFormat json = KotlinxFunctions.json(new ModuleLambda(5));
				int marker = StabilityMarker.stable;
				MediaType contentType = ContentTypes.json;
				Intrinsics.checkNotNullParameter(contentType, "contentType");
				Brush.json(install, contentType, json);
				Brush.json(install, MediaType.any, KotlinxFunctions.json(new ModuleLambda(6)));
				return unit;
			}
			case 5: {
				JsonBuilder builder = (JsonBuilder) arg;
				ContainerModule ownerModule = NetworkModule.module;
				Intrinsics.checkNotNullParameter(builder, "$this$Json");
				// Lenient parsing, ignoring unknown keys and encoding default values; case 6 sets
				// exactly these three flags too.
				builder.isLenient = true;
				builder.ignoreUnknownKeys = true;
				builder.encodeDefaults = true;
				return unit;
			}
			case 6: {
				JsonBuilder builder = (JsonBuilder) arg;
				ContainerModule ownerModule = NetworkModule.module;
				Intrinsics.checkNotNullParameter(builder, "$this$Json");
				builder.isLenient = true;
				builder.ignoreUnknownKeys = true;
				builder.encodeDefaults = true;
				return unit;
			}
			// Cases 7 to 11 only check that the argument is not null and then return Unit.
			case 7:
				Intrinsics.checkNotNullParameter((WebViewState) arg, "it");
				return unit;
			case 8:
				Intrinsics.checkNotNullParameter((WebView) arg, "it");
				return unit;
			case 9:
				Intrinsics.checkNotNullParameter((WebViewState) arg, "it");
				return unit;
			case 10:
				Intrinsics.checkNotNullParameter((WebView) arg, "it");
				return unit;
			case 11:
				Intrinsics.checkNotNullParameter((ContainerModule) arg, "$this$module");
				return unit;
			case 12: {
				ScreenRegistrar registry = (ScreenRegistrar) arg;
				Intrinsics.checkNotNullParameter(registry, "$this$ScreenRegistry");
				// Applies the four screen modules to the registry in this order.
				OnboardingScreens.module.apply(registry);
				WebRoute.screenModule.apply(registry);
				LibraryShims.listModule.apply(registry);
				LibraryShims.emptyModule.apply(registry);
				return unit;
			}
			case 13:
				// Negation: 5 gives -5, and Integer.MIN_VALUE overflows back to itself.
				return -((Integer) arg).intValue();
			case 14:
				// Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
				return ((Integer) arg).intValue() / 2;
			case 15: {
				Integer value = (Integer) arg;
				// getClass makes a null argument fail with NullPointerException; otherwise the
				// same Integer is returned.
				value.getClass();
				return value;
			}
			case 16:
				return -((Integer) arg).intValue();
			case 17: {
				Intrinsics.checkNotNullParameter((ScreenRegistrar) arg, "$this$screenModule");
				// Maps the OnboardingRoute screen key to case 18, which returns the screen object for it.
				ModuleLambda onboardingFn = new ModuleLambda(18);
				ThreadSafeMap screens = ScreenRegistrar.factories;
				KClassRef screenKey = KotlinReflection.kotlinClass(OnboardingRoute.class);
				// Checks that the function takes one argument before it is stored as a screen
				// factory.
				TypeIntrinsics.beforeCheckcastToFunctionOfArity(onboardingFn, 1);
				screens.put(screenKey, onboardingFn);
				return unit;
			}
			case 18:
				Intrinsics.checkNotNullParameter((OnboardingRoute) arg, "it");
				// Cases 18, 21, 22 and 27 each ignore the route's contents after the null check
				// and return the same screen object every time.
				return OnboardingScreen.INSTANCE;
			// Registers three Factory-kind definitions from AppDefinition 7 to 9, each indexed
			// under its own class.
			case 19: {
				ContainerModule module = (ContainerModule) arg;
				ContainerModule ownerModule = OnboardingModule.module;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				AppDefinition definition = new AppDefinition(7);
				// Factory-kind definitions go through NewInstanceFactory and, unlike the singletons above, are
				// never added to module.eagerInstances.
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(SplashScreenModel.class), definition, factoryKind);
				module.indexPrimaryType(new NewInstanceFactory(bean));
				AppDefinition definition2 = new AppDefinition(8);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(OnboardingScreenModel.class), definition2, factoryKind);
				module.indexPrimaryType(new NewInstanceFactory(bean2));
				AppDefinition definition3 = new AppDefinition(9);
				BeanDef bean3 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(ta0.class), definition3, factoryKind);
				module.indexPrimaryType(new NewInstanceFactory(bean3));
				return unit;
			}
			case 20: {
				Intrinsics.checkNotNullParameter((ScreenRegistrar) arg, "$this$screenModule");
				// Two screen keys: ListRoute goes to case 21 and EntryRoute to case 22.
				ModuleLambda listFn = new ModuleLambda(21);
				// Both route factories go into the same static ScreenRegistrar.factories map,
				// keyed by route class.
				ThreadSafeMap screens = ScreenRegistrar.factories;
				KClassRef screenKey = KotlinReflection.kotlinClass(ListRoute.class);
				TypeIntrinsics.beforeCheckcastToFunctionOfArity(listFn, 1);
				screens.put(screenKey, listFn);
				ModuleLambda entryFn = new ModuleLambda(22);
				KClassRef screenKey2 = KotlinReflection.kotlinClass(EntryRoute.class);
				TypeIntrinsics.beforeCheckcastToFunctionOfArity(entryFn, 1);
				screens.put(screenKey2, entryFn);
				return unit;
			}
			case 21:
				Intrinsics.checkNotNullParameter((ListRoute) arg, "it");
				return ListScreen.INSTANCE;
			case 22:
				Intrinsics.checkNotNullParameter((EntryRoute) arg, "it");
				return EntryScreen.INSTANCE;
			case 23:
				// Reducer that returns a copy of the current ListUiStateBase made by copyState,
				// with null, true, null and 1 as the remaining arguments.
				return ListUiStateBase.copyState((ListUiStateBase) ((ReducerContext) arg).state, null, true, null, 1);
			case 24: {
				ContainerModule module = (ContainerModule) arg;
				ContainerModule ownerModule = ListModule.module;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				// Two Factory-kind definitions from AppDefinition 10 and 11, one of them for
				// ListScreenModel.
				AppDefinition definition = new AppDefinition(10);
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(ListScreenModel.class), definition, factoryKind);
				module.indexPrimaryType(new NewInstanceFactory(bean));
				AppDefinition definition2 = new AppDefinition(11);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(gw1.class), definition2, factoryKind);
				module.indexPrimaryType(new NewInstanceFactory(bean2));
				return unit;
			}
			case 25: {
				ContainerModule module = (ContainerModule) arg;
				ContainerModule ownerModule = InputModule.module;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				// Factory-kind definitions for InputScreenModel and LanguageScreenModel from
				// AppDefinition 12 and 13.
				AppDefinition definition = new AppDefinition(12);
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(InputScreenModel.class), definition, factoryKind);
				module.indexPrimaryType(new NewInstanceFactory(bean));
				AppDefinition definition2 = new AppDefinition(13);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.kotlinClass(LanguageScreenModel.class), definition2, factoryKind);
				module.indexPrimaryType(new NewInstanceFactory(bean2));
				return unit;
			}
			case 26: {
				Intrinsics.checkNotNullParameter((ScreenRegistrar) arg, "$this$screenModule");
				// InputRoute maps to case 27 and WebRoute to case 28.
				ModuleLambda inputFn = new ModuleLambda(27);
				ThreadSafeMap screens = ScreenRegistrar.factories;
				KClassRef screenKey = KotlinReflection.kotlinClass(InputRoute.class);
				TypeIntrinsics.beforeCheckcastToFunctionOfArity(inputFn, 1);
				screens.put(screenKey, inputFn);
				ModuleLambda webFn = new ModuleLambda(28);
				KClassRef screenKey2 = KotlinReflection.kotlinClass(WebRoute.class);
				TypeIntrinsics.beforeCheckcastToFunctionOfArity(webFn, 1);
				screens.put(screenKey2, webFn);
				return unit;
			}
			case 27:
				Intrinsics.checkNotNullParameter((InputRoute) arg, "it");
				return InputScreen.INSTANCE;
			case 28:
				LocaleSets.castToNothing(arg);
				Intrinsics.checkNotNullParameter(null, "it");
				throw null;
			default: {
				// Builds a fresh LanguageStateImpl with false first and the current language carried over from
				// the previous one.
				Language currentLanguage = ((LanguageState) ((ReducerContext) arg).state).language;
				Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
				return new LanguageStateImpl(false, currentLanguage);
			}
		}
	}
}

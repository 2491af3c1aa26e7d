package unnamed;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One class stands in for many small functions: caseIndex picks the body n runs, and any index
 * outside 0 to 28 takes the default branch.
 */
public final class ModuleLambda implements UnaryFn {
	public final int caseIndex;

	public ModuleLambda(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	public final Object n(Object obj) {
		Unit unit = Unit.INSTANCE;
		DefinitionKind kind = DefinitionKind.Singleton;
		DefinitionKind kind2 = DefinitionKind.Factory;
		KoinQualifier rootQualifier = KoinScopeRegistry.c;
		switch (caseIndex) {
			case 0: {
				KoinModule module = (KoinModule) obj;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				SingletonDefinition definition = new SingletonDefinition(0);
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.a(qt1.class), definition, kind);
				SingletonFactory factory = new SingletonFactory(bean);
				module.a(factory);
				// Eager modules also queue each singleton factory in module.c, in addition to the
				// module.a(factory) registration.
				boolean eager = module.a;
				if (eager) {
					module.c.add(factory);
				}
				SingletonDefinition definition2 = new SingletonDefinition(1);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.a(jj3.class), definition2, kind);
				SingletonFactory factory2 = new SingletonFactory(bean2);
				module.a(factory2);
				if (eager) {
					module.c.add(factory2);
				}
				SingletonDefinition definition3 = new SingletonDefinition(2);
				BeanDef bean3 = new BeanDef(rootQualifier, KotlinReflection.a(cf2.class), definition3, kind);
				SingletonFactory factory3 = new SingletonFactory(bean3);
				module.a(factory3);
				if (eager) {
					module.c.add(factory3);
				}
				AppDefinition definition4 = new AppDefinition(0);
				BeanDef bean4 = new BeanDef(rootQualifier, KotlinReflection.a(h91.class), definition4, kind);
				SingletonFactory factory4 = new SingletonFactory(bean4);
				module.a(factory4);
				if (eager) {
					module.c.add(factory4);
				}
				AppDefinition definition5 = new AppDefinition(1);
				BeanDef bean5 = new BeanDef(rootQualifier, KotlinReflection.a(z72.class), definition5, kind);
				BeanFactory boundFactory = new SingletonFactory(bean5);
				module.a(boundFactory);
				if (eager) {
					module.c.add(boundFactory);
				}
				// Also bind the definition to a secondary type
				KClassRef boundType = KotlinReflection.a(lo2.class);
				// Adds lo2 as a secondary type of the same bean and maps its key to the existing
				// factory, so both types resolve through one definition.
				BeanDef boundBean = boundFactory.a;
				boundBean.f = CollectionOps.d2(boundBean.f, boundType);
				String mapping = WebRoute.x(boundType, boundBean.c, boundBean.a);
				Intrinsics.checkNotNullParameter(mapping, "mapping");
				module.d.put(mapping, boundFactory);
				AppDefinition definition6 = new AppDefinition(2);
				BeanDef bean6 = new BeanDef(rootQualifier, KotlinReflection.a(ta1.class), definition6, kind);
				SingletonFactory factory6 = new SingletonFactory(bean6);
				module.a(factory6);
				if (eager) {
					module.c.add(factory6);
				}
				return unit;
			}
			case 1: {
				KoinModule module = (KoinModule) obj;
				KoinModule ownerModule = nc0.a;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				AppDefinition definition = new AppDefinition(3);
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.a(lz2.class), definition, kind);
				SingletonFactory factory = new SingletonFactory(bean);
				module.a(factory);
				if (module.a) {
					module.c.add(factory);
				}
				return unit;
			}
			case 2: {
				KoinModule module = (KoinModule) obj;
				KoinModule ownerModule = NetworkModule.a;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				SingletonDefinition definition = new SingletonDefinition(3);
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.a(AppHttpClient.class), definition, kind);
				SingletonFactory factory = new SingletonFactory(bean);
				module.a(factory);
				boolean eager = module.a;
				if (eager) {
					module.c.add(factory);
				}
				AppDefinition definition2 = new AppDefinition(4);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.a(a60.class), definition2, kind);
				SingletonFactory factory2 = new SingletonFactory(bean2);
				module.a(factory2);
				if (eager) {
					module.c.add(factory2);
				}
				AppDefinition definition3 = new AppDefinition(5);
				BeanDef bean3 = new BeanDef(rootQualifier, KotlinReflection.a(f60.class), definition3, kind);
				BeanFactory boundFactory = new SingletonFactory(bean3);
				module.a(boundFactory);
				if (eager) {
					module.c.add(boundFactory);
				}
				// Also bind the definition to a secondary type
				KClassRef boundType = KotlinReflection.a(y50.class);
				// Same secondary binding as above: y50 resolves through the f60 factory.
				BeanDef boundBean = boundFactory.a;
				boundBean.f = CollectionOps.d2(boundBean.f, boundType);
				String mapping = WebRoute.x(boundType, boundBean.c, boundBean.a);
				Intrinsics.checkNotNullParameter(mapping, "mapping");
				module.d.put(mapping, boundFactory);
				AppDefinition definition4 = new AppDefinition(6);
				BeanDef bean4 = new BeanDef(rootQualifier, KotlinReflection.a(gh.class), definition4, kind);
				SingletonFactory factory4 = new SingletonFactory(bean4);
				module.a(factory4);
				if (eager) {
					module.c.add(factory4);
				}
				return unit;
			}
			case 3: {
				ClientConfig config = (ClientConfig) obj;
				KoinModule ownerModule = NetworkModule.a;
				Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
				config.g = true;
				// Installs the plugin keyed by ContentNegotiation.c and configures it through case 4.
				config.a(ContentNegotiation.c, new ModuleLambda(4));
				return unit;
			}
			case 4: {
				NegotiationConfig install = (NegotiationConfig) obj;
				KoinModule ownerModule = NetworkModule.a;
				Intrinsics.checkNotNullParameter(install, "$this$install");
				// Each content type gets its own Json instance; cases 5 and 6 set the same three
				// flags, so both behave alike.
				JsonFormat json = KotlinxFunctions.json(new ModuleLambda(5));
				int marker = StabilityMarker.a;
				MediaType contentType = ContentTypes.a;
				Intrinsics.checkNotNullParameter(contentType, "contentType");
				Brush.w1(install, contentType, json);
				Brush.w1(install, MediaType.e, KotlinxFunctions.json(new ModuleLambda(6)));
				return unit;
			}
			case 5: {
				JsonBuilder builder = (JsonBuilder) obj;
				KoinModule ownerModule = NetworkModule.a;
				Intrinsics.checkNotNullParameter(builder, "$this$Json");
				builder.d = true;
				builder.c = true;
				builder.a = true;
				return unit;
			}
			case 6: {
				JsonBuilder builder = (JsonBuilder) obj;
				KoinModule ownerModule = NetworkModule.a;
				Intrinsics.checkNotNullParameter(builder, "$this$Json");
				builder.d = true;
				builder.c = true;
				builder.a = true;
				return unit;
			}
			// Cases 7 to 11 only check their argument and return unit.
			case 7:
				Intrinsics.checkNotNullParameter((WebViewState) obj, "it");
				return unit;
			case 8:
				Intrinsics.checkNotNullParameter((WebView) obj, "it");
				return unit;
			case 9:
				Intrinsics.checkNotNullParameter((WebViewState) obj, "it");
				return unit;
			case 10:
				Intrinsics.checkNotNullParameter((WebView) obj, "it");
				return unit;
			case 11:
				Intrinsics.checkNotNullParameter((KoinModule) obj, "$this$module");
				return unit;
			case 12: {
				ScreenRegistrar registry = (ScreenRegistrar) obj;
				Intrinsics.checkNotNullParameter(registry, "$this$ScreenRegistry");
				OnboardingScreens.f.n(registry);
				WebRoute.k.n(registry);
				LibraryShims.n.n(registry);
				LibraryShims.e.n(registry);
				return unit;
			}
			case 13:
				// Negation overflows for Integer.MIN_VALUE, which comes back unchanged.
				return -((Integer) obj).intValue();
			case 14:
				// Integer division truncates toward zero: 7 gives 3, -7 gives -3.
				return ((Integer) obj).intValue() / 2;
			case 15: {
				Integer value = (Integer) obj;
				// getClass throws NullPointerException on null; any other value comes back
				// unchanged.
				value.getClass();
				return value;
			}
			case 16:
				return -((Integer) obj).intValue();
			case 17: {
				Intrinsics.checkNotNullParameter((ScreenRegistrar) obj, "$this$screenModule");
				// Maps the OnboardingRoute screen key to case 18, which returns the screen object for it.
				ModuleLambda moduleLambda = new ModuleLambda(18);
				ThreadSafeMap screens = ScreenRegistrar.b;
				KClassRef screenKey = KotlinReflection.a(OnboardingRoute.class);
				LibraryShims.q(1, moduleLambda);
				screens.put(screenKey, moduleLambda);
				return unit;
			}
			case 18:
				Intrinsics.checkNotNullParameter((OnboardingRoute) obj, "it");
				return OnboardingScreen.l;
			case 19: {
				KoinModule module = (KoinModule) obj;
				KoinModule ownerModule = OnboardingModule.a;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				AppDefinition definition = new AppDefinition(7);
				// Factory-kind definitions go through NewInstanceFactory and, unlike the singletons above, are
				// never added to module.c.
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.a(SplashScreenModel.class), definition, kind2);
				module.a(new NewInstanceFactory(bean));
				AppDefinition definition2 = new AppDefinition(8);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.a(OnboardingScreenModel.class), definition2, kind2);
				module.a(new NewInstanceFactory(bean2));
				AppDefinition definition3 = new AppDefinition(9);
				BeanDef bean3 = new BeanDef(rootQualifier, KotlinReflection.a(ta0.class), definition3, kind2);
				module.a(new NewInstanceFactory(bean3));
				return unit;
			}
			case 20: {
				Intrinsics.checkNotNullParameter((ScreenRegistrar) obj, "$this$screenModule");
				// Two screen keys: ListRoute goes to case 21 and EntryRoute to case 22.
				ModuleLambda moduleLambda = new ModuleLambda(21);
				ThreadSafeMap screens = ScreenRegistrar.b;
				KClassRef screenKey = KotlinReflection.a(ListRoute.class);
				LibraryShims.q(1, moduleLambda);
				screens.put(screenKey, moduleLambda);
				ModuleLambda moduleLambda2 = new ModuleLambda(22);
				KClassRef screenKey2 = KotlinReflection.a(EntryRoute.class);
				LibraryShims.q(1, moduleLambda2);
				screens.put(screenKey2, moduleLambda2);
				return unit;
			}
			case 21:
				Intrinsics.checkNotNullParameter((ListRoute) obj, "it");
				return ListScreen.l;
			case 22:
				Intrinsics.checkNotNullParameter((EntryRoute) obj, "it");
				return EntryScreen.l;
			case 23:
				return ListUiStateBase.a((ListUiStateBase) ((ReducerContext) obj).a, null, true, null, 1);
			case 24: {
				KoinModule module = (KoinModule) obj;
				KoinModule ownerModule = ListModule.a;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				AppDefinition definition = new AppDefinition(10);
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.a(ListScreenModel.class), definition, kind2);
				module.a(new NewInstanceFactory(bean));
				AppDefinition definition2 = new AppDefinition(11);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.a(gw1.class), definition2, kind2);
				module.a(new NewInstanceFactory(bean2));
				return unit;
			}
			case 25: {
				KoinModule module = (KoinModule) obj;
				KoinModule ownerModule = InputModule.a;
				Intrinsics.checkNotNullParameter(module, "$this$module");
				AppDefinition definition = new AppDefinition(12);
				BeanDef bean = new BeanDef(rootQualifier, KotlinReflection.a(InputScreenModel.class), definition, kind2);
				module.a(new NewInstanceFactory(bean));
				AppDefinition definition2 = new AppDefinition(13);
				BeanDef bean2 = new BeanDef(rootQualifier, KotlinReflection.a(LanguageScreenModel.class), definition2, kind2);
				module.a(new NewInstanceFactory(bean2));
				return unit;
			}
			case 26: {
				Intrinsics.checkNotNullParameter((ScreenRegistrar) obj, "$this$screenModule");
				// InputRoute maps to case 27 and WebRoute to case 28.
				ModuleLambda moduleLambda = new ModuleLambda(27);
				ThreadSafeMap screens = ScreenRegistrar.b;
				KClassRef screenKey = KotlinReflection.a(InputRoute.class);
				LibraryShims.q(1, moduleLambda);
				screens.put(screenKey, moduleLambda);
				ModuleLambda moduleLambda2 = new ModuleLambda(28);
				KClassRef screenKey2 = KotlinReflection.a(WebRoute.class);
				LibraryShims.q(1, moduleLambda2);
				screens.put(screenKey2, moduleLambda2);
				return unit;
			}
			case 27:
				Intrinsics.checkNotNullParameter((InputRoute) obj, "it");
				return InputScreen.l;
			case 28:
				LocaleSets.x(obj);
				Intrinsics.checkNotNullParameter(null, "it");
				throw null;
			default: {
				// Builds a fresh LanguageStateImpl with false first and the current language carried over from
				// the previous one.
				Language currentLanguage = ((LanguageState) ((ReducerContext) obj).a).language;
				Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
				return new LanguageStateImpl(false, currentLanguage);
			}
		}
	}
}

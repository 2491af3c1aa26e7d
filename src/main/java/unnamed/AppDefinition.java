package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

/**
 * Definitions of the modules' other types: cases 0 to 6 are singletons, 7 to 13 the screen models made anew at
 * each request (the list's with the HttpClient, the language's with the LanguageController).
 */
public final class AppDefinition implements BinaryFn {
	public final int caseIndex;

	public AppDefinition(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	public final Object apply(Object scope, Object parameters) {
		switch (caseIndex) {
			case 0:
				return new h91();
			case 1:
				return new z72();
			case 2:
				return new ta1();
			case 3:
				return new lz2();
			case 4:
				return new a60();
			case 5:
				return new f60();
			case 6:
				return new gh();
			case 7:
				return new SplashScreenModel();
			case 8:
				return new OnboardingScreenModel();
			case 9:
				return new ta0();
			case 10:
				return new ListScreenModel(((Scope) scope).<AppHttpClient>get(JvmClassMappingKt.getKotlinClass(AppHttpClient.class), null, null));
			case 11:
				return new gw1();
			case 12:
				return new InputScreenModel();
			default:
				return new LanguageScreenModel(((Scope) scope).<LanguageController>get(JvmClassMappingKt.getKotlinClass(LanguageController.class), null, null));
		}
	}
}

package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

/**
 * Definitions of the modules' other types: cases 0 to 6 are singletons, 7 to 13 the screen models made anew at
 * each request (the list's with the HttpClient, the language's with the LanguageController).
 */
public final class m60 implements ur0 {
	public final int caseIndex;

	public m60(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	public final Object j(Object scope, Object parameters) {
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
				return new mu0();
			case 8:
				return new v21();
			case 9:
				return new ta0();
			case 10:
				return new n62(((Scope) scope).<ow0>get(JvmClassMappingKt.getKotlinClass(ow0.class), null, null));
			case 11:
				return new gw1();
			case 12:
				return new uo2();
			default:
				return new db1(((Scope) scope).<LanguageController>get(JvmClassMappingKt.getKotlinClass(LanguageController.class), null, null));
		}
	}
}

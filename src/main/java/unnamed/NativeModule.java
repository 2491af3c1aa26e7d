package unnamed;

import android.content.Context;

/**
 * The Android module that comes first in the container: the platform host (over the application context) and
 * the language controller that reads its locale.
 */
public final class NativeModule {
	private NativeModule() {
	}

	public static KoinModule create(Context context) {
		KoinModule module = new KoinModule(false);
		PlatformHost host = new PlatformHost(context.getApplicationContext());
		module.a(new SingletonFactory(new BeanDef(KoinScopeRegistry.c, KotlinReflection.a(PlatformHost.class), (BinaryFn) (scope, parameters) -> host, DefinitionKind.Singleton)));
		module.a(new SingletonFactory(new BeanDef(KoinScopeRegistry.c, KotlinReflection.a(LanguageController.class), (BinaryFn) (scope, parameters) -> new LanguageController(host), DefinitionKind.Singleton)));
		return module;
	}
}

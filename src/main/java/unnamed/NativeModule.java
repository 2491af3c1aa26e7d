package unnamed;

import android.content.Context;

/**
 * The Android module that comes first in the container: the platform host (over the application context) and
 * the language controller that reads its locale.
 */
public final class NativeModule {
	private NativeModule() {
	}

	public static ContainerModule create(Context context) {
		ContainerModule module = new ContainerModule(false);
		PlatformHost host = new PlatformHost(context.getApplicationContext());
		module.indexPrimaryType(new SingletonFactory(new BeanDef(KoinScopeRegistry.rootQualifier, KotlinReflection.kotlinClass(PlatformHost.class), (BinaryFn) (scope, parameters) -> host, DefinitionKind.Singleton)));
		module.indexPrimaryType(new SingletonFactory(new BeanDef(KoinScopeRegistry.rootQualifier, KotlinReflection.kotlinClass(LanguageController.class), (BinaryFn) (scope, parameters) -> new LanguageController(host), DefinitionKind.Singleton)));
		return module;
	}
}

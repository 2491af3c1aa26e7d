package unnamed;

import android.content.Context;

/**
 * The Android module that comes first in the container: the platform host (over the application context) and
 * the language controller that reads its locale.
 */
public final class NativeModule {
	private NativeModule() {
	}

	public static vm1 create(Context context) {
		vm1 module = new vm1(false);
		PlatformHost host = new PlatformHost(context.getApplicationContext());
		module.a(new zq2(new jk(qj2.c, dc2.a(PlatformHost.class), (ur0) (scope, parameters) -> host, e91.Singleton)));
		module.a(new zq2(new jk(qj2.c, dc2.a(LanguageController.class), (ur0) (scope, parameters) -> new LanguageController(host), e91.Singleton)));
		return module;
	}
}

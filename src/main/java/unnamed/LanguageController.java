package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Picks the app's language from the host's system locale (see CaseFunction's default case).
 */
public final class LanguageController {
	public final PlatformHost host;

	public LanguageController(PlatformHost host) {
		Intrinsics.checkNotNullParameter(host, "host");
		this.host = host;
	}
}

package unnamed;

/**
 * Picks the app's language from the host's system locale (see CaseFunction's default case).
 */
public final class LanguageController {
	public final PlatformHost host;

	public LanguageController(PlatformHost host) {
		w71.h0(host, "host");
		this.host = host;
	}
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The language screen's state: whether the language is applied, and which one it is.
 */
public class LanguageState {
	public final boolean applied;
	public final AppLanguage language;

	public LanguageState(boolean applied, AppLanguage language) {
		Intrinsics.checkNotNullParameter(language, "language");
		this.applied = applied;
		this.language = language;
	}
}

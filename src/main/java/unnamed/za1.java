package unnamed;

/**
 * LanguageState under the name the reducers in ModuleLambda use: b is its language.
 */
public final class za1 extends LanguageState {
	public final na1 b;

	public za1(boolean applied, na1 language) {
		super(applied, (AppLanguage) language);
		this.b = language;
	}
}

package unnamed;

/**
 * LanguageState under the name the reducers in ModuleLambda use.
 */
public final class za1 extends LanguageState {
	public za1(boolean applied, na1 language) {
		super(applied, (AppLanguage) language);
	}
}

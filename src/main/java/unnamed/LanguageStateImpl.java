package unnamed;

/**
 * LanguageState under the name the reducers in ModuleLambda use.
 */
public final class LanguageStateImpl extends LanguageState {
	public LanguageStateImpl(boolean applied, Language language) {
		super(applied, (AppLanguage) language);
	}
}

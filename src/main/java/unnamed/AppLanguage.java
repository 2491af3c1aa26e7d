package unnamed;

/**
 * The languages the app's strings come in.
 */
public enum AppLanguage implements Language {
	EN,
	DE
}

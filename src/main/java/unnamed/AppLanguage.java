package unnamed;

/**
 * The languages the app's strings come in.
 */
public enum AppLanguage implements na1 {
	EN,
	DE
}

package unnamed;

/**
 * A language the app can show; AppLanguage is the one kind.
 */
public interface Language {
}

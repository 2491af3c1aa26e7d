// Stand-in for the theme's composition local of its default config (ThemeColors.defaultScheme).
package unnamed;

public final class LocalValues {
    public static final LocalKey DEFAULT_LOCAL = new LocalKey(new FactoryLambda(0));
}

// Stand-in for the theme's composition local of its default config (ThemeColors.defaultScheme).
package unnamed;

public final class LocalValues {
    public static final LocalProvider DEFAULT_LOCAL = new LocalProvider(new FactoryLambda(0));
}

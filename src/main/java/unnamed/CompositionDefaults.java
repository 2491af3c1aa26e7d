/*
 * Builds one shared ComposableLambdaHolder at class load, wrapping DefaultValueFactory.INSTANCE
 * with a fixed integer key and a false flag.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final ComposableLambdaHolder defaultLocal;

    static {
        DefaultValueFactory factory = DefaultValueFactory.INSTANCE;
        defaultLocal = new ComposableLambdaHolder(866409433, factory, false);
    }
}

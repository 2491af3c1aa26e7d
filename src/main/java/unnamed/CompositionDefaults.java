package unnamed;

public abstract class CompositionDefaults {
    public static final ComposableBlock defaultLocal;

    static {
        DefaultValueFactory factory = DefaultValueFactory.INSTANCE;
        // A single instance is built at class load around DefaultValueFactory and is never
        // reassigned.
        defaultLocal = new ComposableBlock(866409433, factory, false);
    }
}

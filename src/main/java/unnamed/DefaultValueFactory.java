package unnamed;

/**
 * The default content of CompositionDefaults.defaultLocal: composable content that shows nothing.
 */
public final class DefaultValueFactory implements ValueCombiner {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    @Override
    public final Object combine(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The click action of a screen: calls mapper with Unit. kind tells which screen case built it.
 */
public final class ActionLambda implements ValueSource {
    public final int kind;
    public final ValueMapper mapper;

    public ActionLambda(int kind, ValueMapper mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        mapper.map(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}

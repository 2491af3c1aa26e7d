package unnamed;

public final class ValueParamType extends ComposeParamType {
    public static final ValueParamType INSTANCE = new ValueParamType(0, 1, 1);

    public ValueParamType(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void collect(ArgStack positional, ComposeDslContext composeDslContext, ExecutionContext executionContext, Collector collector) {
        // Only the first positional argument is recorded, and it must be a ValueRef or the cast
        // fails.
        collector.references.add((ValueRef) positional.get(0));
    }

    @Override
    public final String paramName(int i3) {
        // With flag 0 set the parameter is named "value"; otherwise the base name applies.
        return UiHelpers.hasFlag(i3, 0) ? "value" : super.paramName(i3);
    }
}

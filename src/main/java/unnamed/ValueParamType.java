/*
 * Parameter type built by passing 0, 1, 1 to ComposeParamType. collect adds the first positional
 * argument, cast to ValueRef, to the collector's references; paramName returns "value" when
 * UiHelpers.hasFlag(param, 0) holds and otherwise defers to the superclass.
 */
package unnamed;

public final class ValueParamType extends ComposeParamType {
    public static final ValueParamType INSTANCE = new ValueParamType(0, 1, 1);

    public ValueParamType(int splitCount, int fixedCount, int variableCount) {
        super(splitCount, fixedCount, variableCount);
    }

    @Override
    public final void collect(ArgStack positional, ComposeDslContext composeDslContext, ExecutionContext executionContext, Collector collector) {
        collector.references.add((ValueRef) positional.get(0));
    }

    @Override
    public final String paramName(int param) {
        return UiHelpers.hasFlag(param, 0) ? "value" : super.paramName(param);
    }
}

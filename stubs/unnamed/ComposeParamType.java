// Stand-in for Compose runtime's change-list Operation under the form ValueParamType uses (collect, paramName).
package unnamed;

public abstract class ComposeParamType {
    public ComposeParamType(int splitCount, int fixedCount, int variableCount) {
    }

    public abstract void collect(ArgStack positional, ComposeDslContext context, ExecutionContext executionContext, Collector collector);

    public String paramName(int i) {
        return "Parameter(" + i + ")";
    }
}

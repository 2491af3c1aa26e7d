/*
 * A type whose data writer copies the first argument on the stack straight to the environment as
 * bytes, and which reports its name as "data" when flag 0 is set.
 */
package unnamed;

public final class DataFrameType extends TypeBase {
    public static final DataFrameType DATA = new DataFrameType(0, 1, 1);

    @Override
    public final void writeData(ArgStack argStack, Frame frame, Environment environment, Collector collector) {
        environment.writeBytes(argStack.get(0));
    }

    @Override
    public final String typeName(int flags) {
        return Composables.isFlagSet(flags, 0) ? "data" : super.typeName(flags);
    }

    public DataFrameType(int splits, int fixed, int variable) {
        super(splits, fixed, variable);
    }
}

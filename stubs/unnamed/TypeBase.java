// Stand-in for Compose runtime's change-list Operation: a kind of recorded change with its argument counts.
package unnamed;

/**
 * A change runs through apply or writeData (one job, two names; pass a Context to either);
 * subclasses override one of them. getName and typeName name an argument.
 */
public abstract class TypeBase {
    public final int splitCount;
    public final int fixedCount;
    public final int variableCount;

    public TypeBase(int splitCount, int fixedCount, int variableCount) {
        this.splitCount = splitCount;
        this.fixedCount = fixedCount;
        this.variableCount = variableCount;
    }

    public void apply(ArgStack args, Context context, Environment environment, Collector collector) {
        writeData(args, context, environment, collector);
    }

    public void writeData(ArgStack args, Frame frame, Environment environment, Collector collector) {
        apply(args, (Context) frame, environment, collector);
    }

    public String getName(int i) {
        return "Parameter(" + i + ")";
    }

    public String typeName(int i) {
        return getName(i);
    }
}

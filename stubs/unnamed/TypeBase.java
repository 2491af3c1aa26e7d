// Stand-in for Compose runtime's change-list Operation: a kind of recorded change.
package unnamed;

// apply and writeData are one job under two names (as are getName and typeName); subclasses override one.
public abstract class TypeBase {
    public TypeBase(int splitCount, int fixedCount, int variableCount) {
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

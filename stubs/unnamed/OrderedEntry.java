// Stand-in for an entry sorted with a stable tie-break: order is its insertion position.
package unnamed;

public final class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}

// Stand-in for kotlin.Pair under short field names (l first, m second).
package unnamed;

public final class ObjectPair {
    public final Object l;
    public final Object m;

    public ObjectPair(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}

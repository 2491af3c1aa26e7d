// Stand-in for Compose's ScrollingLogic: hands a two-axis amount to a scroll scope along its one axis.
package unnamed;

public final class ml2 {
    /** Vertical (y axis) or horizontal (x axis). */
    public final boolean c;
    /** reverseDirection. */
    public final boolean d;

    public ml2(boolean vertical, boolean reverseDirection) {
        this.c = vertical;
        this.d = reverseDirection;
    }

    /** performScroll: scrolls scope by the amount on this axis; returns what it consumed, packed the same way. */
    public long a(ok2 scope, long available, int source) {
        float consumed = scope.a(c ? ut1.y(available) : ut1.x(available));
        return c ? ut1.pack(0.0f, consumed) : ut1.pack(consumed, 0.0f);
    }
}

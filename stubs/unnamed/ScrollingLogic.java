// Stand-in for Compose's ScrollingLogic: hands a two-axis amount to a scroll scope along its one axis.
package unnamed;

import androidx.compose.ui.unit.VelocityKt;

public final class ScrollingLogic {
    /** Vertical (y axis) or horizontal (x axis). */
    public final boolean vertical;
    /** reverseDirection. */
    public final boolean reverseDirection;

    public ScrollingLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** performScroll: scrolls scope by the amount on this axis; returns what it consumed, packed the same way. */
    public long performScroll(ScrollScope scope, long available, int source) {
        float consumed = scope.scrollBy(vertical ? Velocity.y(available) : Velocity.x(available));
        return vertical ? VelocityKt.Velocity(0.0f, consumed) : VelocityKt.Velocity(consumed, 0.0f);
    }
}

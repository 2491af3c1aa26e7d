// Stand-in for Compose's LazyListMeasuredItem: an item's placeables and where each goes.
package unnamed;

import java.util.List;

public final class LazyMeasuredItem {
    /** The placeables (Placeable). */
    public final List c;
    /** Two ints (main, cross axis as x, y) per placeable. */
    public final int[] l;
    /** mainAxisLayoutSize; Integer.MIN_VALUE until positioned. */
    public int n = Integer.MIN_VALUE;
    public boolean i;
    public boolean j;
    /** visualOffset (x high, y low 32 bits). */
    public long d;

    public LazyMeasuredItem(List placeables, boolean isVertical, boolean reverseLayout) {
        this.c = placeables;
        this.l = new int[placeables.size() * 2];
        this.j = isVertical;
        this.i = reverseLayout;
    }
}

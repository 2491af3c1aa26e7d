// Stand-in for Compose's LazyListMeasuredItem: an item's placeables and where each goes.
package unnamed;

import java.util.List;

public final class LazyMeasuredItem {
    /** The placeables (Placeable). */
    public final List placeables;
    /** Two ints (main, cross axis as x, y) per placeable. */
    public final int[] offsets;
    /** mainAxisLayoutSize; Integer.MIN_VALUE until positioned. */
    public int layoutSize = Integer.MIN_VALUE;
    public boolean reverseLayout;
    public boolean isVertical;
    /** visualOffset (x high, y low 32 bits). */
    public long visualOffset;

    public LazyMeasuredItem(List placeables, boolean isVertical, boolean reverseLayout) {
        this.placeables = placeables;
        this.offsets = new int[placeables.size() * 2];
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
    }
}

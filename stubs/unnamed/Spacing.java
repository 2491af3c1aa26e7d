// Stand-in for the spacing tokens of an input row: its least height and the space between its items, in dp.
package unnamed;

public final class Spacing {
    public static final float MIN_HEIGHT = 56.0F;
    public static final float ITEM_SPACING = 8.0F;

    private Spacing() {
    }
}

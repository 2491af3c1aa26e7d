// Stand-in for Compose constants ContentWrapper reads: Alignment.CenterVertically and Composer.Empty.
package unnamed;

public final class ComposeConstants {
    public static final VerticalAlignment VERTICAL_CENTER = new VerticalAlignment(0.0F);
    /** What rememberedValue() gives for a slot with nothing remembered. */
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private ComposeConstants() {
    }
}

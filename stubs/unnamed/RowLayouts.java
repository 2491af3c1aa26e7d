// Stand-in for Compose foundation-layout's rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** The policy of a row with this horizontal arrangement and vertical alignment. */
    public static MeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer) {
        return LayoutPolicy.remember(composer, -837807694, "row", arrangement, alignment);
    }
}

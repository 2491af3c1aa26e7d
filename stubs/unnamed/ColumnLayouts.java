// Stand-in for Compose foundation-layout's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The policy of a column with this vertical arrangement and horizontal alignment. */
    public static LayoutPolicy columnPolicy(SpacedArrangement arrangement, HorizontalAlign alignment, ComposerImpl composer) {
        return LayoutPolicy.remember(composer, 1089876336, "column", arrangement, alignment);
    }
}

// Stand-in for Compose foundation-layout's rememberBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The policy of a box placing children at alignment; propagateMinConstraints is kept as Compose does. */
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return LayoutPolicy.remember(composer, 56522820, propagateMinConstraints ? "box(propagateMinConstraints)" : "box", null, alignment);
    }
}

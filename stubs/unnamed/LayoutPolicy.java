// Stand-in for the measure policies of Compose's Column, Row, Box, Spacer and Image: what a layout arranges and how (kept for a run to read).
package unnamed;

import java.util.List;

/** kind is column, row, box, spacer or image. */
public class LayoutPolicy implements MeasurePolicy {
    public static final LayoutPolicy SPACER = new LayoutPolicy("spacer", null, null);
    public static final LayoutPolicy IMAGE = new LayoutPolicy("image", null, null);

    public final String kind;
    public final SpacedArrangement arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, SpacedArrangement arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Nothing measures here: the stand-in composer shows its node tree and does no layout. */
    @Override
    public MeasureResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measure");
    }

    @Override
    public String toString() {
        return kind + (arrangement != null ? "(" + arrangement + ", " + alignment + ")" : alignment != null ? "(" + alignment + ")" : "");
    }

    /** remember(arrangement, alignment) { policy }: the same policy while both stay equal. */
    static LayoutPolicy remember(ComposerImpl composer, int key, String kind, SpacedArrangement arrangement, Object alignment) {
        composer.startReplaceableGroup(key);
        boolean changed = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changed || policy == EmptySlot.INSTANCE) {
            policy = new LayoutPolicy(kind, arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endGroup(false);
        return (LayoutPolicy) policy;
    }
}

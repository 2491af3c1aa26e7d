// Stand-in for the measure policies of Compose's Column, Row, Box, Spacer and Image: what a layout arranges and how (kept for a run to read).
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * kind is column, row, box, spacer or image. A column stacks its children's heights, a row their
 * widths, with the arrangement's spacing between them; a box is as big as its biggest child.
 */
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

    @Override
    public MeasureResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            MeasureResult child = ((Measurable) measurable).measure(constraints);
            width = kind.equals("row") ? width + child.getWidth() : Math.max(width, child.getWidth());
            height = kind.equals("column") ? height + child.getHeight() : Math.max(height, child.getHeight());
        }
        int gap = arrangement == null || measurables.isEmpty() ? 0 : scope.roundToPx(arrangement.spacing) * (measurables.size() - 1);
        return scope.layout(kind.equals("row") ? width + gap : width, kind.equals("column") ? height + gap : height,
                Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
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
        composer.end(false);
        return (LayoutPolicy) policy;
    }
}

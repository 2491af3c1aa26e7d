// Stand-in for the measure policies of Compose's Column, Row, Box, Spacer and Image: what a layout arranges and how (kept for a run to read).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
        List<MeasureResult> placeables = new ArrayList<>();
        for (Object measurable : measurables) {
            placeables.add(((Measurable) measurable).measure(constraints));
        }
        int gap = arrangement == null || placeables.isEmpty() ? 0 : scope.roundToPx(arrangement.spacing) * (placeables.size() - 1);
        int width = 0;
        int height = 0;
        for (MeasureResult placeable : placeables) {
            boolean stacksWidth = kind.equals("row");
            boolean stacksHeight = kind.equals("column");
            width = stacksWidth ? width + placeable.getWidth() : Math.max(width, placeable.getWidth());
            height = stacksHeight ? height + placeable.getHeight() : Math.max(height, placeable.getHeight());
        }
        if (kind.equals("row")) {
            width += gap;
        } else if (kind.equals("column")) {
            height += gap;
        }
        return scope.layout(width, height, Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && Objects.equals(((LayoutPolicy) other).arrangement, arrangement) && Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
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

// Stand-in for Compose's LinearGradient brush: colours, their stops, start and end offsets, tile mode.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List<ColorValue> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List<ColorValue> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}

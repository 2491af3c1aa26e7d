// Stand-in for androidx.compose.foundation.layout.PaddingValues: space on each side, in dp.
package unnamed;

/**
 * Compose's PaddingValues resolves start and end with a LayoutDirection; this stub keeps them
 * unresolved.
 */
public class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float topInset() {
        return top;
    }

    public final float bottomInset() {
        return bottom;
    }
}

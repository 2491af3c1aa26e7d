// Stand-in for Compose defaults ComposableLambda reads: Alignment.CenterHorizontally, Center, BottomCenter, ContentScale.Fit/Crop, Composer.Empty.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class UiDefaults {
    public static final HorizontalAlign horizontalCenter = new HorizontalAlign(0.0F);
    public static final BoxAlignment boxCenter = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0F, 1.0F);
    /** The logo keeps its whole picture inside its size. */
    public static final ContentScale imageScale = ContentScale.Companion.getFit();
    /** An item's picture fills its space, cut to fit. */
    public static final ContentScale itemScale = ContentScale.Companion.getCrop();
    public static final EmptySlot EMPTY = ComposeConstants.EMPTY;

    private UiDefaults() {
    }
}

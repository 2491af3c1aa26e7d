// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights; hands on to the real FontWeight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    /** The weight of emphasized labels (bold). */
    public static final FontWeight emphasized = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}

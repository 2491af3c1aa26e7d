// Stand-in for the graphicsLayer block of material3's navigation indicator: the layer's alpha follows an animated state.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerLambda implements Function1 {
    public final ValueState alpha;

    public LayerLambda(int kind, ValueState alpha) {
        this.alpha = alpha;
    }

    /** Sets the layer scope's alpha to the state's current value. */
    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}

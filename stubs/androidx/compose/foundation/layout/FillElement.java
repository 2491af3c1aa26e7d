// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth/Height/Size), not public in the library: the same element, public, and also a recorded UiModifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import unnamed.UiModifier;

/** Keeps the library's constructor, Companion and node, so real Compose code (fillMaxSize()) uses it as before. */
public final class FillElement extends ModifierNodeElement<FillNode> implements UiModifier {
    public static final Companion Companion = new Companion();

    public final Direction direction;
    public final float fraction;
    public final String inspectorName;

    public FillElement(Direction direction, float fraction, String inspectorName) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspectorName = inspectorName;
    }

    public static final class Companion {
        public FillElement width(float fraction) {
            return new FillElement(Direction.Horizontal, fraction, "fillMaxWidth");
        }

        public FillElement height(float fraction) {
            return new FillElement(Direction.Vertical, fraction, "fillMaxHeight");
        }

        public FillElement size(float fraction) {
            return new FillElement(Direction.Both, fraction, "fillMaxSize");
        }
    }

    @Override
    public FillNode create() {
        return new FillNode(direction, fraction);
    }

    @Override
    public void update(FillNode node) {
        node.setDirection(direction);
        node.setFraction(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    /**
     * Here inspectorName appears only in toString, whereas Compose's FillElement passes it to the
     * layout inspector as the name and fraction as a property.
     */
    @Override
    public String toString() {
        return inspectorName + "(" + fraction + ")";
    }
}

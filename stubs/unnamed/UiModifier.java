// Stand-in for androidx.compose.ui.Modifier: an ordered chain of modifier elements, kept for a run to read (no measuring or drawing).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface UiModifier {
    /** This modifier's elements in order: a plain element is its own single element. */
    default List<UiModifier> elements() {
        return Collections.singletonList(this);
    }

    /** This chain followed by other; the empty modifier adds nothing. */
    default UiModifier then(UiModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        List<UiModifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** Two or more elements in order. */
    final class Chain implements UiModifier {
        private final List<UiModifier> elements;

        Chain(List<UiModifier> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<UiModifier> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}

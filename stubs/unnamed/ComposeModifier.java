// Stand-in for Compose's Modifier: x(other) is then(other), chaining this before other.
package unnamed;

public interface ComposeModifier {
    /** CombinedModifier: outer applies before inner. */
    final class Combined implements ComposeModifier {
        public final ComposeModifier outer;
        public final ComposeModifier inner;

        public Combined(ComposeModifier outer, ComposeModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    default ComposeModifier x(ComposeModifier other) {
        return other == null ? this : new Combined(this, other);
    }
}

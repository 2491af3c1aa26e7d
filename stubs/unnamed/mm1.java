// Stand-in for Compose's Modifier: x(other) is then(other), chaining this before other.
package unnamed;

public interface mm1 {
    /** CombinedModifier: outer applies before inner. */
    final class Combined implements mm1 {
        public final mm1 outer;
        public final mm1 inner;

        public Combined(mm1 outer, mm1 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    default mm1 x(mm1 other) {
        return other == null ? this : new Combined(this, other);
    }
}

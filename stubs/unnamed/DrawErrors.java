// Stand-in for a Compose drawing helper that ends in an error: it never returns normally.
package unnamed;

public final class DrawErrors {
    private DrawErrors() {
    }

    /** Fails for a value that this drawing path cannot draw. */
    public static void unsupported(Object value) {
        throw new IllegalStateException("Unsupported value to draw: " + value);
    }
}

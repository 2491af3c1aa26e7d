// Stand-in for Compose's WindowInsetsHolder: counts the effects using it and owns the insets listener.
package unnamed;

public final class ji3 {
    /** How many effects use this holder now. */
    public int s;
    public final s31 t = new s31();
}

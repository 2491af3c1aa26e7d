// Stand-in for Compose's WindowInsetsHolder: counts the effects using it and owns the insets listener.
package unnamed;

public final class WindowInsetsHolder {
    /** How many effects use this holder now. */
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}

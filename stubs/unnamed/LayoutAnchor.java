// Stand-in for an anchor made of two layout coordinates: the anchoring one and the anchored one.
package unnamed;

public final class LayoutAnchor {
    public final LayoutCoordinates a;
    public final LayoutCoordinates b;

    public LayoutAnchor(LayoutCoordinates anchor, LayoutCoordinates target) {
        this.a = anchor;
        this.b = target;
    }
}

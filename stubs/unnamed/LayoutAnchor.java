// Stand-in for an anchor made of two layout coordinates: the anchoring one and the anchored one.
package unnamed;

public final class LayoutAnchor {
    public final LayoutCoordinates anchor;
    public final LayoutCoordinates target;

    public LayoutAnchor(LayoutCoordinates anchor, LayoutCoordinates target) {
        this.anchor = anchor;
        this.target = target;
    }
}

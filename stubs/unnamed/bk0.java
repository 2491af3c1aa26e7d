// Stand-in for an anchor made of two layout coordinates: the anchoring one and the anchored one.
package unnamed;

public final class bk0 {
    public final hh3 a;
    public final hh3 b;

    public bk0(hh3 anchor, hh3 target) {
        this.a = anchor;
        this.b = target;
    }
}

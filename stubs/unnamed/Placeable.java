// Stand-in for Compose's Placeable: a measured child (l width, m height) that keeps where it was placed.
package unnamed;

public class Placeable {
    public int l;
    public int m;
    /** Where it was last placed (x high, y low 32 bits), and with which layer block (null: none). */
    public long n;
    public Object o;

    public Placeable(int width, int height) {
        this.l = width;
        this.m = height;
    }

    /** placeAt. */
    public void a(long position, Object layerBlock) {
        this.n = position;
        this.o = layerBlock;
    }
}

// Stand-in for Compose's Placeable: a measured child that keeps where it was placed.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    /** Where it was last placed (x high, y low 32 bits), and with which layer block (null: none). */
    public long position;
    public Object layerBlock;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** placeAt. */
    public void placeAt(long position, Object layerBlock) {
        this.position = position;
        this.layerBlock = layerBlock;
    }
}

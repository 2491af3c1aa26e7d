// Stand-in for Compose's ScrollScope: a() is scrollBy(pixels), returning the pixels consumed.
package unnamed;

public interface ok2 {
    float a(float pixels);
}

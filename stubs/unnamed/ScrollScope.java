// Stand-in for Compose's ScrollScope: a() is scrollBy(pixels), returning the pixels consumed.
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}

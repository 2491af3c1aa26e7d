// Stand-in for Compose's ScrollScope: scrollBy(pixels) returns the pixels consumed.
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}

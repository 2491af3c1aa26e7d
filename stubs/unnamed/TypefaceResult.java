// Stand-in for Compose's TypefaceResult.
package unnamed;

public interface TypefaceResult {
    boolean isCacheable();
}

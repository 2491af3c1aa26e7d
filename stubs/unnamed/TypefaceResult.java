// Stand-in for Compose's TypefaceResult; c() is whether it may be cached.
package unnamed;

public interface TypefaceResult {
    boolean isCacheable();
}

// Stand-in for Compose's TypefaceResult.Async: a typeface still loading (current holds the one so far).
package unnamed;

public final class AsyncTypeface implements TypefaceResult {
    public final AsyncFontLoader current;

    public AsyncTypeface(AsyncFontLoader current) {
        this.current = current;
    }

    @Override
    public boolean isCacheable() {
        return current.cacheable;
    }
}

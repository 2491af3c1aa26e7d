// Stand-in for Compose's TypefaceResult.Async: a typeface still loading (a holds the one so far).
package unnamed;

public final class AsyncTypeface implements TypefaceResult {
    public final AsyncFontLoader a;

    public AsyncTypeface(AsyncFontLoader current) {
        this.a = current;
    }

    @Override
    public boolean c() {
        return a.g;
    }
}

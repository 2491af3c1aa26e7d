// Stand-in for Compose's AsyncFontListLoader: loads the async fonts in order until one gives a typeface, then reports it.
package unnamed;

import java.util.List;

public final class AsyncFontLoader {
    public final List a;
    /** The typeface so far. */
    public Object b;
    public final TypefaceRequest c;
    public final AsyncTypefaceCache d;
    public final UnaryFn e;
    public final PlatformFontLoader f;
    /** cacheable: true until the load has finished. */
    public boolean g = true;

    public AsyncFontLoader(List fontList, Object initialType, TypefaceRequest request, AsyncTypefaceCache cache, UnaryFn onCompletion, PlatformFontLoader loader) {
        this.a = fontList;
        this.b = initialType;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }

    /** load: the first async font that loads (or is cached) becomes the typeface; onCompletion then gets it. */
    public void a() {
        try {
            for (Object item : a) {
                Font font = (Font) item;
                if (((AndroidFont) font).a != 2) {
                    continue;
                }
                Object typeface;
                AsyncTypefaceResult entry = d.d(font);
                if (entry != null) {
                    typeface = entry.a;
                } else {
                    try {
                        typeface = f.d(font);
                    } catch (Exception loadError) {
                        typeface = null;
                    }
                    AsyncTypefaceCache.a(d, font, f, typeface);
                }
                if (typeface != null) {
                    b = TypefaceHelpers.u1(c.d, typeface, font, c.b, c.c);
                    return;
                }
            }
        } finally {
            g = false;
            e.n(new ResolvedTypeface(b, true));
        }
    }
}

// Stand-in for Compose's AsyncFontListLoader: loads the async fonts in order until one gives a typeface, then reports it.
package unnamed;

import java.util.List;

public final class rh {
    public final List a;
    /** The typeface so far. */
    public Object b;
    public final w83 c;
    public final qi d;
    public final sr0 e;
    public final w32 f;
    /** cacheable: true until the load has finished. */
    public boolean g = true;

    public rh(List fontList, Object initialType, w83 request, qi cache, sr0 onCompletion, w32 loader) {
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
                ep0 font = (ep0) item;
                if (((q7) font).a != 2) {
                    continue;
                }
                Object typeface;
                ni entry = d.d(font);
                if (entry != null) {
                    typeface = entry.a;
                } else {
                    try {
                        typeface = f.d(font);
                    } catch (Exception loadError) {
                        typeface = null;
                    }
                    qi.a(d, font, f, typeface);
                }
                if (typeface != null) {
                    b = kb3.u1(c.d, typeface, font, c.b, c.c);
                    return;
                }
            }
        } finally {
            g = false;
            e.n(new z83(b, true));
        }
    }
}

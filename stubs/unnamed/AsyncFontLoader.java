// Stand-in for Compose's AsyncFontListLoader: loads the async fonts in order until one gives a typeface, then reports it.
package unnamed;

import java.util.List;

public final class AsyncFontLoader {
    public final List fontList;
    /** The typeface so far. */
    public Object typefaceSoFar;
    public final TypefaceRequest request;
    public final AsyncTypefaceCache cache;
    public final UnaryFn onCompletion;
    public final PlatformFontLoader fontLoader;
    /** cacheable: true until the load has finished. */
    public boolean cacheable = true;

    public AsyncFontLoader(List fontList, Object initialType, TypefaceRequest request, AsyncTypefaceCache cache, UnaryFn onCompletion, PlatformFontLoader loader) {
        this.fontList = fontList;
        this.typefaceSoFar = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.fontLoader = loader;
    }

    /** load: the first async font that loads (or is cached) becomes the typeface; onCompletion then gets it. */
    public void load() {
        try {
            for (Object item : fontList) {
                Font font = (Font) item;
                if (((AndroidFont) font).loadingStrategy != 2) {
                    continue;
                }
                Object typeface;
                AsyncTypefaceResult entry = cache.get(font);
                if (entry != null) {
                    typeface = entry.typeface;
                } else {
                    try {
                        typeface = fontLoader.loadBlocking(font);
                    } catch (Exception loadError) {
                        typeface = null;
                    }
                    AsyncTypefaceCache.put(cache, font, fontLoader, typeface);
                }
                if (typeface != null) {
                    typefaceSoFar = TypefaceHelpers.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                    return;
                }
            }
        } finally {
            cacheable = false;
            onCompletion.apply(new ResolvedTypeface(typefaceSoFar, true));
        }
    }
}

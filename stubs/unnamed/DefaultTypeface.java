// Stand-in for Compose's createDefaultTypeface: the default typeface for a request's weight and style.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DefaultTypeface extends Lambda implements UnaryFn {
    public final TypefaceAdapter a;

    public DefaultTypeface(TypefaceAdapter adapter) {
        super(1);
        this.a = adapter;
    }

    @Override
    public final Object n(Object value) {
        TypefaceRequest request = (TypefaceRequest) value;
        return a.a.l == 0 ? PlatformTypefaces.k(null, request.b, request.c) : PlatformTypefaces.l(null, request.b, request.c);
    }
}

// Stand-in for Compose's createDefaultTypeface: the default typeface for a request's weight and style.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DefaultTypeface extends Lambda implements UnaryFn {
    public final TypefaceAdapter adapter;

    public DefaultTypeface(TypefaceAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public final Object apply(Object value) {
        TypefaceRequest request = (TypefaceRequest) value;
        return adapter.typefaces.kind == 0 ? PlatformTypefaces.createByStyle(null, request.fontWeight, request.fontStyle) : PlatformTypefaces.createByWeight(null, request.fontWeight, request.fontStyle);
    }
}

// Stand-in for Compose's createDefaultTypeface: the default typeface for a request's weight and style.
package unnamed;

public final class f5 extends la1 implements sr0 {
    public final v32 a;

    public f5(v32 adapter) {
        super(1);
        this.a = adapter;
    }

    @Override
    public final Object n(Object value) {
        w83 request = (w83) value;
        return a.a.l == 0 ? iv0.k(null, request.b, request.c) : iv0.l(null, request.b, request.c);
    }
}

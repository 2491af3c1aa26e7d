// Stand-in for Compose's TypefaceRequest: family a, weight b, style c, synthesis d (0 none, 1 weight, 2 style, 0xffff all).
package unnamed;

import java.util.Objects;

public final class w83 {
    public final gp0 a;
    public final lq0 b;
    public final int c;
    public final int d;

    public w83(gp0 fontFamily, lq0 fontWeight, int fontStyle, int fontSynthesis) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w83)) {
            return false;
        }
        w83 o = (w83) other;
        return Objects.equals(a, o.a) && b.equals(o.b) && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}

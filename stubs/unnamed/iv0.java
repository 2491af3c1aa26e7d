// Stand-in for Compose's PlatformTypefaces: l 0 picks the style-only way (k), else the weight way (l). Hands on to android.graphics.Typeface.
package unnamed;

import android.graphics.Typeface;

public final class iv0 {
    public final int l;

    public iv0(int kind) {
        this.l = kind;
    }

    /** Typeface by name (null: default) and bold/italic style. */
    public static Typeface k(String name, lq0 weight, int style) {
        boolean noName = name == null || name.isEmpty();
        if (style == 0 && weight.equals(lq0.m) && noName) {
            return Typeface.DEFAULT;
        }
        int targetStyle = kb3.r0(weight, style);
        return noName ? Typeface.defaultFromStyle(targetStyle) : Typeface.create(name, targetStyle);
    }

    /** Typeface by name (null: default) with the exact weight and italic. */
    public static Typeface l(String name, lq0 weight, int style) {
        Typeface family = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight.l, style == 1);
    }
}

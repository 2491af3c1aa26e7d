// Stand-in for Compose's PlatformTypefaces: kind 0 picks the style-only way, else the weight way. Hands on to android.graphics.Typeface.
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public final int kind;

    public PlatformTypefaces(int kind) {
        this.kind = kind;
    }

    /** Typeface by name (null: default) and bold/italic style. */
    public static Typeface createByStyle(String name, FontWeight weight, int style) {
        boolean noName = name == null || name.isEmpty();
        if (style == 0 && weight.equals(FontWeight.normal) && noName) {
            return Typeface.DEFAULT;
        }
        int targetStyle = TypefaceHelpers.androidStyle(weight, style);
        return noName ? Typeface.defaultFromStyle(targetStyle) : Typeface.create(name, targetStyle);
    }

    /** Typeface by name (null: default) with the exact weight and italic. */
    public static Typeface createByWeight(String name, FontWeight weight, int style) {
        Typeface family = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}

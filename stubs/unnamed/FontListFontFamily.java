// Stand-in for Compose's FontListFontFamily: a family made of the given fonts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FontListFontFamily extends FontFamily {
    public final ArrayList fonts;

    public FontListFontFamily(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = new ArrayList(fonts);
    }
}

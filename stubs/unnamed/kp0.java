// Stand-in for Compose's FontListFontFamily: a family made of the given fonts (o).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kp0 extends gp0 {
    public final ArrayList o;

    public kp0(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.o = new ArrayList(fonts);
    }
}

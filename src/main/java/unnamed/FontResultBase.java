/*
 * Base state for a font load: the requesting FontWeight and request id are fixed at construction,
 * while loaded and the typeface arg stay mutable.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class FontResultBase extends PlatformFontBase {
    public boolean loaded;
    public Typeface arg;
    public final FontWeight request;
    public final int requestId;

    public FontResultBase(FontWeight parent, int id, FontSettings settings) {
        super(settings);
        this.request = parent;
        this.requestId = id;
    }
}

// Stand-in for androidx.core's TypefaceCompatApi29Impl: builds the family with the platform android.graphics.fonts API.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;

import java.io.IOException;

public class FontCompatApi29 extends FontCompatBase {
    /**
     * The kind argument is ignored; androidx.core's TypefaceCompatApi29Impl has a constructor with
     * no arguments.
     */
    public FontCompatApi29(int kind) {
    }

    @Override
    public Typeface createFromResourceEntry(Context context, FilesFontEntry family, Resources resources, int style) {
        FontFamily.Builder builder = null;
        for (FilesFontEntry.Entry entry : family.entries) {
            try {
                Font font = new Font.Builder(resources, entry.resourceId)
                        .setWeight(entry.weight)
                        .setSlant(entry.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(entry.ttcIndex)
                        .setFontVariationSettings(entry.variationSettings)
                        .build();
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            } catch (IOException | RuntimeException e) {
                // A font that fails to load is left out, as the platform does.
            }
        }
        if (builder == null) {
            return null;
        }
        FontStyle fontStyle = new FontStyle((style & Typeface.BOLD) != 0 ? 700 : 400, (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        return new Typeface.CustomFallbackBuilder(builder.build()).setStyle(fontStyle).build();
    }
}

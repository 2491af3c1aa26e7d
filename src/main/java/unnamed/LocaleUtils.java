/*
 * Thin static wrappers over Android's ICU ULocale; the Object parameters are cast to ULocale, so
 * any other type throws ClassCastException.
 */
package unnamed;

import android.icu.util.ULocale;

import java.util.Locale;

public abstract class LocaleUtils {
    public static ULocale addLikelySubtags(Object uLocale) {
        return ULocale.addLikelySubtags((ULocale) uLocale);
    }

    public static ULocale fromLocale(Locale locale) {
        return ULocale.forLocale(locale);
    }

    public static String scriptOf(Object uLocale) {
        return ((ULocale) uLocale).getScript();
    }
}

// Stand-in for androidx.core's FontRequestWorker: fetches downloadable fonts from their provider through the platform android.provider.FontsContract, caching them by key.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.provider.FontsContract;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontRequestWorker {
    public static final TypefaceCache cache = new TypefaceCache(16);
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(), runnable -> {
        Thread thread = new Thread(runnable, "fonts-androidx");
        // The real executor's threads call Process.setThreadPriority with
        // THREAD_PRIORITY_BACKGROUND as they start; here only the Java thread priority is set.
        thread.setPriority(Thread.MIN_PRIORITY + 1);
        return thread;
    });
    public static final Object lock = new Object();
    public static final KeyedMap pending = new KeyedMap();

    private FontRequestWorker() {
    }

    /** Failure codes are FontRequestCallback's: -1 provider not found, -2 wrong certificates, -3 load error, 1 font not found, or the provider's own. */
    public static FontResult loadFont(String key, Context context, FontRequestSpec request, int style) {
        Typeface cached = cache.get(key);
        if (cached != null) {
            return new FontResult(cached, 0);
        }
        FontsContract.FontFamilyResult family;
        try {
            family = FontsContract.fetchFonts(context, null, request.platform);
        } catch (PackageManager.NameNotFoundException e) {
            return new FontResult(null, -1);
        }
        if (family.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            return new FontResult(null, family.getStatusCode() == FontsContract.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3);
        }
        FontsContract.FontInfo[] fonts = family.getFonts();
        if (fonts == null || fonts.length == 0) {
            return new FontResult(null, 1);
        }
        for (FontsContract.FontInfo font : fonts) {
            int code = font.getResultCode();
            if (code != FontsContract.Columns.RESULT_CODE_OK) {
                return new FontResult(null, code < 0 ? -3 : code);
            }
        }
        // style goes unused here, while androidx.core passes it to
        // TypefaceCompat.createFromFontInfo to choose among the fonts.
        Typeface typeface = FontsContract.buildTypeface(context, null, fonts);
        if (typeface == null) {
            return new FontResult(null, -3);
        }
        cache.put(key, typeface);
        return new FontResult(typeface, 0);
    }
}

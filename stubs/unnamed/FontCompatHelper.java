// Stand-in for androidx.core's TypefaceCompat pieces under one name: the platform implementation base (TypefaceCompatBaseImpl) that makes a typeface from font resources, and the adapter that forwards a font request's answer to a FontCallback.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public class FontCompatHelper {
    /** Where answers go (null for the implementation base). */
    public final FontCallback callback;

    public FontCompatHelper(FontCallback callback) {
        this.callback = callback;
    }

    public void onTypefaceRetrieved(Typeface typeface) {
        if (callback != null) {
            callback.onTypefaceRetrieved(typeface);
        }
    }

    public void onTypefaceRequestFailed(int reason) {
        if (callback != null) {
            callback.onTypefaceRequestFailed(reason);
        }
    }

    /** The entry closest to style (Typeface.BOLD bit for weight 700 against 400, ITALIC bit for italic). */
    public static FilesFontEntry.Entry bestEntry(FilesFontEntry family, int style) {
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        FilesFontEntry.Entry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FilesFontEntry.Entry entry : family.entries) {
            int score = Math.abs(entry.weight - weight) * 2 + (entry.italic == italic ? 0 : 1);
            if (best == null || score < bestScore) {
                best = entry;
                bestScore = score;
            }
        }
        return best;
    }

    /** Copies the best-matching font resource to a temporary file and loads it; null when it can't. */
    public Typeface createFromResourceEntry(Context context, FilesFontEntry family, Resources resources, int style) {
        FilesFontEntry.Entry entry = bestEntry(family, style);
        if (entry == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), ".font" + Process.myPid() + "-" + Process.myTid() + "-" + entry.resourceId);
        try (InputStream in = resources.openRawResource(entry.resourceId); OutputStream out = new FileOutputStream(file)) {
            ByteStreamsKt.copyTo(in, out, 8192);
        } catch (IOException | RuntimeException e) {
            file.delete();
            return null;
        }
        try {
            return Typeface.createFromFile(file);
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }
}

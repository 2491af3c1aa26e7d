// Stand-in for the Callable that androidx.core's FontRequestWorker runs on its executor to fetch a font (kind 0 waited on, kind 1 answered later).
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class FontLoadTask implements Callable<FontResult> {
    public final String key;
    public final Context context;
    public final FontRequestSpec request;
    public final int style;

    public FontLoadTask(String key, Context context, FontRequestSpec request, int style, int kind) {
        this.key = key;
        this.context = context;
        this.request = request;
        this.style = style;
    }

    @Override
    public FontResult call() {
        return FontRequestWorker.loadFont(key, context, request, style);
    }
}

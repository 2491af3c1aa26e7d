// Stand-in for the font loading runnables of androidx.core's FontRequestWorker, told apart by kind.
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

// Kind 0 (relay, helper, typeface), 2 (handler, FontLoadTask, ReplyCallback: result posted back), 3 (ReplyCallback, FontResult).
public final class TaggedRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaggedRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((FontCompatHelper) second).onTypefaceRetrieved((Typeface) third);
                return;
            case 2: {
                FontResult result;
                try {
                    result = ((FontLoadTask) second).call();
                } catch (Exception e) {
                    result = new FontResult(null, -3);
                }
                ((Handler) first).post(new TaggedRunnable(third, result, null, 3));
                return;
            }
            default:
                ((ReplyCallback) first).accept((FontResult) second);
        }
    }
}

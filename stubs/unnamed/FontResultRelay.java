// Stand-in for androidx.core's CallbackWithHandler: hands a font request's answer to its callback on the callback's handler.
package unnamed;

import android.os.Handler;

public final class FontResultRelay {
    public final FontCompatHelper callback;
    public final Handler handler;

    public FontResultRelay(FontCompatHelper callback, int kind, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    /** Result 0 posts the typeface, any other result posts the failure code. */
    public void onResult(FontResult result) {
        if (result.result == 0) {
            handler.post(new TaggedRunnable(this, callback, result.typeface, 0));
        } else {
            handler.post(new FailureNotifier(this, callback, result.result));
        }
    }
}

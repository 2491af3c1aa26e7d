// Stand-in for the replies of androidx.core's FontRequestWorker: kind 0 hands a result to its FontResultRelay; kind 1 (keyed by request key) answers every reply waiting for that key.
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ReplyCallback implements Consumer<FontResult> {
    public final int kind;
    public final Object target;

    public ReplyCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(FontResult result) {
        if (kind == 0) {
            ((FontResultRelay) target).onResult(result);
            return;
        }
        ArrayList<ReplyCallback> waiting;
        synchronized (FontRequestWorker.lock) {
            waiting = FontRequestWorker.pending.remove((String) target);
        }
        if (waiting != null) {
            for (ReplyCallback reply : waiting) {
                reply.accept(result);
            }
        }
    }
}

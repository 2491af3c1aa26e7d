// Stand-in for the runnable CallbackWithHandler posts to report a failed font request to its callback.
package unnamed;

public final class FailureNotifier implements Runnable {
    public final FontCompatHelper target;
    public final int reason;

    public FailureNotifier(FontResultRelay relay, FontCompatHelper target, int reason) {
        this.target = target;
        this.reason = reason;
    }

    @Override
    public void run() {
        target.onTypefaceRequestFailed(reason);
    }
}

// Stand-in for the runnable CallbackWithHandler posts to report a failed font request to its callback.
package unnamed;

public final class FailureNotifier implements Runnable {
    public final FontResultRelay relay;
    public final FontCompatHelper target;
    public final int reason;

    public FailureNotifier(FontResultRelay relay, FontCompatHelper target, int reason) {
        this.relay = relay;
        this.target = target;
        this.reason = reason;
    }

    @Override
    public void run() {
        target.onTypefaceRequestFailed(reason);
    }
}

// Stand-in for androidx.activity's IntentSenderRequest: the sender, its fill-in intent and flags, carried as an Intent (so contracts take it as their input and put it in an extra).
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public class SenderRequest extends Intent {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}

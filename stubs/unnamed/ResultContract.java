// Stand-in for androidx.activity's ActivityResultContract; by default it is StartActivityForResult (the intent as given, the result as a ContractResult).
package unnamed;

import android.content.Intent;

public abstract class ResultContract {
    public Intent createIntent(HostContext context, Intent input) {
        return input;
    }

    public Object parseResult(Intent intent, int resultCode) {
        return new ContractResult(intent, resultCode);
    }
}

// Stand-in for androidx.activity's ActivityResultContract, whose two methods each contract overrides (ByteBufferHolder, a result value, names none).
package unnamed;

import android.content.Intent;

public abstract class ResultContract {
    public Intent createIntent(HostContext context, Intent input) {
        throw new UnsupportedOperationException("createIntent");
    }

    public Object parseResult(Intent intent, int resultCode) {
        throw new UnsupportedOperationException("parseResult");
    }
}

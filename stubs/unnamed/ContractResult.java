// Stand-in for androidx.activity's ActivityResult: a result code and the returned intent.
package unnamed;

import android.content.Intent;

public final class ContractResult {
    public final Intent data;
    public final int resultCode;

    public ContractResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}

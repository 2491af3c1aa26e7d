// Stand-in for androidx.activity's ActivityResult: a result code and the returned intent.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ContractResult {
    public final Intent data;
    public final int resultCode;

    public ContractResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        String code = resultCode == Activity.RESULT_OK ? "RESULT_OK" : resultCode == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(resultCode);
        return "ActivityResult{resultCode=" + code + ", data=" + data + '}';
    }
}

// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value (kotlin's own failure or qe2).
package unnamed;

import kotlin.Result;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof qe2) {
            return ((qe2) result).a;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics' checks and equality under the names the files use; hands on to it
// (the parameter check is written out here so that its message names the caller, not a stand-in).
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class Checks {
    private static final List<String> CHECK_HOLDERS = Arrays.asList(Checks.class.getName(),
            RuntimeHelpers.class.getName(), "unnamed.Support");

    Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Intrinsics.checkNotNullParameter: a null value throws Kotlin's NullPointerException naming the
     * method that received it (the first caller outside these check holders, whose frames are dropped).
     */
    public static void checkParameterNotNull(Object value, String name) {
        if (value != null) {
            return;
        }
        StackTraceElement[] frames = new Throwable().getStackTrace();
        int first = 0;
        while (first < frames.length - 1 && CHECK_HOLDERS.contains(frames[first].getClassName())) {
            first++;
        }
        StackTraceElement caller = frames[first];
        NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        exception.setStackTrace(Arrays.copyOfRange(frames, first, frames.length));
        throw exception;
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

/*
 * Shared no-op one-argument function: invoke casts its receiver to Scope, so another type throws
 * ClassCastException, rejects null through Kotlin's parameter check, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class UnitScopeLambda extends Lambda implements Function1 {
    public static final UnitScopeLambda INSTANCE = new UnitScopeLambda(1);

    public UnitScopeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((Scope) receiver, "$this$null");
        return UnitValue.INSTANCE;
    }
}

// Stand-in for a compiled composable lambda (composer, changed); case 1 composes a wrapped composition's content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentInvoker extends Lambda implements BinaryFn {
    public final Object captured2;

    public ContentInvoker(Object captured1, Object captured2, int caseIndex) {
        super(2);
        this.captured2 = captured2;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        ((Function2) captured2).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for a compiled (name, values) -> Unit lambda; case 13 appends the values to a headers builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AppendAllLambda extends Lambda implements BinaryFn {
    public final Object captured;

    public AppendAllLambda(int caseIndex, Object captured) {
        super(2);
        this.captured = captured;
    }

    @Override
    public final Object apply(Object name, Object values) {
        ((HeadersScope) captured).builder.appendAll((String) name, (Iterable<String>) values);
        return Unit.INSTANCE;
    }
}

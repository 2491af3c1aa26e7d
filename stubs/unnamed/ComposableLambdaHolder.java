// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda built as (key, block, tracked) that runs block inside a group keyed by key.
package unnamed;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The composer is the argument before the last (the changed flags). */
public class ComposableLambdaHolder implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return inGroup(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    private Object inGroup(Object composer, Supplier<Object> body) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object result = body.get();
        c.endGroup(false);
        return result;
    }
}

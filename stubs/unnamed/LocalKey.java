// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key of the composition locals, whose default comes from a factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements Function0 {
    private final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none is provided. */
    @Override
    public Object invoke() {
        return defaultFactory.invoke();
    }
}

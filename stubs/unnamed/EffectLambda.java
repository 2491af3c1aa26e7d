// Stand-in for the DisposableEffect body of a lazy item's cached content: when the item leaves, its content lambda is dropped.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public final CachedItemContent cached;

    public EffectLambda(int kind, CachedItemContent cached) {
        this.cached = cached;
    }

    /** Returns what runs on dispose: the cached content is built anew when the item comes back. */
    @Override
    public Object invoke(Object scope) {
        CachedItemContent item = cached;
        return (DisposableEffectResult) () -> item.content = null;
    }
}

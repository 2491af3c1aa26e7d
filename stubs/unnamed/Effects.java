// Stand-in for androidx.compose.runtime.DisposableEffect: runs effect when it enters (or its key changes) and its dispose result when it leaves.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key, effect): a remembered observer, made anew when key changes. */
    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endGroup(false);
    }

    /** Runs the effect when remembered and its result's dispose() when forgotten. */
    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}

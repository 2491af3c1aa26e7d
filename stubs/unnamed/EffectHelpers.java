// Stand-in for Compose's LaunchedEffect; effects run as real kotlinx coroutines.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /**
     * Launches block (a suspending (CoroutineScope) -> Unit) once the composition is applied, in
     * the composer's effect context; a new key cancels it and launches again, and leaving the
     * composition cancels it.
     */
    public static void launchedEffect(Object key, Function2 block, ComposerImpl composer) {
        composer.startReplaceableGroup(1179185413);
        boolean keyChanged = composer.changed(key);
        Object task = composer.rememberedValue();
        if (keyChanged || task == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(new LaunchedTask(composer.effectContext, block));
        }
        composer.endGroup(false);
    }

    /** The remembered coroutine of one launchedEffect. */
    static final class LaunchedTask implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedTask(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}

// Stand-in for Compose resources' stringResource(res) composable: the text of res in the current language,
// remembered in the composer until res or the language changes.
package unnamed;

import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class StringLoader {
    public static String load(StringResource res, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1201419613);
        boolean invalid = c.changed(res) | c.changed(Locale.getDefault().getLanguage());
        Object text = c.rememberedValue();
        if (invalid || !(text instanceof String)) {
            text = read(ResourceConfig.DEFAULT.select(res.id, res.items), ResourceConfig.DEFAULT);
            c.updateRememberedValue(text);
        }
        c.endGroup(false);
        return (String) text;
    }

    /** Loads one record through ResourceLoader's cache, blocking until it is read (as Compose does on the JVM). */
    public static Object read(ResourceRef ref, ResourceConfig config) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ResourceLoader.loadResource(new CoroutineHandle((kotlin.coroutines.Continuation) continuation), ref, config));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for the suspend lambda { loader.load() } launched for an AsyncFontListLoader (scope, continuation).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FontLoadLambda extends Lambda implements BinaryFn {
    public final AsyncFontLoader loader;

    public FontLoadLambda(AsyncFontLoader loader, Object completion) {
        super(2);
        this.loader = loader;
    }

    @Override
    public final Object apply(Object scope, Object continuation) {
        loader.load();
        return Unit.INSTANCE;
    }
}

// Stand-in for the suspend lambda { loader.load() } launched for an AsyncFontListLoader (scope, continuation).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FontLoadLambda extends Lambda implements BinaryFn {
    public final AsyncFontLoader a;

    public FontLoadLambda(AsyncFontLoader loader, Object completion) {
        super(2);
        this.a = loader;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        a.a();
        return Unit.INSTANCE;
    }
}

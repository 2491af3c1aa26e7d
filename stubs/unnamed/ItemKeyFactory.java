// Stand-in for the default contentType of LazyListScope.items: every item has none (null).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1 {
    public static final ItemKeyFactory instance = new ItemKeyFactory();

    private ItemKeyFactory() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

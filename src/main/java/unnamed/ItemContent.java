package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Content of list items: the entries of data (a List of ItemEntry), one item per index, showing its name.
 */
public final class ItemContent implements Function4 {
    public final Object data;

    public ItemContent(int kind, Object data) {
        this.data = data;
    }

    /** The lazy list item at index: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        showItem(((Number) index).intValue(), (ComposerImpl) composer);
        return UnitValue.INSTANCE;
    }

    /** Every item, in order. */
    public final void content(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int size = ((List) data).size();
        for (int i = 0; i < size; i++) {
            showItem(i, c);
        }
    }

    private void showItem(int index, ComposerImpl composer) {
        Object entry = ((List) data).get(index);
        composer.startReusableGroup(entry);
        composer.record("item", ((ItemEntry) entry).name, null, null);
        composer.endReusableGroup();
    }
}

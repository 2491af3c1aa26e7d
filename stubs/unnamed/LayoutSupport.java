// Stand-in for Compose's Updater.set and the lazy layout's SkippableItem: node updates and item composition.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** Sets value on the node with setter when the node is new or value differs from the remembered one. */
    public static void updateNode(ComposerImpl composer, Object value, Function2 setter) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Composes the item at index in a group keyed by key, whose remembered slots follow the key when the item moves. */
    public static void itemContent(ItemProvider provider, Object saveableStateHolder, int index, Object key, ComposerImpl composer, int changed) {
        composer.startReusableGroup(key);
        provider.item(index, key, composer, changed);
        composer.endReusableGroup();
    }
}

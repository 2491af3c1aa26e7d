/*
 * Wraps a SubcomposeScope so list items can be measured by index. getPlaceables turns an index
 * into a key and content through the ItemProvider, subcomposes that content under the key,
 * measures each child with the given constraints, and caches the list per index. Every density,
 * unit-conversion, layout-direction and layout call is forwarded unchanged to the wrapped scope.
 * The provider is read once in the constructor, so this instance does not see later changes to
 * what itemProvider returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachedMeasureScope implements ItemMeasureScope, LayoutMeasureScope {
    public final ItemContentFactory itemFactory;
    public final SubcomposeScope measureScope;
    public final ItemProvider itemProvider;
    /**
     * Maps a boxed item index to the placeables measured for it. Entries are never removed and the
     * lookup ignores constraints, so the first measurement of an index is returned for every later
     * call on this instance.
     */
    public final HashMap placeableCache;

    public CachedMeasureScope(ItemContentFactory factory, SubcomposeScope measureScope) {
        this.itemFactory = factory;
        this.measureScope = measureScope;
        this.itemProvider = (ItemProvider) factory.itemProvider.invoke();
        this.placeableCache = new HashMap();
    }

    @Override
    public final long toDpFromPx(long value) {
        return this.measureScope.toDpFromPx(value);
    }

    @Override
    public final long toSizeFromDp(float value) {
        return this.measureScope.toSizeFromDp(value);
    }

    @Override
    public final float toSpFromDp(float value) {
        return this.measureScope.toSpFromDp(value);
    }

    @Override
    public final float toDpFromSize(long value) {
        return this.measureScope.toDpFromSize(value);
    }

    @Override
    public final long toPxFromDp(float value) {
        return this.measureScope.toPxFromDp(value);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    // Measures the item at the given index once per constraints pass and caches the result.
    public final List getPlaceables(long constraints, int index) {
        List placeables = (List) this.placeableCache.get(index);
        if (placeables == null) {
            // The key goes both to the content factory and, as the subcompose slot id, to
            // subcompose, so the composed slot follows the item by key rather than by position.
            Object key = this.itemProvider.getKey(index);
            Function2 block = this.itemFactory.getContent(key, index, this.itemProvider.getContentType(index));
            List measurables = this.measureScope.subcompose(key, block);
            int size = measurables.size();
            // Each measurable is measured exactly once with the same constraints, in child order.
            // An item that emits nothing yields an empty list, and that empty list is still
            // cached.
            ArrayList measured = new ArrayList(size);

            for (int i = 0; i < size; ++i) {
                measured.add(((Measurable) measurables.get(i)).measure(constraints));
            }

            this.placeableCache.put(index, measured);
            return measured;
        }
        return placeables;
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.measureScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float toDpFromInt(int px) {
        return this.measureScope.toDpFromInt(px);
    }

    @Override
    public final float toSpFromSize(long px) {
        return this.measureScope.toSpFromSize(px);
    }

    @Override
    public final float toPxFromSp(float sp) {
        return this.measureScope.toPxFromSp(sp);
    }

    @Override
    public final int roundToPx(float px) {
        return this.measureScope.roundToPx(px);
    }
}

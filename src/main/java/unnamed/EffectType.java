/*
 * A TypeBase built with counts 0, 1 and 1 whose apply step takes the first stacked argument as a
 * Function0 and appends it to the collector's sources, ignoring context and environment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectType extends TypeBase {
    public static final EffectType EFFECT = new EffectType(0, 1, 1);

    @Override
    public final String getName(int splits) {
        // Returns "effect" only when Composables.testFlag(splits, 0) holds; otherwise the base
        // class picks the name.
        return Composables.testFlag(splits, 0) ? "effect" : super.getName(splits);
    }

    @Override
    public final void apply(ArgStack args, Context context, Environment environment, Collector results) {
        // The first argument must be a Function0, or the cast throws ClassCastException.
        results.sources.add((Function0) args.get(0));
    }

    public EffectType(int splitCount, int fixedCount, int variableCount) {
        super(splitCount, fixedCount, variableCount);
    }
}

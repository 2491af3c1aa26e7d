package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Exposes the fixed index given at construction through getIndex.
 */
public abstract class IndexedNode extends ContinuationBase implements FunctionWithArity {
    public final int index;

    public IndexedNode(int index, ContinuationRef contentWrapper) {
        super(contentWrapper);
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        String s;
        // Without a completion the lambda is rendered as text. Otherwise the continuation's own
        // description is used.
        if (this.completion == null) {
            ReflectionSupport.FACTORY.getClass();
            s = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(s, "renderLambdaToString(...)");
        } else {
            s = super.toString();
        }
        return s;
    }
}

/*
 * Makes a continuation base usable as a Kotlin function object. toString renders a lambda-style
 * signature via Kotlin reflection when no completion is attached, and otherwise uses the
 * superclass text.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Exposes the fixed arity given at construction through getArity.
 */
public abstract class IndexedNode extends ContinuationBase implements FunctionBase {
    public final int arity;

    public IndexedNode(int arity, Completion contentWrapper) {
        super(contentWrapper);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String s;
        if (this.completion == null) {
            ReflectionSupport.FACTORY.getClass();
            s = Reflection.renderLambdaToString(this);
            // Throws if reflection returns null.
            Intrinsics.checkNotNullExpressionValue(s, "renderLambdaToString(...)");
        } else {
            s = super.toString();
        }
        return s;
    }
}

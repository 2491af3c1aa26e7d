/*
 * A four-argument Lambda that casts its scope, content and composer arguments, calls the content
 * Function2 with the composer and the constant 8, and returns Unit; both switch branches make the
 * same call, so $arity does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;


public final class InterceptorLambda extends Lambda implements Function4 {
    public static final InterceptorLambda INSTANCE = new InterceptorLambda(1);
    public final int $arity;

    @Override
    public final Object invoke(Object scope, Object content, Object composerArg, Object changed) {
        LayoutScope layoutScope = (LayoutScope) scope;
        Function2 contentFn = (Function2) content;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (this.$arity) {
            case 0:
                contentFn.invoke(composer, 8);
                break;
            default:
                contentFn.invoke(composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }

    public InterceptorLambda(int arity) {
        // The 4 passed up is the Lambda arity, matching Function4; it is separate from $arity,
        // which INSTANCE sets to 1.
        super(4);
        this.$arity = arity;
    }
}

// Stand-in for the compiled empty lambda { }: r8.o does nothing and returns Unit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r8 extends la1 implements Function0 {
    public static final r8 o = new r8();

    private r8() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return pa3.a;
    }
}

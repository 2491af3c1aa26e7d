// Stand-in for the compiled generator block of IntBitSet's iterator: yields the sparse values, then the set bits of low and high, in ascending order.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntBitSetIteration extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final IntBitSet set;
    private GeneratorIterator scope;
    private int[] values;
    private int position;

    public IntBitSetIteration(IntBitSet set, Continuation completion) {
        super(2, completion);
        this.set = set;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        IntBitSetIteration block = new IntBitSetIteration(set, completion);
        block.scope = (GeneratorIterator) receiver;
        return block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((IntBitSetIteration) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (values == null) {
            // Gathers every value into one array on the first resume, whereas a Kotlin sequence
            // block computes each value only when the iterator asks for the next one.
            values = collect();
        }
        while (position < values.length) {
            int value = values[position++];
            if (scope.yield(value, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    private int[] collect() {
        int[] sparse = set.sparseValue;
        int sparseCount = sparse == null ? 0 : sparse.length;
        int[] all = new int[sparseCount + Long.bitCount(set.low) + Long.bitCount(set.high)];
        int count = 0;
        for (int index = 0; index < sparseCount; index++) {
            all[count++] = sparse[index];
        }
        for (int bit = 0; bit < 128; bit++) {
            long word = bit < 64 ? set.low : set.high;
            if ((word >>> (bit & 63) & 1L) != 0L) {
                all[count++] = set.offset + bit;
            }
        }
        return all;
    }
}

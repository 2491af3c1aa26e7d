// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the intervals a LazyColumn's content added, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl implements LazyListScopeApi {
    public final Intervals intervals = new Intervals();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.addInterval(1, new LazyInterval(key == null ? null : index -> key, index -> contentType,
                (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals and their sizes. */
    public static final class Intervals {
        public final List<LazyInterval> values = new ArrayList<>();
        /**
         * Unlike Compose's MutableIntervalList, no start index is kept per interval; an interval's
         * start is the sum of earlier sizes.
         */
        public final List<Integer> sizes = new ArrayList<>();
        /** Items in all intervals. */
        public int size;

        public void addInterval(int count, LazyInterval value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count > 0) {
                values.add(value);
                sizes.add(count);
                size += count;
            }
        }
    }
}

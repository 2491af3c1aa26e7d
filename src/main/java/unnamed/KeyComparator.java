/*
 * Orders items in one of three ways chosen by mode. Modes 0 and 1 sort MeasuredItems by where each
 * key sits in an IntList, and modes 2 and 3 use the reverse order. Any other mode delegates to a
 * wrapped comparator and breaks ties by each OrderedEntry's order.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    public final int mode;
    public final Object keySelector;

    public KeyComparator(int mode, Object key) {
        this.mode = mode;
        this.keySelector = key;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int mode = this.mode;
        Object keySelector = this.keySelector;
        switch (mode) {
            case 0:
            case 1: {
                o1 = (MeasuredItem) o1;
                IntList it = (IntList) keySelector;
                IntList keyComparator = it;
                // Example: with keys listed as 7, 3, 9, an item keyed 9 (position 2) against one
                // keyed 3 (position 1) gives a positive result, so the key-3 item sorts first.
                return ComparisonsKt.compareValues(keyComparator.indexOf(((MeasuredItem) o1).key), keyComparator.indexOf(((MeasuredItem) o2).key));
            }
            case 2:
            case 3: {
                // Reversed order.
                IntList keyComparator = (IntList) keySelector;
                return ComparisonsKt.compareValues(keyComparator.indexOf(((MeasuredItem) o2).key), keyComparator.indexOf(((MeasuredItem) o1).key));
            }
            default: {
                Comparator comparator = (Comparator) keySelector;
                int result = comparator.compare(o1, o2);
                // Example: on a tie, orders 4 and 1 put the order-1 entry first.
                return result == 0 ? ComparisonsKt.compareValues(((OrderedEntry) o1).order, ((OrderedEntry) o2).order) : result;
            }
        }
    }
}

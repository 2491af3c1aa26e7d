// Stand-in for kotlin.sequences.Sequence; extends it.
package unnamed;

import kotlin.sequences.Sequence;

public interface IterableSource extends Sequence {
}

/*
 * A shared list naming the Transfer-Encoding and Upgrade headers.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class HopByHopHeaders {
    public static final List HOP_BY_HOP_HEADERS = CollectionsKt.listOf(new String[]{"Transfer-Encoding", "Upgrade"});
}

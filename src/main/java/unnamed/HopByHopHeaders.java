package unnamed;

import java.util.List;

/**
 * Holds the header names treated as hop-by-hop. Only these two are listed.
 */
public abstract class HopByHopHeaders {
    public static final List HOP_BY_HOP_HEADERS = ArrayHelpers.listOf(new String[]{"Transfer-Encoding", "Upgrade"});
}

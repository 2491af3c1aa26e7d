// Stand-in for Compose's bring-into-view request queue: a cancelled request leaves it.
package unnamed;

public final class BringIntoViewQueue {
    /** The requests waiting. */
    public final MutableVector requests = new MutableVector();
}

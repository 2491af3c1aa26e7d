// Stand-in for Compose's bring-into-view request queue: a cancelled request leaves it.
package unnamed;

public final class sm {
    /** The requests waiting. */
    public final oz0 a = new oz0();
}

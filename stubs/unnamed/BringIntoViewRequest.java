// Stand-in for a pending bring-into-view request held in a request queue until done or cancelled.
package unnamed;

public class BringIntoViewRequest {
}

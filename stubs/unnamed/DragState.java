// Stand-in for a drag's state: the last drag offset (packed Offset).
package unnamed;

public class DragState {
    public long lastOffset;
}

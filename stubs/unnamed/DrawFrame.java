// Stand-in for Compose's DrawContext: the size being drawn into (a packed Size) and its transform.
package unnamed;

public interface DrawFrame {
    CanvasTransform getTransform();

    long getSize();

    void setSize(long packedSize);
}

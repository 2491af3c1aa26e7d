// Stand-in for Compose's DrawTransform: changes applied to the coordinates of later drawing.
package unnamed;

public interface CanvasTransform {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}

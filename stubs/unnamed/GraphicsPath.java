// Stand-in for Compose's graphics Path interface (implemented by AndroidPath).
package unnamed;

public interface GraphicsPath {
}

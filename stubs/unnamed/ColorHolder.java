// Stand-in for a holder of one packed Compose color (the navigation indicator's color).
package unnamed;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}

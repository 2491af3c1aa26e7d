// Stand-in for Compose's FontWeight: a weight from 1 to 1000; m is Normal (400), n is Medium (500).
package unnamed;

public class FontWeight {
    public static final FontWeight m = new FontWeight(400);
    public static final FontWeight n = new FontWeight(500);

    public final int l;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.l = weight;
    }

    /** compareTo. */
    public int a(FontWeight other) {
        return Integer.compare(l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + l + ")";
    }
}

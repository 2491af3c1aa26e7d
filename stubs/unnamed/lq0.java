// Stand-in for Compose's FontWeight: a weight from 1 to 1000; m is Normal (400), n is Medium (500).
package unnamed;

public class lq0 {
    public static final lq0 m = new lq0(400);
    public static final lq0 n = new lq0(500);

    public final int l;

    public lq0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.l = weight;
    }

    /** compareTo. */
    public int a(lq0 other) {
        return Integer.compare(l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lq0 && ((lq0) other).l == l;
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

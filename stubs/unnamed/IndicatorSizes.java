// Stand-in for material3's navigation bar active indicator height, in dp.
package unnamed;

public final class IndicatorSizes {
    public static final float HEIGHT = 32.0F;

    private IndicatorSizes() {
    }
}

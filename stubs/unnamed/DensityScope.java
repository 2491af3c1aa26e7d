// Stand-in for androidx.compose.ui.unit.Density: the conversions between dp, sp and px a measure scope offers.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    long toDpFromPx(long value);

    long toSizeFromDp(float value);

    float toSpFromDp(float value);

    float toDpFromSize(long value);

    long toPxFromDp(float value);

    float toDpFromInt(int px);

    float toSpFromSize(long px);

    float toPxFromSp(float sp);

    int roundToPx(float px);
}

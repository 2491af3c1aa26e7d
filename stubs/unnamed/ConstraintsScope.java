// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl: the density of the measure scope and the constraints the content sees.
package unnamed;

public class ConstraintsScope {
    public final DensityScope density;
    /** Packed Constraints. */
    public final long constraints;

    public ConstraintsScope(DensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}

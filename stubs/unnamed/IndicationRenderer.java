// Stand-in for androidx.compose.foundation.IndicationInstance: tells whether the indication shows (no drawing).
package unnamed;

public interface IndicationRenderer {
    boolean isActive();
}

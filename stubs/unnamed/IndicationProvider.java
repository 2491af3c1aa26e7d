// Stand-in for androidx.compose.foundation.Indication: makes the renderer of an indication for a source of interactions.
package unnamed;

public interface IndicationProvider {
    IndicationRenderer create(InteractionEvents scope, Composer composer);
}

/*
 * Draws the splash's pulsing placeholder: a full-screen box centres a 120 dp circle whose graphics
 * layer reads the scale state, so a new scale redraws the layer without recomposing.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** The splash's placeholder: a centred circle labelled "scaled", drawn at the pulse's current scale. */
@Composable
fun ScaleContent(scale: State<Float>) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Box(
            Modifier
                .size(120.dp)
                .graphicsLayer {
                    // Both axes take one value, so the circle keeps its shape: scale 0.5 draws it
                    // at 60 dp.
                    scaleX = scale.value
                    scaleY = scale.value
                }
                .background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The label lies inside the scaled layer, so it grows and shrinks with the circle.
            Text("scaled")
        }
    }
}

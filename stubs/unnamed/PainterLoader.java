// Stand-in for Compose resources' painterResource(res) composable: a painter of the image file of res,
// remembered in the composer until res changes.
package unnamed;

import androidx.compose.ui.graphics.DesktopImageConverters_desktopKt;
import androidx.compose.ui.graphics.painter.Painter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public final class PainterLoader {
    public static Painter load(DrawableResource res, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1508925367);
        boolean invalid = c.changed(res);
        Object painter = c.rememberedValue();
        if (invalid || !(painter instanceof Painter)) {
            ResourceRef ref = ResourceConfig.DEFAULT.select(res.id, res.items);
            byte[] bytes = ResourceConfig.DEFAULT.readPart(ref.path, ref.offset, ref.size);
            try {
                // Each file is decoded as a raster image through ImageIO here, while Compose
                // resources' painterResource turns .xml and .svg files into vector painters.
                painter = DesktopImageConverters_desktopKt.toPainter(ImageIO.read(new ByteArrayInputStream(bytes)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            c.updateRememberedValue(painter);
        }
        c.endGroup(false);
        return (Painter) painter;
    }
}

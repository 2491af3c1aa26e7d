// Stand-in for the theme's composition-local default factories: 18 gives Material 3's default Typography,
// any other kind the theme's default config.
package unnamed;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 18 ? new Typography() : ThemeColors.defaultScheme;
    }
}

// Stand-in for androidx.core's TypefaceCompatApi24Impl: chosen below API 26 when the hidden FontFamily.addFontWeightStyle exists; loads through FontCompatHelper's font-file route.
package unnamed;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

public class FontCompatApi24 extends FontCompatBase {
    public static final Method addFontMethod = findAddFontMethod();

    public FontCompatApi24(int kind) {
    }

    private static Method findAddFontMethod() {
        try {
            return Class.forName("android.graphics.FontFamily").getMethod("addFontWeightStyle", ByteBuffer.class, int.class, List.class, int.class, boolean.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}

// Stand-in for several small library pieces filed under one name: ResourcesCompat.FontCallback's retrieved-font call, TypeIntrinsics' arity check,
// kotlinx.serialization's Json encoder/decoder checks, Compose's Int.sp, and two of the app's Voyager screen modules.
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class LibraryShims implements FontCallback {
    /** Screen module registering ListRoute and EntryRoute (ModuleLambda case 20). */
    public static final UnaryFn listModule = new ModuleLambda(20);
    /** Screen module of the feature whose screens need no provider keys: it registers nothing. */
    public static final UnaryFn emptyModule = registry -> Unit.INSTANCE;

    public final void onFontRetrieved(Typeface typeface) {
        onTypefaceRetrieved(typeface);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: throws ClassCastException unless fn is a function of that arity. */
    public static Object checkArity(int arity, Object fn) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    public static ValueEncoder asJsonEncoder(ValueEncoder encoder) {
        return JsonCodecs.requireJsonEncoder(encoder);
    }

    public static ValueDecoder asJsonDecoder(ValueDecoder decoder) {
        return JsonCodecs.asJsonDecoder(decoder);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}

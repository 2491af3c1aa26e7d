// Stand-in for androidx.core's TypefaceCompatBaseImpl: the font-file route of FontCompatHelper.
package unnamed;

public class FontCompatBase extends FontCompatHelper {
    public FontCompatBase() {
        super(0);
    }
}

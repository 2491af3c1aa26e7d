// Stand-in for androidx.core's TypefaceCompatBaseImpl: the font-file route of FontCompatHelper, base of the API-level forms.
package unnamed;

public class FontCompatBase extends FontCompatHelper {
    public FontCompatBase() {
        super(null);
    }
}

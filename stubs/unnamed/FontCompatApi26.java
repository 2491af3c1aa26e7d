// Stand-in for androidx.core's TypefaceCompatApi26Impl; loads through FontCompatHelper's font-file route.
package unnamed;

public class FontCompatApi26 extends FontCompatBase {
}

// Stand-in for androidx.core's TypefaceCompatApi28Impl; loads through FontCompatHelper's font-file route.
package unnamed;

public class FontCompatApi28 extends FontCompatApi26 {
}

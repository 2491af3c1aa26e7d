// Stand-in for Compose's TypefaceResult; c() is whether it may be cached.
package unnamed;

public interface a93 {
    boolean c();
}

// Stand-in for Compose's TypefaceResult.Async: a typeface still loading (a holds the one so far).
package unnamed;

public final class y83 implements a93 {
    public final rh a;

    public y83(rh current) {
        this.a = current;
    }

    @Override
    public boolean c() {
        return a.g;
    }
}

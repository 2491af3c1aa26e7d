// Stand-in for Compose's FontFamilyResolverImpl: its loader (a), font-list adapter (d), platform adapter (e), default typeface (f).
package unnamed;

public final class hp0 {
    public final w32 a;
    public final np0 d;
    public final v32 e;
    public final f5 f;

    public hp0(w32 loader, np0 fontListAdapter, v32 platformAdapter) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = new f5(platformAdapter);
    }
}

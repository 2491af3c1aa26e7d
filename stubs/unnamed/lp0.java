// Stand-in for the suspend lambda { loader.load() } launched for an AsyncFontListLoader (scope, continuation).
package unnamed;

public final class lp0 extends la1 implements ur0 {
    public final rh a;

    public lp0(rh loader, Object completion) {
        super(2);
        this.a = loader;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        a.a();
        return pa3.a;
    }
}

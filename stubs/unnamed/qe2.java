// Stand-in for kotlin.Result.Failure: a failed result holding its exception (a).
package unnamed;

public final class qe2 {
    public final Throwable a;

    public qe2(Throwable exception) {
        this.a = exception;
    }
}

// Stand-in for an adapter base class that keeps three references and an int setting given at construction.
package unnamed;

public abstract class fo1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;

    protected fo1(Object first, Object second, Object third, int value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }
}

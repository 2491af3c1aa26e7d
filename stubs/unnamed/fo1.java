// Stand-in for an adapter base class built with three references and an int setting (BaseAdapter passes none).
package unnamed;

public abstract class fo1 {
    protected fo1(Object first, Object second, Object third, int value) {
    }
}

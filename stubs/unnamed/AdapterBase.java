// Stand-in for an adapter base class built with three references and an int setting (BaseAdapter passes none).
package unnamed;

public abstract class AdapterBase {
    protected AdapterBase(Object first, Object second, Object third, int value) {
    }
}

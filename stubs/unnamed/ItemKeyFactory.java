// Stand-in for the default contentType of LazyListScope.items: every item has none (null).
package unnamed;

public final class ItemKeyFactory implements SingleArgFunction {
    public static final ItemKeyFactory instance = new ItemKeyFactory();

    private ItemKeyFactory() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

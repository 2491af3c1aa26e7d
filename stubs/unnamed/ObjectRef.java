// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a box for a captured local (l is its element).
package unnamed;

public final class ObjectRef {
    public Object element;
}

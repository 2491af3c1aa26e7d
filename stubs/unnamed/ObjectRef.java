// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a box for a captured local.
package unnamed;

public final class ObjectRef {
    public Object element;
}

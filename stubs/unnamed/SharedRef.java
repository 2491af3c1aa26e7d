// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there): a local kept across suspension points.
package unnamed;

public final class SharedRef {
    public Object element;
}

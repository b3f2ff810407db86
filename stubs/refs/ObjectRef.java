// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib): a captured, assignable local.
package refs;

public final class ObjectRef {
    public Object element;
}

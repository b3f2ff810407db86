// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in kotlin-stdlib): a captured, assignable int local.
package refs;

public final class ValueRef {
    public int element;
}

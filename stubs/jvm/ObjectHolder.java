// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib; its element is read here as value).
package jvm;

public final class ObjectHolder {
    public Object value;
}

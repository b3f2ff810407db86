// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in kotlin-stdlib; its element is read here as kind).
package u6;

public final class Job {
    public int kind;
}

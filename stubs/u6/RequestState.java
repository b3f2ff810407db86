// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in kotlin-stdlib; its element is read here as registered).
package u6;

public final class RequestState {
    public boolean registered;
}

// Bridge to androidx.compose.material3.RippleKt: ripple() with R8's default mask.
package o0;

public final class i2_2 {
    private i2_2() {
    }

    public static j2_2 a(int mask, float radius) {
        return new j2_2(Material3Bridge.ripple(mask, radius));
    }
}

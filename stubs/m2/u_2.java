// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setRole, stored under the Role key.
package m2;

public final class u_2 {
    public static void b(w_2 receiver, int role) {
        receiver.a(s_2.b, new h(role));
    }
}

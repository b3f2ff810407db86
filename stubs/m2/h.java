// Stand-in for the boxed androidx.compose.ui.semantics.Role: its int value.
package m2;

public final class h {
    public final int a;

    public h(int a) {
        this.a = a;
    }
}

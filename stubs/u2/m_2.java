// Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper (internal): its delegate.
package u2;

public abstract class m_2 {
    public i0.u_2 b;

    /** Closes the delegate connection. */
    public abstract void a(i0.u_2 delegate);
}

// Stand-in for androidx.compose.animation.core.Transition's internal fields: a = its TransitionState, whose g() is the
// current state; d = the target state.
package t;

public final class q1_2 {
    public State a;
    public s0.a1_2 d;

    public interface State {
        Object g();
    }
}

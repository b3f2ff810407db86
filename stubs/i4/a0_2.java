// Bridge to androidx.navigation.Navigator: b() = getState(), whose c(entry) = markTransitionComplete(entry).
package i4;

public abstract class a0_2 {
    public abstract State b();

    public interface State {
        void c(d_2 entry);
    }
}

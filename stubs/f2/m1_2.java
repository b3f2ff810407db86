// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (internal): disposed with its owner.
package f2;

public interface m1_2 {
    void dispose();
}

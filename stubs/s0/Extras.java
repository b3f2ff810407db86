// Stand-in for androidx.compose.runtime.MovableContentStateReference.
package s0;

public class Extras {
}

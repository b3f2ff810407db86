// Stand-in for an animated value read as a State (a library internal).
package transition;

public interface AnimatedState extends androidx.compose.runtime.State {
}

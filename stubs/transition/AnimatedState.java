// Stand-in for an animated value read as a State (a library internal): a runtime.StateValue.
package transition;

public interface AnimatedState extends runtime.StateValue {
}

// Stand-in for the unknown first argument of the scaled-offset lambda (DispatchLambda kind 10); only its type is used.
package style;

public abstract class ScaleConfig {
}

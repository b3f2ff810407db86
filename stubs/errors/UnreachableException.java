// Stand-in for kotlin.KotlinNothingValueException (final in kotlin-stdlib): thrown after a call that returns Nothing.
package errors;

public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
    }
}

// Bridge to kotlin.jvm.functions.Function1 (implemented through invoke); a t6.c_2, so its implementers pass as one.
package functions;

public interface TaskFunction extends t6.c_2 {
}

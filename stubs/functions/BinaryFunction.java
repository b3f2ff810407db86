// Bridge to kotlin.jvm.functions.Function2 (implemented through invoke); a t6.e_2, so its implementers pass as one.
package functions;

public interface BinaryFunction extends t6.e_2 {
}

// Bridge to kotlin.jvm.functions.Function2 (implemented through invoke); a t6.e_2, so its implementers pass as one.
package fn;

public interface Fn2 extends t6.e_2 {
}

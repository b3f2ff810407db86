// Bridge to kotlin.jvm.internal.Lambda: the base class of the code's compiled lambdas.
package u6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}

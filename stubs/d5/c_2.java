// Bridge to kotlin.NoWhenBranchMatchedException (also thrown where Kotlin emits a Nothing-returning call's guard).
package d5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}

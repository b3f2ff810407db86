// Bridge to kotlin.Unit: field a is kotlin.Unit.INSTANCE itself (kotlin.Unit is final, so locals the code declares as
// z_2 are declared as kotlin.Unit instead).
package f6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}

// Bridge to kotlin.Unit: INSTANCE is kotlin.Unit.INSTANCE itself (kotlin.Unit is final, so locals the code declares
// as UnitValue are declared as kotlin.Unit instead).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

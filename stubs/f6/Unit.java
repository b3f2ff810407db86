// Bridge to kotlin.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package f6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

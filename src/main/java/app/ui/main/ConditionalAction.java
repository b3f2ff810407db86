/*
 * Runs the stored no-argument action only when the enabled flag given at construction is true, and
 * returns Unit on both paths.
 */
package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements t6.a_2 {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction(Function0 taskCallable, boolean z) {
        this.enabled = z;
        this.action = taskCallable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}

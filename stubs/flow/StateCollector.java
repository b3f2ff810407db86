// Stand-in for the interactions collector of compose-material3's Switch thumb: counts the presses still held (press up,
// release or cancel down); the thumb node it was given exposes no pressed flag to set.
package flow;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    private final refs.ValueRef pressCount;

    /**
     * kind and tracker are ignored; a release or cancel lowers the count even without a matching
     * press, where the library removes only that press.
     */
    public StateCollector(int kind, refs.ValueRef pressCount, material.InteractionTracker tracker) {
        this.pressCount = pressCount;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            pressCount.element++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            pressCount.element--;
        }
        return Unit.INSTANCE;
    }
}

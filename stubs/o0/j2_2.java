// Bridge to androidx.compose.material3.RippleNodeFactory: the real ripple factory, an IndicationNodeFactory itself.
package o0;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class j2_2 implements IndicationNodeFactory {
    public final IndicationNodeFactory real;

    public j2_2(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j2_2 && real.equals(((j2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

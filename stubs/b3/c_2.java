// Bridge to androidx.compose.ui.unit.Density: getDensity as b, Dp.toPx as y.
package b3;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    default float b() {
        return getDensity();
    }

    default float y(float dp) {
        return dp * getDensity();
    }
}

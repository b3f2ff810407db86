// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its draw context.
package p1;

public interface e_2 {
    a1.q_2 E();
}

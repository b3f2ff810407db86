// Stand-in for androidx.compose.ui.layout.AlignmentLine (type only).
package c2;

public abstract class a_2 {
}

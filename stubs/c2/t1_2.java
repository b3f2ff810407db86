// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers (type only).
package c2;

public interface t1_2 {
}

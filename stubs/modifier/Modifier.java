// Bridge to androidx.compose.ui.Modifier (the same thing as g1.p_2; every g1.p_2 wrapper is one).
package modifier;

public interface Modifier extends g1.p_2 {
}

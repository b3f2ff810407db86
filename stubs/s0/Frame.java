// Stand-in for androidx.compose.runtime.SlotReader.
package s0;

public class Frame {
}

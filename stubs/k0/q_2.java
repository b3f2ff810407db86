// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (internal): the packed handle position.
package k0;

public interface q_2 {
    long a();
}

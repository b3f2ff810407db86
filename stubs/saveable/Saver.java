// Bridge to androidx.compose.runtime.saveable.Saver.
package saveable;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
}

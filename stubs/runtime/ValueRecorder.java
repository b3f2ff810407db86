// Bridge to androidx.compose.runtime.ControlledComposition (recordWriteOf named record).
package runtime;

public interface ValueRecorder extends androidx.compose.runtime.ControlledComposition {
    default void record(Object value) {
        recordWriteOf(value);
    }
}

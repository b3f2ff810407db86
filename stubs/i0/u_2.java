// Stand-in for foundation's RecordingInputConnection (internal): adds an edit command to the current batch.
package i0;

public interface u_2 {
    void a(u2.g_2 command);
}

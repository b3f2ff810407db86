// Stand-in for the runtime's compose stack trace: the frames found for a value.
package inspection;

import java.util.List;

public final class InspectionResult {
    public final List frames;

    public InspectionResult(List frames) {
        this.frames = frames;
    }
}

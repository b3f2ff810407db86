// Stand-in for a compose-runtime diagnostics trace: the list of frames.
package f1;

import java.util.List;

public final class Result {
    public final List frames;

    public Result(List frames) {
        this.frames = frames;
    }
}

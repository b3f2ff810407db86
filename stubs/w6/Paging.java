// Stand-in for the compose-runtime helper that lists the frames of the slot writer before a group.
package w6;

import java.util.ArrayList;
import java.util.List;

import f1.Candidate;

import s0.CountingStore;

public final class Paging {
    private Paging() {
    }

    /** One frame per group from 0 to group, each keyed by its index. */
    public static List itemsBefore(CountingStore store, Object sourceInformation, int group, Object unused) {
        List frames = new ArrayList();
        for (int i = 0; i < group; i++) {
            frames.add(new Candidate(i, sourceInformation, i));
        }
        return frames;
    }
}

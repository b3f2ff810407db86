/*
 * Static helpers that wrap Android platform calls: a cast to SegmentFinder, a grapheme-cluster
 * segment finder over text measured with a TextPaint, and a JobScheduler scoped to the
 * androidx.work.systemjobscheduler namespace. noOp does nothing.
 */
package textinput;

import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class SegmentFinderUtils {
    public static void noOp() {
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static GraphemeClusterSegmentFinder createSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}

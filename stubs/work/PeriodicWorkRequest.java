// Stand-in for androidx.work.PeriodicWorkRequest: a repeating work request.
package work;

public class PeriodicWorkRequest extends WorkRequest {
}

// Stand-in for the WorkManager work id handed to a dispatcher; only its type is used.
package tracking;

public class TrackedWork {
}

// Stand-in for androidx.work.ExistingWorkPolicy: the policy the merged WorkManager kinds pass.
package work;

public enum ExistingWorkPolicy {
    /**
     * Only KEEP exists here, while the real enum also has REPLACE and APPEND policies.
     */
    KEEP
}

// Bridge to androidx.activity.result.ActivityResultLauncher under the name app/internal uses.
package app.internal;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}

// Bridge to androidx.lifecycle.ViewModel: the base of the app's view models.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}

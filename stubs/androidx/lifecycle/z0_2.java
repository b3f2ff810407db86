// Bridge to androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {
}

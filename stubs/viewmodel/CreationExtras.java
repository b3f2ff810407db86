// Bridge to androidx.lifecycle.viewmodel.CreationExtras: a wrapper that reads through to the real extras.
package viewmodel;

public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}

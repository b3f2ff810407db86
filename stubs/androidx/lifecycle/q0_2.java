// Bridge to androidx.lifecycle.ViewModelKt: the view model's coroutine scope.
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    public static f7.v_2 g(ViewModel viewModel) {
        return f7.v_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}

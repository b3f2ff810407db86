/*
 * Static forwarding helpers for okhttp header checks and replacement, closeFinally and event
 * posting. Each passes its arguments through unchanged.
 */
package p7;

import androidx.lifecycle.ViewModel;
import okhttp3.internal._HeadersCommonKt;

/**
 * R8 merged static holder. z, A and k are okhttp3.Headers.Builder.set in parts, g is kotlin.io closeFinally (the end
 * of use {}), and F posts an app event from a view model, the same as events.Events.send.
 */
public final class a_2 {
    public static void z(String name) {
        _HeadersCommonKt.headersCheckName(name);
    }

    public static void A(String value, String name) {
        _HeadersCommonKt.headersCheckValue(value, name);
    }

    public static void k(l5.l_2 headers, String name, String value) {
        // Removing all values for name first leaves the new value as the only one, so repeated
        // calls do not add duplicates.
        headers.headers.removeAll(name);
        headers.headers.addLenient$okhttp(name, value);
    }

    public static void g(w7.t_2 closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void F(ViewModel viewModel, app.push.EventWrapper event) {
        events.Events.send(viewModel, event);
    }
}

// Bridge to okhttp3.internal.tls.CertificateChainCleaner: dispatch = clean with the arguments swapped.
package h8;

import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class Dispatcher {
    public final CertificateChainCleaner real;

    public Dispatcher(CertificateChainCleaner real) {
        this.real = real;
    }

    /** An unverified peer fails as it does in the caller's Kotlin, unchecked. */
    public Object dispatch(String hostname, List chain) {
        try {
            return real.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw Dispatcher.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

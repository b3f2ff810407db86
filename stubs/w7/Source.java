// Bridge to okhttp3.Handshake: items = peerCertificates.
package w7;

import java.util.List;

public final class Source {
    public final okhttp3.Handshake real;

    public Source(okhttp3.Handshake real) {
        this.real = real;
    }

    public List items() {
        return real.peerCertificates();
    }
}

// Bridge to okhttp3.CertificatePinner: its certificate chain cleaner as dispatcher (nullable).
package w7;

public final class Session {
    public final h8.Dispatcher dispatcher;

    public Session(h8.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

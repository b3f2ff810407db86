// Bridge to okhttp3.Address: its url as header (host as name).
package w7;

public final class Request {
    public final Header header;

    public Request(okhttp3.Address real) {
        header = new Header(real.url().host());
    }

    /** The address's url. */
    public static final class Header {
        /**
         * Holds only the url's host, not its scheme or port.
         */
        public final String name;

        Header(String name) {
            this.name = name;
        }
    }
}

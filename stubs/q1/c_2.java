// Bridge to okhttp3.MediaType (Companion): m = get(String).
package q1;

public final class c_2 {
    public static okhttp3.MediaType m(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}

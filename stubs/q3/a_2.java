// Bridge to okhttp3.RequestBody (Companion): M = create(String, MediaType).
package q3;

public final class a_2 {
    public static okhttp3.RequestBody M(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }
}

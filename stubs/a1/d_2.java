// Bridge to okhttp3.Request.Builder (kind 5 of an R8-merged class): q = url, o = method, c_3 = its headers builder.
package a1;

public final class d_2 extends okhttp3.Request.Builder {
    public final Object c_3 = new l5.l_2(getHeaders$okhttp());

    /**
     * kind is ignored.
     */
    public d_2(int kind) {
    }

    public void q(String url) {
        url(url);
    }

    public void o(String method, okhttp3.RequestBody body) {
        method(method, body);
    }
}

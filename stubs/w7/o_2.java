// Bridge to okhttp3.OkHttpClient.Builder: the code writes the connect (w) and read (x) timeouts, in ms, as fields.
package w7;

public final class o_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    public int w = 10000;
    public int x = 10000;
}

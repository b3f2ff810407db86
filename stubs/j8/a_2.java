// Bridge to okhttp3.Request: built from the a1.d_2 builder.
package j8;

public final class a_2 {
    public final okhttp3.Request real;

    public a_2(a1.d_2 builder) {
        real = builder.build();
    }
}

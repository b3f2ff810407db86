// Stand-in for the owner of ui's insets-ruler placement lambda (internal): holds the compose view.
package f2;

public final class n_2 {
    public final x_2 s;

    public n_2(x_2 view) {
        this.s = view;
    }
}

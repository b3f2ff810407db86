// Stand-in for the type of Composer.Empty (a private object of the runtime): the marker the code compares remembered
// values with; s0.n_2.L() reads the real marker as s0.j_2.a.
package s0;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

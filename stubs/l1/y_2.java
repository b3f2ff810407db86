// Stand-in for the argument of a library Function1 whose role the fragment does not show.
package l1;

public interface y_2 {
    Object E0(Object value);
}

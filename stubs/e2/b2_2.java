// Stand-in for the element type of ui's InputMethodSession connections (cast only).
package e2;

public final class b2_2 {
}

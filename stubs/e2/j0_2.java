// Stand-in for a ui.node object handed to a callback and then run (internal).
package e2;

public interface j0_2 {
    void a();

    void b();
}

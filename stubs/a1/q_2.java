// Stand-in for ui-graphics' DrawContext implementation (internal): canvas, size, transform and graphics layer.
package a1;

public abstract class q_2 {
    /** The DrawTransform over this context. */
    public Object e;
    /** The graphics layer being drawn, or null. */
    public Object f;

    public abstract n1.o_2 o();

    /** The packed size. */
    public abstract long w();

    public abstract void setSize(long size);
}

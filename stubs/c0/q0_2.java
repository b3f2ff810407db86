// Stand-in for foundation's viewport-length provider (internal): a function returning a Float.
package c0;

public interface q0_2 {
    Object a();
}

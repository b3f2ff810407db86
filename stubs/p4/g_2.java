// Stand-in for an unknown library value, passed and ignored.
package p4;

public class g_2 {
}

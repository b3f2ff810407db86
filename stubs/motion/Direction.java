// Stand-in for a direction value of a library internal (type only).
package motion;

public class Direction {
}

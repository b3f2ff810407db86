// Stand-in for the pair of directions a library internal stores on a change.
package motion;

public final class DirectionChange {
    public final Direction previous;
    public final Direction current;

    public DirectionChange(Direction previous, Direction current) {
        this.previous = previous;
        this.current = current;
    }
}

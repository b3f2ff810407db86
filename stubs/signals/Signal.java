// Stand-in for androidx.work.impl.constraints.ConstraintsState: a constraints state sent to a listener; only its type is used.
package signals;

public abstract class Signal {
}

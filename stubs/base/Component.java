// Stand-in for an unknown library component that processing.Processor runs.
package base;

public abstract class Component {
    public abstract void process();
}

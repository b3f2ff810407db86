// Stand-in for the block given to a scatter set's forEach (a Function1 of the runtime).
package composition;

public interface KeyConsumer {
    void accept(Object element);
}
